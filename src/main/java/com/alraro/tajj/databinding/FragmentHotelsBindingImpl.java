/*
 * Builds the hotels screen binding by mapping the inflated fragment_hotels tree into thirteen
 * slots, one of which holds the binding of the included hotels_loading_view layout. That nested
 * binding is tracked as local field 0, and its changes set a dirty bit here. Invalidation, pending
 * checks and the lifecycle owner all cascade into it. This layout sets no view values of its own,
 * so each pass only runs the nested binding's pending work.
 */
package com.alraro.tajj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentHotelsBindingImpl extends FragmentHotelsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen matches the slot count given to mapBindings. setIncludes(0, ...) records that
        // the include sits directly inside the root in slot 0, and that its binding goes to slot 1
        // with the layout hotels_loading_view.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"hotels_loading_view"},
            new int[] {1},
            new int[] {com.alraro.tajj.R.layout.hotels_loading_view});
        sViewsWithIds = new SparseIntArray();
        // Id slots start at 2 because the root takes slot 0 and the include takes slot 1. For
        // example, search_btn maps to slot 2, which becomes the searchBtn argument.
        sViewsWithIds.put(com.alraro.tajj.R.id.search_btn, 2);
        sViewsWithIds.put(com.alraro.tajj.R.id.hotelsOnMapBtn, 3);
        sViewsWithIds.put(com.alraro.tajj.R.id.sort_dialog_btn, 4);
        sViewsWithIds.put(com.alraro.tajj.R.id.filter_dialog_btn, 5);
        sViewsWithIds.put(com.alraro.tajj.R.id.search_filters, 6);
        sViewsWithIds.put(com.alraro.tajj.R.id.categories_layout, 7);
        sViewsWithIds.put(com.alraro.tajj.R.id.showAllBtn, 8);
        sViewsWithIds.put(com.alraro.tajj.R.id.categories_list, 9);
        sViewsWithIds.put(com.alraro.tajj.R.id.empty_flag, 10);
        sViewsWithIds.put(com.alraro.tajj.R.id.refresher, 11);
        sViewsWithIds.put(com.alraro.tajj.R.id.main_hotels_list, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentHotelsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentHotelsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the observer slot that onFieldChange addresses as 0,
        // used here for the loading view binding. The entry in slot 1 is cast to
        // HotelsLoadingViewBinding because mapBindings stores the included layout's binding there,
        // not a view.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.alraro.tajj.databinding.HotelsLoadingViewBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (co.lujun.androidtagview.TagContainerLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding as the container of the included binding, so rebind requests from
        // the loading view pass through this binding.
        setContainedBinding(this.loadingView);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-layout flag, while bit 0x1 belongs to the loading view and is
                // set only in onChangeLoadingView. The nested binding is invalidated before the
                // rebind request so that both get a full pass.
                mDirtyFlags = 0x2L;
        }
        loadingView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also returns true while the included binding has pending work of its own, even when this
        // binding's flags are zero.
        if (loadingView.hasPendingBindings()) {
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
        // Passes the same owner down, so the included layout's lifecycle-aware observation follows
        // the owner set on this binding.
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the loading view, is observed. Any other id returns false and
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingView((com.alraro.tajj.databinding.HotelsLoadingViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingView(com.alraro.tajj.databinding.HotelsLoadingViewBinding LoadingView, int fieldId) {
        // Only field id 0 counts as a change here. It sets bit 0x1 and returns true so the base
        // class requests a rebind, while every other field id returns false.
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
        // The loading view is the only thing bound in this layout. After the flags are taken and
        // cleared under the lock, each pass is forwarded to it.
        executeBindingsOn(loadingView);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingView
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
