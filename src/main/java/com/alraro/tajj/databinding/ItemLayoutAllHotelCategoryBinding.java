/*
 * Declares the binding for one hotel category item: a check box and a card exposed as fields, plus
 * two bindable values, the category model and a checked flag, whose setters a subclass must
 * implement. Every static inflate and bind overload resolves to the item_layout_all_hotel_category
 * layout. The shorter forms fill in DataBindingUtil's default component and pass it on to the
 * deprecated forms that do the work.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;
import com.alraro.tajj.ui.hotels.models.HotelCategoryModel;
import com.google.android.material.card.MaterialCardView;
import java.lang.Boolean;

public abstract class ItemLayoutAllHotelCategoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox check;

  @NonNull
  public final MaterialCardView contentView;

  /**
   * Protected so a subclass can store it. getCategory returns it unchanged and it may be null.
   */
  @Bindable
  protected HotelCategoryModel mCategory;

  /**
   * A boxed Boolean, so null is a third state besides true and false, and getChecked may return
   * it.
   */
  @Bindable
  protected Boolean mChecked;

  protected ItemLayoutAllHotelCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatCheckBox check, MaterialCardView contentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.contentView = contentView;
  }

  public abstract void setCategory(@Nullable HotelCategoryModel category);

  @Nullable
  public HotelCategoryModel getCategory() {
    return mCategory;
  }

  public abstract void setChecked(@Nullable Boolean checked);

  @Nullable
  public Boolean getChecked() {
    return mChecked;
  }

  @NonNull
  public static ItemLayoutAllHotelCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The root may be null. When attachToRoot is true, the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutAllHotelCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutAllHotelCategoryBinding>inflateInternal(inflater, R.layout.item_layout_all_hotel_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutAllHotelCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutAllHotelCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so layout params from the item's root element are not applied from
    // any container.
    return ViewDataBinding.<ItemLayoutAllHotelCategoryBinding>inflateInternal(inflater, R.layout.item_layout_all_hotel_category, null, false, component);
  }

  public static ItemLayoutAllHotelCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutAllHotelCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of this layout.
    return (ItemLayoutAllHotelCategoryBinding)bind(component, view, R.layout.item_layout_all_hotel_category);
  }
}
