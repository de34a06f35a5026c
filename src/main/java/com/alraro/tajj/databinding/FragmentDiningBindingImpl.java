/*
 * Binds the dining fragment layout: a root LinearLayout, an inner LinearLayout holding the
 * included loading placeholder, and eight views found by id, among them the refresher and two
 * RecyclerViews. The fragment layout has no variables, so this binding mainly keeps the included
 * placeholder in step. Invalidation, pending checks and the lifecycle owner are passed to the
 * placeholder, and its change notices set dirty bit 0x1. Each executeBindings pass runs the
 * placeholder's bindings.
 */
package com.alraro.tajj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDiningBindingImpl extends FragmentDiningBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: root 0, inner layout 1, the included placeholder at 2, and the id views at
        // 3 to 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The placeholder is included inside slot 1, so its binding is created while mapping and
        // stored at slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"dining_loading_view"},
            new int[] {2},
            new int[] {com.alraro.tajj.R.layout.dining_loading_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alraro.tajj.R.id.search_btn, 3);
        sViewsWithIds.put(com.alraro.tajj.R.id.diningOnMapBtn, 4);
        sViewsWithIds.put(com.alraro.tajj.R.id.refresher, 5);
        sViewsWithIds.put(com.alraro.tajj.R.id.categories_layout, 6);
        sViewsWithIds.put(com.alraro.tajj.R.id.showAllBtn, 7);
        sViewsWithIds.put(com.alraro.tajj.R.id.categories_list, 8);
        sViewsWithIds.put(com.alraro.tajj.R.id.empty_flag, 9);
        sViewsWithIds.put(com.alraro.tajj.R.id.restaurants_list, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentDiningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDiningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: the loading placeholder. The superclass takes the views in
        // its own order, not slot order: categories layout, categories list, map button, empty
        // flag, placeholder, refresher, restaurants list, search button, show-all text. Both
        // orders have to stay aligned when views are added or removed.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (com.alraro.tajj.databinding.DiningLoadingViewBinding) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // loadingView holds the placeholder binding from slot 2. Registering it as contained
        // routes its rebind requests through this binding.
        setContainedBinding(this.loadingView);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind bit. The placeholder is invalidated too, and its own
                // invalidateAll reaches its two shimmer items.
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
        // Work pending anywhere inside the placeholder counts as pending here.
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables are declared; nothing is stored, and true is returned for any id.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The placeholder gets the same owner and passes it on to its two shimmer items.
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the placeholder, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingView((com.alraro.tajj.databinding.DiningLoadingViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingView(com.alraro.tajj.databinding.DiningLoadingViewBinding LoadingView, int fieldId) {
        // Field id 0 from the placeholder sets bit 0x1; any other field id is left unhandled.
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
            // The flags are only cleared; the placeholder runs its bindings on every pass, whether
            // or not bit 0x1 was set.
            mDirtyFlags = 0;
        }

        // batch finished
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
