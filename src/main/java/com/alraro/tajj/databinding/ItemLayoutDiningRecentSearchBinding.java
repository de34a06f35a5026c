/*
 * Typed handle for the dining recent-search row: it exposes three views by name (the content
 * container, the delete button and the shimmer layout) and holds the recent-search model the row
 * displays. Rows come from item_layout_dining_recent_search through the inflate overloads, or bind
 * wraps an existing view. Overloads without a component argument forward DataBindingUtil's default
 * component. A new model is stored through the abstract setRecent so the subclass can mark the row
 * for a redraw.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;
import com.alraro.tajj.ui.dining.models.DiningRecentSearchModel;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ItemLayoutDiningRecentSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final ImageView deleteBtn;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  /**
   * Model from the last setRecent call, or null before the first one; getRecent returns it
   * unchanged.
   */
  @Bindable
  protected DiningRecentSearchModel mRecent;

  /**
   * The three views arrive already looked up, so the fields are final and set once here.
   */
  protected ItemLayoutDiningRecentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentView, ImageView deleteBtn, ShimmerFrameLayout shimmerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.deleteBtn = deleteBtn;
    this.shimmerLayout = shimmerLayout;
  }

  public abstract void setRecent(@Nullable DiningRecentSearchModel recent);

  @Nullable
  public DiningRecentSearchModel getRecent() {
    return mRecent;
  }

  @NonNull
  public static ItemLayoutDiningRecentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutDiningRecentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Common end point of the inflate paths that take a parent; attachToRoot decides whether the
    // row is added to root.
    return ViewDataBinding.<ItemLayoutDiningRecentSearchBinding>inflateInternal(inflater, R.layout.item_layout_dining_recent_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutDiningRecentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutDiningRecentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutDiningRecentSearchBinding>inflateInternal(inflater, R.layout.item_layout_dining_recent_search, null, false, component);
  }

  @NonNull
  public static ItemLayoutDiningRecentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutDiningRecentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects the binding type, so view should be the root of a
    // recent-search row.
    return (ItemLayoutDiningRecentSearchBinding)bind(component, view, R.layout.item_layout_dining_recent_search);
  }
}
