/*
 * Concrete binding for the dining help form. It maps the root, the app bar include, the three
 * input layouts and the country code picker from one Object array. No variables exist, and the
 * toolbar is the single observed field in local slot 0. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also reach the toolbar, and executeBindings runs only the toolbar's pass.
 */
package com.alraro.tajj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityDiningHelpBindingImpl extends ActivityDiningHelpBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots: 0 is the root, 1 the app_bar_layout include, and 2 to 5 the views
        // with ids below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar_layout"},
            new int[] {1},
            new int[] {com.alraro.tajj.R.layout.app_bar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow layout order: name 2, code picker 3, phone 4, note 5.
        sViewsWithIds.put(com.alraro.tajj.R.id.name_input, 2);
        sViewsWithIds.put(com.alraro.tajj.R.id.code_picker, 3);
        sViewsWithIds.put(com.alraro.tajj.R.id.phone_input, 4);
        sViewsWithIds.put(com.alraro.tajj.R.id.note_input, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityDiningHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 must match the IncludedLayouts size, or slot 5 would not exist.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDiningHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent's alphabetical parameters. Example: noteInput
        // takes bindings[5] and phoneInput bindings[4], so swapping these indices would still
        // compile but attach the wrong inputs.
        super(bindingComponent, root, 1
            , (com.hbb20.CountryCodePicker) bindings[3]
            , (com.alraro.tajj.ui.customComponent.editText.material.CustomMaterialInputLayout) bindings[2]
            , (com.alraro.tajj.ui.customComponent.editText.material.CustomMaterialInputLayout) bindings[5]
            , (com.alraro.tajj.ui.customComponent.editText.material.CustomMaterialInputLayout) bindings[4]
            , (com.alraro.tajj.databinding.AppBarLayoutBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar so that its field changes arrive through onFieldChange as
        // localFieldId 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1, named null; the toolbar bit 0x1L is cleared by this assignment.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child binding ensures its own views are refreshed on the next pass.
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
        // Returns true when only the included app bar is waiting for a rebind.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar receives the same lifecycle owner as this binding.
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
        // fieldId 0 marks a change to the toolbar object as a whole; other ids return false and
        // request nothing.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are snapshotted and zeroed under the lock; the form inputs have no
            // expressions that depend on them.
            mDirtyFlags = 0;
        }

        // batch finished
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
