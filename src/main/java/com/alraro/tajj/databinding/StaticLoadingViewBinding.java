/*
 * Wraps the static_loading_view layout, which has no bindable fields and no view fields, so the
 * class offers only ways to obtain a binding. The inflate overloads without a component fetch
 * DataBindingUtil's default component and pass it to the overloads that take one. Those overloads
 * inflate R.layout.static_loading_view, either under a given parent or, in the two-argument form,
 * unattached with no parent. bind looks up the binding for an existing view of this layout and
 * casts it.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;

public abstract class StaticLoadingViewBinding extends ViewDataBinding {
  /**
   * The count of observed fields is passed straight to the parent, which tracks them.
   */
  protected StaticLoadingViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static StaticLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StaticLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout params.
    return ViewDataBinding.<StaticLoadingViewBinding>inflateInternal(inflater, R.layout.static_loading_view, root, attachToRoot, component);
  }

  @NonNull
  public static StaticLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StaticLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StaticLoadingViewBinding>inflateInternal(inflater, R.layout.static_loading_view, null, false, component);
  }

  @NonNull
  public static StaticLoadingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StaticLoadingViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from static_loading_view.
    return (StaticLoadingViewBinding)bind(component, view, R.layout.static_loading_view);
  }
}
