/*
 * Gives typed access to a dining category group: a RecyclerView, two MaterialButtons named
 * selectAllBtn and unSelectAllBtn, and one bindable DiningCategoryModel. getCategory returns the
 * value last stored in mCategory, while setCategory is abstract and left to the implementing
 * class. The static inflate and bind methods create or attach the binding for
 * R.layout.item_layout_all_dining_category_group, using DataBindingUtil.getDefaultComponent()
 * where no component is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.alraro.tajj.R;
import com.alraro.tajj.ui.dining.models.DiningCategoryModel;
import com.google.android.material.button.MaterialButton;

public abstract class ItemLayoutAllDiningCategoryGroupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView allCategoriesList;

  @NonNull
  public final MaterialButton selectAllBtn;

  @NonNull
  public final MaterialButton unSelectAllBtn;

  /**
   * Null until a category is stored; getCategory returns it unchanged.
   */
  @Bindable
  protected DiningCategoryModel mCategory;

  /**
   * Stores the three views as final fields. The component, root and _localFieldCount go straight
   * to ViewDataBinding.
   */
  protected ItemLayoutAllDiningCategoryGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView allCategoriesList, MaterialButton selectAllBtn, MaterialButton unSelectAllBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allCategoriesList = allCategoriesList;
    this.selectAllBtn = selectAllBtn;
    this.unSelectAllBtn = unSelectAllBtn;
  }

  /**
   * Implementations store category in mCategory so that getCategory reflects it.
   */
  public abstract void setCategory(@Nullable DiningCategoryModel category);

  @Nullable
  public DiningCategoryModel getCategory() {
    return mCategory;
  }

  @NonNull
  public static ItemLayoutAllDiningCategoryGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is not null it gives layout params, and attachToRoot decides whether the inflated
    // group is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutAllDiningCategoryGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutAllDiningCategoryGroupBinding>inflateInternal(inflater, R.layout.item_layout_all_dining_category_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutAllDiningCategoryGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutAllDiningCategoryGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ItemLayoutAllDiningCategoryGroupBinding>inflateInternal(inflater, R.layout.item_layout_all_dining_category_group, null, false, component);
  }

  @NonNull
  public static ItemLayoutAllDiningCategoryGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutAllDiningCategoryGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of this layout, because the library looks the binding
    // up by the layout id.
    return (ItemLayoutAllDiningCategoryGroupBinding)bind(component, view, R.layout.item_layout_all_dining_category_group);
  }
}
