/*
 * Implements the edit profile binding and keeps two included bindings, the toolbar and a loading
 * layout, in step with it. Most setters store their value, raise one dirty bit and request a
 * rebind. executeBindings copies and clears those bits, then writes the profile's name and surname
 * into the two text inputs, colours the male and female cards and labels, and passes the view
 * model to the loading layout. After updating its own views, it always runs the pending work of
 * both included bindings, and invalidateAll, hasPendingBindings and setLifecycleOwner likewise
 * reach into both.
 */
package com.alraro.tajj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;
import com.alraro.tajj.ui.authentication.model.UserProfile;
import com.alraro.tajj.ui.authentication.viewModels.AccountViewModel;

public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots: 0 is the root, which includes app_bar_layout at slot 7 and
        // loading_layout at slot 8. Slots 9 to 16 come from the ids below, and slots 1 to 6 are
        // tagged views. Any change to a slot here must be matched by the casts in the private
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar_layout", "loading_layout"},
            new int[] {7, 8},
            new int[] {com.alraro.tajj.R.layout.app_bar_layout, com.alraro.tajj.R.layout.loading_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alraro.tajj.R.id.f_name_input, 9);
        sViewsWithIds.put(com.alraro.tajj.R.id.surname_input, 10);
        sViewsWithIds.put(com.alraro.tajj.R.id.countries_view, 11);
        sViewsWithIds.put(com.alraro.tajj.R.id.countrySelection, 12);
        sViewsWithIds.put(com.alraro.tajj.R.id.cities_view, 13);
        sViewsWithIds.put(com.alraro.tajj.R.id.citySelection, 14);
        sViewsWithIds.put(com.alraro.tajj.R.id.not_selected_gender_check, 15);
        sViewsWithIds.put(com.alraro.tajj.R.id.materialButton3, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This holds the included loading layout's binding, not a view; it receives the view model and
     * is invalidated and executed together with this binding.
     */
    @NonNull
    private final com.alraro.tajj.databinding.LoadingLayoutBinding mboundView01;
    @NonNull
    private final com.alraro.tajj.ui.customComponent.editText.material.TextMaterialInput mboundView1;
    @NonNull
    private final com.alraro.tajj.ui.customComponent.editText.material.TextMaterialInput mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the toolbar binding, as field 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[13]
            , (com.alraro.tajj.ui.customComponent.expandableSelection.CustomExpandableSelection) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (com.alraro.tajj.ui.customComponent.expandableSelection.CustomExpandableSelection) bindings[12]
            , (com.alraro.tajj.ui.customComponent.editText.material.CustomMaterialInputLayout) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[15]
            , (com.alraro.tajj.ui.customComponent.editText.material.CustomMaterialInputLayout) bindings[10]
            , (com.alraro.tajj.databinding.AppBarLayoutBinding) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.alraro.tajj.databinding.LoadingLayoutBinding) bindings[8];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (com.alraro.tajj.ui.customComponent.editText.material.TextMaterialInput) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.alraro.tajj.ui.customComponent.editText.material.TextMaterialInput) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x40 replaces the all-ones start value, and every mask in
                // executeBindings includes 0x40, so one pass updates every view. The included
                // bindings keep separate flags, so each is invalidated as well.
                mDirtyFlags = 0x40L;
        }
        toolbar.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts too, because executeBindings runs both of
        // them.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false; a value of the wrong type for a known id throws
        // ClassCastException at the cast.
        if (64 == variableId) {
            setProfile((UserProfile) variable);
        }
        else if (40 == variableId) {
            setIsMale((Boolean) variable);
        }
        else if (38 == variableId) {
            setIsFemale((Boolean) variable);
        }
        else if (55 == variableId) {
            setNotSelectedGender((Boolean) variable);
        }
        else if (90 == variableId) {
            setViewModel((AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProfile(@Nullable UserProfile Profile) {
        this.mProfile = Profile;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    public void setIsMale(@Nullable Boolean IsMale) {
        this.mIsMale = IsMale;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    public void setIsFemale(@Nullable Boolean IsFemale) {
        this.mIsFemale = IsFemale;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    public void setNotSelectedGender(@Nullable Boolean notSelectedGender) {
        // Unlike the other setters, this one only stores the value: it raises no dirty bit, sends
        // no property notification and makes no rebind request.
        this.mNotSelectedGender = notSelectedGender;
    }

    public void setViewModel(@Nullable AccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        // The owner is passed down so that observable data used inside the included layouts
        // follows the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.alraro.tajj.databinding.AppBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.alraro.tajj.databinding.AppBarLayoutBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 appears in none of the masks in executeBindings, so its only effect
                    // is to make hasPendingBindings true until the next pass clears it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int MaleColorTextLightBlueCardLightGrayBg = 0;
        int MaleColorTextWhiteTextLightBlue = 0;
        int FemaleColorTextLightBlueCardLightGrayBg = 0;
        int FemaleColorTextWhiteTextLightBlue = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock; a setter that races with this pass
            // raises its bit again and is handled on a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alraro.tajj.ui.authentication.model.UserProfile profile = mProfile;
        java.lang.Boolean isMale = mIsMale;
        java.lang.Boolean isFemale = mIsFemale;
        com.alraro.tajj.ui.authentication.viewModels.AccountViewModel viewModel = mViewModel;
        java.lang.String profileGetName = null;
        java.lang.String profileGetSurname = null;
        boolean isMale_ = false;
        boolean isFemale_ = false;

        // 0x42 means profile (0x2) or full invalidation. With a null profile, name and surname
        // stay null and are still passed to the text adapter below.
        if ((dirtyFlags & 0x42L) != 0) {



                if (profile != null) {
                    // read profile.name
                    profileGetName = profile.getName();
                    // read profile.surname
                    profileGetSurname = profile.getSurname();
                }
        }
        // Example: when isMale is true, the card in slot 3 gets a text_color_light_blue background
        // and its label in slot 4 gets white text. False or null gives a card_light_gray_bg card
        // with light-blue text.
        if ((dirtyFlags & 0x44L) != 0) {

                // read isMale, null counts as false
                isMale_ = ViewDataBinding.safeUnbox(isMale);
                if((dirtyFlags & 0x44L) != 0) {
                    if(isMale_) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // read isMale ? R.color.text_color_light_blue : R.color.card_light_gray_bg
                    MaleColorTextLightBlueCardLightGrayBg = ((isMale_) ? (getColorFromResource(mboundView3, R.color.text_color_light_blue)) : (getColorFromResource(mboundView3, R.color.card_light_gray_bg)));
                    // read isMale ? R.color.text_color_white : R.color.text_color_light_blue
                    MaleColorTextWhiteTextLightBlue = ((isMale_) ? (getColorFromResource(mboundView4, R.color.text_color_white)) : (getColorFromResource(mboundView4, R.color.text_color_light_blue)));
        }
        // The female card in slot 5 and its label in slot 6 follow the same choice, keyed on 0x8
        // or 0x40. The two flags are handled independently, so both cards can be highlighted at
        // once.
        if ((dirtyFlags & 0x48L) != 0) {

                // read isFemale, null counts as false
                isFemale_ = ViewDataBinding.safeUnbox(isFemale);
                if((dirtyFlags & 0x48L) != 0) {
                    if(isFemale_) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read isFemale ? R.color.text_color_light_blue : R.color.card_light_gray_bg
                    FemaleColorTextLightBlueCardLightGrayBg = ((isFemale_) ? (getColorFromResource(mboundView5, R.color.text_color_light_blue)) : (getColorFromResource(mboundView5, R.color.card_light_gray_bg)));
                    // read isFemale ? R.color.text_color_white : R.color.text_color_light_blue
                    FemaleColorTextWhiteTextLightBlue = ((isFemale_) ? (getColorFromResource(mboundView6, R.color.text_color_white)) : (getColorFromResource(mboundView6, R.color.text_color_light_blue)));
        }
        // 0x60 means viewModel (0x20) or full invalidation. The view model reaches the loading
        // layout before executeBindingsOn runs it below, so that layout applies the new value in
        // this same pass.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView1, profileGetName);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView2, profileGetSurname);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.mboundView3.setCardBackgroundColor(MaleColorTextLightBlueCardLightGrayBg);
            this.mboundView4.setTextColor(MaleColorTextWhiteTextLightBlue);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.mboundView5.setCardBackgroundColor(FemaleColorTextLightBlueCardLightGrayBg);
            this.mboundView6.setTextColor(FemaleColorTextWhiteTextLightBlue);
        }
        // The included bindings run last and on every pass, whether or not any bit of this binding
        // was set; each one does only its own pending work.
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): profile
        flag 2 (0x4L): isMale
        flag 3 (0x8L): isFemale
        flag 4 (0x10L): notSelectedGender
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
