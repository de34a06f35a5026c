package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alraro.tajj.R;

/**
 * A view binding class for the layout coupon_counter_layout.xml.
 */
public final class CouponCounterLayoutBinding implements ViewBinding {
  /**
   * The root view of the layout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The decrement button in the layout.
   */
  @NonNull
  public final ImageButton decrement;

  /**
   * The display EditText in the layout.
   */
  @NonNull
  public final EditText display;

  /**
   * The increment button in the layout.
   */
  @NonNull
  public final ImageButton increment;

  private CouponCounterLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton decrement, @NonNull EditText display, @NonNull ImageButton increment) {
    this.rootView = rootView;
    this.decrement = decrement;
    this.display = display;
    this.increment = increment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponCounterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to be resolved against.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of the view binding class for the layout coupon_counter_layout.xml.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent   The parent ViewGroup. Optional.
   * @param attachToParent true if the inflated view should be attached to the parent, false otherwise.
   * @return A new instance of CouponCounterLayoutBinding.
   */
  @NonNull
  public static CouponCounterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind() receives the layout root and not the parent. If
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.coupon_counter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponCounterLayoutBinding bind(@NonNull View rootView) {
    // Tracks the id currently being looked up; after a break it identifies the missing view.
    int id;
    missingId: {
      // Lookups run as decrement, display, increment. Only the first missing one is reported.
      id = R.id.decrement;
      ImageButton decrement = rootView.findViewById(id);
      if (decrement == null) {
        break missingId;
      }

      id = R.id.display;
      EditText display = rootView.findViewById(id);
      if (display == null) {
        break missingId;
      }

      id = R.id.increment;
      ImageButton increment = rootView.findViewById(id);
      if (increment == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not a LinearLayout.
      return new CouponCounterLayoutBinding((LinearLayout) rootView, decrement, display, increment);
    }
    // Builds the message from the resource name instead of the raw int, for example
    // "...:id/display".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
