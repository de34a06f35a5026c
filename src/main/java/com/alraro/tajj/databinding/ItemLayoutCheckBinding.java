/*
 * Holds the typed handle for the item_layout_check layout. It exposes the content container and
 * the shimmer view, stores the selected flag and the facility model, and provides factories that
 * inflate the layout or bind an existing view. The setters are abstract so the concrete binding
 * can mark its own dirty bits and schedule a rebind. The getters only return the last value set,
 * or null before any. The overloads without a component argument pass the default binding
 * component on to the variants that take one.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.alraro.tajj.R;
import com.alraro.tajj.ui.hotels.models.FacilitiesModel;

public abstract class ItemLayoutCheckBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  /**
   * A null value is allowed; the concrete binding treats it as not selected.
   */
  @Bindable
  protected Boolean mSelectedItem;

  @Bindable
  protected FacilitiesModel mFacility;

  /**
   * _localFieldCount is passed straight to the parent; the concrete binding gives 0 because it
   * watches no observable fields.
   */
  protected ItemLayoutCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout contentView, ShimmerFrameLayout shimmerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.shimmerLayout = shimmerLayout;
  }

  public abstract void setSelectedItem(@Nullable Boolean selectedItem);

  @Nullable
  public Boolean getSelectedItem() {
    return mSelectedItem;
  }

  public abstract void setFacility(@Nullable FacilitiesModel facility);

  @Nullable
  public FacilitiesModel getFacility() {
    return mFacility;
  }

  @NonNull
  public static ItemLayoutCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters, and attachToRoot decides whether the new view is also
    // added to it.
    return ViewDataBinding.<ItemLayoutCheckBinding>inflateInternal(inflater, R.layout.item_layout_check, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no container layout parameters and is not attached; the
    // caller must add it.
    return ViewDataBinding.<ItemLayoutCheckBinding>inflateInternal(inflater, R.layout.item_layout_check, null, false, component);
  }

  public static ItemLayoutCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for the view under the item_layout_check layout id and narrows it to this
    // type.
    return (ItemLayoutCheckBinding)bind(component, view, R.layout.item_layout_check);
  }
}
