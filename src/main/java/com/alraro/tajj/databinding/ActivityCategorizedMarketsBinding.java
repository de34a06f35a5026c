/*
 * Declares the binding for the categorized markets layout and exposes the views it needs by id as
 * final fields, with the included app bar held as its own nested binding. A subclass maps the
 * views and passes them to the constructor. The static factories only choose
 * R.layout.activity_categorized_markets and a binding component before handing off to the
 * data-binding library.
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

public abstract class ActivityCategorizedMarketsBinding extends ViewDataBinding {
  /**
   * The two CustomExpandableSelection fields share a type, so only their order in the constructor
   * keeps sort and filter apart.
   */
  @NonNull
  public final CustomExpandableSelection filterSelections;

  @NonNull
  public final LinearLayout marketOnMapBtn;

  @NonNull
  public final RecyclerView marketsList;

  @NonNull
  public final SwipeRefreshLayout refresher;

  @NonNull
  public final TagContainerLayout selectedCategoriesTags;

  @NonNull
  public final CustomExpandableSelection sortSelections;

  /**
   * Holds the nested binding of the included app bar layout, not a plain view.
   */
  @NonNull
  public final AppBarLayoutBinding toolbar;

  /**
   * Each field is assigned exactly once from the views passed in by the subclass.
   */
  protected ActivityCategorizedMarketsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomExpandableSelection filterSelections, LinearLayout marketOnMapBtn,
      RecyclerView marketsList, SwipeRefreshLayout refresher,
      TagContainerLayout selectedCategoriesTags, CustomExpandableSelection sortSelections,
      AppBarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterSelections = filterSelections;
    this.marketOnMapBtn = marketOnMapBtn;
    this.marketsList = marketsList;
    this.refresher = refresher;
    this.selectedCategoriesTags = selectedCategoriesTags;
    this.sortSelections = sortSelections;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCategorizedMarketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the deprecated four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategorizedMarketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCategorizedMarketsBinding>inflateInternal(inflater, R.layout.activity_categorized_markets, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCategorizedMarketsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategorizedMarketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the caller places the returned root itself.
    return ViewDataBinding.<ActivityCategorizedMarketsBinding>inflateInternal(inflater, R.layout.activity_categorized_markets, null, false, component);
  }

  @NonNull
  public static ActivityCategorizedMarketsBinding bind(@NonNull View view) {
    // Binds a tree already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCategorizedMarketsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The returned binding is cast to this layout's type for
    // R.layout.activity_categorized_markets.
    return (ActivityCategorizedMarketsBinding)bind(component, view, R.layout.activity_categorized_markets);
  }
}
