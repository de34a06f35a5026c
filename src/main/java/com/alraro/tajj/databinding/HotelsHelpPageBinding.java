/*
 * Gives the hotel help page layout a typed handle with two views, a contact button and the content
 * container, and no bindable variables. Its static factories either inflate hotels_help_page, with
 * or without a parent, or wrap a view that is already inflated. All of them return the concrete
 * subclass built for that layout.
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

public abstract class HotelsHelpPageBinding extends ViewDataBinding {
  @NonNull
  public final TextView contactUsBtn;

  /**
   * In the concrete binding this comes from slot 0, so it is the layout's root view.
   */
  @NonNull
  public final LinearLayout contentView;

  /**
   * Both views arrive already found by the subclass, which passes 0 here for the local field
   * count.
   */
  protected HotelsHelpPageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView contactUsBtn, LinearLayout contentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactUsBtn = contactUsBtn;
    this.contentView = contentView;
  }

  @NonNull
  public static HotelsHelpPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotelsHelpPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new root is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<HotelsHelpPageBinding>inflateInternal(inflater, R.layout.hotels_help_page, root, attachToRoot, component);
  }

  @NonNull
  public static HotelsHelpPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotelsHelpPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, leaving the caller to attach the returned root.
    return ViewDataBinding.<HotelsHelpPageBinding>inflateInternal(inflater, R.layout.hotels_help_page, null, false, component);
  }

  public static HotelsHelpPageBinding bind(@NonNull View view) {
    // Returns the binding for an existing view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HotelsHelpPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The hotels_help_page id selects the binding class, which is why the cast holds.
    return (HotelsHelpPageBinding)bind(component, view, R.layout.hotels_help_page);
  }
}
