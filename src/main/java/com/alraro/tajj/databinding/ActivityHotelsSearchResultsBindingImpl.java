/*
 * Maps the activity_hotels_search_results tree into a ten-slot array in one walk and passes the
 * views to the abstract parent constructor. Slot 0 is the root LinearLayout, slot 1 is the
 * included app bar binding, and slots 2 to 9 are the id-bearing views in sViewsWithIds. The layout
 * has no variables, so a rebind only clears the dirty flags and runs the toolbar's pending
 * bindings. invalidateAll at the end of construction schedules the first pass.
 */
package com.alraro.tajj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityHotelsSearchResultsBindingImpl extends ActivityHotelsSearchResultsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots; the app_bar_layout include is a child of slot 0 and its binding goes in slot
        // 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar_layout"},
            new int[] {1},
            new int[] {com.alraro.tajj.R.layout.app_bar_layout});
        // Each slot here must agree with the cast applied to bindings[slot] in the constructor;
        // for example, sort_btn in slot 3 becomes sortBtn, a TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.alraro.tajj.R.id.search_input, 2);
        sViewsWithIds.put(com.alraro.tajj.R.id.sort_btn, 3);
        sViewsWithIds.put(com.alraro.tajj.R.id.filter_btn, 4);
        sViewsWithIds.put(com.alraro.tajj.R.id.categories_btn, 5);
        sViewsWithIds.put(com.alraro.tajj.R.id.search_filters, 6);
        sViewsWithIds.put(com.alraro.tajj.R.id.scrollView, 7);
        sViewsWithIds.put(com.alraro.tajj.R.id.search_results_list, 8);
        sViewsWithIds.put(com.alraro.tajj.R.id.empty_flag, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityHotelsSearchResultsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings visits the views under root once and returns the filled array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityHotelsSearchResultsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 gives the toolbar local field id 0, the only case handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (co.lujun.androidtagview.TagContainerLayout) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (com.alraro.tajj.databinding.AppBarLayoutBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the toolbar binding as a child, so its rebind requests are handled through this
        // binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so a full rebind also refreshes the toolbar.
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId without storing anything.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner on to the included binding.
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
        // fieldId 0 means the whole toolbar object changed; the flag and the true result make the
        // base class schedule a rebind.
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
            mDirtyFlags = 0;
        }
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
