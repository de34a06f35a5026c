/*
 * Abstract binding type for the side-menu layout. It exposes three views by id, holds a nullable
 * Boolean isArabic flag, and provides static inflate and bind factories over
 * R.layout.activity_side_menu. The isArabic setter is abstract, leaving the subclass to mark
 * bindings dirty and decide what the flag changes.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;

public abstract class ActivitySideMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView langTv;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView versionTv;

  /**
   * A boxed Boolean, so it can be null. getIsArabic returns it unchanged, and it stays null until
   * the setter runs.
   */
  @Bindable
  protected Boolean mIsArabic;

  /**
   * The view arguments arrive already cast from the subclass's bindings array; this constructor
   * only stores them.
   */
  protected ActivitySideMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView langTv, LinearLayout linearLayout3, TextView versionTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.langTv = langTv;
    this.linearLayout3 = linearLayout3;
    this.versionTv = versionTv;
  }

  public abstract void setIsArabic(@Nullable Boolean isArabic);

  @Nullable
  public Boolean getIsArabic() {
    return mIsArabic;
  }

  @NonNull
  public static ActivitySideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. Passing attachToRoot true adds the inflated tree
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_side_menu through ViewDataBinding and returns the binding created
    // for it.
    return ViewDataBinding.<ActivitySideMenuBinding>inflateInternal(inflater, R.layout.activity_side_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySideMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned view tree is detached.
    return ViewDataBinding.<ActivitySideMenuBinding>inflateInternal(inflater, R.layout.activity_side_menu, null, false, component);
  }

  public static ActivitySideMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySideMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from activity_side_menu. The cast expects the binding
    // ViewDataBinding.bind returns for that layout id.
    return (ActivitySideMenuBinding)bind(component, view, R.layout.activity_side_menu);
  }
}
