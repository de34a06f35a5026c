/*
 * Gives typed access to the hotel category list layout. It exposes the category RecyclerView, the
 * apply button container and the included toolbar binding. Static inflate and bind create or
 * attach a binding for activity_all_hotels_categories. The concrete subclass implements
 * setViewModel, which hands the HotelsViewModel on to the included loading layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.alraro.tajj.R;
import com.alraro.tajj.ui.hotels.viewModels.HotelsViewModel;

public abstract class ActivityAllHotelsCategoriesBinding extends ViewDataBinding {
  /**
   * Exposed only as a view. Nothing in this binding sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView allCategoriesList;

  @NonNull
  public final LinearLayout applyBtn;

  /**
   * Stays null until setViewModel is called, and getViewModel returns the stored value.
   */
  @Bindable
  protected HotelsViewModel mViewModel;

  /**
   * This is the binding of the included app bar layout, not a plain view. Its own expressions run
   * inside this binding's passes.
   */
  @NonNull
  public final AppBarLayoutBinding toolbar;

  protected ActivityAllHotelsCategoriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView allCategoriesList, LinearLayout applyBtn,
      AppBarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allCategoriesList = allCategoriesList;
    this.applyBtn = applyBtn;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable HotelsViewModel viewModel);

  @Nullable
  public HotelsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAllHotelsCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllHotelsCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout params and the view is not added
    // to it.
    return ViewDataBinding.<ActivityAllHotelsCategoriesBinding>inflateInternal(inflater, R.layout.activity_all_hotels_categories, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllHotelsCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllHotelsCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the root comes back detached.
    return ViewDataBinding.<ActivityAllHotelsCategoriesBinding>inflateInternal(inflater, R.layout.activity_all_hotels_categories, null, false, component);
  }

  public static ActivityAllHotelsCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllHotelsCategoriesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_all_hotels_categories.
    return (ActivityAllHotelsCategoriesBinding)bind(component, view, R.layout.activity_all_hotels_categories);
  }
}
