/*
 * Connects the dining orders layout to its binding. The view tree is mapped once into ten slots,
 * cast by index and stored in the superclass fields, and the app bar include is linked as a child
 * binding. This binding holds no variables of its own, so its dirty bits only mark that a pass is
 * due: 0x1 for a toolbar change and 0x2 for full invalidation. Each pass clears the bits and
 * forwards the binding work to the app bar.
 */
package com.alraro.tajj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;

public class ActivityMyDiningOrdersBindingImpl extends ActivityMyDiningOrdersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 is the app bar include, and 2 to 9 are the tab strip, the
        // four tabs, the scroll view, the list and the empty layout, by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar_layout"},
            new int[] {1},
            new int[] {R.layout.app_bar_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_tabs, 2);
        sViewsWithIds.put(R.id.requested_tab, 3);
        sViewsWithIds.put(R.id.accepted_tab, 4);
        sViewsWithIds.put(R.id.cancelled_tab, 5);
        sViewsWithIds.put(R.id.completed_tab, 6);
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.dining_orders_list, 8);
        sViewsWithIds.put(R.id.empty_flag, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityMyDiningOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the ten slots by walking root, and the private constructor below casts
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityMyDiningOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order. acceptedTab is
        // passed first but comes from slot 4, the slot accepted_tab was put at above.
        super(bindingComponent, root, 1, (com.google.android.material.tabs.TabItem) bindings[4],
                (com.google.android.material.tabs.TabItem) bindings[5],
                (com.google.android.material.tabs.TabItem) bindings[6],
                (androidx.recyclerview.widget.RecyclerView) bindings[8],
                (android.widget.LinearLayout) bindings[9],
                (com.google.android.material.tabs.TabItem) bindings[3],
                (androidx.core.widget.NestedScrollView) bindings[7],
                (com.google.android.material.tabs.TabLayout) bindings[2]
                , (com.alraro.tajj.databinding.AppBarLayoutBinding) bindings[1]
                );
        // initialize fields
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the app bar include so that its rebind requests go through this binding.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view for later lookup from that view.
        setRootTag(root);
        // Called last, after toolbar is assigned, because it invalidates toolbar and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Earlier bits are replaced, because 0x2 alone stands for a full rebind.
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
        // A pending pass in the app bar include also counts as pending here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable is stored, and the result is true for every id.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner as this binding.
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
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only field id 0 from the toolbar marks 0x1; any other id leaves the
                        // flags unchanged and returns false.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The bits are cleared without being read, since no view here depends on which bit was
            // set; the app bar binding still runs.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
}
