/*
 * Binds one dining category card: a title text and two buttons whose visibility depends on the
 * category's child-selection flag, and it also exposes a list view to callers. setCategory stores
 * the model, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock, reads the model and pushes its values into the views. The
 * constructor finds the views first and ends with invalidateAll, so the first pass binds default
 * values even before any category is set.
 */
package com.alraro.tajj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLayoutAllDiningCategoryGroupBindingImpl extends ItemLayoutAllDiningCategoryGroupBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The list has no binding expression, so it is found by id and put in slot 4, after the
        // tagged views in slots 0 to 3. The size 5 passed to mapBindings must cover this slot.
        sViewsWithIds.put(com.alraro.tajj.R.id.all_categories_list, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemLayoutAllDiningCategoryGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLayoutAllDiningCategoryGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the tag is free again. The
        // same is done for each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.selectAllBtn.setTag(null);
        this.unSelectAllBtn.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by the bit that makes
                // every expression recompute.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero bit means a change has not yet been consumed by executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 13 is accepted. Any other id leaves the binding unchanged and returns false, so
        // the caller can tell the variable does not belong to this layout.
        if (13 == variableId) {
            setCategory((com.alraro.tajj.ui.dining.models.DiningCategoryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable com.alraro.tajj.ui.dining.models.DiningCategoryModel Category) {
        this.mCategory = Category;
        synchronized(this) {
            // Bit 0x1 marks the category as changed. The lock pairs with executeBindings, which
            // reads and clears the flags under the same monitor.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass sets a
            // fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alraro.tajj.ui.dining.models.DiningCategoryModel category = mCategory;
        java.lang.String categoryName = null;
        java.lang.Boolean categoryIsChildItemsSelected = null;
        int categoryIsChildItemsSelectedViewGONEViewVISIBLE = 0;
        int categoryIsChildItemsSelectedViewVISIBLEViewGONE = 0;

        // Mask 0x3 covers both the category bit and the invalidate-all bit. Example: after the
        // constructor the flags are 0x2, and 0x2 & 0x3 = 2, so a pass runs with a null category.
        // The name stays null and safeUnbox(null) gives false, which shows the select button and
        // hides the unselect one.
        if ((dirtyFlags & 0x3L) != 0) {

                if (category != null) {
                    // read category.name
                    categoryName = category.getName();
                    // read category.isChildItemsSelected
                    categoryIsChildItemsSelected = category.isChildItemsSelected();
                }
                // read category.isChildItemsSelected ? View.GONE : View.VISIBLE
                categoryIsChildItemsSelectedViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(categoryIsChildItemsSelected)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read category.isChildItemsSelected ? View.VISIBLE : View.GONE
                categoryIsChildItemsSelectedViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(categoryIsChildItemsSelected)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView1, categoryName);
            // The two buttons always get opposite visibility, so exactly one of them is shown.
            this.selectAllBtn.setVisibility(categoryIsChildItemsSelectedViewGONEViewVISIBLE);
            this.unSelectAllBtn.setVisibility(categoryIsChildItemsSelectedViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
