/*
 * Fills one dining search-result row with a rounded image, a name and an address, all read from
 * the DiningSearchResult held in mSearchResult. The constructor finds the views with mapBindings,
 * clears their tags and calls invalidateAll. setSearchResult or setVariable stores a model and
 * sets a dirty bit. executeBindings later takes and clears the dirty bits under the lock and
 * pushes the model's values into the three views. mDirtyFlags is the state shared between the
 * setter's caller and the binding pass, and every read or write of it is synchronized on this.
 */
package com.alraro.tajj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLayoutDiningSearchResultBindingImpl extends ItemLayoutDiningSearchResultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // content_view and shimmer_layout have ids but no binding tags, so they are placed in
        // slots 4 and 5 of the bindings array; slots 0 to 3 are found through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alraro.tajj.R.id.content_view, 4);
        sViewsWithIds.put(com.alraro.tajj.R.id.shimmer_layout, 5);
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemLayoutDiningSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots: the four tagged views plus the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLayoutDiningSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here means no observable fields are tracked, which is why onFieldChange has
        // nothing to handle. Slots 4 and 5 become contentView and shimmerLayout in the base class.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the marker that was used to find the view, so the view's tag is
        // free afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x2 means refresh everything, and it lies
                // inside the 0x3 mask in executeBindings. When the constructor calls this, it also
                // replaces the all-ones starting value.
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
        // Only variable id 72 is accepted; any other id returns false and changes nothing. A value
        // of another type fails the cast with ClassCastException.
        if (72 == variableId) {
            setSearchResult((com.alraro.tajj.ui.dining.models.DiningSearchResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchResult(@Nullable com.alraro.tajj.ui.dining.models.DiningSearchResult SearchResult) {
        this.mSearchResult = SearchResult;
        synchronized(this) {
            // Sets bit 0x1 and keeps any pending 0x2, so a full refresh already requested is not
            // lost.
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
            // The copy and reset happen together under the lock. A setter that runs during the
            // pass sets a fresh bit and schedules another pass, so its change is not dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alraro.tajj.ui.dining.models.DiningSearchResult searchResult = mSearchResult;
        java.lang.String searchResultDefaultMediaFilePath = null;
        java.lang.String searchResultName = null;
        java.lang.String searchResultAddress = null;

        // Example: after setSearchResult(null), dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero, so the
        // block runs. The null check leaves all three strings null, and the adapters receive null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (searchResult != null) {
                    // read searchResult.defaultMediaFilePath
                    searchResultDefaultMediaFilePath = searchResult.getDefaultMediaFilePath();
                    // read searchResult.name
                    searchResultName = searchResult.getName();
                    // read searchResult.address
                    searchResultAddress = searchResult.getAddress();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.alraro.tajj.commons.helpers.BindingAdaptersKt.imageBinding(this.mboundView1, searchResultDefaultMediaFilePath);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView2, searchResultName);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView3, searchResultAddress);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchResult
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
