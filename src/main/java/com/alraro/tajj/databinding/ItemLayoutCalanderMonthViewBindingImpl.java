/*
 * Binds one month label: the month string goes into the root TextView through the project's text
 * adapter, and a fixed font weight of 500 is applied only on a full refresh. setMonth and
 * setVariable record a dirty bit and ask for a rebind. executeBindings later takes the bits and
 * clears them under a lock, then updates only what those bits cover.
 */
package com.alraro.tajj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLayoutCalanderMonthViewBindingImpl extends ItemLayoutCalanderMonthViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Bit 0x1 marks a new month value and 0x2 marks a full refresh. The all-ones start value is
     * replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemLayoutCalanderMonthViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot is enough because the root view is itself the month TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemLayoutCalanderMonthViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.monthYearTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id returns false, so the caller can see that this layout did not take the
        // variable.
        if (53 == variableId) {
            setMonth((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMonth(@Nullable String Month) {
        this.mMonth = Month;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String month = mMonth;

        // Example: after only setMonth the flags are 0x1, so the text is rewritten and the font
        // weight is skipped; after invalidateAll they are 0x2, so both steps run.
        if ((dirtyFlags & 0x3L) != 0) {
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.monthYearTextView, month);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.textFontWeight(this.monthYearTextView, 500);
        }
    }
}
