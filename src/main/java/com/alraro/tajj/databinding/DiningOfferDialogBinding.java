/*
 * Gives typed access to the dining_offer_dialog layout and holds one coupon value for its display.
 * It exposes the close image, the divider and the done button as final fields, and it keeps the
 * coupon in a bindable field that a subclass fills through setCoupon. Each static inflate or bind
 * method either forwards to an overload with DataBindingUtil's default component or calls
 * ViewDataBinding's inflateInternal or bind with this layout ID. The binding library then creates
 * the concrete subclass that supplies the views.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;
import com.alraro.tajj.ui.dining.models.DiningDiscountCoupon;

public abstract class DiningOfferDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final View div;

  @NonNull
  public final Button doneBtn;

  /**
   * The subclass reads this field when it binds. getCoupon returns whatever setCoupon last stored,
   * which is null until a coupon is set.
   */
  @Bindable
  protected DiningDiscountCoupon mCoupon;

  /**
   * The views arrive by position, already located in the inflated hierarchy. _localFieldCount is
   * the number of observable fields the subclass tracks.
   */
  protected DiningOfferDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeBtn, View div, Button doneBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.div = div;
    this.doneBtn = doneBtn;
  }

  /**
   * Implementations store the coupon and schedule a rebind. Null is accepted, and the text
   * adapters then receive null strings.
   */
  public abstract void setCoupon(@Nullable DiningDiscountCoupon coupon);

  @Nullable
  public DiningDiscountCoupon getCoupon() {
    return mCoupon;
  }

  @NonNull
  public static DiningOfferDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiningOfferDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root, as LayoutInflater does. When it is false,
    // root only supplies layout params.
    return ViewDataBinding.<DiningOfferDialogBinding>inflateInternal(inflater, R.layout.dining_offer_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DiningOfferDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiningOfferDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ attributes on the layout's root have nothing to resolve against.
    return ViewDataBinding.<DiningOfferDialogBinding>inflateInternal(inflater, R.layout.dining_offer_dialog, null, false, component);
  }

  public static DiningOfferDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiningOfferDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on this layout ID mapping to this binding type.
    return (DiningOfferDialogBinding)bind(component, view, R.layout.dining_offer_dialog);
  }
}
