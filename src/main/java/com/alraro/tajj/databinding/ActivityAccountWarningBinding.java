/*
 * Gives typed access to the account warning layout and the VerifySessionModel it displays. The
 * static inflate and bind methods create or attach a binding for activity_account_warning. The
 * concrete subclass implements setSession. Callers inflate or bind first, then pass a session, and
 * the title, message and optional extra button are drawn from it.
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

import com.alraro.tajj.R;
import com.alraro.tajj.ui.authentication.model.VerifySessionModel;

public abstract class ActivityAccountWarningBinding extends ViewDataBinding {
  /**
   * This is the only view with an id that the layout exposes. The constructor assigns it once.
   */
  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Holds the last model given to setSession. It stays null until a session is set, and getSession
   * returns it as stored.
   */
  @Bindable
  protected VerifySessionModel mSession;

  protected ActivityAccountWarningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout4 = linearLayout4;
  }

  /**
   * Implementations store the model, mark it changed and schedule a rebind, so the views update on
   * the next binding pass, not during this call.
   */
  public abstract void setSession(@Nullable VerifySessionModel session);

  @Nullable
  public VerifySessionModel getSession() {
    return mSession;
  }

  @NonNull
  public static ActivityAccountWarningBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountWarningBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountWarningBinding>inflateInternal(inflater, R.layout.activity_account_warning, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the returned root is left detached with no
    // container layout params.
    return ViewDataBinding.<ActivityAccountWarningBinding>inflateInternal(inflater, R.layout.activity_account_warning, null, false, component);
  }

  public static ActivityAccountWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountWarningBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_account_warning.
    return (ActivityAccountWarningBinding)bind(component, view, R.layout.activity_account_warning);
  }
}
