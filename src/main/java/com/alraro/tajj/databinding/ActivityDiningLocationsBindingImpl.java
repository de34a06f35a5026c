/*
 * Connects the dining locations screen's view tree to data binding. A static table tells the
 * mapper where each included layout and each view with an id lands in a 24-slot array, and the
 * constructor pulls views and child bindings out of that array. The screen holds no variables of
 * its own. Its state is a dirty-flag word plus ten child bindings: the app bar and nine location
 * item placeholders, each inside a shimmer layout. Invalidation, pending checks, lifecycle owners
 * and rebinding are forwarded to those children, and a whole-object change reported by the app bar
 * sets bit 0x1.
 */
package com.alraro.tajj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alraro.tajj.BR;

public class ActivityDiningLocationsBindingImpl extends ActivityDiningLocationsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, 1 to 9 are the shimmer layouts, 10 is the app bar include, 11 to 19
        // are the item includes and 20 to 23 are the views found by id; the size 24 must match the
        // count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // The root in slot 0 includes the app bar layout, and its binding is stored at slot 10.
        sIncludes.setIncludes(0, 
            new String[] {"app_bar_layout"},
            new int[] {10},
            new int[] {com.alraro.tajj.R.layout.app_bar_layout});
        // Each shimmer layout in slot n (1 to 9) includes one location item layout placed at slot
        // n + 10; for example, slot 3 puts its item binding at 13.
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
        // Views that have an id but no include are listed by id so the mapper places them at slots
        // 20 to 23, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alraro.tajj.R.id.content_view, 20);
        sViewsWithIds.put(com.alraro.tajj.R.id.locations_list, 21);
        sViewsWithIds.put(com.alraro.tajj.R.id.empty_flag, 22);
        sViewsWithIds.put(com.alraro.tajj.R.id.shimmer_view, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * No method after the constructor reads the shimmer fields; they are assigned and their tags
     * cleared there only.
     */
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView1;
    /**
     * Shimmer layouts and item bindings pair by slot: mboundViewN wraps the binding whose name
     * adds a trailing 1, read from slot N + 10, so mboundView21 comes from slot 12, not 21.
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

    // the mDirtyFlags
    private long mDirtyFlags = -1L;

    /**
     * Maps the inflated root into the 24-slot array once and hands it to the private constructor;
     * every index used there comes from the two static tables.
     */
    public ActivityDiningLocationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityDiningLocationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, the app bar binding, which onFieldChange knows
        // as field 0; the casts take slots 20, 22, 21, 23 and 10 in the order the base constructor
        // expects.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[23]
            , (com.alraro.tajj.databinding.AppBarLayoutBinding) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the mapper used to find this view, so the view no longer carries that
        // marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.alraro.tajj.databinding.ItemLayoutMarketProviderLocationBinding) bindings[11];
        // Registering each item binding as contained ties it to this binding, so the forwarding in
        // invalidateAll and executeBindings reaches it; the app bar is registered the same way at
        // the end.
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
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so a later bind call on that view can find it.
        setRootTag(root);
        // Runs last so every child field is assigned before invalidateAll forwards to it; called
        // earlier, it would reach null children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh flag from the mapping below; plain assignment
                // replaces any pending bit 0x1 rather than adding to it.
                mDirtyFlags = 0x2L;
        }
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
        // Asks for one rebind after every child is marked, so a single pass covers all of them.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag word starts at -1, so this is true until the first executeBindings clears
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in a fixed order and the first with pending work ends the scan;
        // false means neither this binding nor any of the ten children has work.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner, even null, is passed on to the app bar and each item binding so their
        // observers follow the same lifecycle.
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
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the app bar binding; any other id reports no change.
                return onChangeToolbar((com.alraro.tajj.databinding.AppBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.alraro.tajj.databinding.AppBarLayoutBinding ToolbarValue, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change of the app bar sets bit 0x1 and returns true; any
            // single-property id falls through to false, so no rebind is asked for.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The class holds no variable fields, so the value is dropped while every id still gets
        // true.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the children run, so a change that arrives
            // during the pass sets a fresh bit and is kept for the next pass.
            mDirtyFlags = 0;
        }
        // No expression is bound on this screen itself, so the pass only runs each child's pending
        // bindings, app bar first.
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
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
