/*
 * Holds typed references to the views of the app_bar_layout toolbar and offers static factories
 * that either inflate that layout or attach to a view that is already inflated. Each inflate or
 * bind overload without a component argument forwards to the deprecated overload with
 * DataBindingUtil's default component. That overload calls into ViewDataBinding to do the
 * inflating or mapping. A concrete subclass supplies the found views through the protected
 * constructor.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;

/**
 * The toolbar that screens include: back, title, subtitle, share, favourite and apply views.
 */
public abstract class AppBarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyBtn;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final FrameLayout favBtn;

  @NonNull
  public final ToggleButton favToggle;

  @NonNull
  public final ImageView shareBtn;

  @NonNull
  public final TextView subTitleTv;

  @NonNull
  public final TextView titleTv;

  /**
   * Subclasses pass in the views already found in the inflated layout. The fields are final, so
   * they cannot be swapped after construction, and _localFieldCount tells ViewDataBinding how many
   * observed local fields to track.
   */
  protected AppBarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applyBtn, ImageView backIv, LinearLayout contentView, FrameLayout favBtn,
      ToggleButton favToggle, ImageView shareBtn, TextView subTitleTv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyBtn = applyBtn;
    this.backIv = backIv;
    this.contentView = contentView;
    this.favBtn = favBtn;
    this.favToggle = favToggle;
    this.shareBtn = shareBtn;
    this.subTitleTv = subTitleTv;
    this.titleTv = titleTv;
  }

  @NonNull
  public static AppBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the returned root view
    // is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppBarLayoutBinding>inflateInternal(inflater, R.layout.app_bar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AppBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated toolbar comes back detached and gets no layout
    // parameters from a parent until it is added somewhere.
    return ViewDataBinding.<AppBarLayoutBinding>inflateInternal(inflater, R.layout.app_bar_layout, null, false, component);
  }

  @NonNull
  public static AppBarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppBarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that already shows app_bar_layout instead of inflating a new one. The
    // layout id selects the binding, so the view must come from that layout.
    return (AppBarLayoutBinding)bind(component, view, R.layout.app_bar_layout);
  }
}
