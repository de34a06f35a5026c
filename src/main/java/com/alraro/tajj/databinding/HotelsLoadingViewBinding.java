/*
 * Wraps the hotels loading layout in a binding with no variables. Its one exposed view is a
 * ShimmerFrameLayout from the shimmer library. The static inflate and bind overloads all target
 * hotels_loading_view and return the concrete subclass built for it.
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

public abstract class HotelsLoadingViewBinding extends ViewDataBinding {
  /**
   * The concrete binding takes this view from slot 0, so it is the layout's root.
   */
  @NonNull
  public final ShimmerFrameLayout hotelsLoadingView;

  /**
   * With a single view, the constructor only stores it after the base setup.
   */
  protected HotelsLoadingViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ShimmerFrameLayout hotelsLoadingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hotelsLoadingView = hotelsLoadingView;
  }

  @NonNull
  public static HotelsLoadingViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotelsLoadingViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is null there is no parent, so attachToRoot has nothing to attach to.
    return ViewDataBinding.<HotelsLoadingViewBinding>inflateInternal(inflater, R.layout.hotels_loading_view, root, attachToRoot, component);
  }

  @NonNull
  public static HotelsLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotelsLoadingViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, so the caller adds the shimmer root to a container itself.
    return ViewDataBinding.<HotelsLoadingViewBinding>inflateInternal(inflater, R.layout.hotels_loading_view, null, false, component);
  }

  public static HotelsLoadingViewBinding bind(@NonNull View view) {
    // Returns the binding for an existing view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HotelsLoadingViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind for the hotels_loading_view layout id.
    return (HotelsLoadingViewBinding)bind(component, view, R.layout.hotels_loading_view);
  }
}
