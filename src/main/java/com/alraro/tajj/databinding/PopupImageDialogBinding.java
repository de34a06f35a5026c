/*
 * Abstract binding for the image popup dialog. It exposes the close button and the rounded image
 * view, and it holds one bindable string, img, whose setter a subclass implements. The inflate
 * overloads inflate popup_image_dialog through inflateInternal with the default component unless
 * one is passed. bind wraps a view that was already inflated from that layout.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.makeramen.roundedimageview.RoundedImageView;
import com.alraro.tajj.R;

public abstract class PopupImageDialogBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton closeBtn;

  @NonNull
  public final RoundedImageView img;

  /**
   * Null until setImg is called; getImg returns it unchanged.
   */
  @Bindable
  protected String mImg;

  /**
   * The views arrive in the same order as the fields; _localFieldCount is the subclass's count of
   * observed fields.
   */
  protected PopupImageDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton closeBtn, RoundedImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.img = img;
  }

  public abstract void setImg(@Nullable String img);

  @Nullable
  public String getImg() {
    return mImg;
  }

  @NonNull
  public static PopupImageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupImageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<PopupImageDialogBinding>inflateInternal(inflater, R.layout.popup_image_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PopupImageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupImageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no parent layout params and is not attached.
    return ViewDataBinding.<PopupImageDialogBinding>inflateInternal(inflater, R.layout.popup_image_dialog, null, false, component);
  }

  public static PopupImageDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupImageDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from popup_image_dialog.
    return (PopupImageDialogBinding)bind(component, view, R.layout.popup_image_dialog);
  }
}
