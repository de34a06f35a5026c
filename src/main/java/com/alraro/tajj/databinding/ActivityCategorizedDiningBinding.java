/*
 * Declares the binding for the categorized dining layout and exposes the views it needs by id as
 * final fields, including the nested binding of the included app bar. The subclass passes the
 * views it maps into the constructor. The static inflate and bind methods only choose a layout
 * resource and a binding component, then hand off to the data-binding library.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import co.lujun.androidtagview.TagContainerLayout;

import com.alraro.tajj.R;
import com.alraro.tajj.ui.customComponent.expandableSelection.CustomExpandableSelection;

public abstract class ActivityCategorizedDiningBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout diningOnMapBtn;

  @NonNull
  public final CustomExpandableSelection filterSelections;

  @NonNull
  public final SwipeRefreshLayout refresher;

  @NonNull
  public final RecyclerView restaurantsList;

  @NonNull
  public final TagContainerLayout selectedCategoriesTags;

  @NonNull
  public final CustomExpandableSelection sortSelections;

  /**
   * Holds the binding of the included app bar layout rather than a plain view; the subclass
   * registers it as a contained binding and forwards refreshes to it.
   */
  @NonNull
  public final AppBarLayoutBinding toolbar;

  /**
   * Every view argument comes from the subclass's mapped array and is assigned once; none is
   * looked up here.
   */
  protected ActivityCategorizedDiningBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout diningOnMapBtn, CustomExpandableSelection filterSelections,
      SwipeRefreshLayout refresher, RecyclerView restaurantsList,
      TagContainerLayout selectedCategoriesTags, CustomExpandableSelection sortSelections,
      AppBarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diningOnMapBtn = diningOnMapBtn;
    this.filterSelections = filterSelections;
    this.refresher = refresher;
    this.restaurantsList = restaurantsList;
    this.selectedCategoriesTags = selectedCategoriesTags;
    this.sortSelections = sortSelections;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCategorizedDiningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the deprecated overload below does the actual inflation of
    // R.layout.activity_categorized_dining.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategorizedDiningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCategorizedDiningBinding>inflateInternal(inflater, R.layout.activity_categorized_dining, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCategorizedDiningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategorizedDiningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attach, so the returned tree stands alone and the caller
    // must add it to a parent.
    return ViewDataBinding.<ActivityCategorizedDiningBinding>inflateInternal(inflater, R.layout.activity_categorized_dining, null, false, component);
  }

  @NonNull
  public static ActivityCategorizedDiningBinding bind(@NonNull View view) {
    // Works on a view tree already inflated from this layout, so no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCategorizedDiningBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCategorizedDiningBinding)bind(component, view, R.layout.activity_categorized_dining);
  }
}
