/*
 * Declares the notification options dialog's delete and mark-as-read buttons as public fields,
 * with static inflate and bind factories for dialog_notifications_options. The non-deprecated
 * overloads fetch DataBindingUtil's default component and pass it to the deprecated ones. Those
 * delegate to ViewDataBinding with the layout id, and a subclass provides the two buttons through
 * the protected constructor.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.alraro.tajj.R;

public abstract class DialogNotificationsOptionsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton deleteBtn;

  @NonNull
  public final MaterialButton markAsReadBtn;

  protected DialogNotificationsOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton deleteBtn, MaterialButton markAsReadBtn) {
    // The base class takes the number of observable fields; both buttons are stored only after it
    // is built.
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteBtn = deleteBtn;
    this.markAsReadBtn = markAsReadBtn;
  }

  @NonNull
  public static DialogNotificationsOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNotificationsOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only sized by its layout
    // parameters.
    return ViewDataBinding.<DialogNotificationsOptionsBinding>inflateInternal(inflater, R.layout.dialog_notifications_options, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNotificationsOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNotificationsOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attaching, so the result stands alone.
    return ViewDataBinding.<DialogNotificationsOptionsBinding>inflateInternal(inflater, R.layout.dialog_notifications_options, null, false, component);
  }

  @NonNull
  public static DialogNotificationsOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNotificationsOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the layout id to obtain the matching binding for view, then casts it to this type.
    return (DialogNotificationsOptionsBinding)bind(component, view, R.layout.dialog_notifications_options);
  }
}
