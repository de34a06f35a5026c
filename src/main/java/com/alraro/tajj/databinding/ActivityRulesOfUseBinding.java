/*
 * Abstract binding type for the rules-of-use layout. It exposes the included app bar binding as
 * toolbar, holds a bindable rules string, and offers static inflate and bind factories that all go
 * through ViewDataBinding with R.layout.activity_rules_of_use. The setter is abstract, so the
 * subclass decides how a new string marks the views for rebinding.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;

public abstract class ActivityRulesOfUseBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayoutBinding toolbar;

  /**
   * The subclass setter writes this field. getRules returns the last value set, or null before any
   * set.
   */
  @Bindable
  protected String mRules;

  protected ActivityRulesOfUseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setRules(@Nullable String rules);

  @Nullable
  public String getRules() {
    return mRules;
  }

  @NonNull
  public static ActivityRulesOfUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil's default component and delegate to the
    // overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRulesOfUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. It attaches the result to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ActivityRulesOfUseBinding>inflateInternal(inflater, R.layout.activity_rules_of_use, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRulesOfUseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRulesOfUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRulesOfUseBinding>inflateInternal(inflater, R.layout.activity_rules_of_use, null, false, component);
  }

  public static ActivityRulesOfUseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRulesOfUseBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from activity_rules_of_use. The cast expects the binding
    // that ViewDataBinding.bind creates for that layout id.
    return (ActivityRulesOfUseBinding)bind(component, view, R.layout.activity_rules_of_use);
  }
}
