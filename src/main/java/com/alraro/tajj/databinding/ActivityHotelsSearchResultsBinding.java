/*
 * Holds typed, final references to the views of the activity_hotels_search_results layout, among
 * them three TextViews, a TagContainerLayout from the androidtagview library and the results
 * RecyclerView, and provides static factories for it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated ones. Those pass
 * R.layout.activity_hotels_search_results to ViewDataBinding.inflateInternal or bind, and a
 * concrete subclass supplies the views through the protected constructor.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.lujun.androidtagview.TagContainerLayout;
import com.alraro.tajj.R;

public abstract class ActivityHotelsSearchResultsBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoriesBtn;

  @NonNull
  public final LinearLayout emptyFlag;

  @NonNull
  public final TextView filterBtn;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TagContainerLayout searchFilters;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final RecyclerView searchResultsList;

  @NonNull
  public final TextView sortBtn;

  /**
   * This is the nested binding of the included app bar layout; its views are reached through this
   * object, not through the root.
   */
  @NonNull
  public final AppBarLayoutBinding toolbar;

  /**
   * The view arguments are stored once; _localFieldCount is the number of observed objects the
   * subclass registers.
   */
  protected ActivityHotelsSearchResultsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView categoriesBtn, LinearLayout emptyFlag, TextView filterBtn, NestedScrollView scrollView, TagContainerLayout searchFilters, EditText searchInput, RecyclerView searchResultsList, TextView sortBtn, AppBarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoriesBtn = categoriesBtn;
    this.emptyFlag = emptyFlag;
    this.filterBtn = filterBtn;
    this.scrollView = scrollView;
    this.searchFilters = searchFilters;
    this.searchInput = searchInput;
    this.searchResultsList = searchResultsList;
    this.sortBtn = sortBtn;
    this.toolbar = toolbar;
  }

  /**
   * With a non-null root and attachToRoot false, root only supplies layout params and the tree
   * stays detached.
   */
  @NonNull
  public static ActivityHotelsSearchResultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotelsSearchResultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes this layout's id along with the caller's root and attach choice.
    return ViewDataBinding.<ActivityHotelsSearchResultsBinding>inflateInternal(inflater, R.layout.activity_hotels_search_results, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHotelsSearchResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attach: the caller places the returned root view.
   */
  @NonNull
  @Deprecated
  public static ActivityHotelsSearchResultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityHotelsSearchResultsBinding>inflateInternal(inflater, R.layout.activity_hotels_search_results, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating it again.
   */
  public static ActivityHotelsSearchResultsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHotelsSearchResultsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHotelsSearchResultsBinding)bind(component, view, R.layout.activity_hotels_search_results);
  }
}
