/*
 * Typed handle on the dining all-categories layout, exposing its category RecyclerView, its apply
 * button and the binding of its included app bar. The static inflate overloads create the layout,
 * and the bind overloads wrap a view that is already inflated. The overloads without a component
 * fetch DataBindingUtil's default component and pass it to the deprecated overloads that take one.
 * A subclass supplies the views through the protected constructor.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alraro.tajj.R;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityDiningAllCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView allCategoriesList;

  @NonNull
  public final MaterialButton applyBtn;

  /**
   * This is the included app_bar_layout's own binding, not a view, so its views are reached
   * through it.
   */
  @NonNull
  public final AppBarLayoutBinding toolbar;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The three fields are
   * final and are set only here.
   */
  protected ActivityDiningAllCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView allCategoriesList, MaterialButton applyBtn, AppBarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allCategoriesList = allCategoriesList;
    this.applyBtn = applyBtn;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityDiningAllCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so the caller does not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiningAllCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityDiningAllCategoriesBinding>inflateInternal(inflater, R.layout.activity_dining_all_categories, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiningAllCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiningAllCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates the layout on its own, so the caller must attach
    // the returned root itself.
    return ViewDataBinding.<ActivityDiningAllCategoriesBinding>inflateInternal(inflater, R.layout.activity_dining_all_categories, null, false, component);
  }

  @NonNull
  public static ActivityDiningAllCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiningAllCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // bind selects the binding by layout id. The cast holds only if the view was inflated from
    // activity_dining_all_categories.
    return (ActivityDiningAllCategoriesBinding)bind(component, view, R.layout.activity_dining_all_categories);
  }
}
