/*
 * Holds the facility row's contentView and shimmerLayout views and its FacilitiesModel slot. It
 * also offers static ways to inflate item_layout_facilities or bind a view that is already
 * inflated. The short inflate and bind overloads add DataBindingUtil's default component and
 * forward to the deprecated overloads that do the work. setFacility is left to a subclass, which
 * refreshes the views.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;
import com.alraro.tajj.ui.hotels.models.FacilitiesModel;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ItemLayoutFacilitiesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @Bindable
  protected FacilitiesModel mFacility;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the two
   * views arrive already found.
   */
  protected ItemLayoutFacilitiesBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentView, ShimmerFrameLayout shimmerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.shimmerLayout = shimmerLayout;
  }

  public abstract void setFacility(@Nullable FacilitiesModel facility);

  @Nullable
  public FacilitiesModel getFacility() {
    // Returns the model last stored by setFacility, or null before any has been set.
    return mFacility;
  }

  @NonNull
  public static ItemLayoutFacilitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutFacilitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the view is added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemLayoutFacilitiesBinding>inflateInternal(inflater, R.layout.item_layout_facilities, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutFacilitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutFacilitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the inflated root stands alone.
    return ViewDataBinding.<ItemLayoutFacilitiesBinding>inflateInternal(inflater, R.layout.item_layout_facilities, null, false, component);
  }

  public static ItemLayoutFacilitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutFacilitiesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_layout_facilities.
    return (ItemLayoutFacilitiesBinding)bind(component, view, R.layout.item_layout_facilities);
  }
}
