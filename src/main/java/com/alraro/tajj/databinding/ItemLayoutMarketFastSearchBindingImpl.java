/*
 * Binds one search result to a FrameLayout row that holds a rounded image, a name text and an
 * address text. The public constructor maps the inflated view tree into a six-slot array, and the
 * private constructor picks views out of it by index. setRecent, or setVariable for its one id,
 * stores the result, sets a dirty bit and requests a rebind. executeBindings later reads and
 * clears those bits and writes the result's fields into the views. mDirtyFlags is the state these
 * methods share, and each method that touches it does so under the object's lock.
 */
package com.alraro.tajj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;

@SuppressWarnings("unchecked")
public class ItemLayoutMarketFastSearchBindingImpl extends ItemLayoutMarketFastSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to their slots in the bindings
        // array: content_view goes to 4 and shimmer_layout to 5. The four bound views fill slots 0
        // to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_view, 4);
        sViewsWithIds.put(R.id.shimmer_layout, 5);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemLayoutMarketFastSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array, which covers slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemLayoutMarketFastSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields matches onFieldChange, which never tracks an observable. Slots 4
        // and 5 become the base class's public contentView and shimmerLayout.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[4]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[5]
        );
        // initialize variables
        this.mDirtyFlags = -1L;
        // initialize views
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Records this binding on the root view. invalidateAll then forces a first full bind, so
        // the row shows the current result, which is null until setRecent is called.
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 asks for a full rebind. It replaces the whole field instead of being ORed
            // in, and executeBindings treats it like a changed result because both bits fall
            // inside mask 0x3.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero bit, from a new result or from a full invalidate, counts as pending
            // until executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 66 belongs to this layout. Any other id returns false, so the caller
        // knows the value was not taken.
        if (66 == variableId) {
            setRecent((com.alraro.tajj.ui.market.models.MarketSearchResult) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setRecent(@Nullable com.alraro.tajj.ui.market.models.MarketSearchResult Recent) {
        this.mRecent = Recent;
        synchronized (this) {
            // ORing keeps a pending full invalidate (0x2) intact. notifyPropertyChanged then
            // informs listeners, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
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
            // The copy and the clear happen under the lock. A setRecent that arrives during
            // binding therefore sets a new bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recentAddress = null;
        com.alraro.tajj.ui.market.models.MarketSearchResult recent = mRecent;
        java.lang.String recentDefaultMediaFilePath = null;
        java.lang.String recentName = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // With a null result all three strings stay null and are still written to the views,
            // so clearing the result also blanks the row.
            if (recent != null) {
                // read recent.address
                recentAddress = recent.getAddress();
                // read recent.defaultMediaFilePath
                recentDefaultMediaFilePath = recent.getDefaultMediaFilePath();
                // read recent.name
                recentName = recent.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.alraro.tajj.commons.helpers.BindingAdaptersKt.imageBinding(this.mboundView1, recentDefaultMediaFilePath);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView2, recentName);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView3, recentAddress);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recent
        flag 1 (0x2L): null
    flag mapping end*/
}
