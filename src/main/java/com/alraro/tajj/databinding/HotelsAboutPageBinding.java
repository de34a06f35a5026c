/*
 * Exposes the hotel about page layout as typed views plus one bindable HotelDetails variable, with
 * static factories that inflate or bind that layout. Every inflate overload ends in
 * inflateInternal with the hotels_about_page layout id, and every bind overload ends in
 * ViewDataBinding's bind. In both cases the caller gets back the concrete subclass. Subclasses
 * must implement setHotel, while getHotel only returns the stored field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.alraro.tajj.R;
import com.alraro.tajj.ui.hotels.models.HotelDetails;

public abstract class HotelsAboutPageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final RecyclerView facilitiesList;

  @NonNull
  public final TextView goLocationBtn;

  /**
   * Held here so getHotel works on the abstract type; it stays null until setHotel is called.
   */
  @Bindable
  protected HotelDetails mHotel;

  /**
   * The three views arrive already found and cast by the subclass, and _localFieldCount is the
   * number of observable fields that subclass tracks.
   */
  protected HotelsAboutPageBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentView, RecyclerView facilitiesList, TextView goLocationBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.facilitiesList = facilitiesList;
    this.goLocationBtn = goLocationBtn;
  }

  public abstract void setHotel(@Nullable HotelDetails hotel);

  @Nullable
  public HotelDetails getHotel() {
    return mHotel;
  }

  @NonNull
  public static HotelsAboutPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotelsAboutPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root is not
    // added to it.
    return ViewDataBinding.<HotelsAboutPageBinding>inflateInternal(inflater, R.layout.hotels_about_page, root, attachToRoot, component);
  }

  @NonNull
  public static HotelsAboutPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotelsAboutPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<HotelsAboutPageBinding>inflateInternal(inflater, R.layout.hotels_about_page, null, false, component);
  }

  public static HotelsAboutPageBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HotelsAboutPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding class is built for the given view, which is what makes the
    // cast hold.
    return (HotelsAboutPageBinding)bind(component, view, R.layout.hotels_about_page);
  }
}
