/*
 * Gives fragment code typed references to the id-bearing views of the fragment_dining_wishlist
 * layout, so it needs no lookups by id. An instance comes from an inflate overload, which inflates
 * that layout, or from bind, which wraps a view already inflated from it. Both paths end in the
 * data binding library, which builds the concrete subclass and fills each field once in the
 * constructor.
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

import com.alraro.tajj.R;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentDiningWishlistBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton backToHomeBtn;

  @NonNull
  public final RecyclerView diningWishlist;

  @NonNull
  public final LinearLayout emptyFlag;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Subclasses pass in views they have already located in the inflated tree. The fields are final,
   * so the references never change for the life of the binding.
   */
  protected FragmentDiningWishlistBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton backToHomeBtn, RecyclerView diningWishlist, LinearLayout emptyFlag, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backToHomeBtn = backToHomeBtn;
    this.diningWishlist = diningWishlist;
    this.emptyFlag = emptyFlag;
    this.scrollView = scrollView;
  }

  /**
   * Uses the library's default binding component. With attachToRoot false, the root only supplies
   * layout parameters, and the caller must add the returned view itself.
   */
  @NonNull
  public static FragmentDiningWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiningWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiningWishlistBinding>inflateInternal(inflater, R.layout.fragment_dining_wishlist, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiningWishlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiningWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root has no container layout
    // parameters until it is added somewhere.
    return ViewDataBinding.<FragmentDiningWishlistBinding>inflateInternal(inflater, R.layout.fragment_dining_wishlist, null, false, component);
  }

  /**
   * Returns the binding for a view inflated from fragment_dining_wishlist. The cast in the
   * overload below relies on the view coming from that layout.
   */
  @NonNull
  public static FragmentDiningWishlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiningWishlistBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDiningWishlistBinding)bind(component, view, R.layout.fragment_dining_wishlist);
  }
}
