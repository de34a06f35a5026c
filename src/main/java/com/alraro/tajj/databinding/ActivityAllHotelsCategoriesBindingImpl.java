/*
 * Binds the hotel category screen and coordinates two included layouts, a toolbar and a loading
 * view. Bit 0x2 marks a new view model, 0x4 a full refresh, and 0x1 a change reported by the
 * observed toolbar binding. executeBindings passes the view model to the loading layout only when
 * 0x2 or 0x4 is set. It then runs both included bindings on every pass. Invalidation, pending
 * checks and the lifecycle owner are all forwarded to both includes.
 */
package com.alraro.tajj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.BR;
import com.alraro.tajj.R;

public class ActivityAllHotelsCategoriesBindingImpl extends ActivityAllHotelsCategoriesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 and 2 are the app bar and loading includes placed under the
        // root, 3 is the category list and 4 is the apply button.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar_layout", "loading_layout"},
            new int[] {1, 2},
            new int[] {com.alraro.tajj.R.layout.app_bar_layout,
                com.alraro.tajj.R.layout.loading_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.all_categories_list, 3);
        sViewsWithIds.put(R.id.apply_btn, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.alraro.tajj.databinding.LoadingLayoutBinding mboundView01;

    public ActivityAllHotelsCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAllHotelsCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, watches the toolbar binding, so its changes arrive in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.alraro.tajj.databinding.AppBarLayoutBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.alraro.tajj.databinding.LoadingLayoutBinding) bindings[2];
        // Registers both included bindings as children of this one.
        setContainedBinding(this.mboundView01);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The includes are invalidated too, so a full refresh also reaches their views.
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
        // Pending work in either included binding counts as pending here.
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
        // 90 matches the id that setViewModel passes to notifyPropertyChanged.
        if (90 == variableId) {
            setViewModel((com.alraro.tajj.ui.hotels.viewModels.HotelsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alraro.tajj.ui.hotels.viewModels.HotelsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included bindings observe lifecycle-aware data with the same
        // owner as this one.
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
                // Any toolbar change sets bit 0x1 and returns true, which schedules a pass. That
                // pass reruns the toolbar through executeBindingsOn and skips the view model
                // block.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alraro.tajj.ui.hotels.viewModels.HotelsViewModel viewModel = mViewModel;
        // 0x6 covers a new view model (0x2) or a full refresh (0x4). Example: a toolbar-only
        // change leaves 0x1, so the loading layout keeps its current model.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        // The included bindings run after this binding's own expressions, on every pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
