/*
 * Binds the dining coupons screen. The view tree is mapped once into six slots, and the scroll
 * view, coupon list, empty-state layout and two included layouts (app bar and loading) are taken
 * from it. The only variable, a DiningViewModel, is handed down to the loading layout's binding.
 * Setters and child changes set bits in mDirtyFlags and request a rebind: 0x1 for a toolbar
 * change, 0x2 for the view model and 0x4 for full invalidation. executeBindings later reads and
 * clears those bits, pushes the view model if needed, then runs both included bindings.
 */
package com.alraro.tajj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;

public class ActivityMyDiningCouponsBindingImpl extends ActivityMyDiningCouponsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 and 2 are the app bar and loading includes placed under it,
        // and 3 to 5 are the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar_layout", "loading_layout"},
            new int[] {1, 2},
            new int[] {R.layout.app_bar_layout, R.layout.loading_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.coupons_list, 4);
        sViewsWithIds.put(R.id.empty_flag, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.alraro.tajj.databinding.LoadingLayoutBinding mboundView01;
    /**
     * Every bit starts set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityMyDiningCouponsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a six-slot array from sIncludes and sViewsWithIds; the
        // private constructor then casts each slot by its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityMyDiningCouponsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves field 0, which onFieldChange routes to the toolbar
        // binding. Slots follow the id map: coupons_list was put at 4, so bindings[4] becomes the
        // list.
        super(bindingComponent, root, 1, (androidx.recyclerview.widget.RecyclerView) bindings[4],
                (android.widget.LinearLayout) bindings[5],
                (androidx.core.widget.NestedScrollView) bindings[3]
                , (com.alraro.tajj.databinding.AppBarLayoutBinding) bindings[1]
                );
        // initialize fields
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.alraro.tajj.databinding.LoadingLayoutBinding) bindings[2];
        // Both includes are linked to this binding so that their rebind requests go through it.
        setContainedBinding(this.mboundView01);
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // This runs last because it touches toolbar and mboundView01, which must already be
        // assigned, and it schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are overwritten rather than ORed, because 0x4 already forces every
                // binding in the next pass.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first; pending work in either included layout
            // also counts.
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
        // 90 is the id of the viewModel variable
        if (90 == variableId) {
            setViewModel((com.alraro.tajj.ui.dining.viewModels.DiningViewModel) variable);
        }
        else {
            // Any id other than the view model's is reported as not handled, and nothing is
            // stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alraro.tajj.ui.dining.viewModels.DiningViewModel ViewModel) {
            // mViewModel is inherited and is assigned before the dirty bit is set and the rebind
            // requested.
            this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are told that variable 90 changed, and then a binding pass is
        // scheduled.
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes get the same owner, so any lifecycle-aware data they observe follows this
        // screen's lifecycle.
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
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only field id 0 from the toolbar marks 0x1; any other id changes nothing
                        // and returns false.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.alraro.tajj.ui.dining.viewModels.DiningViewModel viewModel = mViewModel;

        // 0x6 is the view-model bit 0x2 plus the full-invalidation bit 0x4. After setViewModel the
        // flags hold 0x2, and 0x2 & 0x6 = 0x2, so the model is pushed; a toolbar-only change gives
        // 0x1 & 0x6 = 0 and skips it.
        if ((dirtyFlags & 0x6L) != 0) {
            mboundView01.setViewModel(viewModel);
        }
        // The included bindings run after the hand-off, so the loading layout binds with the
        // current view model.
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView01);
    }
}
