/*
 * Exposes the four views of the labled_datepicker_view layout as public final fields: a
 * RecyclerView named calendarGrid, a TextView named monthYearTextView and two TextViews named
 * nextBtn and prevBtn. The layout declares no variables, so callers fill and wire these views
 * themselves. All inflate and bind overloads go through ViewDataBinding with that layout id, and
 * LabledDatepickerViewBindingImpl supplies the looked-up views.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alraro.tajj.R;

public abstract class LabledDatepickerViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView calendarGrid;

  @NonNull
  public final TextView monthYearTextView;

  @NonNull
  public final TextView nextBtn;

  @NonNull
  public final TextView prevBtn;

  /**
   * Stores the views in the parameter order given here, which is not the order of their slots in
   * the bindings array.
   */
  protected LabledDatepickerViewBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView calendarGrid, TextView monthYearTextView, TextView nextBtn, TextView prevBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarGrid = calendarGrid;
    this.monthYearTextView = monthYearTextView;
    this.nextBtn = nextBtn;
    this.prevBtn = prevBtn;
  }

  @NonNull
  public static LabledDatepickerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LabledDatepickerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal attaches to root only when attachToRoot is true and returns the binding for
    // the inflated root.
    return ViewDataBinding.<LabledDatepickerViewBinding>inflateInternal(inflater, R.layout.labled_datepicker_view, root, attachToRoot, component);
  }

  @NonNull
  public static LabledDatepickerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LabledDatepickerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must attach the returned view.
    return ViewDataBinding.<LabledDatepickerViewBinding>inflateInternal(inflater, R.layout.labled_datepicker_view, null, false, component);
  }

  public static LabledDatepickerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LabledDatepickerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a labled_datepicker_view inflation; the found binding is cast
    // to this type.
    return (LabledDatepickerViewBinding)bind(component, view, R.layout.labled_datepicker_view);
  }
}
