package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.alraro.tajj.R;

import dev.joshhalvorson.calendar_date_range_picker.calendar.CalendarPicker;

/**
 * A view binding class for the layout date_picker_dialog.xml.
 */
public final class DatePickerDialogBinding implements ViewBinding {
  /**
   * The root view of the layout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The calendar picker view in the layout.
   */
  @NonNull
  public final CalendarPicker calendarPicker;

  /**
   * The confirm button in the layout.
   */
  @NonNull
  public final MaterialButton confirmBtn;

  private DatePickerDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull CalendarPicker calendarPicker, @NonNull MaterialButton confirmBtn) {
    this.rootView = rootView;
    this.calendarPicker = calendarPicker;
    this.confirmBtn = confirmBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the dialog root is created with no parent layout params.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of the view binding class for the layout date_picker_dialog.xml.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent   The parent ViewGroup. Optional.
   * @param attachToParent true if the inflated view should be attached to the parent, false otherwise.
   * @return A new instance of DatePickerDialogBinding.
   */
  @NonNull
  public static DatePickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that root is the ConstraintLayout itself. If attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.date_picker_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerDialogBinding bind(@NonNull View rootView) {
    // After a break, id names the first view that was not found.
    int id;
    missingId: {
      id = R.id.calendarPicker;
      CalendarPicker calendarPicker = rootView.findViewById(id);
      if (calendarPicker == null) {
        break missingId;
      }

      // The resource id confirm_btn backs the field confirmBtn.
      id = R.id.confirm_btn;
      MaterialButton confirmBtn = rootView.findViewById(id);
      if (confirmBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a ConstraintLayout.
      return new DatePickerDialogBinding((ConstraintLayout) rootView, calendarPicker, confirmBtn);
    }
    // Reports the first missing id by resource name; calendarPicker is checked before confirm_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
