/*
 * View binding for the number picker layout: a LinearLayout root holding decrement and increment
 * buttons around an editable display. inflate always inflates unattached and adds the view to the
 * parent itself when asked. bind looks up the three required children in order and throws at the
 * first one that is absent.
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

public final class NumberPickerCustomLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton decrement;

  @NonNull
  public final EditText display;

  @NonNull
  public final ImageButton increment;

  private NumberPickerCustomLayoutBinding(@NonNull LinearLayout rootView,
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
  public static NumberPickerCustomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NumberPickerCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false gives the view the parent's layout params without adding it; the
    // addView below is the only attach, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.number_picker_custom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NumberPickerCustomLayoutBinding bind(@NonNull View rootView) {
    // Holds the id last looked up, so the error names exactly the view that was missing.
    int id;
    missingId: {
      id = R.id.decrement;
      ImageButton decrement = rootView.findViewById(id);
      if (decrement == null) {
        // Leaves the labelled block and falls through to the error path below.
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

      // The root is cast to LinearLayout, so the layout's root element must be one.
      return new NumberPickerCustomLayoutBinding((LinearLayout) rootView, decrement, display,
          increment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a missing display view gives a message ending in the resource name of
    // R.id.display.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
