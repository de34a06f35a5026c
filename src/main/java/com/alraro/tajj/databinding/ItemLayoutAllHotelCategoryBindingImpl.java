/*
 * Binds one hotel category row: a check box, a round image and a label, plus a content card that
 * callers can reach. setCategory and setChecked store the value, set a dirty bit under the lock
 * and request a rebind. executeBindings later takes and clears those bits and pushes only the
 * affected values into the views. The constructor maps the inflated views into fields and then
 * calls invalidateAll, so the first pass writes every view.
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

public class ItemLayoutAllHotelCategoryBindingImpl extends ItemLayoutAllHotelCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The content card has an id but no binding expression, so it gets the fixed slot 4 in the
        // mapped array; the constructor casts it from there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_view, 4);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemLayoutAllHotelCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is the slot count: slots 0 to 3 hold the root, check box, image and label, and slot
        // 4 holds the card registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemLayoutAllHotelCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
                , (com.google.android.material.card.MaterialCardView) bindings[4]
        );
        // Each view's tag is cleared once it has been mapped; setRootTag then stores this binding
        // on the root view so it can be found from that view.
        this.check.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (de.hdodenhof.circleimageview.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first pass updates every view even if no variable has
        // been set, passing null values through.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing into them; 0x4 is the invalidate-all bit, and
            // both masks in executeBindings include it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An id not handled here returns false, so the caller can tell this layout has no such
        // variable; a value of the wrong type fails the cast.
        if (13 == variableId) {
            setCategory((HotelCategoryModel) variable);
        } else if (15 == variableId) {
            setChecked((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCategory(@Nullable HotelCategoryModel Category) {
        // The field is written before the bit is set under the lock, so a pass that sees the bit
        // also sees the new value.
        this.mCategory = Category;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with the same id that setVariable maps to this setter, then requests
        // a later pass.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setChecked(@Nullable Boolean Checked) {
        this.mChecked = Checked;
        synchronized (this) {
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
        // Copying and clearing under the lock means a setter that runs during this pass sets its
        // bit again and causes another pass, so the change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // category
        com.alraro.tajj.ui.hotels.models.HotelCategoryModel category = mCategory;
        // category.mediaFilePath
        String categoryMediaFilePath = null;
        // category.name
        java.lang.String categoryName = null;
        // checked
        java.lang.Boolean checked = mChecked;
        // category != null
        boolean categoryJavaLangObjectNull = false;
        // checked
        boolean checkedBoolean = false;

        // 0x5 is category or invalidate-all. Example: after only setChecked, dirty is 0x2; 0x2 &
        // 0x5 is 0, so the image and label are left alone, while 0x2 & 0x6 is 2, so the box is
        // updated.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null category, the path and the name stay null and are still pushed to the
            // views.
            categoryJavaLangObjectNull = (category) != (null);
            if (categoryJavaLangObjectNull) {
                categoryMediaFilePath = category.getMediaFilePath();
                categoryName = category.getName();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox turns a null Boolean into false, so a null checked value clears the box.
            checkedBoolean = ViewDataBinding.safeUnbox(checked);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.check, checkedBoolean);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.imageBinding(this.mboundView2, categoryMediaFilePath);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView3, categoryName);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4 before any pass
     * runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): checked
        flag 2 (0x4L): null
    flag mapping end*/
}
