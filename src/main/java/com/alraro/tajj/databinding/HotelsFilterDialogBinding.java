/*
 * Holds the hotel filter dialog's views as public typed fields: six rating labels named zero
 * through five, a RangeSeekBar with start and end price labels, a facilities list in its own
 * layout, and close, reset and apply buttons. It also keeps one bindable Integer, the selected
 * rate, and subclasses must implement its setter. All the static inflate and bind overloads
 * resolve to the hotels_filter_dialog layout. The plain overloads pass the app-wide default
 * binding component.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alraro.tajj.R;
import java.lang.Integer;
import rangeseekbar.RangeSeekBar;

public abstract class HotelsFilterDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyBtn;

  @NonNull
  public final TextView closeBtn;

  @NonNull
  public final TextView endPriceTv;

  @NonNull
  public final LinearLayout facilitiesLayout;

  @NonNull
  public final RecyclerView filterFacilitiesList;

  /**
   * five through zero are the rating labels whose text and background colors the concrete binding
   * sets from mSelectedRate.
   */
  @NonNull
  public final TextView five;

  @NonNull
  public final TextView four;

  @NonNull
  public final TextView one;

  @NonNull
  public final RangeSeekBar rangeSeekBar;

  @NonNull
  public final TextView resetBtn;

  @NonNull
  public final TextView startPriceTv;

  @NonNull
  public final TextView three;

  @NonNull
  public final TextView two;

  @NonNull
  public final TextView zero;

  /**
   * Boxed so it can be null, and getSelectedRate returns null until a value is set.
   */
  @Bindable
  protected Integer mSelectedRate;

  /**
   * Parameters follow the field names in alphabetical order, not the order in the layout, so a
   * subclass must pass its found views slot by slot in this order.
   */
  protected HotelsFilterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView applyBtn, TextView closeBtn, TextView endPriceTv, LinearLayout facilitiesLayout, RecyclerView filterFacilitiesList, TextView five, TextView four, TextView one, RangeSeekBar rangeSeekBar, TextView resetBtn, TextView startPriceTv, TextView three, TextView two, TextView zero) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyBtn = applyBtn;
    this.closeBtn = closeBtn;
    this.endPriceTv = endPriceTv;
    this.facilitiesLayout = facilitiesLayout;
    this.filterFacilitiesList = filterFacilitiesList;
    this.five = five;
    this.four = four;
    this.one = one;
    this.rangeSeekBar = rangeSeekBar;
    this.resetBtn = resetBtn;
    this.startPriceTv = startPriceTv;
    this.three = three;
    this.two = two;
    this.zero = zero;
  }

  /**
   * Left to the concrete binding, which stores the value and schedules the repaint of the rating
   * labels.
   */
  public abstract void setSelectedRate(@Nullable Integer selectedRate);

  @Nullable
  public Integer getSelectedRate() {
    return mSelectedRate;
  }

  @NonNull
  public static HotelsFilterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotelsFilterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root, while false uses root only for layout
    // parameters.
    return ViewDataBinding.<HotelsFilterDialogBinding>inflateInternal(inflater, R.layout.hotels_filter_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static HotelsFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotelsFilterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<HotelsFilterDialogBinding>inflateInternal(inflater, R.layout.hotels_filter_dialog, null, false, component);
  }

  public static HotelsFilterDialogBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HotelsFilterDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because bind builds the binding class for hotels_filter_dialog.
    return (HotelsFilterDialogBinding)bind(component, view, R.layout.hotels_filter_dialog);
  }
}
