/*
 * Declares the typed handle for the edit profile screen. It exposes public fields for the two name
 * inputs, the country and city pickers, the gender check box, a button and the included toolbar
 * binding. It also holds five bindable values, three gender flags, an AccountViewModel and a
 * UserProfile, whose setters are left to the concrete subclass. Callers get an instance through
 * the static inflate and bind methods for activity_edit_profile, then set the values, and the
 * subclass turns them into view state on its next rebind.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.alraro.tajj.R;
import com.alraro.tajj.ui.authentication.model.UserProfile;
import com.alraro.tajj.ui.authentication.viewModels.AccountViewModel;
import com.alraro.tajj.ui.customComponent.editText.material.CustomMaterialInputLayout;
import com.alraro.tajj.ui.customComponent.expandableSelection.CustomExpandableSelection;

public abstract class ActivityEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout citiesView;

  @NonNull
  public final CustomExpandableSelection citySelection;

  @NonNull
  public final LinearLayout countriesView;

  @NonNull
  public final CustomExpandableSelection countrySelection;

  @NonNull
  public final CustomMaterialInputLayout fNameInput;

  @NonNull
  public final MaterialButton materialButton3;

  @NonNull
  public final AppCompatCheckBox notSelectedGenderCheck;

  @NonNull
  public final CustomMaterialInputLayout surnameInput;

  /**
   * This is the nested binding of an included layout rather than a plain view, so callers reach
   * the toolbar's own views through it.
   */
  @NonNull
  public final AppBarLayoutBinding toolbar;

  /**
   * Each bindable field holds the last value passed to its setter and may be null; the getters
   * return it unchanged.
   */
  @Bindable
  protected Boolean mNotSelectedGender;

  @Bindable
  protected Boolean mIsFemale;

  @Bindable
  protected Boolean mIsMale;

  @Bindable
  protected AccountViewModel mViewModel;

  @Bindable
  protected UserProfile mProfile;

  /**
   * _localFieldCount is the number of observed local fields the subclass tracks; the nine views
   * arrive in the order the subclass casts them out of its slot array.
   */
  protected ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout citiesView, CustomExpandableSelection citySelection, LinearLayout countriesView,
      CustomExpandableSelection countrySelection, CustomMaterialInputLayout fNameInput,
      MaterialButton materialButton3, AppCompatCheckBox notSelectedGenderCheck,
      CustomMaterialInputLayout surnameInput, AppBarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.citiesView = citiesView;
    this.citySelection = citySelection;
    this.countriesView = countriesView;
    this.countrySelection = countrySelection;
    this.fNameInput = fNameInput;
    this.materialButton3 = materialButton3;
    this.notSelectedGenderCheck = notSelectedGenderCheck;
    this.surnameInput = surnameInput;
    this.toolbar = toolbar;
  }

  public abstract void setNotSelectedGender(@Nullable Boolean notSelectedGender);

  @Nullable
  public Boolean getNotSelectedGender() {
    return mNotSelectedGender;
  }

  public abstract void setIsFemale(@Nullable Boolean isFemale);

  @Nullable
  public Boolean getIsFemale() {
    return mIsFemale;
  }

  public abstract void setIsMale(@Nullable Boolean isMale);

  @Nullable
  public Boolean getIsMale() {
    return mIsMale;
  }

  /**
   * The subclass forwards this value to the included loading layout when it rebinds.
   */
  public abstract void setViewModel(@Nullable AccountViewModel viewModel);

  @Nullable
  public AccountViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setProfile(@Nullable UserProfile profile);

  @Nullable
  public UserProfile getProfile() {
    return mProfile;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This takes the default component from DataBindingUtil and delegates to the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This inflates activity_edit_profile; the resulting view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root element's layout params from a parent are not applied and the
    // view stays detached.
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, null, false, component);
  }

  public static ActivityEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_edit_profile.
    return (ActivityEditProfileBinding)bind(component, view, R.layout.activity_edit_profile);
  }
}
