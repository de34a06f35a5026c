/*
 * Binds the dining menu screen's six-slot view tree: the root, the included app bar and four views
 * found by id. It observes only the app bar binding and keeps a dirty-flag word. Invalidation,
 * pending checks, the lifecycle owner and rebinding are all forwarded to that one child, since the
 * screen has no variables of its own.
 */
package com.alraro.tajj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alraro.tajj.BR;

public class ActivityDiningMenuBindingImpl extends ActivityDiningMenuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the app bar include and slots 2 to 5 the views found by id;
        // six must match the count given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar_layout"},
            new int[] {1},
            new int[] {com.alraro.tajj.R.layout.app_bar_layout});
        // The put order gives the web view slot 2 and the loading panel, progress bar and progress
        // text slots 3 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alraro.tajj.R.id.web_form, 2);
        sViewsWithIds.put(com.alraro.tajj.R.id.loading_view, 3);
        sViewsWithIds.put(com.alraro.tajj.R.id.progressBar, 4);
        sViewsWithIds.put(com.alraro.tajj.R.id.progressText, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // the mDirtyFlags
    private long mDirtyFlags = -1L;

    public ActivityDiningMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDiningMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments take slots 3, 4, 5, 1 and 2 so they line up with the base constructor's
        // order of loading view, progress bar, progress text, app bar and web view; the 1 declares
        // the app bar as observed field 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.alraro.tajj.databinding.AppBarLayoutBinding) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the app bar as contained lets invalidateAll, hasPendingBindings and
        // executeBindings below reach it.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Runs after every field is set, marking everything dirty and asking for the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment sets only the full-refresh bit 0x2 and drops any pending bit 0x1.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction on, since the flags start at -1, until the first
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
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
    private boolean onChangeToolbar(com.alraro.tajj.databinding.AppBarLayoutBinding ToolbarValue, int fieldId) {
        switch (fieldId) {
            // A whole-object change of the app bar sets bit 0x1 and asks for a rebind; other field
            // ids return false.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable fields exist, so the value is dropped and every id gets true.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before the child pass keeps any change made during that pass for the next
            // one.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
