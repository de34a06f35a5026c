/*
 * Binds the change-email layout. It fills the base fields from a mapped view array, shows
 * currentEmailAddress through hideMidTextWithStars in a TextView, and hands the view model to the
 * included loading layout. Setters and child changes set bits in mDirtyFlags and request a rebind;
 * executeBindings then takes the bits and applies only the values whose bits are set. Bit 0x1 is
 * the toolbar, 0x2 the view model, 0x4 the email and 0x8 a full invalidation, which matches both
 * value masks.
 */
package com.alraro.tajj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;

public class ActivityChangeEmailAddressBindingImpl extends ActivityChangeEmailAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 the root, 1 the email TextView, 2 and 3 the app bar and loading includes,
        // and 4 email_input.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar_layout", "loading_layout"},
            new int[] {2, 3},
            new int[] {R.layout.app_bar_layout,
                R.layout.loading_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.email_input, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Binding of the included loading layout; it receives the view model.
     */
    @NonNull
    private final com.alraro.tajj.databinding.LoadingLayoutBinding mboundView01;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityChangeEmailAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityChangeEmailAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the toolbar is an observed local field; the loading binding is a child but raises
        // no field changes here.
        super(bindingComponent, root, 1
            , (com.alraro.tajj.ui.customComponent.editText.material.CustomMaterialInputLayout) bindings[4]
            , (com.alraro.tajj.databinding.AppBarLayoutBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbar);
        this.mboundView01 = (com.alraro.tajj.databinding.LoadingLayoutBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x8 alone, which is part of both masks in executeBindings, so the next pass
                // reapplies the view model and the email text.
                mDirtyFlags = 0x8L;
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
        // 90 and 20 are the ids of viewModel and currentEmailAddress, reused in
        // notifyPropertyChanged; any other id returns false.
        if (90 == variableId) {
            setViewModel((com.alraro.tajj.ui.authentication.viewModels.AccountViewModel) variable);
        }
        else if (20 == variableId) {
            setCurrentEmailAddress((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value only reaches the loading layout when executeBindings runs after the requested
     * rebind.
     */
    public void setViewModel(@Nullable com.alraro.tajj.ui.authentication.viewModels.AccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    public void setCurrentEmailAddress(@Nullable java.lang.String CurrentEmailAddress) {
        this.mCurrentEmailAddress = CurrentEmailAddress;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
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
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter that runs during the pass leaves its
        // bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alraro.tajj.ui.authentication.viewModels.AccountViewModel viewModel = mViewModel;
        java.lang.String currentEmailAddress = mCurrentEmailAddress;
        // 0xa is 0x8|0x2. After setCurrentEmailAddress alone the flags are 0x4, and 0x4 & 0xa is
        // 0, so the loading layout is left alone.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.mboundView01.setViewModel(viewModel);
        }
        // 0xc is 0x8|0x4, so the email text is redone on a full invalidation or a new address; a
        // null address is passed to the adapter as is.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            com.alraro.tajj.commons.helpers.BindingAdaptersKt.hideMidTextWithStars(this.mboundView1, currentEmailAddress);
        }
        executeBindingsOn(toolbar);
        // Children are executed after this binding's own values are set.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): currentEmailAddress
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
