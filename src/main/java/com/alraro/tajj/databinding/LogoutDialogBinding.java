/*
 * Holds the cancel button, the logout button and the toolbar of the logout_dialog layout. A caller
 * gets an instance by inflating the layout or by binding a view already inflated from it. The
 * overloads without a component argument fetch DataBindingUtil's default component and pass it to
 * the overloads that take one. Those overloads do the work with R.layout.logout_dialog. No
 * bindable variables are declared, so the class only carries views.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.alraro.tajj.R;

public abstract class LogoutDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton cancelBtn;

  @NonNull
  public final MaterialButton logoutBtn;

  @NonNull
  public final LinearLayout toolbar;

  protected LogoutDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton cancelBtn, MaterialButton logoutBtn, LinearLayout toolbar) {
    // The parent keeps the root and the observed-field count; the three views are stored once here
    // and never replaced.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.logoutBtn = logoutBtn;
    this.toolbar = toolbar;
  }

  @NonNull
  public static LogoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root at once; with false, root only
    // supplies layout params.
    return ViewDataBinding.<LogoutDialogBinding>inflateInternal(inflater, R.layout.logout_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LogoutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so container layout params are not applied and the view comes back
    // unattached.
    return ViewDataBinding.<LogoutDialogBinding>inflateInternal(inflater, R.layout.logout_dialog, null, false, component);
  }

  @NonNull
  public static LogoutDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogoutDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from logout_dialog.
    return (LogoutDialogBinding)bind(component, view, R.layout.logout_dialog);
  }
}
