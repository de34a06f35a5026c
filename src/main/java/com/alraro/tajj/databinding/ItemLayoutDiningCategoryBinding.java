/*
 * Holds the typed handle for item_layout_dining_category. It exposes the card container, stores
 * the category model and its selected flag, and provides factories that inflate the layout or bind
 * an existing view. Both setters are abstract so the concrete binding can mark a separate dirty
 * bit for each and schedule a rebind. The getters return only the last value set, or null before
 * any. The overloads without a component argument forward the default binding component to the
 * variants that take one.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.alraro.tajj.R;
import com.alraro.tajj.ui.dining.models.DiningCategoryModel;

public abstract class ItemLayoutDiningCategoryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView contentView;

  /**
   * The category drives the image and the name; the concrete binding treats null as no path and no
   * name.
   */
  @Bindable
  protected DiningCategoryModel mCategory;

  /**
   * A null value is allowed and is unboxed to false by the concrete binding, which gives the
   * unselected colours.
   */
  @Bindable
  protected Boolean mCategorySelected;

  /**
   * contentView is the root card itself, as the concrete binding passes slot 0 here.
   */
  protected ItemLayoutDiningCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView contentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
  }

  public abstract void setCategory(@Nullable DiningCategoryModel category);

  @Nullable
  public DiningCategoryModel getCategory() {
    return mCategory;
  }

  public abstract void setCategorySelected(@Nullable Boolean categorySelected);

  @Nullable
  public Boolean getCategorySelected() {
    return mCategorySelected;
  }

  @NonNull
  public static ItemLayoutDiningCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutDiningCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated card is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<ItemLayoutDiningCategoryBinding>inflateInternal(inflater, R.layout.item_layout_dining_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutDiningCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutDiningCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached, so the caller must place the returned root card in a container.
    return ViewDataBinding.<ItemLayoutDiningCategoryBinding>inflateInternal(inflater, R.layout.item_layout_dining_category, null, false, component);
  }

  public static ItemLayoutDiningCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutDiningCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the binding found for the view under the dining category layout id to this type.
    return (ItemLayoutDiningCategoryBinding)bind(component, view, R.layout.item_layout_dining_category);
  }
}
