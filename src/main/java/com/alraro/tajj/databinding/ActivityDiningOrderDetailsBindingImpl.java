/*
 * Concrete binding for the order details screen. mapBindings splits the layout into twelve slots:
 * 0 is the shimmer root, 1 the inner ConstraintLayout, 2 to 8 the image and text views, 9 the
 * included toolbar, 10 the RecyclerView found by id, and 11 the button. setOrder stores the order
 * and sets dirty bit 0x2. executeBindings then reads each shown property of that order in one
 * pass, turns total and status into display values, and pushes them through the BindingAdaptersKt
 * helpers. Bits 0x1 (toolbar), 0x2 (order) and 0x4 (all) live in mDirtyFlags under
 * synchronized(this).
 */
package com.alraro.tajj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityDiningOrderDetailsBindingImpl extends ActivityDiningOrderDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include lives inside view 1, the ConstraintLayout, and its binding fills slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"app_bar_layout"},
            new int[] {9},
            new int[] {com.alraro.tajj.R.layout.app_bar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The order items list has no binding expression, so it is found only by its id and placed
        // in slot 10.
        sViewsWithIds.put(com.alraro.tajj.R.id.order_items_list, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView11;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityDiningOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityDiningOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one local field is observed, the toolbar at id 0. The order is a plain variable and
        // is not observed for inner changes.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            , (com.alraro.tajj.databinding.AppBarLayoutBinding) bindings[9]
            );
        // shimmerLayout is bindings[0], the root view, so its tag is cleared like those of the
        // other bound views.
        this.shimmerLayout.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView11 = (com.google.android.material.button.MaterialButton) bindings[11];
        this.mboundView11.setTag(null);
        // Only the toolbar is an included binding; the RecyclerView has no binding of its own.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full rebind. Because executeBindings tests 0x6, the order views
                // refresh as well.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58 is the id this class uses for the order, matching setOrder and its
        // notifyPropertyChanged call. Any other id is rejected with false.
        if (58 == variableId) {
            setOrder((com.alraro.tajj.ui.dining.models.DiningOrderDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable com.alraro.tajj.ui.dining.models.DiningOrderDetails Order) {
        // The value is stored before the bit is set, so the next executeBindings reads the new
        // order.
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are told the order property changed; requestRebind then
        // schedules the pass.
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Only the toolbar receives the owner; there is no other included binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is watched; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.alraro.tajj.databinding.AppBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.alraro.tajj.databinding.AppBarLayoutBinding Toolbar, int fieldId) {
        // fieldId 0 is BR._all, meaning the whole toolbar binding changed; it sets bit 0x1.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is snapshotted and cleared under the lock, so changes made during the pass
            // are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mOrder is read once into a local, so one pass uses a single order even if setOrder runs
        // in the meantime.
        com.alraro.tajj.ui.dining.models.DiningOrderDetails order = mOrder;
        java.lang.String orderRestaurantDefaultMediaFile = null;
        java.lang.String orderRestaurantName = null;
        java.lang.String orderRestaurantLocation = null;
        java.lang.String orderDate = null;
        java.lang.String orderOrderStatusText = null;
        java.lang.String orderPaymentStatusText = null;
        java.lang.Integer orderTotal = null;
        java.lang.String orderTotalString = null;
        java.lang.Integer orderOrderStatus = null;
        int safeUnboxOrderOrderStatus = 0;
        boolean safeUnboxOrderOrderStatusInt0 = false;
        int safeUnboxOrderOrderStatusInt0ViewVISIBLEViewGONE = 0;

        // 0x6 covers the order bit 0x2 and the full bit 0x4. For example, after setOrder on a
        // clean state dirtyFlags is 0x2, and 0x2 & 0x6 is non-zero. A toolbar-only change (0x1)
        // skips all the order views.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null order every local keeps its null default. The unboxing below still
                // runs, so a missing total displays as "0" and a missing status counts as 0.
                if (order != null) {
                    // read order.restaurantDefaultMediaFile
                    orderRestaurantDefaultMediaFile = order.getRestaurantDefaultMediaFile();
                    // read order.restaurantName
                    orderRestaurantName = order.getRestaurantName();
                    // read order.restaurantLocation
                    orderRestaurantLocation = order.getRestaurantLocation();
                    // read order.date
                    orderDate = order.getDate();
                    // read order.orderStatusText
                    orderOrderStatusText = order.getOrderStatusText();
                    // read order.paymentStatusText
                    orderPaymentStatusText = order.getPaymentStatusText();
                    // read order.total
                    orderTotal = order.getTotal();
                    // read order.orderStatus
                    orderOrderStatus = order.getOrderStatus();
                }
                // read String.valueOf(order.total)
                orderTotalString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(orderTotal));
                // read safeUnbox(order.orderStatus)
                safeUnboxOrderOrderStatus = androidx.databinding.ViewDataBinding.safeUnbox(orderOrderStatus);
                // "Cancel order" is shown only for a requested order (status 0)
                safeUnboxOrderOrderStatusInt0 = (safeUnboxOrderOrderStatus) == (0);
                // With status 2 the button becomes GONE. A null order or a null status unboxes to
                // 0 and leaves the button VISIBLE.
                if (safeUnboxOrderOrderStatusInt0) {
                    safeUnboxOrderOrderStatusInt0ViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    // GONE removes the button from the layout entirely rather than leaving an
                    // empty space.
                    safeUnboxOrderOrderStatusInt0ViewVISIBLEViewGONE = View.GONE;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.alraro.tajj.commons.helpers.BindingAdaptersKt.imageBinding(this.mboundView2, orderRestaurantDefaultMediaFile);
            // Views 3 to 8 receive the name, location, date, status text, payment text and total,
            // in that order. Each goes through its own adapter, and null values are passed through
            // unchanged when order is null.
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView3, orderRestaurantName);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView4, orderRestaurantLocation);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.bindServerDate(this.mboundView5, orderDate);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView6, orderOrderStatusText);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView7, orderPaymentStatusText);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.priceTxt(this.mboundView8, orderTotalString);
            // The button's visibility is set directly, with no adapter in between.
            this.mboundView11.setVisibility(safeUnboxOrderOrderStatusInt0ViewVISIBLEViewGONE);
        }
        // The toolbar runs its own pass after the order views, whether or not the order bits were
        // set.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): order
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
