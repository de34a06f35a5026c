/*
 * Declares the typed binding for a dining fast-search result item. It exposes a content view and a
 * shimmer view found by id, and holds one bindable DiningSearchResult. The static factories all
 * inflate or bind item_layout_dining_fast_search. The concrete subclass implements setRecent and
 * fills the image and two text views from the stored result.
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

import com.facebook.shimmer.ShimmerFrameLayout;
import com.alraro.tajj.R;
import com.alraro.tajj.ui.dining.models.DiningSearchResult;

public abstract class ItemLayoutDiningFastSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @Bindable
  protected DiningSearchResult mRecent;

  /**
   * Receives the two id-bearing views already cast by the subclass, and forwards the root and
   * observable-field count to the base class.
   */
  protected ItemLayoutDiningFastSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentView, ShimmerFrameLayout shimmerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.shimmerLayout = shimmerLayout;
  }

  /**
   * Implementations keep the result in mRecent and schedule a rebind; getRecent reads back that
   * same field.
   */
  public abstract void setRecent(@Nullable DiningSearchResult recent);

  @Nullable
  public DiningSearchResult getRecent() {
    return mRecent;
  }

  @NonNull
  public static ItemLayoutDiningFastSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutDiningFastSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutDiningFastSearchBinding>inflateInternal(inflater, R.layout.item_layout_dining_fast_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutDiningFastSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutDiningFastSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ItemLayoutDiningFastSearchBinding>inflateInternal(inflater, R.layout.item_layout_dining_fast_search, null, false, component);
  }

  public static ItemLayoutDiningFastSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutDiningFastSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view; the layout id lets the base lookup pick this binding for it.
    return (ItemLayoutDiningFastSearchBinding)bind(component, view, R.layout.item_layout_dining_fast_search);
  }
}
