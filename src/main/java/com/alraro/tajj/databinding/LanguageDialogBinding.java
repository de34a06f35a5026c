/*
 * Gives typed access to the language_dialog layout: two RadioButtons named arCheck and enCheck and
 * an ImageView named closeBtn, exposed as public final fields. No variables are declared, so
 * callers handle checking and clicks themselves. Each inflate and bind overload resolves through
 * ViewDataBinding with the language_dialog layout id, and LanguageDialogBindingImpl supplies the
 * looked-up views.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;

public abstract class LanguageDialogBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton arCheck;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final RadioButton enCheck;

  /**
   * Only keeps the view references that the subclass looked up by id.
   */
  protected LanguageDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton arCheck, ImageView closeBtn, RadioButton enCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arCheck = arCheck;
    this.closeBtn = closeBtn;
    this.enCheck = enCheck;
  }

  @NonNull
  public static LanguageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanguageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal attaches to root only when attachToRoot is true and returns the binding for
    // the inflated root.
    return ViewDataBinding.<LanguageDialogBinding>inflateInternal(inflater, R.layout.language_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LanguageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanguageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the view comes back detached.
    return ViewDataBinding.<LanguageDialogBinding>inflateInternal(inflater, R.layout.language_dialog, null, false, component);
  }

  @NonNull
  public static LanguageDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanguageDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a language_dialog inflation; the result is cast to this type.
    return (LanguageDialogBinding)bind(component, view, R.layout.language_dialog);
  }
}
