/*
 * Holds typed references to the three views of one custom bottom navigation item: a CardView and
 * the image and title inside it. It also provides the static inflate and bind entry points. The
 * inflate overloads without a component use DataBindingUtil.getDefaultComponent() and end in
 * inflateInternal with R.layout.item_custom_bottom_navigation. bind casts the result of the
 * library lookup for the same layout.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;

public abstract class ItemCustomBottomNavigationBinding extends ViewDataBinding {
  @NonNull
  public final CardView bottomItem;

  @NonNull
  public final ImageView itemImageIv;

  @NonNull
  public final TextView itemTitleTv;

  /**
   * The fields are final, so the views are fixed at construction. bottomItem receives the root
   * CardView, which the implementing class passes from slot 0.
   */
  protected ItemCustomBottomNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView bottomItem, ImageView itemImageIv, TextView itemTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomItem = bottomItem;
    this.itemImageIv = itemImageIv;
    this.itemTitleTv = itemTitleTv;
  }

  @NonNull
  public static ItemCustomBottomNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is not null it supplies layout params for the new item. With attachToRoot false, the
    // caller adds the item to a parent later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomBottomNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomBottomNavigationBinding>inflateInternal(inflater, R.layout.item_custom_bottom_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomBottomNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomBottomNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned item is detached.
    return ViewDataBinding.<ItemCustomBottomNavigationBinding>inflateInternal(inflater, R.layout.item_custom_bottom_navigation, null, false, component);
  }

  @NonNull
  public static ItemCustomBottomNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomBottomNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root CardView of an item_custom_bottom_navigation layout, because the
    // lookup is keyed by this layout id.
    return (ItemCustomBottomNavigationBinding)bind(component, view, R.layout.item_custom_bottom_navigation);
  }
}
