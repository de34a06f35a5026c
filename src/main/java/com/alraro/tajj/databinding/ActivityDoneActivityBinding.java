/*
 * Declares the typed handle for the done screen. It exposes the two views that code needs, plus a
 * message string and a fromChange flag that the concrete subclass turns into text and visibility.
 * The static inflate and bind methods create or attach the binding for the activity_done_activity
 * layout. The shorter forms pass DataBindingUtil's default component to the deprecated forms,
 * which take one explicitly.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.alraro.tajj.R;

public abstract class ActivityDoneActivityBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton doneBtn;

  @NonNull
  public final LinearLayout loginView;

  @Bindable
  protected String mMsg;

  @Bindable
  protected Boolean mFromChange;

  protected ActivityDoneActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton doneBtn, LinearLayout loginView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doneBtn = doneBtn;
    this.loginView = loginView;
  }

  public abstract void setMsg(@Nullable String msg);

  @Nullable
  public String getMsg() {
    return mMsg;
  }

  public abstract void setFromChange(@Nullable Boolean fromChange);

  @Nullable
  public Boolean getFromChange() {
    return mFromChange;
  }

  @NonNull
  public static ActivityDoneActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoneActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_done_activity and returns its binding; when attachToRoot
    // is false, the view is not added to root.
    return ViewDataBinding.<ActivityDoneActivityBinding>inflateInternal(inflater, R.layout.activity_done_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDoneActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoneActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view comes back detached.
    return ViewDataBinding.<ActivityDoneActivityBinding>inflateInternal(inflater, R.layout.activity_done_activity, null, false, component);
  }

  public static ActivityDoneActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDoneActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // This finds or creates the binding for a view already inflated from activity_done_activity;
    // the cast assumes that layout.
    return (ActivityDoneActivityBinding)bind(component, view, R.layout.activity_done_activity);
  }
}
