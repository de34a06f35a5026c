/*
 * Binds a hotel category group card: a title, a child list and two buttons, select all and
 * unselect all, only one of which is shown. setCategory stores the model, sets flag 0x1 under the
 * lock and requests a rebind. executeBindings takes and clears the flags, reads the name and
 * childItemsSelected, and sets the title and both button visibilities. The constructor maps five
 * views and calls invalidateAll, so the first pass runs even before a category is set.
 */
package com.alraro.tajj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;
import com.alraro.tajj.ui.hotels.models.HotelCategoryModel;

public class ItemLayoutAllHotelCategoryGroupBindingImpl extends ItemLayoutAllHotelCategoryGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The list has an id but no expression, so it gets the fixed slot 4; slots 0 to 3 are the
        // card, the title and the two buttons.
        sViewsWithIds.put(R.id.all_categories_list, 4);
    }

    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemLayoutAllHotelCategoryGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemLayoutAllHotelCategoryGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order of list, select-all button and
        // unselect-all button, taken from slots 4, 2 and 3.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (com.google.android.material.button.MaterialButton) bindings[2]
                , (com.google.android.material.button.MaterialButton) bindings[3]
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Tags are cleared once the views are mapped; setRootTag then records this binding on the
        // root view.
        this.selectAllBtn.setTag(null);
        this.unSelectAllBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the invalidate-all bit; the 0x3 masks below include it, so a full invalidate
            // redoes every view.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Category is the only variable here, so any other id returns false.
        if (13 == variableId) {
            setCategory((HotelCategoryModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCategory(@Nullable HotelCategoryModel Category) {
        this.mCategory = Category;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        // Several setter calls before the pass runs fold into one pass, because each only ORs a
        // bit into the same field.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock keeps a setter that runs during this pass from
            // being lost, since it sets its bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // category.childItemsSelected
        boolean categoryChildItemsSelected = false;
        // category.name
        java.lang.String categoryName = null;
        // category
        com.alraro.tajj.ui.hotels.models.HotelCategoryModel category = mCategory;
        // category != null
        boolean categoryJavaLangObjectNull = false;
        // category.childItemsSelected ? View.GONE : View.VISIBLE
        int categoryChildItemsSelectedViewGONEViewVISIBLE = 0;
        // category.childItemsSelected ? View.VISIBLE : View.GONE
        int categoryChildItemsSelectedViewVISIBLEViewGONE = 0;

        // 0x3 covers category and invalidate-all, the only two flags, so any pending work enters
        // this block.
        if ((dirtyFlags & 0x3L) != 0) {


            categoryJavaLangObjectNull = (category) != (null);
            // With a null category, the name stays null and childItemsSelected stays false, so
            // select all is shown and unselect all is hidden.
            if (categoryJavaLangObjectNull) {
                categoryName = category.getName();
                categoryChildItemsSelected = category.isChildItemsSelected();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // These bits go only into the local copy after the shared flags were cleared, so
                // nothing outside this pass sees them.
                if (categoryChildItemsSelected) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                }
            }


            // Example: when childItemsSelected is true, select all is GONE and unselect all is
            // VISIBLE; when it is false, the reverse holds, so exactly one of the two buttons
            // shows.
            categoryChildItemsSelectedViewGONEViewVISIBLE = ((categoryChildItemsSelected) ? (View.GONE) : (View.VISIBLE));
            categoryChildItemsSelectedViewVISIBLEViewGONE = ((categoryChildItemsSelected) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView1, categoryName);
            this.selectAllBtn.setVisibility(categoryChildItemsSelectedViewGONEViewVISIBLE);
            this.unSelectAllBtn.setVisibility(categoryChildItemsSelectedViewVISIBLEViewGONE);
        }
    }
    /**
     * Every bit stays set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): null
    flag mapping end*/
}
