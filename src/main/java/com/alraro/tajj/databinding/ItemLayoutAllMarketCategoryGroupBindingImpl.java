/*
 * Binds a MarketCategoryModel to a group card. Its name goes to the title text view, and its
 * childItemsSelected flag decides which one of the select-all and unselect-all buttons is shown.
 * setCategory stores the model, sets dirty bit 0x1 and requests a rebind. executeBindings takes
 * and clears the bits under a lock. If bit 0x1 or the invalidate-all bit 0x2 is set, it recomputes
 * the name and both visibilities together. The RecyclerView is only located by its ID and receives
 * no bound values.
 */
package com.alraro.tajj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alraro.tajj.R;

public class ItemLayoutAllMarketCategoryGroupBindingImpl extends ItemLayoutAllMarketCategoryGroupBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // all_categories_list has no bound expression, so it is placed by ID at slot 4, after the
        // tagged views at slots 0 to 3. mapBindings below is therefore sized 5.
        sViewsWithIds.put(R.id.all_categories_list, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemLayoutAllMarketCategoryGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLayoutAllMarketCategoryGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is the list, and slots 2 and 3 are the select-all and unselect-all buttons kept
        // in the parent's fields. A local field count of 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // The buttons' tags are cleared like those of the other tagged views; the list, found by
        // ID, is left alone.
        this.selectAllBtn.setTag(null);
        this.unSelectAllBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 test in executeBindings. So the first pass after
                // construction binds the name and both buttons even if no category has been set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only id 13 is accepted and routed to setCategory; every other id returns false.
        if (13 == variableId) {
            setCategory((com.alraro.tajj.ui.market.models.MarketCategoryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable com.alraro.tajj.ui.market.models.MarketCategoryModel Category) {
        this.mCategory = Category;
        synchronized(this) {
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
        // A setCategory call that lands after this snapshot marks the flags again and triggers
        // another pass, so its change is not dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alraro.tajj.ui.market.models.MarketCategoryModel category = mCategory;
        boolean categoryChildItemsSelected = false;
        java.lang.String categoryName = null;
        int selectAllBtnVisibleIntUnselectAllBtnGoneInt = 0;
        int selectAllBtnGoneIntUnselectAllBtnVisibleInt = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null category, childItemsSelected stays false and the name stays null. As
                // a result select-all is shown and unselect-all is hidden.
                if (category != null) {
                    // read category.childItemsSelected
                    categoryChildItemsSelected = category.isChildItemsSelected();
                    // read category.name
                    categoryName = category.getName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(categoryChildItemsSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read categoryChildItemsSelected ? View.VISIBLE : View.GONE
                selectAllBtnVisibleIntUnselectAllBtnGoneInt = ((categoryChildItemsSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read categoryChildItemsSelected ? View.GONE : View.VISIBLE
                selectAllBtnGoneIntUnselectAllBtnVisibleInt = ((categoryChildItemsSelected) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView1, categoryName);
            // selectAllBtn takes the value that is GONE when items are selected, and
            // unSelectAllBtn takes the opposite. With childItemsSelected true only unselect-all is
            // visible; with false only select-all is visible.
            this.selectAllBtn.setVisibility(selectAllBtnGoneIntUnselectAllBtnVisibleInt);
            this.unSelectAllBtn.setVisibility(selectAllBtnVisibleIntUnselectAllBtnGoneInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): null
        flag 2 (0x4L): category.childItemsSelected ? View.VISIBLE : View.GONE (false)
        flag 3 (0x8L): category.childItemsSelected ? View.VISIBLE : View.GONE (true)
        flag 4 (0x10L): category.childItemsSelected ? View.GONE : View.VISIBLE (false)
        flag 5 (0x20L): category.childItemsSelected ? View.GONE : View.VISIBLE (true)
    flag mapping end*/
}
