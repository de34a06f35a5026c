/*
 * Gives typed access to the item_layout_social_link layout, which exposes no named views and
 * declares no variables. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and bind casts the binding found for an existing root view. Creating the instance is
 * left to ItemLayoutSocialLinkBindingImpl.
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

public abstract class ItemLayoutSocialLinkBinding extends ViewDataBinding {
  /**
   * Forwards straight to the base class, since there are no view fields to keep.
   */
  protected ItemLayoutSocialLinkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemLayoutSocialLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutSocialLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; either way the binding for the inflated
    // root is returned.
    return ViewDataBinding.<ItemLayoutSocialLinkBinding>inflateInternal(inflater, R.layout.item_layout_social_link, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutSocialLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutSocialLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<ItemLayoutSocialLinkBinding>inflateInternal(inflater, R.layout.item_layout_social_link, null, false, component);
  }

  @NonNull
  public static ItemLayoutSocialLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutSocialLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_layout_social_link inflation for the cast to hold.
    return (ItemLayoutSocialLinkBinding)bind(component, view, R.layout.item_layout_social_link);
  }
}
