/*
 * Binds the terms screen: a root ConstraintLayout, a TextView fed from the terms string, and an
 * included app_bar_layout held as toolbar. setTerms stores the string, marks bit 0x2 and requests
 * a rebind; executeBindings copies and clears the bits under the lock and writes the text only
 * when the terms bit or the full-invalidate bit 0x4 is set. Toolbar changes set bit 0x1, and
 * invalidation, the lifecycle owner, pending checks and execution are forwarded to the toolbar
 * binding.
 */
package com.alraro.tajj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;

public class ActivityTermsBindingImpl extends ActivityTermsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots. The include entry places an app_bar_layout inside the root, slot 0, and
        // puts its binding in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar_layout"},
            new int[] {2},
            new int[] {R.layout.app_bar_layout});
        // No id lookups are needed; the slots come from the layout and the include entry.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1, the TextView that executeBindings writes the terms text into.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityTermsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Produces the array {root layout, terms TextView, toolbar binding} that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityTermsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the toolbar, known to onFieldChange as local field 0.
        super(bindingComponent, root, 1
            , (com.alraro.tajj.databinding.AppBarLayoutBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Links the included binding so that its changes come back through onFieldChange with
        // local field 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Runs at the end of the constructor, so each new binding starts with only bit 0x4 set and
     * shows the terms on the first pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated as well, so a full rebind covers both layouts.
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit, or otherwise if the toolbar has pending
     * work.
     */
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
        return false;
    }

    /**
     * Accepts only id 83, the id setTerms also reports through notifyPropertyChanged. The value is
     * cast to String, so a value of another type throws ClassCastException. Any other id returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (83 == variableId) {
            setTerms((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTerms(@Nullable java.lang.String Terms) {
        this.mTerms = Terms;
        synchronized(this) {
            // OR adds the terms bit without losing any pending toolbar or invalidate bits.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(83);
        // Defers the view update to executeBindings, so repeated calls before the next pass cost
        // one update.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included toolbar on the same lifecycle owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed. Any other local field returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.alraro.tajj.databinding.AppBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.alraro.tajj.databinding.AppBarLayoutBinding Toolbar, int fieldId) {
        // Only field id 0 sets toolbar bit 0x1 and returns true. Any other id leaves the flags as
        // they are.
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
        // Copying and clearing under the lock lets a setter that runs during the pass leave its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String terms = mTerms;
        // 0x6 is terms bit 0x2 or full-invalidate bit 0x4. After the constructor, flags are 0x4
        // and 0x4 & 0x6 = 0x4, so the text is set. A toolbar-only change gives 0x1 & 0x6 = 0, so
        // the TextView is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.alraro.tajj.commons.helpers.BindingAdaptersKt.textHtml(this.mboundView1, terms);
        }
        // Runs on every pass, letting the toolbar execute whatever it has pending.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): terms
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
