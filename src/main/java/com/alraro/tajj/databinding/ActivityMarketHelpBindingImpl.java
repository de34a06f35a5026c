/*
 * Binds the market help screen's layout by mapping the inflated view tree into a slot array. It
 * hands the toolbar include, the country code picker, the button and the three input layouts to
 * the parent class, and keeps one dirty-flag word for rebinding. The only observed child is the
 * toolbar binding in local field 0: a change in it sets bit 0x1, while invalidateAll sets bit 0x2.
 * executeBindings has no expressions of its own, so a rebind clears the flags and then runs the
 * toolbar's pending bindings.
 */
package com.alraro.tajj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMarketHelpBindingImpl extends ActivityMarketHelpBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots are used: slot 0 is the root, slot 1 is the app_bar_layout include held by
        // slot 0, and slots 2 to 6 are the views with ids listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar_layout"},
            new int[] {1},
            new int[] {com.alraro.tajj.R.layout.app_bar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alraro.tajj.R.id.name_input, 2);
        sViewsWithIds.put(com.alraro.tajj.R.id.code_picker, 3);
        sViewsWithIds.put(com.alraro.tajj.R.id.phone_input, 4);
        sViewsWithIds.put(com.alraro.tajj.R.id.note_input, 5);
        sViewsWithIds.put(com.alraro.tajj.R.id.materialButton, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMarketHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMarketHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, which is just the toolbar. Each cast takes the slot that
        // sViewsWithIds gave that view, for example code_picker from slot 3 and materialButton
        // from slot 6.
        super(bindingComponent, root, 1
            , (com.hbb20.CountryCodePicker) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.alraro.tajj.ui.customComponent.editText.material.CustomMaterialInputLayout) bindings[2]
            , (com.alraro.tajj.ui.customComponent.editText.material.CustomMaterialInputLayout) bindings[5]
            , (com.alraro.tajj.ui.customComponent.editText.material.CustomMaterialInputLayout) bindings[4]
            , (com.alraro.tajj.databinding.AppBarLayoutBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read from this view before setRootTag records this
        // binding on the root.
        this.mboundView0.setTag(null);
        // Makes the toolbar binding a child of this one, so its pending work is run from this
        // binding's executeBindings.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Replaces the all-ones start value with the full-rebind state, so the first pass binds
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not OR-ed, so any earlier bits are replaced by the
                // single 0x2 bit.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This check runs outside the lock, and a toolbar with pending work counts as pending here
        // too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps nothing and reports true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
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
        // Only field id 0 of the toolbar marks this binding dirty; any other field id returns
        // false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the child runs, so a toolbar change that arrives
            // meanwhile sets its bit again and is picked up by the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
