package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alraro.tajj.R;

/**
 * A view binding class for the layout custom_selection_item_layout.xml.
 */
public final class CustomSelectionItemLayoutBinding implements ViewBinding {
  /**
   * The root view of the layout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * A TextView for displaying the name of the item.
   */
  @NonNull
  public final TextView itemNameTV;

  /**
   * An ImageView for displaying the selection indicator.
   */
  @NonNull
  public final ImageView selectionIV;

  private CustomSelectionItemLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull TextView itemNameTV, @NonNull ImageView selectionIV) {
    this.rootView = rootView;
    this.itemNameTV = itemNameTV;
    this.selectionIV = selectionIV;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSelectionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the item root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of the view binding class for the layout
   * custom_selection_item_layout.xml.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent   The parent ViewGroup. Optional.
   * @param attachToParent true if the inflated view should be attached to the parent, false otherwise.
   * @return A new instance of CustomSelectionItemLayoutBinding.
   */
  @NonNull
  public static CustomSelectionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind() sees the FrameLayout root, not the parent. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_selection_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSelectionItemLayoutBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, which becomes the error subject on a break.
    int id;
    missingId: {
      id = R.id.itemNameTV;
      TextView itemNameTV = rootView.findViewById(id);
      if (itemNameTV == null) {
        break missingId;
      }

      id = R.id.selectionIV;
      ImageView selectionIV = rootView.findViewById(id);
      if (selectionIV == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a FrameLayout.
      return new CustomSelectionItemLayoutBinding((FrameLayout) rootView, itemNameTV, selectionIV);
    }
    // Only the first missing id is reported; selectionIV is not checked if itemNameTV is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
