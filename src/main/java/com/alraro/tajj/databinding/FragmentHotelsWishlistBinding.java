/*
 * Gives fragment code typed references to the id-bearing views of the fragment_hotels_wishlist
 * layout. An inflate overload creates the view tree, and bind wraps a view already inflated from
 * that layout. Both paths go through the data binding library, which builds the concrete subclass
 * and assigns each final field once in its constructor.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alraro.tajj.R;

public abstract class FragmentHotelsWishlistBinding extends ViewDataBinding {
  @NonNull
  public final TextView backToHomeBtn;

  @NonNull
  public final LinearLayout emptyFlag;

  @NonNull
  public final RecyclerView hotelsWishlist;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * The parameters follow the field names in alphabetical order. A subclass must pass its slot
   * entries in this order, or the typed casts put views in the wrong fields.
   */
  protected FragmentHotelsWishlistBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView backToHomeBtn, LinearLayout emptyFlag, RecyclerView hotelsWishlist, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backToHomeBtn = backToHomeBtn;
    this.emptyFlag = emptyFlag;
    this.hotelsWishlist = hotelsWishlist;
    this.scrollView = scrollView;
  }

  @NonNull
  public static FragmentHotelsWishlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the library's default component. With attachToRoot false, the parent only supplies
    // layout parameters, and attaching the view is left to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotelsWishlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHotelsWishlistBinding>inflateInternal(inflater, R.layout.fragment_hotels_wishlist, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHotelsWishlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotelsWishlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root has no container layout parameters until it is
    // attached.
    return ViewDataBinding.<FragmentHotelsWishlistBinding>inflateInternal(inflater, R.layout.fragment_hotels_wishlist, null, false, component);
  }

  /**
   * Works only for a view inflated from fragment_hotels_wishlist, because the overload below casts
   * the result for that layout id.
   */
  public static FragmentHotelsWishlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHotelsWishlistBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHotelsWishlistBinding)bind(component, view, R.layout.fragment_hotels_wishlist);
  }
}
