/*
 * Declares the binding type for the marker snippet layout. It exposes one public text view and
 * three bindable variables: title, price and a map Marker. Their setters are abstract, and their
 * getters return the stored fields, which stay null until set. The inflate overloads create
 * marker_snippet_view under an optional parent or detached, and bind wraps a view that was already
 * inflated. The shorter forms pass DataBindingUtil's default component to the deprecated ones.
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

import com.google.android.gms.maps.model.Marker;
import com.alraro.tajj.R;

public abstract class MarkerSnippetViewBinding extends ViewDataBinding {
  /**
   * Only the snippet view is public; the title view is kept private in the implementing subclass.
   */
  @NonNull
  public final TextView snippet;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mPrice;

  /**
   * Holds a Google Maps Marker; getMarker returns whatever setMarker last stored.
   */
  @Bindable
  protected Marker mMarker;

  protected MarkerSnippetViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView snippet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.snippet = snippet;
  }

  /**
   * Each implementation decides whether a change triggers a rebind; the getters below never do.
   */
  public abstract void setTitle(@Nullable String title);

  public abstract void setPrice(@Nullable String price);

  public abstract void setMarker(@Nullable Marker marker);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  @Nullable
  public Marker getMarker() {
    return mMarker;
  }

  /**
   * root supplies layout parameters, and when attachToRoot is true the inflated layout is added to
   * it.
   */
  @NonNull
  public static MarkerSnippetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarkerSnippetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarkerSnippetViewBinding>inflateInternal(inflater, R.layout.marker_snippet_view, root, attachToRoot, component);
  }

  @NonNull
  public static MarkerSnippetViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  @Deprecated
  public static MarkerSnippetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MarkerSnippetViewBinding>inflateInternal(inflater, R.layout.marker_snippet_view, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from marker_snippet_view.
   */
  public static MarkerSnippetViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarkerSnippetViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (MarkerSnippetViewBinding)bind(component, view, R.layout.marker_snippet_view);
  }
}
