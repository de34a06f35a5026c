/*
 * Concrete binding for the recent-search item: it locates the layout's views once, then copies the
 * image path, name and address of the current MarketRecentSearchModel into three of them. The
 * dirty-flag word is the shared state: setRecent and invalidateAll set bits under the object lock,
 * and executeBindings reads and clears it under the same lock before it touches any view. The
 * order is setter or invalidateAll, then requestRebind, which schedules executeBindings;
 * hasPendingBindings reports whether a bit is still set. Changes made inside a model that is
 * already set are not observed, so they show only after setRecent or invalidateAll is called
 * again.
 */
package com.alraro.tajj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alraro.tajj.R;

public class ItemLayoutMarketRecentSearchBindingImpl extends ItemLayoutMarketRecentSearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots of the bindings array: slot 4 is contentView, 5 is deleteBtn
        // and 6 is shimmerLayout, while slots 0 to 3 are filled without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_view, 4);
        sViewsWithIds.put(R.id.delete_btn, 5);
        sViewsWithIds.put(R.id.shimmer_layout, 6);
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

    public ItemLayoutMarketRecentSearchBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array from the inflated tree, with one slot for each view
        // this binding keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLayoutMarketRecentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[6]
            );
        this.root = (android.widget.FrameLayout) bindings[0];
        this.root.setTag(null);
        this.imageView = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.imageView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[2];
        this.nameView.setTag(null);
        this.addressView = (android.widget.TextView) bindings[3];
        this.addressView.setTag(null);
        // Links this binding to the root view, and invalidateAll then schedules a first pass, so
        // the views are bound once even before any model is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x2 alone stands for a full refresh.
                // executeBindings tests mask 0x3, and 0x2 & 0x3 = 0x2 is non-zero, so every view
                // is rebound.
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
        // Accepts only the id that setRecent also reports to notifyPropertyChanged; any other id
        // returns false and leaves the binding unchanged.
        if (66 == variableId) {
            setRecent((com.alraro.tajj.ui.market.models.MarketRecentSearchModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecent(@Nullable com.alraro.tajj.ui.market.models.MarketRecentSearchModel Recent) {
        this.mRecent = Recent;
        synchronized(this) {
            // Flag 0x1 marks the model as changed. It is set before requestRebind so that the
            // scheduled executeBindings sees it.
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
        synchronized(this) {
            // Taking and clearing the flags together under the lock means a setter that runs
            // during this pass sets a fresh bit and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alraro.tajj.ui.market.models.MarketRecentSearchModel recent = mRecent;
        java.lang.String recentDefaultMediaFilePath = null;
        java.lang.String recentAddress = null;
        java.lang.String recentName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If the model is null, all three strings stay null and the adapters receive null
                // for the image path, name and address.
                if (recent != null) {
                    // read recent.defaultMediaFilePath
                    recentDefaultMediaFilePath = recent.getDefaultMediaFilePath();
                    // read recent.address
                    recentAddress = recent.getAddress();
                    // read recent.name
                    recentName = recent.getName();
                }
        }
        // Both checks use 0x3, so either the model bit or the full-refresh bit updates all three
        // views together.
        if ((dirtyFlags & 0x3L) != 0) {

            com.alraro.tajj.commons.helpers.BindingAdaptersKt.imageBinding(this.imageView, recentDefaultMediaFilePath);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.nameView, recentName);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.addressView, recentAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recent
    flag mapping end*/
}
