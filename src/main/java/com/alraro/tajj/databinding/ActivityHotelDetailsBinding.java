/*
 * Abstract binding for the activity_hotel_details layout. It exposes tab cards with their icons
 * and labels, four nested page or toolbar bindings, app-bar and collapsing-toolbar parts, an image
 * slider, a shimmer layout, and favourite and share controls. A HotelDetails object is its single
 * bindable variable. The constructor takes every view in one fixed parameter order and stores each
 * in the same-named final field, and the static inflate and bind overloads load or attach the
 * layout.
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;
import com.alraro.tajj.ui.customComponent.AutoImageSlider;
import com.alraro.tajj.ui.hotels.models.HotelDetails;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;

public abstract class ActivityHotelDetailsBinding extends ViewDataBinding {
  /**
   * Nested binding for an included layout. Its own variables are set through this object; setHotel
   * on this class does not set them.
   */
  @NonNull
  public final HotelsAboutPageBinding aboutPage;

  /**
   * aboutTab, helpTab and roomsTab are each a MaterialCardView with a matching ImageView and
   * TextView field.
   */
  @NonNull
  public final MaterialCardView aboutTab;

  @NonNull
  public final ImageView aboutTabImg;

  @NonNull
  public final TextView aboutTabTxt;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final CoordinatorLayout contentLayout;

  @NonNull
  public final TextView daysTv;

  @NonNull
  public final FrameLayout favBtn;

  @NonNull
  public final ToggleButton favToggle;

  @NonNull
  public final LinearLayout flashSaleView;

  /**
   * Nested binding of an included layout, like aboutPage and roomsPage, with its own views and
   * variables.
   */
  @NonNull
  public final HotelsHelpPageBinding helpPage;

  @NonNull
  public final MaterialCardView helpTab;

  @NonNull
  public final ImageView helpTabImg;

  @NonNull
  public final TextView helpTabTxt;

  @NonNull
  public final TextView hoursTv;

  /**
   * Project slider component, stored unchanged from the subclass.
   */
  @NonNull
  public final AutoImageSlider imageSlider;

  @NonNull
  public final TextView minsTv;

  @NonNull
  public final HotelsRoomsPageBinding roomsPage;

  @NonNull
  public final MaterialCardView roomsTab;

  @NonNull
  public final ImageView roomsTabImg;

  @NonNull
  public final TextView roomsTabTxt;

  @NonNull
  public final TextView secTv;

  @NonNull
  public final ImageView shareBtn;

  /**
   * Shimmer container from the Facebook shimmer library, exposed so callers can start or stop its
   * effect.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Another nested binding, for an included app-bar layout. It is separate from the toolbar field,
   * which holds a plain Toolbar widget.
   */
  @NonNull
  public final AppBarLayoutBinding toolbarView;

  /**
   * Read through getHotel and written only by the subclass's setHotel.
   */
  @Bindable
  protected HotelDetails mHotel;

  /**
   * The subclass must pass the 28 views in exactly this parameter order. Each is assigned to the
   * field with the same name, so a swapped argument would wire the wrong view with no error unless
   * the types differ.
   */
  protected ActivityHotelDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, HotelsAboutPageBinding aboutPage, MaterialCardView aboutTab, ImageView aboutTabImg, TextView aboutTabTxt, AppBarLayout appBarLayout, ImageView backIv, CollapsingToolbarLayout collapsingToolbarLayout, CoordinatorLayout contentLayout, TextView daysTv, FrameLayout favBtn, ToggleButton favToggle, LinearLayout flashSaleView, HotelsHelpPageBinding helpPage, MaterialCardView helpTab, ImageView helpTabImg, TextView helpTabTxt, TextView hoursTv, AutoImageSlider imageSlider, TextView minsTv, HotelsRoomsPageBinding roomsPage, MaterialCardView roomsTab, ImageView roomsTabImg, TextView roomsTabTxt, TextView secTv, ImageView shareBtn, ShimmerFrameLayout shimmerLayout, Toolbar toolbar, AppBarLayoutBinding toolbarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutPage = aboutPage;
    this.aboutTab = aboutTab;
    this.aboutTabImg = aboutTabImg;
    this.aboutTabTxt = aboutTabTxt;
    this.appBarLayout = appBarLayout;
    this.backIv = backIv;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.contentLayout = contentLayout;
    this.daysTv = daysTv;
    this.favBtn = favBtn;
    this.favToggle = favToggle;
    this.flashSaleView = flashSaleView;
    this.helpPage = helpPage;
    this.helpTab = helpTab;
    this.helpTabImg = helpTabImg;
    this.helpTabTxt = helpTabTxt;
    this.hoursTv = hoursTv;
    this.imageSlider = imageSlider;
    this.minsTv = minsTv;
    this.roomsPage = roomsPage;
    this.roomsTab = roomsTab;
    this.roomsTabImg = roomsTabImg;
    this.roomsTabTxt = roomsTabTxt;
    this.secTv = secTv;
    this.shareBtn = shareBtn;
    this.shimmerLayout = shimmerLayout;
    this.toolbar = toolbar;
    this.toolbarView = toolbarView;
  }

  /**
   * The implementation is expected to store the hotel and request a rebind.
   */
  public abstract void setHotel(@Nullable HotelDetails hotel);

  @Nullable
  public HotelDetails getHotel() {
    // Returns null until setHotel has been called with a value.
    return mHotel;
  }

  @NonNull
  public static ActivityHotelDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and inflates under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotelDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_hotel_details, attaching it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityHotelDetailsBinding>inflateInternal(inflater, R.layout.activity_hotel_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHotelDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotelDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and returns a detached root view.
    return ViewDataBinding.<ActivityHotelDetailsBinding>inflateInternal(inflater, R.layout.activity_hotel_details, null, false, component);
  }

  public static ActivityHotelDetailsBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHotelDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs view to be the root of an activity_hotel_details layout.
    return (ActivityHotelDetailsBinding)bind(component, view, R.layout.activity_hotel_details);
  }
}
