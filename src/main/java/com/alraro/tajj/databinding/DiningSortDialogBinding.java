/*
 * Gives typed access to the dining_sort_dialog layout: a radio group with high-price and low-price
 * options, a close image and an apply button. It declares no bindable variable, so it only exposes
 * view fields, which are assigned once in the constructor. Each static inflate or bind method
 * either forwards to an overload with DataBindingUtil's default component or calls inflateInternal
 * or bind with this layout ID.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.alraro.tajj.R;

public abstract class DiningSortDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton applyBtn;

  @NonNull
  public final RadioButton byHighPrice;

  @NonNull
  public final RadioButton byLowPrice;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final RadioGroup optionsGroup;

  /**
   * The views are assigned by position. byHighPrice and byLowPrice share a type, so swapping them
   * in a caller would compile but reverse the two options.
   */
  protected DiningSortDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton applyBtn, RadioButton byHighPrice, RadioButton byLowPrice, ImageView closeBtn,
      RadioGroup optionsGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyBtn = applyBtn;
    this.byHighPrice = byHighPrice;
    this.byLowPrice = byLowPrice;
    this.closeBtn = closeBtn;
    this.optionsGroup = optionsGroup;
  }

  @NonNull
  public static DiningSortDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiningSortDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. When it is false, root only supplies
    // layout params.
    return ViewDataBinding.<DiningSortDialogBinding>inflateInternal(inflater, R.layout.dining_sort_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DiningSortDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiningSortDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ attributes on the layout's root are not resolved.
    return ViewDataBinding.<DiningSortDialogBinding>inflateInternal(inflater, R.layout.dining_sort_dialog, null, false, component);
  }

  public static DiningSortDialogBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component for binding an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiningSortDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on this layout ID mapping to this binding type.
    return (DiningSortDialogBinding)bind(component, view, R.layout.dining_sort_dialog);
  }
}
