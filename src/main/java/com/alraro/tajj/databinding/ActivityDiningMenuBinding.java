/*
 * Declares the dining menu screen's binding type, which exposes the screen's views as final
 * fields: the loading panel, its progress bar and text, the app bar binding and a web view. Its
 * static inflate and bind helpers either fill in the default binding component and forward to a
 * fuller overload, or call the data binding library with the activity_dining_menu layout.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;

public abstract class ActivityDiningMenuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout loadingView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final AppBarLayoutBinding toolbar;

  @NonNull
  public final WebView webForm;

  /**
   * Subclasses pass views already found in the inflated tree; the fields are assigned here once
   * and cannot change afterward.
   */
  protected ActivityDiningMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout loadingView, ProgressBar progressBar, TextView progressText,
      AppBarLayoutBinding toolbar, WebView webForm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingView = loadingView;
    this.progressBar = progressBar;
    this.progressText = progressText;
    this.toolbar = toolbar;
    this.webForm = webForm;
  }

  @NonNull
  public static ActivityDiningMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component and forwards to the four-argument overload, which takes the
    // component only as an untyped object.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead as the
   *             DataBindingComponent is not needed anymore.
   */
  @Deprecated
  @NonNull
  public static ActivityDiningMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates activity_dining_menu into the given parent and returns the binding the library
    // builds for it.
    return ViewDataBinding.<ActivityDiningMenuBinding>inflateInternal(inflater, R.layout.activity_dining_menu, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityDiningMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use #inflate(LayoutInflater) instead as the
   *     DataBindingComponent is not needed anymore.
   */
  @Deprecated
  @NonNull
  public static ActivityDiningMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to any view group.
    return ViewDataBinding.<ActivityDiningMenuBinding>inflateInternal(inflater, R.layout.activity_dining_menu, null, false, component);
  }

  @NonNull
  public static ActivityDiningMenuBinding bind(@NonNull View view) {
    // Supplies the default component for an already inflated view and forwards to the two-argument
    // bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead as the
   *             DataBindingComponent is not needed anymore.
   */
  @Deprecated
  @NonNull
  public static ActivityDiningMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout; the cast
    // relies on that layout being activity_dining_menu.
    return (ActivityDiningMenuBinding)bind(component, view, R.layout.activity_dining_menu);
  }
}
