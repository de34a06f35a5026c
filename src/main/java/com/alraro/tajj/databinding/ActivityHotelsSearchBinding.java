/*
 * Exposes typed, final references to the views of the activity_hotels_search layout and offers
 * static factories that create this binding, either by inflating the layout or by wrapping a view
 * that is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads. Those give the layout id
 * to ViewDataBinding.inflateInternal or bind, and a concrete subclass then fills the fields
 * through the protected constructor.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alraro.tajj.R;

public abstract class ActivityHotelsSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonsView;

  @NonNull
  public final LinearLayout emptyFlag;

  @NonNull
  public final LinearLayout recentSearchView;

  @NonNull
  public final RecyclerView recentSearchesList;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final LinearLayout searchResultView;

  @NonNull
  public final LinearLayout searchResultsEmptyFlag;

  @NonNull
  public final RecyclerView searchResultsList;

  /**
   * This is the binding of the included app bar layout rather than a plain view, so its own views
   * are reached through it.
   */
  @NonNull
  public final AppBarLayoutBinding toolbar;

  /**
   * Each reference is set once here and never reassigned; _localFieldCount tells the base class
   * how many observed objects the subclass tracks.
   */
  protected ActivityHotelsSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout buttonsView, LinearLayout emptyFlag, LinearLayout recentSearchView, RecyclerView recentSearchesList, NestedScrollView scrollView, EditText searchInput, LinearLayout searchResultView, LinearLayout searchResultsEmptyFlag, RecyclerView searchResultsList, AppBarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonsView = buttonsView;
    this.emptyFlag = emptyFlag;
    this.recentSearchView = recentSearchView;
    this.recentSearchesList = recentSearchesList;
    this.scrollView = scrollView;
    this.searchInput = searchInput;
    this.searchResultView = searchResultView;
    this.searchResultsEmptyFlag = searchResultsEmptyFlag;
    this.searchResultsList = searchResultsList;
    this.toolbar = toolbar;
  }

  /**
   * When attachToRoot is true the new tree is added to root; root may be null to get a detached
   * tree.
   */
  @NonNull
  public static ActivityHotelsSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotelsSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHotelsSearchBinding>inflateInternal(inflater, R.layout.activity_hotels_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHotelsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static ActivityHotelsSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityHotelsSearchBinding>inflateInternal(inflater, R.layout.activity_hotels_search, null, false, component);
  }

  /**
   * Reuses a view tree already inflated from activity_hotels_search instead of inflating a new
   * one.
   */
  public static ActivityHotelsSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHotelsSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHotelsSearchBinding)bind(component, view, R.layout.activity_hotels_search);
  }
}
