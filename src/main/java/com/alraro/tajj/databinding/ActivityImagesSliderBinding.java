/*
 * Exposes the single AutoImageSlider of the activity_images_slider layout as a final field and
 * provides static inflate and bind factories. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and call the deprecated versions, which pass the layout id
 * to ViewDataBinding.inflateInternal or bind.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;
import com.alraro.tajj.ui.customComponent.AutoImageSlider;

public abstract class ActivityImagesSliderBinding extends ViewDataBinding {
  @NonNull
  public final AutoImageSlider imageSlider;

  /**
   * Stores the slider passed by the concrete subclass; _localFieldCount is how many observed
   * objects the subclass tracks.
   */
  protected ActivityImagesSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoImageSlider imageSlider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSlider = imageSlider;
  }

  /**
   * root may be null; with attachToRoot true the tree is added to it.
   */
  @NonNull
  public static ActivityImagesSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImagesSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImagesSliderBinding>inflateInternal(inflater, R.layout.activity_images_slider, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImagesSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null parent and no attach: the returned root view still has to be placed by the caller.
   */
  @NonNull
  @Deprecated
  public static ActivityImagesSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityImagesSliderBinding>inflateInternal(inflater, R.layout.activity_images_slider, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_images_slider.
   */
  @NonNull
  public static ActivityImagesSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImagesSliderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityImagesSliderBinding)bind(component, view, R.layout.activity_images_slider);
  }
}
