/*
 * Implements the recent-search item binding. The constructor maps the layout's views into an
 * array, keeps the image and the two text views as private fields, and calls invalidateAll to
 * schedule a first pass. setRecent and setVariable store the model and set a dirty bit.
 * executeBindings later takes and clears those bits under the instance lock, reads the image path,
 * name and address from the model, and pushes them to the views through the app's binding
 * adapters. mDirtyFlags is the state shared between the setters and the binding pass.
 */
package com.alraro.tajj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLayoutHotelRecentSearchBindingImpl extends ItemLayoutHotelRecentSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get array slots after the expression
        // views, which fill slots 0 to 3. That puts the shimmer, content and delete views at 4, 5
        // and 6, and the count of 7 passed to mapBindings covers slots 0 through 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.alraro.tajj.R.id.shimmer_layout, 4);
        sViewsWithIds.put(com.alraro.tajj.R.id.content_view, 5);
        sViewsWithIds.put(com.alraro.tajj.R.id.delete_btn, 6);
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

    public ItemLayoutHotelRecentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root's view tree into the array first, then passes it to the private
        // constructor, which casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLayoutHotelRecentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each bound view's tag is reset to null once the view has been taken from the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view finds it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x2 bit, replacing any other bits. Because executeBindings tests
                // the 0x3 mask, this alone makes every view rebind, even when no model has been
                // set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is due. The initial all-ones value counts as pending
            // until the first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 66 is the one setRecent reports. Any other id returns false, so the caller can tell
        // the variable is not part of this layout.
        if (66 == variableId) {
            setRecent((com.alraro.tajj.ui.hotels.models.HotelRecentSearchModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRecent(@Nullable com.alraro.tajj.ui.hotels.models.HotelRecentSearchModel Recent) {
        this.mRecent = Recent;
        synchronized(this) {
            // OR-ing the bit keeps a pending 0x2 from invalidateAll, so both bits survive until
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because the model is held as a plain field and nothing inside it
        // is observed. A change inside the model shows only after setRecent is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing inside the lock means a setter that runs after this point
            // sets a fresh bit and schedules a new pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alraro.tajj.ui.hotels.models.HotelRecentSearchModel recent = mRecent;
        java.lang.String recentDefaultMediaFilePath = null;
        java.lang.String recentName = null;
        java.lang.String recentAddress = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the three locals stay null, so the adapters receive null for
                // the image path, name and address.
                if (recent != null) {
                    // read recent.defaultMediaFilePath
                    recentDefaultMediaFilePath = recent.getDefaultMediaFilePath();
                    // read recent.name
                    recentName = recent.getName();
                    // read recent.address
                    recentAddress = recent.getAddress();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.alraro.tajj.commons.helpers.BindingAdaptersKt.imageBinding(this.mboundView1, recentDefaultMediaFilePath);
            // The name goes to the text view in slot 2 and the address to the one in slot 3.
            // Swapping the two calls would swap the displayed fields.
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView2, recentName);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView3, recentAddress);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recent
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
