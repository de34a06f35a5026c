/*
 * Gives typed access to the fragment_dining layout. The layout has two RecyclerViews, a
 * SwipeRefreshLayout, four LinearLayouts, a TextView, and a nested DiningLoadingViewBinding. It
 * declares no bindable variable, so it only exposes view references assigned once in the
 * constructor. Each static inflate or bind method either forwards to an overload with
 * DataBindingUtil's default component or calls inflateInternal or bind with the fragment_dining
 * layout ID.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alraro.tajj.R;

public abstract class FragmentDiningBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout categoriesLayout;

  @NonNull
  public final RecyclerView categoriesList;

  @NonNull
  public final LinearLayout diningOnMapBtn;

  @NonNull
  public final LinearLayout emptyFlag;

  /**
   * loadingView is a binding object rather than a View. Its views are reached through its own
   * fields, and its root is not one of this class's view fields.
   */
  @NonNull
  public final DiningLoadingViewBinding loadingView;

  @NonNull
  public final SwipeRefreshLayout refresher;

  @NonNull
  public final RecyclerView restaurantsList;

  @NonNull
  public final LinearLayout searchBtn;

  @NonNull
  public final TextView showAllBtn;

  /**
   * The views are assigned by position. categoriesList and restaurantsList share a type, as do the
   * four LinearLayouts, so a swap in a caller would compile but fill the wrong fields.
   */
  protected FragmentDiningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout categoriesLayout, RecyclerView categoriesList, LinearLayout diningOnMapBtn,
      LinearLayout emptyFlag, DiningLoadingViewBinding loadingView,
      SwipeRefreshLayout refresher, RecyclerView restaurantsList, LinearLayout searchBtn,
      TextView showAllBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoriesLayout = categoriesLayout;
    this.categoriesList = categoriesList;
    this.diningOnMapBtn = diningOnMapBtn;
    this.emptyFlag = emptyFlag;
    this.loadingView = loadingView;
    this.refresher = refresher;
    this.restaurantsList = restaurantsList;
    this.searchBtn = searchBtn;
    this.showAllBtn = showAllBtn;
  }

  @NonNull
  public static FragmentDiningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. When it is false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentDiningBinding>inflateInternal(inflater, R.layout.fragment_dining, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ attributes on the layout's root are not resolved.
    return ViewDataBinding.<FragmentDiningBinding>inflateInternal(inflater, R.layout.fragment_dining, null, false, component);
  }

  public static FragmentDiningBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component for binding an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiningBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on fragment_dining mapping to this binding type.
    return (FragmentDiningBinding)bind(component, view, R.layout.fragment_dining);
  }
}
