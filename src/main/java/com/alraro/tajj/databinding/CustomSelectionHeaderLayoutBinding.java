package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alraro.tajj.R;

/**
 * A view binding class for the layout custom_selection_header_layout.xml.
 */
public final class CustomSelectionHeaderLayoutBinding implements ViewBinding {
  /**
   * The root view of the layout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A TextView for displaying the header text.
   */
  @NonNull
  public final TextView headerTV;

  /**
   * An ImageView for the list indicator.
   */
  @NonNull
  public final ImageView listIndicatorIV;

  /**
   * An ImageView for displaying the start icon of the header.
   */
  @NonNull
  public final ImageView startIconIV;

  private CustomSelectionHeaderLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView headerTV, @NonNull ImageView listIndicatorIV,
      @NonNull ImageView startIconIV) {
    this.rootView = rootView;
    this.headerTV = headerTV;
    this.listIndicatorIV = listIndicatorIV;
    this.startIconIV = startIconIV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSelectionHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of the view binding class for the layout
   * custom_selection_header_layout.xml.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent   The parent ViewGroup. Optional.
   * @param attachToParent true if the inflated view should be attached to the parent, false otherwise.
   * @return A new instance of CustomSelectionHeaderLayoutBinding.
   */
  @NonNull
  public static CustomSelectionHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the returned root is this layout's LinearLayout. When
    // attachToParent is true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.custom_selection_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSelectionHeaderLayoutBinding bind(@NonNull View rootView) {
    // The last id assigned before a break is the view that was not found.
    int id;
    missingId: {
      // Checked in the order headerTV, listIndicatorIV, startIconIV. Whichever is missing first
      // ends the lookup.
      id = R.id.headerTV;
      TextView headerTV = rootView.findViewById(id);
      if (headerTV == null) {
        break missingId;
      }

      id = R.id.listIndicatorIV;
      ImageView listIndicatorIV = rootView.findViewById(id);
      if (listIndicatorIV == null) {
        break missingId;
      }

      id = R.id.startIconIV;
      ImageView startIconIV = rootView.findViewById(id);
      if (startIconIV == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new CustomSelectionHeaderLayoutBinding((LinearLayout) rootView, headerTV,
          listIndicatorIV, startIconIV);
    }
    // Converts the numeric id to its resource name so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
