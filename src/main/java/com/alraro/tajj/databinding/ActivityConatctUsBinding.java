/*
 * Base type for the contact-us screen's binding, tied to the activity_conatct_us layout. It
 * exposes five LinearLayout buttons and the included toolbar as final fields, and holds one
 * bindable ContactUsInfoModel. setContact is abstract, so storing the model and refreshing views
 * are up to the subclass, and getContact returns the stored field. The static inflate and bind
 * overloads route to ViewDataBinding, using DataBindingUtil's default component when none is
 * passed.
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
import com.alraro.tajj.ui.main.sideMenu.models.ContactUsInfoModel;

public abstract class ActivityConatctUsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout facebookBtn;

  @NonNull
  public final LinearLayout instagramBtn;

  @NonNull
  public final LinearLayout snapChatBtn;

  @NonNull
  public final LinearLayout tiktokBtn;

  @NonNull
  public final AppBarLayoutBinding toolbar;

  @NonNull
  public final LinearLayout youtubeBtn;

  /**
   * The field is protected so the subclass setter can assign it; it stays null until setContact is
   * called.
   */
  @Bindable
  protected ContactUsInfoModel mContact;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable local
   * fields the subclass watches.
   */
  protected ActivityConatctUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout facebookBtn, LinearLayout instagramBtn, LinearLayout snapChatBtn,
      LinearLayout tiktokBtn, AppBarLayoutBinding toolbar, LinearLayout youtubeBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.facebookBtn = facebookBtn;
    this.instagramBtn = instagramBtn;
    this.snapChatBtn = snapChatBtn;
    this.tiktokBtn = tiktokBtn;
    this.toolbar = toolbar;
    this.youtubeBtn = youtubeBtn;
  }

  public abstract void setContact(@Nullable ContactUsInfoModel contact);

  @Nullable
  public ContactUsInfoModel getContact() {
    return mContact;
  }

  @NonNull
  public static ActivityConatctUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload fills in the default component and defers to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConatctUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConatctUsBinding>inflateInternal(inflater, R.layout.activity_conatct_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConatctUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConatctUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned unattached, and the
    // caller adds it to a parent.
    return ViewDataBinding.<ActivityConatctUsBinding>inflateInternal(inflater, R.layout.activity_conatct_us, null, false, component);
  }

  @NonNull
  public static ActivityConatctUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConatctUsBinding bind(@NonNull View view, @Nullable Object component) {
    // This resolves the binding for a view already inflated from activity_conatct_us and casts it
    // to this type; nothing is inflated.
    return (ActivityConatctUsBinding)bind(component, view, R.layout.activity_conatct_us);
  }
}
