/*
 * Abstract binding type for the sign-in layout. It exposes ten views, among them a country code
 * picker, phone, email and password inputs, a tab selector, a login card and a skip button, plus a
 * bindable AccountViewModel. Static inflate and bind factories tie it to
 * R.layout.activity_sign_in. The abstract setViewModel leaves it to the subclass to mark bindings
 * dirty and pass the model on.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.hbb20.CountryCodePicker;
import com.alraro.tajj.R;
import com.alraro.tajj.ui.authentication.viewModels.AccountViewModel;
import com.alraro.tajj.ui.customComponent.editText.material.CustomMaterialInputLayout;

public abstract class ActivitySignInBinding extends ViewDataBinding {
  @NonNull
  public final CountryCodePicker codePicker;

  @NonNull
  public final CustomMaterialInputLayout emailInput;

  @NonNull
  public final LinearLayout emailView;

  @NonNull
  public final TextView forgetPasswordTv;

  @NonNull
  public final CardView loginBtn;

  @NonNull
  public final TabLayout loginTypeSelector;

  @NonNull
  public final CustomMaterialInputLayout passwordInput;

  @NonNull
  public final CustomMaterialInputLayout phoneInput;

  @NonNull
  public final LinearLayout phoneView;

  @NonNull
  public final MaterialButton skipBtn;

  /**
   * Nullable. getViewModel returns the last value given to setViewModel, or null before that.
   */
  @Bindable
  protected AccountViewModel mViewModel;

  /**
   * Argument order must match the subclass's super call, which casts each view from its own
   * bindings slot. Swapping two views of the same type, such as the three input layouts, would
   * still compile but would wire the wrong view.
   */
  protected ActivitySignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountryCodePicker codePicker, CustomMaterialInputLayout emailInput, LinearLayout emailView,
      TextView forgetPasswordTv, CardView loginBtn,
      TabLayout loginTypeSelector, CustomMaterialInputLayout passwordInput,
      CustomMaterialInputLayout phoneInput, LinearLayout phoneView, MaterialButton skipBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codePicker = codePicker;
    this.emailInput = emailInput;
    this.emailView = emailView;
    this.forgetPasswordTv = forgetPasswordTv;
    this.loginBtn = loginBtn;
    this.loginTypeSelector = loginTypeSelector;
    this.passwordInput = passwordInput;
    this.phoneInput = phoneInput;
    this.phoneView = phoneView;
    this.skipBtn = skipBtn;
  }

  public abstract void setViewModel(@Nullable AccountViewModel viewModel);

  @Nullable
  public AccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_sign_in and returns its binding. It attaches the
    // result to root only when attachToRoot is true.
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view tree is detached.
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, null, false, component);
  }

  public static ActivitySignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignInBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from activity_sign_in. The cast expects the binding
    // ViewDataBinding.bind returns for that layout id.
    return (ActivitySignInBinding)bind(component, view, R.layout.activity_sign_in);
  }
}
