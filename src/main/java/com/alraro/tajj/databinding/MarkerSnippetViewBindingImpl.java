/*
 * Pushes title and price into the marker snippet layout. setTitle and setPrice each store a value,
 * set their own dirty bit (0x1 or 0x4), notify listeners and request a rebind. executeBindings
 * takes a snapshot of the flags, clears them, and updates the title view and the snippet through
 * the text, viewVisibility and priceMapMarker adapters. setMarker only stores its value and sets
 * no bit, so it never causes a view update. invalidateAll sets 0x8, which both update masks
 * include.
 */
package com.alraro.tajj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.model.Marker;

public class MarkerSnippetViewBindingImpl extends MarkerSnippetViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings locates all three slots from the layout: slot 0 is the
        // root, slot 1 the title view and slot 2 the snippet.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootView;
    @NonNull
    private final android.widget.TextView titleView;

    public MarkerSnippetViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MarkerSnippetViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.rootView = (android.widget.LinearLayout) bindings[0];
        this.rootView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        // All three bound views have their tags cleared before setRootTag attaches the binding to
        // the root.
        this.snippet.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full rebind and is part of both masks in executeBindings, so title
                // and price are both written.
                mDirtyFlags = 0x8L;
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
        // Ids 86, 48 and 62 select title, marker and price, with values cast to String or Marker;
        // any other id returns false.
        if (86 == variableId) {
            setTitle((String) variable);
        }
        else if (48 == variableId) {
            setMarker((Marker) variable);
        }
        else if (62 == variableId) {
            setPrice((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    /**
     * Stores the marker without a dirty bit, a notification or a rebind; executeBindings never
     * reads it.
     */
    public void setMarker(@Nullable Marker Marker) {
        this.mMarker = Marker;
    }
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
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
        // Both values are read after the flags are cleared, so any setter that finished before the
        // lock is reflected in this pass.
        java.lang.String title = mTitle;
        java.lang.String price = mPrice;

        // 0x9 is title (0x1) plus full rebind (0x8); setTitle alone gives 0x1 & 0x9 = 0x1, so only
        // the title view is updated.
        if ((dirtyFlags & 0x9L) != 0) {
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.titleView, title);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.viewVisibility(this.titleView, title);
        }
        // 0xc is price (0x4) plus full rebind (0x8); a price-only change skips the title block
        // above.
        if ((dirtyFlags & 0xcL) != 0) {
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.viewVisibility(this.snippet, price);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.priceMapMarker(this.snippet, price);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 2 (0x4L): price
        flag 3 (0x8L): null
    flag mapping end*/
}
