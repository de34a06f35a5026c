/*
 * Exposes the shimmer container of the dining loading placeholder and static factories that
 * inflate or bind the dining_loading_view layout. The overloads without a component forward to the
 * deprecated ones with DataBindingUtil's default component. Those in turn delegate to
 * ViewDataBinding.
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
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class DiningLoadingViewBinding extends ViewDataBinding {
  /**
   * This is the layout's root view, since the concrete subclass passes slot 0 here.
   */
  @NonNull
  public final ShimmerFrameLayout diningLoadingView;

  protected DiningLoadingViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ShimmerFrameLayout diningLoadingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diningLoadingView = diningLoadingView;
  }

  @NonNull
  public static DiningLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiningLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the placeholder is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DiningLoadingViewBinding>inflateInternal(inflater, R.layout.dining_loading_view, root, attachToRoot, component);
  }

  @NonNull
  public static DiningLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiningLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and returns a detached placeholder.
    return ViewDataBinding.<DiningLoadingViewBinding>inflateInternal(inflater, R.layout.dining_loading_view, null, false, component);
  }

  @NonNull
  public static DiningLoadingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiningLoadingViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return (DiningLoadingViewBinding)bind(component, view, R.layout.dining_loading_view);
  }
}
