/*
 * Binds an AccountViewModel and a phone-number string to the change-phone-number screen, using a
 * long of dirty bits to decide which views need refreshing. Each setter stores its value, sets
 * that value's bit and requests a rebind. executeBindings later takes the bits and clears them
 * under the object lock, pushes only the changed values into views, and then runs the bindings of
 * the two included layouts. The included app bar and loading bindings are children whose
 * invalidation, pending state and lifecycle owner follow this one. Bit 0x8 marks a full refresh
 * and is the value invalidateAll writes.
 */
package com.alraro.tajj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityChangePhoneNumberBindingImpl extends ActivityChangePhoneNumberBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all: 0 is the root, 1 the text view, 2 and 3 the included app bar and
        // loading layouts under root slot 0, and 4 to 6 the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar_layout", "loading_layout"},
            new int[] {2, 3},
            new int[] {com.alraro.tajj.R.layout.app_bar_layout,
                com.alraro.tajj.R.layout.loading_layout});
        // Views that carry only an id are mapped to slots 4-6 here, so that mapBindings can place
        // them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alraro.tajj.R.id.code_picker, 4);
        sViewsWithIds.put(com.alraro.tajj.R.id.phone_input, 5);
        sViewsWithIds.put(com.alraro.tajj.R.id.login_btn, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.alraro.tajj.databinding.LoadingLayoutBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityChangePhoneNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 7 indexed by slot; the
        // private constructor casts each slot to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChangePhoneNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields; only the toolbar binding is watched, as
        // local field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.hbb20.CountryCodePicker) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.alraro.tajj.ui.customComponent.editText.material.CustomMaterialInputLayout) bindings[5]
            , (com.alraro.tajj.databinding.AppBarLayoutBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Setting the tag to null clears the marker that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.alraro.tajj.databinding.LoadingLayoutBinding) bindings[3];
        // This registers the included loading binding as a child. Unlike the toolbar, it is not an
        // observed local field.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // invalidateAll runs last, once every field is assigned, so the first pass sees all views
        // and children ready.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending bits. That loses nothing, because
                // 0x8 is in both masks 0xa and 0xc, so the next pass refreshes every bound value.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work means this binding's own bits or pending work in either child. The lock covers
     * only this object's bits.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only ids 90 and 21 are accepted; any other id leaves everything unchanged and returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (90 == variableId) {
            setViewModel((com.alraro.tajj.ui.authentication.viewModels.AccountViewModel) variable);
        }
        else if (21 == variableId) {
            setCurrentPhoneNumber((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alraro.tajj.ui.authentication.viewModels.AccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in mask 0xa only, so a new view model is pushed to the loading layout and
            // the phone text is left alone.
            mDirtyFlags |= 0x2L;
        }
        // Observers are told that property 90 changed before requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    public void setCurrentPhoneNumber(@Nullable java.lang.String CurrentPhoneNumber) {
        this.mCurrentPhoneNumber = CurrentPhoneNumber;
        synchronized(this) {
            // Bit 0x4 is in mask 0xc only, so just the phone text view is rewritten.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both included bindings get the same owner as this one, so their observation follows the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed; any other id returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.alraro.tajj.databinding.AppBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.alraro.tajj.databinding.AppBarLayoutBinding Toolbar, int fieldId) {
        // field id 0 stands for any change of the included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in neither 0xa nor 0xc. A toolbar change therefore only leads to
                    // executeBindingsOn(toolbar) and rewrites no view of this layout.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the bits are copied and zeroed together under the lock, a setter called
            // during the rest of this pass sets fresh bits for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alraro.tajj.ui.authentication.viewModels.AccountViewModel viewModel = mViewModel;
        java.lang.String currentPhoneNumber = mCurrentPhoneNumber;

        // 0xa is the view-model bit 0x2 plus the full-refresh bit 0x8. For example, after
        // setViewModel the bits are 0x2, and 0x2 & 0xa = 0x2, so the loading layout receives the
        // model.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The text view and the unmodified number go to the app's hideMidTextWithStars
            // adapter, which decides what is displayed.
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.hideMidTextWithStars(this.mboundView1, currentPhoneNumber);
        }
        // The children are executed after this layout's own views on every pass, whatever bits
        // were set.
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): currentPhoneNumber
        flag 3 (0x8L): null
    flag mapping end*/
}
