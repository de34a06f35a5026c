/*
 * View binding for the OTP layout, whose only bound view is its LinearLayout root. inflate follows
 * the same unattached-then-add pattern as the other view bindings, and bind just wraps the root.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alraro.tajj.R;

public final class OtpViewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout otpWrapper;

  private OtpViewLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout otpWrapper) {
    this.rootView = rootView;
    this.otpWrapper = otpWrapper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtpViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtpViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; when attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.otp_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtpViewLayoutBinding bind(@NonNull View rootView) {
    // There is no child lookup that would fail first, so a null root is rejected explicitly here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // otpWrapper is the root itself, so both fields point to the same view and children added to
    // one appear in the other.
    LinearLayout otpWrapper = (LinearLayout) rootView;

    return new OtpViewLayoutBinding((LinearLayout) rootView, otpWrapper);
  }
}
