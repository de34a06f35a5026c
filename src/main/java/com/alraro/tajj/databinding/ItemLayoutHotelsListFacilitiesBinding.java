/*
 * Declares the binding type for one facility row in the hotels list. It holds only the bound
 * facility model and exposes no view references, so callers reach the layout through the root
 * view. The inflate and bind factories pass the item_layout_hotels_list_facilities resource id to
 * ViewDataBinding. setFacility is abstract so that the concrete binding can mark itself dirty when
 * the model changes.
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
import com.alraro.tajj.ui.hotels.models.FacilitiesModel;

public abstract class ItemLayoutHotelsListFacilitiesBinding extends ViewDataBinding {
  /**
   * Null until setFacility is called. getFacility returns it.
   */
  @Bindable
  protected FacilitiesModel mFacility;

  /**
   * The constructor takes no view arguments, so every view in this layout is reachable only
   * through its root or through the subclass.
   */
  protected ItemLayoutHotelsListFacilitiesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A concrete version must store the model and request a rebind.
   */
  public abstract void setFacility(@Nullable FacilitiesModel facility);

  @Nullable
  public FacilitiesModel getFacility() {
    return mFacility;
  }

  @NonNull
  public static ItemLayoutHotelsListFacilitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutHotelsListFacilitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_layout_hotels_list_facilities under root, attaching it only if asked.
    return ViewDataBinding.<ItemLayoutHotelsListFacilitiesBinding>inflateInternal(inflater, R.layout.item_layout_hotels_list_facilities, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutHotelsListFacilitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutHotelsListFacilitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<ItemLayoutHotelsListFacilitiesBinding>inflateInternal(inflater, R.layout.item_layout_hotels_list_facilities, null, false, component);
  }

  public static ItemLayoutHotelsListFacilitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutHotelsListFacilitiesBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_layout_hotels_list_facilities.
    return (ItemLayoutHotelsListFacilitiesBinding)bind(component, view, R.layout.item_layout_hotels_list_facilities);
  }
}
