/*
 * Exposes typed references to the id-bearing views of the fragment_hotels layout, including the
 * nested binding of an included loading layout. Fragment code can then reach the lists, buttons,
 * tag container and pull-to-refresh container without lookups by id. An inflate overload inflates
 * fragment_hotels, and bind wraps a view already inflated from it. In both cases the library
 * builds the concrete subclass, whose constructor fills every field once.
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

import co.lujun.androidtagview.TagContainerLayout;
import com.alraro.tajj.R;

public abstract class FragmentHotelsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout categoriesLayout;

  @NonNull
  public final RecyclerView categoriesList;

  @NonNull
  public final LinearLayout emptyFlag;

  @NonNull
  public final TextView filterDialogBtn;

  @NonNull
  public final TextView hotelsOnMapBtn;

  /**
   * This field holds a binding object, not a view. Its own root and fields belong to the included
   * layout. The subclass keeps it in step with this binding's rebinds, pending checks and
   * lifecycle owner.
   */
  @NonNull
  public final HotelsLoadingViewBinding loadingView;

  @NonNull
  public final RecyclerView mainHotelsList;

  @NonNull
  public final SwipeRefreshLayout refresher;

  @NonNull
  public final TextView searchBtn;

  @NonNull
  public final TagContainerLayout searchFilters;

  @NonNull
  public final TextView showAllBtn;

  @NonNull
  public final TextView sortDialogBtn;

  /**
   * The parameters follow the field names in alphabetical order, not the order of views in the
   * layout. A subclass must pass its slot entries in this same order, or a view lands in the wrong
   * field or fails its cast.
   */
  protected FragmentHotelsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout categoriesLayout, RecyclerView categoriesList, LinearLayout emptyFlag, TextView filterDialogBtn, TextView hotelsOnMapBtn, HotelsLoadingViewBinding loadingView, RecyclerView mainHotelsList, SwipeRefreshLayout refresher, TextView searchBtn, TagContainerLayout searchFilters, TextView showAllBtn, TextView sortDialogBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoriesLayout = categoriesLayout;
    this.categoriesList = categoriesList;
    this.emptyFlag = emptyFlag;
    this.filterDialogBtn = filterDialogBtn;
    this.hotelsOnMapBtn = hotelsOnMapBtn;
    this.loadingView = loadingView;
    this.mainHotelsList = mainHotelsList;
    this.refresher = refresher;
    this.searchBtn = searchBtn;
    this.searchFilters = searchFilters;
    this.showAllBtn = showAllBtn;
    this.sortDialogBtn = sortDialogBtn;
  }

  @NonNull
  public static FragmentHotelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. This three-argument form is the usual entry point when
    // inflating inside a container.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHotelsBinding>inflateInternal(inflater, R.layout.fragment_hotels, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHotelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must attach the returned
    // root view.
    return ViewDataBinding.<FragmentHotelsBinding>inflateInternal(inflater, R.layout.fragment_hotels, null, false, component);
  }

  /**
   * Returns the binding for a view inflated from fragment_hotels. A view from another layout does
   * not satisfy the cast below.
   */
  public static FragmentHotelsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHotelsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHotelsBinding)bind(component, view, R.layout.fragment_hotels);
  }
}
