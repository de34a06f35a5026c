/*
 * Gives typed access to one dining category row: a checkbox, a content LinearLayout and a shimmer
 * layout. It also holds two bindable values, a DiningCategoryModel and a Boolean checked state.
 * Each getter returns what the last setter stored; the setters are abstract so the implementing
 * class can also flag and schedule a rebind. Static inflate and bind factories for
 * R.layout.item_layout_all_dining_category follow the same pattern as the other bindings, using
 * DataBindingUtil.getDefaultComponent() where no component is given.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;
import com.alraro.tajj.ui.dining.models.DiningCategoryModel;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ItemLayoutAllDiningCategoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox check;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @Bindable
  protected DiningCategoryModel mCategory;

  /**
   * This is a boxed Boolean, so it may be null. The implementing class unboxes it with safeUnbox,
   * which turns null into false.
   */
  @Bindable
  protected Boolean mChecked;

  protected ItemLayoutAllDiningCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatCheckBox check, LinearLayout contentView, ShimmerFrameLayout shimmerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.contentView = contentView;
    this.shimmerLayout = shimmerLayout;
  }

  /**
   * Implementations store category in mCategory so that getCategory returns it.
   */
  public abstract void setCategory(@Nullable DiningCategoryModel category);

  @Nullable
  public DiningCategoryModel getCategory() {
    return mCategory;
  }

  public abstract void setChecked(@Nullable Boolean checked);

  @Nullable
  public Boolean getChecked() {
    return mChecked;
  }

  @NonNull
  public static ItemLayoutAllDiningCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is not null it gives layout params, and attachToRoot decides whether the row is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutAllDiningCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutAllDiningCategoryBinding>inflateInternal(inflater, R.layout.item_layout_all_dining_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutAllDiningCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutAllDiningCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the row to a parent
    // itself.
    return ViewDataBinding.<ItemLayoutAllDiningCategoryBinding>inflateInternal(inflater, R.layout.item_layout_all_dining_category, null, false, component);
  }

  @NonNull
  public static ItemLayoutAllDiningCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutAllDiningCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_layout_all_dining_category layout.
    return (ItemLayoutAllDiningCategoryBinding)bind(component, view, R.layout.item_layout_all_dining_category);
  }
}
