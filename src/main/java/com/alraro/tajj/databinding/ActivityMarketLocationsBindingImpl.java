/*
 * Binds the market locations screen. mapBindings splits the inflated tree into 24 slots, and the
 * constructor turns them into the parent's public views, nine private shimmer containers each
 * holding one included location item binding, and a toolbar include. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings all fan out the same way: they first
 * handle this binding's own flag word, then visit the toolbar and the nine item bindings in slot
 * order. Only the toolbar is observed as a local field, so only its field 0 change sets a dirty
 * bit here.
 */
package com.alraro.tajj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMarketLocationsBindingImpl extends ActivityMarketLocationsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot layout: 0 is the root, 1 to 9 are the nine containers, 10 is the toolbar include,
        // 11 to 19 are the item includes and 20 to 23 are the views with ids. The first argument
        // of each setIncludes is the slot of the view that holds the include, so container 3 holds
        // the item bound into slot 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar_layout"},
            new int[] {10},
            new int[] {com.alraro.tajj.R.layout.app_bar_layout});
        // The nine item calls repeat one pattern, where container slot n holds an item include in
        // slot n + 10. Adding an item needs a new container slot, a new include slot and a larger
        // count both here and in mapBindings.
        sIncludes.setIncludes(1, 
            new String[] {"item_layout_market_provider_location"},
            new int[] {11},
            new int[] {com.alraro.tajj.R.layout.item_layout_market_provider_location});
        sIncludes.setIncludes(2, 
            new String[] {"item_layout_market_provider_location"},
            new int[] {12},
            new int[] {com.alraro.tajj.R.layout.item_layout_market_provider_location});
        sIncludes.setIncludes(3, 
            new String[] {"item_layout_market_provider_location"},
            new int[] {13},
            new int[] {com.alraro.tajj.R.layout.item_layout_market_provider_location});
        sIncludes.setIncludes(4, 
            new String[] {"item_layout_market_provider_location"},
            new int[] {14},
            new int[] {com.alraro.tajj.R.layout.item_layout_market_provider_location});
        sIncludes.setIncludes(5, 
            new String[] {"item_layout_market_provider_location"},
            new int[] {15},
            new int[] {com.alraro.tajj.R.layout.item_layout_market_provider_location});
        sIncludes.setIncludes(6, 
            new String[] {"item_layout_market_provider_location"},
            new int[] {16},
            new int[] {com.alraro.tajj.R.layout.item_layout_market_provider_location});
        sIncludes.setIncludes(7, 
            new String[] {"item_layout_market_provider_location"},
            new int[] {17},
            new int[] {com.alraro.tajj.R.layout.item_layout_market_provider_location});
        sIncludes.setIncludes(8, 
            new String[] {"item_layout_market_provider_location"},
            new int[] {18},
            new int[] {com.alraro.tajj.R.layout.item_layout_market_provider_location});
        sIncludes.setIncludes(9, 
            new String[] {"item_layout_market_provider_location"},
            new int[] {19},
            new int[] {com.alraro.tajj.R.layout.item_layout_market_provider_location});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids take the slots after every include, 20 through 23, and these numbers must
        // match the indexes read in the constructor.
        sViewsWithIds.put(com.alraro.tajj.R.id.empty_flag, 20);
        sViewsWithIds.put(com.alraro.tajj.R.id.content_view, 21);
        sViewsWithIds.put(com.alraro.tajj.R.id.locations_list, 22);
        sViewsWithIds.put(com.alraro.tajj.R.id.shimmer_view, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These are private container views, and each is a ShimmerFrameLayout separate from the public
     * shimmerView in slot 23.
     */
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView1;
    /**
     * Field names join container and include digits, not slot numbers. mboundView11 is in slot 11,
     * but mboundView21 is slot 12, and slot 21 is contentView.
     */
    @NonNull
    private final com.alraro.tajj.databinding.ItemLayoutMarketProviderLocationBinding mboundView11;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView2;
    @NonNull
    private final com.alraro.tajj.databinding.ItemLayoutMarketProviderLocationBinding mboundView21;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView3;
    @NonNull
    private final com.alraro.tajj.databinding.ItemLayoutMarketProviderLocationBinding mboundView31;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView4;
    @NonNull
    private final com.alraro.tajj.databinding.ItemLayoutMarketProviderLocationBinding mboundView41;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView5;
    @NonNull
    private final com.alraro.tajj.databinding.ItemLayoutMarketProviderLocationBinding mboundView51;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView6;
    @NonNull
    private final com.alraro.tajj.databinding.ItemLayoutMarketProviderLocationBinding mboundView61;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView7;
    @NonNull
    private final com.alraro.tajj.databinding.ItemLayoutMarketProviderLocationBinding mboundView71;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView8;
    @NonNull
    private final com.alraro.tajj.databinding.ItemLayoutMarketProviderLocationBinding mboundView81;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView9;
    @NonNull
    private final com.alraro.tajj.databinding.ItemLayoutMarketProviderLocationBinding mboundView91;

    public ActivityMarketLocationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 24 must equal the slot count given to IncludedLayouts, because the indexes read
        // below go up to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityMarketLocationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, which is just the toolbar in local field 0. The casts
        // follow the parent constructor's order: contentView 21, emptyFlag 20, locationsList 22,
        // shimmerView 23, toolbar 10. Swapping two ids here would hand over the wrong view, or
        // throw ClassCastException where the types differ.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[23]
            , (com.alraro.tajj.databinding.AppBarLayoutBinding) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each plain view's tag is cleared once its slot has been read.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.alraro.tajj.databinding.ItemLayoutMarketProviderLocationBinding) bindings[11];
        // Each item binding is registered as a child of this binding. Unlike the toolbar it has no
        // local field, so changes inside it never set a dirty bit here.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.alraro.tajj.databinding.ItemLayoutMarketProviderLocationBinding) bindings[12];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.alraro.tajj.databinding.ItemLayoutMarketProviderLocationBinding) bindings[13];
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.alraro.tajj.databinding.ItemLayoutMarketProviderLocationBinding) bindings[14];
        setContainedBinding(this.mboundView41);
        this.mboundView5 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.alraro.tajj.databinding.ItemLayoutMarketProviderLocationBinding) bindings[15];
        setContainedBinding(this.mboundView51);
        this.mboundView6 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (com.alraro.tajj.databinding.ItemLayoutMarketProviderLocationBinding) bindings[16];
        setContainedBinding(this.mboundView61);
        this.mboundView7 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (com.alraro.tajj.databinding.ItemLayoutMarketProviderLocationBinding) bindings[17];
        setContainedBinding(this.mboundView71);
        this.mboundView8 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView81 = (com.alraro.tajj.databinding.ItemLayoutMarketProviderLocationBinding) bindings[18];
        setContainedBinding(this.mboundView81);
        this.mboundView9 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView91 = (com.alraro.tajj.databinding.ItemLayoutMarketProviderLocationBinding) bindings[19];
        setContainedBinding(this.mboundView91);
        // The toolbar is both a contained child and the observed local field 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Leaves only bit 0x2 set and asks for a rebind, so the first pass visits every child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the single full-rebind bit.
                mDirtyFlags = 0x2L;
        }
        // The children are invalidated before requestRebind, so the pass it schedules finds their
        // work pending too.
        toolbar.invalidateAll();
        mboundView11.invalidateAll();
        mboundView21.invalidateAll();
        mboundView31.invalidateAll();
        mboundView41.invalidateAll();
        mboundView51.invalidateAll();
        mboundView61.invalidateAll();
        mboundView71.invalidateAll();
        mboundView81.invalidateAll();
        mboundView91.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in slot order, and the first one with pending work ends the scan;
        // the lock above covers only this binding's own flags.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        if (mboundView91.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and keeps nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner as this binding, so anything it observes follows this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
        mboundView81.setLifecycleOwner(lifecycleOwner);
        mboundView91.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.alraro.tajj.databinding.AppBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.alraro.tajj.databinding.AppBarLayoutBinding Toolbar, int fieldId) {
        // Field id 0 from the toolbar sets bit 0x1 and returns true; other field ids leave the
        // flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared first, so a change made while the children run sets its bit
            // again for the next pass.
            mDirtyFlags = 0;
        }
        // With no expressions of its own, the pass only runs the toolbar's pending bindings and
        // then each item's, following slots 10 to 19.
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView61);
        executeBindingsOn(mboundView71);
        executeBindingsOn(mboundView81);
        executeBindingsOn(mboundView91);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
