/*
 * Binds a market loading placeholder layout with a shimmer root and two containers: slot 1
 * includes five category item layouts and slot 2 includes two provider item layouts. The static
 * tables tell mapBindings which array slot each view or child binding lands in. The private
 * constructor casts those slots into the base class fields and the seven child bindings, registers
 * each child as contained, and marks everything dirty. No variables are bound, so invalidate,
 * pending-check, lifecycle and execute calls only forward to the seven children, in the same order
 * each time.
 */
package com.alraro.tajj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alraro.tajj.R;

public class MarketLoadingViewBindingImpl extends MarketLoadingViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sized to the 15 slots passed to mapBindings: slots 0–2 are tagged views, 3–9 are child
        // bindings, and 10–14 are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The views in slot 1 include five copies of the category item layout, whose bindings land
        // in slots 3 to 7; the three arrays must stay the same length and in step.
        sIncludes.setIncludes(1,
                new String[] {"item_layout_market_category", "item_layout_market_category", "item_layout_market_category", "item_layout_market_category", "item_layout_market_category"},
                new int[] {3, 4, 5, 6, 7},
                new int[] {R.layout.item_layout_market_category, R.layout.item_layout_market_category, R.layout.item_layout_market_category, R.layout.item_layout_market_category, R.layout.item_layout_market_category});
        // Slot 2 includes two provider item layouts, whose bindings land in slots 8 and 9.
        sIncludes.setIncludes(2,
                new String[] {"item_layout_market_provider", "item_layout_market_provider"},
                new int[] {8, 9},
                new int[] {R.layout.item_layout_market_provider, R.layout.item_layout_market_provider});
        // Maps each plain view id to its slot. The private constructor casts slots 10–14 by
        // number, so a slot changed here must also be changed there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 10);
        sViewsWithIds.put(R.id.showAllBtn, 11);
        sViewsWithIds.put(R.id.empty_flag, 12);
        sViewsWithIds.put(R.id.search_btn, 13);
        sViewsWithIds.put(R.id.diningOnMapBtn, 14);
    }

    /**
     * All bits are set at construction so the binding counts as pending until the constructor's
     * invalidateAll narrows the flags to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // included placeholder item layouts
    private final ItemLayoutMarketCategoryBinding categoryBinding1;
    private final ItemLayoutMarketCategoryBinding categoryBinding2;
    private final ItemLayoutMarketCategoryBinding categoryBinding3;
    private final ItemLayoutMarketCategoryBinding categoryBinding4;
    private final ItemLayoutMarketCategoryBinding categoryBinding5;
    private final ItemLayoutMarketProviderBinding providerBinding1;
    private final ItemLayoutMarketProviderBinding providerBinding2;

    public MarketLoadingViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns a 15-entry array of views and child bindings,
        // indexed by the slots in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MarketLoadingViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observed local fields, since nothing here is observed. The
        // casts must follow the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the layout tags that mapBindings used to locate these views.
        this.categoriesList.setTag(null);
        this.marketLoadingView.setTag(null);
        this.categoryBinding1 = (com.alraro.tajj.databinding.ItemLayoutMarketCategoryBinding) bindings[3];
        // Links each child to this binding so the child's pending work runs when this binding
        // executes.
        setContainedBinding(this.categoryBinding1);
        this.categoryBinding2 = (com.alraro.tajj.databinding.ItemLayoutMarketCategoryBinding) bindings[4];
        setContainedBinding(this.categoryBinding2);
        this.categoryBinding3 = (com.alraro.tajj.databinding.ItemLayoutMarketCategoryBinding) bindings[5];
        setContainedBinding(this.categoryBinding3);
        this.categoryBinding4 = (com.alraro.tajj.databinding.ItemLayoutMarketCategoryBinding) bindings[6];
        setContainedBinding(this.categoryBinding4);
        this.categoryBinding5 = (com.alraro.tajj.databinding.ItemLayoutMarketCategoryBinding) bindings[7];
        setContainedBinding(this.categoryBinding5);
        this.providerBinding1 = (com.alraro.tajj.databinding.ItemLayoutMarketProviderBinding) bindings[8];
        setContainedBinding(this.providerBinding1);
        this.providerBinding2 = (com.alraro.tajj.databinding.ItemLayoutMarketProviderBinding) bindings[9];
        setContainedBinding(this.providerBinding2);
        this.restaurantsList.setTag(null);
        // Stores this binding on the root so a later lookup on the same view can find it.
        setRootTag(root);
        // Runs last because it calls into every child, and each child field must already be
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, and it simply records that a rebind is due.
                mDirtyFlags = 0x1L;
        }
        // The children are invalidated too, so a full rebind reaches the included rows.
        this.categoryBinding1.invalidateAll();
        this.categoryBinding2.invalidateAll();
        this.categoryBinding3.invalidateAll();
        this.categoryBinding4.invalidateAll();
        this.categoryBinding5.invalidateAll();
        this.providerBinding1.invalidateAll();
        this.providerBinding2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own flags are read under the lock first; then each child is asked in turn,
            // returning at the first one with pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (categoryBinding1.hasPendingBindings()) {
            return true;
        }
        if (categoryBinding2.hasPendingBindings()) {
            return true;
        }
        if (categoryBinding3.hasPendingBindings()) {
            return true;
        }
        if (categoryBinding4.hasPendingBindings()) {
            return true;
        }
        if (categoryBinding5.hasPendingBindings()) {
            return true;
        }
        if (providerBinding1.hasPendingBindings()) {
            return true;
        }
        if (providerBinding2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and the result is true whatever id is passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner down so every included row observes the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.categoryBinding1.setLifecycleOwner(lifecycleOwner);
        this.categoryBinding2.setLifecycleOwner(lifecycleOwner);
        this.categoryBinding3.setLifecycleOwner(lifecycleOwner);
        this.categoryBinding4.setLifecycleOwner(lifecycleOwner);
        this.categoryBinding5.setLifecycleOwner(lifecycleOwner);
        this.providerBinding1.setLifecycleOwner(lifecycleOwner);
        this.providerBinding2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags without updating any view of its own; the only work is running each
            // child's pending bindings in place.
            mDirtyFlags = 0;
        }
        executeBindingsOn(categoryBinding1);
        executeBindingsOn(categoryBinding2);
        executeBindingsOn(categoryBinding3);
        executeBindingsOn(categoryBinding4);
        executeBindingsOn(categoryBinding5);
        executeBindingsOn(providerBinding1);
        executeBindingsOn(providerBinding2);
    }
}
