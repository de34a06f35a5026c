/*
 * Declares the fingerprint dialog's views, including the Fingerprint widget from
 * me.aflak.libraries, as public fields, with static factories for the dialog_fingerprint layout.
 * Each non-deprecated inflate or bind looks up DataBindingUtil's default component and forwards to
 * the matching deprecated overload. That overload asks ViewDataBinding to inflate or bind the
 * layout, and the concrete subclass fills the six fields through the protected constructor.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;

import me.aflak.libraries.view.Fingerprint;

public abstract class DialogFingerprintBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final Fingerprint fingerprint;

  @NonNull
  public final TextView fingerprintText;

  @NonNull
  public final TextView subTitleTv;

  @NonNull
  public final LinearLayout titleContainer;

  @NonNull
  public final TextView titleTv;

  protected DialogFingerprintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelTv, Fingerprint fingerprint, TextView fingerprintText, TextView subTitleTv,
      LinearLayout titleContainer, TextView titleTv) {
    // The base class must be constructed before the view fields are assigned; it receives the
    // component, the root and the count of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTv = cancelTv;
    this.fingerprint = fingerprint;
    this.fingerprintText = fingerprintText;
    this.subTitleTv = subTitleTv;
    this.titleContainer = titleContainer;
    this.titleTv = titleTv;
  }

  @NonNull
  public static DialogFingerprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFingerprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated view to root; false only borrows root's layout
    // parameters.
    return ViewDataBinding.<DialogFingerprintBinding>inflateInternal(inflater, R.layout.dialog_fingerprint, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFingerprintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFingerprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root view is created with no container layout parameters.
    return ViewDataBinding.<DialogFingerprintBinding>inflateInternal(inflater, R.layout.dialog_fingerprint, null, false, component);
  }

  @NonNull
  public static DialogFingerprintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFingerprintBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding matching dialog_fingerprint for view and casts it to this type.
    return (DialogFingerprintBinding)bind(component, view, R.layout.dialog_fingerprint);
  }
}
