/*
 * Declares the typed binding for the dining coupons group item layout. It exposes three views
 * found by id in that layout and holds one bindable GroupedDiningCouponsModel. Callers get an
 * instance from the static inflate or bind factories, which all resolve to
 * item_layout_dining_coupons_group. They then supply the model through setCouponsGroup, whose body
 * lives in the concrete subclass. The getter returns whatever that setter last stored.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alraro.tajj.R;
import com.alraro.tajj.ui.dining.models.GroupedDiningCouponsModel;

public abstract class ItemLayoutDiningCouponsGroupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView discountCouponsList;

  @NonNull
  public final RelativeLayout discountCouponsView;

  @NonNull
  public final LinearLayout emptyCouponsFlag;

  @Bindable
  protected GroupedDiningCouponsModel mCouponsGroup;

  /**
   * Receives views the subclass has already pulled from its mapped slot array. The local field
   * count tells the base class how many observable fields it must track.
   */
  protected ItemLayoutDiningCouponsGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView discountCouponsList, RelativeLayout discountCouponsView,
      LinearLayout emptyCouponsFlag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discountCouponsList = discountCouponsList;
    this.discountCouponsView = discountCouponsView;
    this.emptyCouponsFlag = emptyCouponsFlag;
  }

  /**
   * Implementations store the model in mCouponsGroup and then schedule a rebind, so
   * getCouponsGroup and the bound views stay in step.
   */
  public abstract void setCouponsGroup(@Nullable GroupedDiningCouponsModel couponsGroup);

  @Nullable
  public GroupedDiningCouponsModel getCouponsGroup() {
    return mCouponsGroup;
  }

  @NonNull
  public static ItemLayoutDiningCouponsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so the result matches the four-argument
    // form called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutDiningCouponsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutDiningCouponsGroupBinding>inflateInternal(inflater, R.layout.item_layout_dining_coupons_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutDiningCouponsGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutDiningCouponsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root is returned detached and no
    // parent layout params are applied to it.
    return ViewDataBinding.<ItemLayoutDiningCouponsGroupBinding>inflateInternal(inflater, R.layout.item_layout_dining_coupons_group, null, false, component);
  }

  public static ItemLayoutDiningCouponsGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutDiningCouponsGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view inflated elsewhere; passing the layout id lets the base lookup match the view
    // to this layout's binding.
    return (ItemLayoutDiningCouponsGroupBinding)bind(component, view, R.layout.item_layout_dining_coupons_group);
  }
}
