/*
 * Declares the binding for the categorized hotels layout and holds the views it needs by id as
 * final fields, with the included app bar kept as a nested binding. The subclass supplies these
 * views through the constructor. The static methods only pick the layout resource and a binding
 * component before handing off to the data-binding library.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import co.lujun.androidtagview.TagContainerLayout;

import com.alraro.tajj.R;

public abstract class ActivityCategorizedHotelsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyFlag;

  @NonNull
  public final LinearLayout filterDialogBtn;

  @NonNull
  public final RecyclerView hotelsList;

  @NonNull
  public final LinearLayout hotelsOnMapBtn;

  @NonNull
  public final SwipeRefreshLayout refresher;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TagContainerLayout selectedCategoriesTags;

  @NonNull
  public final LinearLayout sortDialogBtn;

  /**
   * Holds the nested binding for the included app bar; the subclass observes it as local field 0
   * and forwards invalidation and lifecycle calls to it.
   */
  @NonNull
  public final AppBarLayoutBinding toolbar;

  /**
   * Assigns each mapped view once; the argument order must match the casts of the binding array in
   * the subclass.
   */
  protected ActivityCategorizedHotelsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout emptyFlag, LinearLayout filterDialogBtn,
      RecyclerView hotelsList, LinearLayout hotelsOnMapBtn, SwipeRefreshLayout refresher,
      NestedScrollView scrollView, TagContainerLayout selectedCategoriesTags,
      LinearLayout sortDialogBtn, AppBarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyFlag = emptyFlag;
    this.filterDialogBtn = filterDialogBtn;
    this.hotelsList = hotelsList;
    this.hotelsOnMapBtn = hotelsOnMapBtn;
    this.refresher = refresher;
    this.scrollView = scrollView;
    this.selectedCategoriesTags = selectedCategoriesTags;
    this.sortDialogBtn = sortDialogBtn;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCategorizedHotelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; inflation of R.layout.activity_categorized_hotels happens in the
    // deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategorizedHotelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCategorizedHotelsBinding>inflateInternal(inflater, R.layout.activity_categorized_hotels, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCategorizedHotelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategorizedHotelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the returned
    // root.
    return ViewDataBinding.<ActivityCategorizedHotelsBinding>inflateInternal(inflater, R.layout.activity_categorized_hotels, null, false, component);
  }

  @NonNull
  public static ActivityCategorizedHotelsBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from this layout instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCategorizedHotelsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCategorizedHotelsBinding)bind(component, view, R.layout.activity_categorized_hotels);
  }
}
