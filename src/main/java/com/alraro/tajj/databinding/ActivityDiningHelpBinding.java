/*
 * Typed handle on the dining help layout, exposing a country code picker, three
 * CustomMaterialInputLayout fields for name, phone and note, and the included app bar binding. The
 * inflate overloads create the layout, and the bind overloads wrap an existing view. The overloads
 * without a component pass DataBindingUtil's default component on to the deprecated ones, which
 * resolve R.layout.activity_dining_help through the base class.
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
import com.alraro.tajj.ui.customComponent.editText.material.CustomMaterialInputLayout;
import com.hbb20.CountryCodePicker;

public abstract class ActivityDiningHelpBinding extends ViewDataBinding {
  @NonNull
  public final CountryCodePicker codePicker;

  @NonNull
  public final CustomMaterialInputLayout nameInput;

  @NonNull
  public final CustomMaterialInputLayout noteInput;

  @NonNull
  public final CustomMaterialInputLayout phoneInput;

  /**
   * Binding of the included app bar rather than a view, so toolbar controls are reached through
   * it.
   */
  @NonNull
  public final AppBarLayoutBinding toolbar;

  /**
   * The parameters are in alphabetical order, not layout order. A subclass must pass each view to
   * the matching parameter, because three of them share one type and a swap would still compile.
   */
  protected ActivityDiningHelpBinding(Object _bindingComponent, View _root, int _localFieldCount, CountryCodePicker codePicker, CustomMaterialInputLayout nameInput, CustomMaterialInputLayout noteInput, CustomMaterialInputLayout phoneInput, AppBarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codePicker = codePicker;
    this.nameInput = nameInput;
    this.noteInput = noteInput;
    this.phoneInput = phoneInput;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityDiningHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need only an inflater and a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiningHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is attached to root only when attachToRoot is true; otherwise root is used just
    // for layout parameters.
    return ViewDataBinding.<ActivityDiningHelpBinding>inflateInternal(inflater, R.layout.activity_dining_help, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiningHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiningHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityDiningHelpBinding>inflateInternal(inflater, R.layout.activity_dining_help, null, false, component);
  }

  @NonNull
  public static ActivityDiningHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiningHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only if view came from activity_dining_help.
    return (ActivityDiningHelpBinding)bind(component, view, R.layout.activity_dining_help);
  }
}
