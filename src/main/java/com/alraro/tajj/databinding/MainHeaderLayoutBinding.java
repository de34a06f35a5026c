/*
 * Declares the binding type for the header layout: four view references, set once in the
 * constructor, and one bindable avatar string that subclasses must apply through setAvatar.
 * getAvatar only returns the stored field. The inflate overloads create main_header_layout either
 * under a parent or detached, and the bind overloads wrap a view that was already inflated. Each
 * shorter overload forwards to its deprecated sibling, passing DataBindingUtil's default
 * component.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class MainHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView badgeView;

  @NonNull
  public final ImageView notificationsIcon;

  @NonNull
  public final CircleImageView profileBtn;

  @NonNull
  public final ImageView sideMenuBtn;

  /**
   * Holds the last value given to setAvatar; it stays null until then, and getAvatar returns it as
   * is.
   */
  @Bindable
  protected String mAvatar;

  /**
   * Subclasses pass the views in this parameter order; the fields are final, so each reference is
   * fixed for the binding's lifetime.
   */
  protected MainHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView badgeView, ImageView notificationsIcon, CircleImageView profileBtn,
      ImageView sideMenuBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeView = badgeView;
    this.notificationsIcon = notificationsIcon;
    this.profileBtn = profileBtn;
    this.sideMenuBtn = sideMenuBtn;
  }

  public abstract void setAvatar(@Nullable String avatar);

  @Nullable
  public String getAvatar() {
    return mAvatar;
  }

  /**
   * root supplies layout parameters, and when attachToRoot is true the inflated layout is also
   * added to it.
   */
  @NonNull
  public static MainHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainHeaderLayoutBinding>inflateInternal(inflater, R.layout.main_header_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static MainHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false makes the inflated header a standalone view tree.
    return ViewDataBinding.<MainHeaderLayoutBinding>inflateInternal(inflater, R.layout.main_header_layout, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from main_header_layout instead of inflating a new one.
   */
  public static MainHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainHeaderLayoutBinding)bind(component, view, R.layout.main_header_layout);
  }
}
