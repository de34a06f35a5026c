/*
 * Declares the view handles of the dining coupons screen, a bindable view model slot, and the
 * static entry points that inflate or bind its layout. The view model is read through
 * getViewModel, and the abstract setViewModel is left to a subclass. Inflate and bind overloads
 * without a component forward to their twins with DataBindingUtil's default component. The twins
 * hand the coupons layout resource to ViewDataBinding helpers.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alraro.tajj.R;
import com.alraro.tajj.ui.dining.viewModels.DiningViewModel;

public abstract class ActivityMyDiningCouponsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView couponsList;

  @NonNull
  public final LinearLayout emptyFlag;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppBarLayoutBinding toolbar;

  /**
   * Read by getViewModel; the abstract setViewModel is the declared way to change it.
   */
  @Bindable
  protected DiningViewModel mViewModel;

  /**
   * Views are stored as handed in, so the subclass must already have found them in the inflated
   * coupons layout.
   */
  protected ActivityMyDiningCouponsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView couponsList, LinearLayout emptyFlag, NestedScrollView scrollView, AppBarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponsList = couponsList;
    this.emptyFlag = emptyFlag;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so storing the model and any rebind it triggers come from the subclass.
   */
  public abstract void setViewModel(@Nullable DiningViewModel viewModel);

  @Nullable
  public DiningViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyDiningCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyDiningCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters to the inflated view.
    return ViewDataBinding.<ActivityMyDiningCouponsBinding>inflateInternal(inflater, R.layout.activity_my_dining_coupons, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyDiningCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyDiningCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no container layout parameters.
    return ViewDataBinding.<ActivityMyDiningCouponsBinding>inflateInternal(inflater, R.layout.activity_my_dining_coupons, null, false, component);
  }

  @NonNull
  public static ActivityMyDiningCouponsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyDiningCouponsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id limits the cast to views inflated from the coupons layout.
    return (ActivityMyDiningCouponsBinding)bind(component, view, R.layout.activity_my_dining_coupons);
  }
}
