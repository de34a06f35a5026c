/*
 * Gives typed access to the discount_number_picker layout: a LinearLayout root with a decrement
 * button, an editable display and an increment button. The inflate methods inflate without
 * attaching and then call bind. bind finds each child by ID in a fixed order and throws at the
 * first one that is missing. There are no data variables and no rebinding.
 */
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

public final class DiscountNumberPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton decrement;

  @NonNull
  public final EditText display;

  @NonNull
  public final ImageButton increment;

  private DiscountNumberPickerBinding(@NonNull LinearLayout rootView,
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
  public static DiscountNumberPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscountNumberPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach because LayoutInflater would then return the parent.
    // Adding the view by hand below lets bind work on the inflated root itself.
    View root = inflater.inflate(R.layout.discount_number_picker, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscountNumberPickerBinding bind(@NonNull View rootView) {
    int id;
    // Each miss breaks out of the labeled block with id still holding the missing view's ID. The
    // search order of decrement, display, then increment decides which ID is reported when more
    // than one is missing.
    missingId: {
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

      // The cast requires the root to be a LinearLayout. A root of any other type throws
      // ClassCastException.
      return new DiscountNumberPickerBinding((LinearLayout) rootView, decrement, display,
          increment);
    }
    // getResourceName gives the full package:type/entry name used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
