/*
 * Typed handle for the dining search-result row: it exposes the content container and the shimmer
 * layout by name and holds the search result the row shows. Rows come from
 * item_layout_dining_search_result through the inflate overloads, or bind wraps a view after
 * inflation. Overloads without a component argument forward DataBindingUtil's default component.
 * The model is written through the abstract setSearchResult so a subclass can schedule a redraw.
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

import com.alraro.tajj.R;
import com.alraro.tajj.ui.dining.models.DiningSearchResult;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ItemLayoutDiningSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  /**
   * Result from the last setSearchResult call, null before it; getSearchResult returns it as is.
   */
  @Bindable
  protected DiningSearchResult mSearchResult;

  /**
   * Both views arrive already looked up, so the fields are final and assigned once.
   */
  protected ItemLayoutDiningSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentView, ShimmerFrameLayout shimmerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.shimmerLayout = shimmerLayout;
  }

  public abstract void setSearchResult(@Nullable DiningSearchResult searchResult);

  @Nullable
  public DiningSearchResult getSearchResult() {
    return mSearchResult;
  }

  @NonNull
  public static ItemLayoutDiningSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutDiningSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root is used only for layout
    // parameters and may be null.
    return ViewDataBinding.<ItemLayoutDiningSearchResultBinding>inflateInternal(inflater, R.layout.item_layout_dining_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutDiningSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutDiningSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row comes back detached.
    return ViewDataBinding.<ItemLayoutDiningSearchResultBinding>inflateInternal(inflater, R.layout.item_layout_dining_search_result, null, false, component);
  }

  @NonNull
  public static ItemLayoutDiningSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutDiningSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id given here selects the binding type, so view should be the root of a
    // search-result row.
    return (ItemLayoutDiningSearchResultBinding)bind(component, view, R.layout.item_layout_dining_search_result);
  }
}
