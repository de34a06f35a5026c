/*
 * Exposes the seven share buttons of share_dialog_layout and four bindable flags. There is one
 * flag for each of the Facebook, LinkedIn, Twitter and WhatsApp buttons. Each flag has an abstract
 * setter left to a subclass, plus a getter that returns the stored field; the field is false until
 * a setter writes it. The Google, SMS and more buttons have no flag and are only handed over as
 * views. Inflating or binding goes through overloads that fetch DataBindingUtil's default
 * component and pass it to the variants that name R.layout.share_dialog_layout.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;

/**
 * Share sheet; the app buttons show only while their installed flag is true.
 */
public abstract class ShareDialogLayoutBinding extends ViewDataBinding {
  /**
   * All seven views are set once in the constructor and never replaced, so holders can keep these
   * references for the binding's whole life.
   */
  @NonNull
  public final TextView facebookShareBtn;

  @NonNull
  public final TextView googleShareBtn;

  @NonNull
  public final TextView linkedinShareBtn;

  @NonNull
  public final TextView moreShareBtn;

  @NonNull
  public final TextView smsShareBtn;

  @NonNull
  public final TextView twitterShareBtn;

  @NonNull
  public final TextView whatsappShareBtn;

  /**
   * Protected so subclass setters can write the flags; the getters read them without any lock.
   */
  @Bindable
  protected boolean mIsFacebookInstalled;

  @Bindable
  protected boolean mIsLinkedInInstalled;

  @Bindable
  protected boolean mIsTwitterInstalled;

  @Bindable
  protected boolean mIsWhatsAppInstalled;

  /**
   * The views arrive in the same order as the fields, which is alphabetical by name, not layout
   * order, so a caller must match positions with care.
   */
  protected ShareDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView facebookShareBtn, TextView googleShareBtn, TextView linkedinShareBtn,
      TextView moreShareBtn, TextView smsShareBtn, TextView twitterShareBtn,
      TextView whatsappShareBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.facebookShareBtn = facebookShareBtn;
    this.googleShareBtn = googleShareBtn;
    this.linkedinShareBtn = linkedinShareBtn;
    this.moreShareBtn = moreShareBtn;
    this.smsShareBtn = smsShareBtn;
    this.twitterShareBtn = twitterShareBtn;
    this.whatsappShareBtn = whatsappShareBtn;
  }

  /**
   * ShareDialogLayoutBindingImpl stores the value and schedules a rebind, so the button changes
   * only when that pass runs.
   */
  public abstract void setIsFacebookInstalled(boolean isFacebookInstalled);

  public boolean getIsFacebookInstalled() {
    return mIsFacebookInstalled;
  }

  public abstract void setIsLinkedInInstalled(boolean isLinkedInInstalled);

  public boolean getIsLinkedInInstalled() {
    return mIsLinkedInInstalled;
  }

  public abstract void setIsTwitterInstalled(boolean isTwitterInstalled);

  public boolean getIsTwitterInstalled() {
    return mIsTwitterInstalled;
  }

  public abstract void setIsWhatsAppInstalled(boolean isWhatsAppInstalled);

  public boolean getIsWhatsAppInstalled() {
    return mIsWhatsAppInstalled;
  }

  @NonNull
  public static ShareDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot decides whether the inflated tree
    // joins root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareDialogLayoutBinding>inflateInternal(inflater, R.layout.share_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ShareDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is unattached and container layout params are not
    // applied.
    return ViewDataBinding.<ShareDialogLayoutBinding>inflateInternal(inflater, R.layout.share_dialog_layout, null, false, component);
  }

  @NonNull
  public static ShareDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from share_dialog_layout.
    return (ShareDialogLayoutBinding)bind(component, view, R.layout.share_dialog_layout);
  }
}
