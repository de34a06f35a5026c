/*
 * Typed handle for the dining provider location row: it exposes the row's go-location button and
 * holds the branch model the row shows. The inflate overloads create the row from
 * item_layout_dining_provider_location, and the bind overloads wrap a view already built from that
 * layout. Overloads without a component argument pass DataBindingUtil's default component to the
 * ones that take one. The branch is set through the abstract setBranch so the subclass can
 * schedule a redraw, while getBranch only returns the stored field.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;
import com.alraro.tajj.ui.dining.models.DiningProviderLocationModel;
import com.google.android.material.button.MaterialButton;

public abstract class ItemLayoutDiningProviderLocationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton goLocationBtn;

  /**
   * Branch last given to setBranch; null until one is set, and read by the subclass when it
   * redraws the row.
   */
  @Bindable
  protected DiningProviderLocationModel mBranch;

  protected ItemLayoutDiningProviderLocationBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton goLocationBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goLocationBtn = goLocationBtn;
  }

  public abstract void setBranch(@Nullable DiningProviderLocationModel branch);

  @Nullable
  public DiningProviderLocationModel getBranch() {
    return mBranch;
  }

  @NonNull
  public static ItemLayoutDiningProviderLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutDiningProviderLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new row is added to root; with false, root only lends layout
    // parameters and may be null.
    return ViewDataBinding.<ItemLayoutDiningProviderLocationBinding>inflateInternal(inflater, R.layout.item_layout_dining_provider_location, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutDiningProviderLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutDiningProviderLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the row comes back without a parent.
    return ViewDataBinding.<ItemLayoutDiningProviderLocationBinding>inflateInternal(inflater, R.layout.item_layout_dining_provider_location, null, false, component);
  }

  @NonNull
  public static ItemLayoutDiningProviderLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutDiningProviderLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects the binding type, so view should be the root of a provider
    // location row.
    return (ItemLayoutDiningProviderLocationBinding)bind(component, view, R.layout.item_layout_dining_provider_location);
  }
}
