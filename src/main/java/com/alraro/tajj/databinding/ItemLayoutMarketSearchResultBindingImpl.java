/*
 * Concrete binding for a search-result row: it finds the row's views once and, on each pass,
 * writes the result's image path into imageView and its name and address into two text views. The
 * views are refreshed through a dirty-flag word that setSearchResult and invalidateAll set under
 * the object lock. executeBindings takes that word and resets it to zero under the same lock, then
 * applies the adapters outside the lock. requestRebind only schedules that pass, and
 * hasPendingBindings is true while any bit remains. Because no observable fields are registered,
 * edits inside the current result object appear only after a new setter call or invalidateAll.
 */
package com.alraro.tajj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alraro.tajj.R;

public class ItemLayoutMarketSearchResultBindingImpl extends ItemLayoutMarketSearchResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only contentView (slot 4) and shimmerLayout (slot 5) are located by id; slots 0 to 3
        // hold the root, image and two text views.
        sViewsWithIds.put(R.id.content_view, 4);
        sViewsWithIds.put(R.id.shimmer_layout, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout root;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView imageView;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final android.widget.TextView addressView;

    public ItemLayoutMarketSearchResultBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A 6-slot array covers the four bound views plus the two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLayoutMarketSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[5]
            );
        this.root = (android.widget.FrameLayout) bindings[0];
        this.root.setTag(null);
        this.imageView = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.imageView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[2];
        this.nameView.setTag(null);
        this.addressView = (android.widget.TextView) bindings[3];
        this.addressView.setTag(null);
        // setRootTag associates this binding with its root view, and invalidateAll schedules the
        // first pass, which runs with a null result if none has been set yet.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes 0x2, the full-refresh bit, without ORing; executeBindings masks with 0x3,
                // so 0x2 still causes all views to be rewritten.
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
        // Id 72 is the same id that setSearchResult passes to notifyPropertyChanged; for any other
        // id the method returns false and changes nothing.
        if (72 == variableId) {
            setSearchResult((com.alraro.tajj.ui.market.models.MarketSearchResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchResult(@Nullable com.alraro.tajj.ui.market.models.MarketSearchResult SearchResult) {
        this.mSearchResult = SearchResult;
        synchronized(this) {
            // Bit 0x1 records a new result, and requestRebind runs after it so the scheduled pass
            // does not miss it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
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
            // Copying and zeroing the flags in one locked step keeps a concurrent setter's bit for
            // the next pass instead of discarding it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alraro.tajj.ui.market.models.MarketSearchResult searchResult = mSearchResult;
        java.lang.String searchResultDefaultMediaFilePath = null;
        java.lang.String searchResultAddress = null;
        java.lang.String searchResultName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null result the three strings stay null, and those nulls are what the
                // adapters receive.
                if (searchResult != null) {
                    // read searchResult.defaultMediaFilePath
                    searchResultDefaultMediaFilePath = searchResult.getDefaultMediaFilePath();
                    // read searchResult.address
                    searchResultAddress = searchResult.getAddress();
                    // read searchResult.name
                    searchResultName = searchResult.getName();
                }
        }
        // A single check on 0x3 updates the image and both texts together, whether a new result
        // was set or a full refresh was requested.
        if ((dirtyFlags & 0x3L) != 0) {

            com.alraro.tajj.commons.helpers.BindingAdaptersKt.imageBinding(this.imageView, searchResultDefaultMediaFilePath);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.nameView, searchResultName);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.addressView, searchResultAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchResult
    flag mapping end*/
}
