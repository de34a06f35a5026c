package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.alraro.tajj.R;

/**
 * A view binding class for the layout auto_image_slider.xml.
 */
public final class AutoImageSliderBinding implements ViewBinding {
  /**
   * The root view of the layout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A {@link LinearLayout} container for the indicators of the image slider.
   */
  @NonNull
  public final LinearLayout indicatorLayout;

  /**
   * A {@link ViewPager2} widget for displaying the pages of the slider.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Every argument comes from bind(), which has already checked that each view exists.
   */
  private AutoImageSliderBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout indicatorLayout, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.indicatorLayout = indicatorLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoImageSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of the view binding class for the layout auto_image_slider.xml.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent   The parent ViewGroup. Optional.
   * @param attachToParent true if the inflated view should be attached to the parent, false otherwise.
   * @return A new instance of AutoImageSliderBinding.
   */
  @NonNull
  public static AutoImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so root is the layout's own RelativeLayout rather
    // than the parent. The parent is still passed so the root's layout params fit it. If
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.auto_image_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoImageSliderBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the first view that was not found.
    int id;
    missingId: {
      id = R.id.indicatorLayout;
      LinearLayout indicatorLayout = rootView.findViewById(id);
      if (indicatorLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not a RelativeLayout.
      return new AutoImageSliderBinding((RelativeLayout) rootView, indicatorLayout, viewPager);
    }
    // Reports the resource name of the first missing id only; the ids after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
