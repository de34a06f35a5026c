/*
 * Builds the hotels screen's binding from its inflated tree. A static table places the included
 * app bar at slot 1 and eight view ids at slots 2 to 9, and mapBindings fills a ten-slot array
 * whose entries the constructor casts into the parent's fields. The layout binds no values itself,
 * so its dirty flags only record app bar changes or a full refresh. Every refresh, pending check,
 * lifecycle owner and execution step is forwarded to the nested toolbar binding.
 */
package com.alraro.tajj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityCategorizedHotelsBindingImpl extends ActivityCategorizedHotelsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: the root at 0, the include at 1 and the id-mapped views after it.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar_layout"},
            new int[] {1},
            new int[] {com.alraro.tajj.R.layout.app_bar_layout});
        sViewsWithIds = new SparseIntArray();
        // These slot numbers decide which array entry each field receives; for example, empty_flag
        // at slot 9 becomes emptyFlag, the first view argument of the parent constructor.
        sViewsWithIds.put(com.alraro.tajj.R.id.refresher, 2);
        sViewsWithIds.put(com.alraro.tajj.R.id.sort_dialog_btn, 3);
        sViewsWithIds.put(com.alraro.tajj.R.id.filter_dialog_btn, 4);
        sViewsWithIds.put(com.alraro.tajj.R.id.hotelsOnMapBtn, 5);
        sViewsWithIds.put(com.alraro.tajj.R.id.selected_categories_tags, 6);
        sViewsWithIds.put(com.alraro.tajj.R.id.scrollView, 7);
        sViewsWithIds.put(com.alraro.tajj.R.id.hotels_list, 8);
        sViewsWithIds.put(com.alraro.tajj.R.id.empty_flag, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCategorizedHotelsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCategorizedHotelsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (co.lujun.androidtagview.TagContainerLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (com.alraro.tajj.databinding.AppBarLayoutBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Sets bit 0x2, invalidates the toolbar and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Refreshes the nested binding as well, so a full refresh also covers the app bar.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included app bar the same lifecycle owner as this screen.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // With no variables declared, every id returns true and nothing is stored.
            return variableSet;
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
        // 0: change of any property
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks the toolbar as changed; the bit is cleared on the next
                    // executeBindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // There are no expressions of its own, so executing means running the toolbar's pending
        // bindings.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
