/*
 * Binds a MarketCategoryModel and a Boolean checked state to a category item layout. The checkbox
 * gets the checked state, both circular images show the category's media file path, and both text
 * views show its name. Each setter stores its value, sets one dirty bit and requests a rebind.
 * executeBindings later takes and clears the bits under a lock and updates only the groups whose
 * bits are set. invalidateAll runs at the end of the constructor and sets a bit that both groups
 * test, so the first pass fills every view.
 */
package com.alraro.tajj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alraro.tajj.R;

public class ItemLayoutAllMarketCategoryBindingImpl extends ItemLayoutAllMarketCategoryBinding  {

    /**
     * Null, so mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places views that have an ID but no bound expression into the bindings array:
        // content_view at slot 6 and shimmer_layout at slot 7. The tagged views fill slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_view, 6);
        sViewsWithIds.put(R.id.shimmer_layout, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemLayoutAllMarketCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 covers slots 0 to 7, the highest being shimmer_layout at 7, so every index
        // put into sViewsWithIds must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemLayoutAllMarketCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes the checkbox, and slots 6 and 7 become the card and shimmer views kept by
        // the parent class. A local field count of 0 means no observable fields are watched, which
        // is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[7]
            );
        // Clearing each tag after mapping removes the markers that mapBindings used to locate the
        // view.
        this.check.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (de.hdodenhof.circleimageview.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (de.hdodenhof.circleimageview.CircleImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced. 0x4 alone passes both
                // the 0x5 and the 0x6 tests in executeBindings, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 13 goes to setCategory and 15 goes to setChecked. A value of the wrong type
        // throws ClassCastException at the cast, and any other id returns false with no effect.
        if (13 == variableId) {
            setCategory((com.alraro.tajj.ui.market.models.MarketCategoryModel) variable);
        }
        else if (15 == variableId) {
            setChecked((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable com.alraro.tajj.ui.market.models.MarketCategoryModel Category) {
        // The field is written before its dirty bit is set, so the pass that sees bit 0x1 also
        // reads the new model.
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setChecked(@Nullable java.lang.Boolean Checked) {
        this.mChecked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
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
            // Copying and zeroing in one locked step means a setter that runs during the pass sets
            // its bit for the next pass instead of having it wiped here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alraro.tajj.ui.market.models.MarketCategoryModel category = mCategory;
        boolean checked = false;
        java.lang.String categoryMediaFilePath = null;
        java.lang.String categoryName = null;
        java.lang.Boolean checked_ = mChecked;

        // Runs when the category changed (0x1) or everything was invalidated (0x4). A null
        // category leaves the path and the name null, and those nulls are still handed to the
        // adapters below.
        if ((dirtyFlags & 0x5L) != 0) {



                if (category != null) {
                    // read category.mediaFilePath
                    categoryMediaFilePath = category.getMediaFilePath();
                    // read category.name
                    categoryName = category.getName();
                }
        }
        // A null checked value unboxes to false, so the checkbox ends up unchecked.
        if ((dirtyFlags & 0x6L) != 0) {



                // read safeUnbox(checked)
                checked = androidx.databinding.ViewDataBinding.safeUnbox(checked_);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.check, checked);
        }
        // Both image views get the same path and both text views get the same name, all from a
        // single read of the model.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.alraro.tajj.commons.helpers.BindingAdaptersKt.imageBinding(this.mboundView2, categoryMediaFilePath);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView3, categoryName);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.imageBinding(this.mboundView4, categoryMediaFilePath);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView5, categoryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): checked
        flag 2 (0x4L): null
    flag mapping end*/
}
