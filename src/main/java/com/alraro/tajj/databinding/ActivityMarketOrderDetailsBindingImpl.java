/*
 * Binds the order details screen to a MarketOrderDetails. setOrder stores the order, sets bit 0x2
 * and requests a rebind, and executeBindings reads the order's fields to fill the market name,
 * location, total, date, image and the order and payment status texts. For each status, the code
 * picks which of three views shows the text: code 0 shows the badge, 1 the plain text and 2 the
 * caption, and the status layout appears only with order code 0. The included toolbar is observed,
 * invalidated and executed along with this binding, and the overlay is hidden once on a full
 * refresh.
 */
package com.alraro.tajj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMarketOrderDetailsBindingImpl extends ActivityMarketOrderDetailsBinding {

    /**
     * The toolbar include sits inside the view at slot 1, the constraint layout, and its binding
     * is stored in slot 15; 17 slots are used in all.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The item list has an id but no binding expression, so it is mapped to slot 16 only so that
     * it can be handed to the base class.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView marketNameText;
    @NonNull
    private final android.widget.TextView marketLocationText;
    @NonNull
    private final android.widget.TextView totalText;
    @NonNull
    private final android.widget.FrameLayout overlayLayout;
    @NonNull
    private final android.widget.LinearLayout statusLayout;
    @NonNull
    private final android.widget.TextView orderStatusBadge;
    @NonNull
    private final android.widget.TextView orderStatusText;
    @NonNull
    private final android.widget.TextView orderStatusCaption;
    @NonNull
    private final android.widget.TextView dateText;
    @NonNull
    private final android.widget.TextView paymentBadge;
    @NonNull
    private final android.widget.TextView paymentText;
    @NonNull
    private final android.widget.TextView paymentCaption;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView marketImage;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1
            , new String[] {"app_bar_layout"}
            , new int[] {15}
            , new int[] {com.alraro.tajj.R.layout.app_bar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alraro.tajj.R.id.order_items_list, 16);
    }


    public ActivityMarketOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMarketOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 holds the root view, here the shimmer layout, so the constraint layout at slot 1
        // sits under it.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            , (com.alraro.tajj.databinding.AppBarLayoutBinding) bindings[15]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.marketNameText = (android.widget.TextView) bindings[10];
        this.marketNameText.setTag(null);
        this.marketLocationText = (android.widget.TextView) bindings[11];
        this.marketLocationText.setTag(null);
        this.totalText = (android.widget.TextView) bindings[12];
        this.totalText.setTag(null);
        this.overlayLayout = (android.widget.FrameLayout) bindings[13];
        this.overlayLayout.setTag(null);
        this.statusLayout = (android.widget.LinearLayout) bindings[14];
        this.statusLayout.setTag(null);
        this.orderStatusBadge = (android.widget.TextView) bindings[2];
        this.orderStatusBadge.setTag(null);
        this.orderStatusText = (android.widget.TextView) bindings[3];
        this.orderStatusText.setTag(null);
        this.orderStatusCaption = (android.widget.TextView) bindings[4];
        this.orderStatusCaption.setTag(null);
        this.dateText = (android.widget.TextView) bindings[5];
        this.dateText.setTag(null);
        this.paymentBadge = (android.widget.TextView) bindings[6];
        this.paymentBadge.setTag(null);
        this.paymentText = (android.widget.TextView) bindings[7];
        this.paymentText.setTag(null);
        this.paymentCaption = (android.widget.TextView) bindings[8];
        this.paymentCaption.setTag(null);
        this.marketImage = (com.makeramen.roundedimageview.RoundedImageView) bindings[9];
        this.marketImage.setTag(null);
        // The shimmer layout is a base-class field, so its tag is cleared here after the local
        // views.
        this.shimmerLayout.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // A full invalidation at the end of construction makes the first pass fill every view.
        invalidateAll();
    }

    /**
     * Replaces mDirtyFlags with the full-refresh bit 0x4, which both main guard masks in
     * executeBindings (0x4 and 0x6) include, then invalidates the toolbar and requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if this binding has any dirty bit or if the included toolbar has pending
     * bindings.
     */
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

    /**
     * Only id 58 is known, the same id that setOrder passes to notifyPropertyChanged; any other id
     * returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setOrder((com.alraro.tajj.ui.market.models.MarketOrderDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 marks the order as changed; bits accumulate under the lock until executeBindings
     * clears them.
     */
    @Override
    public void setOrder(@Nullable com.alraro.tajj.ui.market.models.MarketOrderDetails Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the toolbar, is handled. Its bit 0x1 is in neither guard mask of
     * executeBindings, so such a change leads to a pass in which only the toolbar binding is
     * executed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.alraro.tajj.databinding.AppBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.alraro.tajj.databinding.AppBarLayoutBinding Toolbar, int fieldId) {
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
        // Takes a snapshot of the dirty bits and clears them under the lock, so changes made
        // during the pass are kept for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alraro.tajj.ui.market.models.MarketOrderDetails order = mOrder;
        java.lang.String totalString = null;
        java.lang.Integer orderOrderStatus = null;
        java.lang.String orderOrderStatusText = null;
        java.lang.Integer orderPaymentStatus = null;
        java.lang.String orderMarketLocation = null;
        java.lang.String orderMarketDefaultMediaFile = null;
        java.lang.String orderDate = null;
        java.lang.String orderPaymentStatusText = null;
        java.lang.Integer orderTotal = null;
        java.lang.String orderMarketName = null;
        // The status codes are handled as ints. A null order or a null status yields 0, because
        // safeUnbox turns null into 0.
        int safeUnboxOrderOrderStatus = 0;
        int safeUnboxOrderPaymentStatus = 0;
        boolean safeUnboxOrderOrderStatusInt0 = false;
        boolean safeUnboxOrderOrderStatusInt1 = false;
        boolean safeUnboxOrderOrderStatusInt2 = false;
        boolean safeUnboxOrderPaymentStatusInt0 = false;
        boolean safeUnboxOrderPaymentStatusInt1 = false;
        boolean safeUnboxOrderPaymentStatusInt2 = false;
        int safeUnboxOrderOrderStatusInt0ViewVISIBLEViewGONE = 0;
        int safeUnboxOrderOrderStatusInt1ViewVISIBLEViewGONE = 0;
        int safeUnboxOrderOrderStatusInt2ViewVISIBLEViewGONE = 0;
        int safeUnboxOrderPaymentStatusInt0ViewVISIBLEViewGONE = 0;
        int safeUnboxOrderPaymentStatusInt1ViewVISIBLEViewGONE = 0;
        int safeUnboxOrderPaymentStatusInt2ViewVISIBLEViewGONE = 0;

        // Bit 0x4000 is set only in the local copy on a full refresh and is not read again
        // afterwards.
        if ((dirtyFlags & 0x4L) != 0) {
                dirtyFlags |= 0x4000L;
        }
        // Example: with orderStatus 2 and paymentStatus 0, orderStatusCaption and paymentBadge are
        // VISIBLE, while the order badge, the order text, the status layout and the other payment
        // views are GONE. A null order yields 0 for both codes, so the status layout, the order
        // badge and the payment badge are shown with null texts.
        if ((dirtyFlags & 0x6L) != 0) {



                if (order != null) {
                    // read Order.marketLocation
                    orderMarketLocation = order.getMarketLocation();
                    // read Order.marketDefaultMediaFile
                    orderMarketDefaultMediaFile = order.getMarketDefaultMediaFile();
                    // read Order.orderStatus
                    orderOrderStatus = order.getOrderStatus();
                    // read Order.paymentStatusText
                    orderPaymentStatusText = order.getPaymentStatusText();
                    // read Order.marketName
                    orderMarketName = order.getMarketName();
                    // read Order.paymentStatus
                    orderPaymentStatus = order.getPaymentStatus();
                    // read Order.total
                    orderTotal = order.getTotal();
                    // read Order.orderStatusText
                    orderOrderStatusText = order.getOrderStatusText();
                    // read Order.date
                    orderDate = order.getDate();
                }


                // read safeUnbox(Order.orderStatus)
                safeUnboxOrderOrderStatus = androidx.databinding.ViewDataBinding.safeUnbox(orderOrderStatus);
                // read safeUnbox(Order.paymentStatus)
                safeUnboxOrderPaymentStatus = androidx.databinding.ViewDataBinding.safeUnbox(orderPaymentStatus);
                // read String.valueOf(safeUnbox(Order.total))
                totalString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(orderTotal));
                // each status view is shown only for its own status code
                safeUnboxOrderOrderStatusInt1 = (safeUnboxOrderOrderStatus) == (1);
                safeUnboxOrderOrderStatusInt2 = (safeUnboxOrderOrderStatus) == (2);
                safeUnboxOrderOrderStatusInt0 = (safeUnboxOrderOrderStatus) == (0);
                safeUnboxOrderPaymentStatusInt1 = (safeUnboxOrderPaymentStatus) == (1);
                safeUnboxOrderPaymentStatusInt0 = (safeUnboxOrderPaymentStatus) == (0);
                safeUnboxOrderPaymentStatusInt2 = (safeUnboxOrderPaymentStatus) == (2);
            // The branch bits set in these blocks only record in the local copy which way each
            // comparison went; no guard below reads them.
            if((dirtyFlags & 0x6L) != 0) {
                if(safeUnboxOrderOrderStatusInt1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(safeUnboxOrderOrderStatusInt2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(safeUnboxOrderOrderStatusInt0) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(safeUnboxOrderPaymentStatusInt1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(safeUnboxOrderPaymentStatusInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(safeUnboxOrderPaymentStatusInt2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // A code outside 0 to 2, such as 3, leaves all three views of that status GONE.
                if (safeUnboxOrderOrderStatusInt1) {
                    safeUnboxOrderOrderStatusInt1ViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    safeUnboxOrderOrderStatusInt1ViewVISIBLEViewGONE = View.GONE;
                }
                if (safeUnboxOrderPaymentStatusInt1) {
                    safeUnboxOrderPaymentStatusInt1ViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    safeUnboxOrderPaymentStatusInt1ViewVISIBLEViewGONE = View.GONE;
                }
                if (safeUnboxOrderPaymentStatusInt0) {
                    safeUnboxOrderPaymentStatusInt0ViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    safeUnboxOrderPaymentStatusInt0ViewVISIBLEViewGONE = View.GONE;
                }
                if (safeUnboxOrderPaymentStatusInt2) {
                    safeUnboxOrderPaymentStatusInt2ViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    safeUnboxOrderPaymentStatusInt2ViewVISIBLEViewGONE = View.GONE;
                }
                if (safeUnboxOrderOrderStatusInt0) {
                    safeUnboxOrderOrderStatusInt0ViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    safeUnboxOrderOrderStatusInt0ViewVISIBLEViewGONE = View.GONE;
                }
                if (safeUnboxOrderOrderStatusInt2) {
                    safeUnboxOrderOrderStatusInt2ViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    safeUnboxOrderOrderStatusInt2ViewVISIBLEViewGONE = View.GONE;
                }
        }
        // The overlay is hidden only on a full refresh; an order update alone does not touch it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.overlayLayout.setVisibility(View.GONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.marketNameText, orderMarketName);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.marketLocationText, orderMarketLocation);
            // The total is shown as the plain decimal string of the unboxed integer, so a null
            // total shows 0.
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.totalText, totalString);
            // The status layout shares the order badge's visibility, so it appears only for order
            // status 0.
            this.statusLayout.setVisibility(safeUnboxOrderOrderStatusInt0ViewVISIBLEViewGONE);
            this.orderStatusBadge.setVisibility(safeUnboxOrderOrderStatusInt0ViewVISIBLEViewGONE);
            // The same status text goes into all three order status views, and only the one made
            // visible is seen.
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.orderStatusBadge, orderOrderStatusText);
            this.orderStatusText.setVisibility(safeUnboxOrderOrderStatusInt1ViewVISIBLEViewGONE);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.orderStatusText, orderOrderStatusText);
            this.orderStatusCaption.setVisibility(safeUnboxOrderOrderStatusInt2ViewVISIBLEViewGONE);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.orderStatusCaption, orderOrderStatusText);
            // The date string is passed to bindServerDate unchanged, including when it is null.
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.bindServerDate(this.dateText, orderDate);
            this.paymentBadge.setVisibility(safeUnboxOrderPaymentStatusInt0ViewVISIBLEViewGONE);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.paymentBadge, orderPaymentStatusText);
            this.paymentText.setVisibility(safeUnboxOrderPaymentStatusInt1ViewVISIBLEViewGONE);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.paymentText, orderPaymentStatusText);
            this.paymentCaption.setVisibility(safeUnboxOrderPaymentStatusInt2ViewVISIBLEViewGONE);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.paymentCaption, orderPaymentStatusText);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.imageBinding(this.marketImage, orderMarketDefaultMediaFile);
        }
        // The toolbar's own bindings run after this binding's views have been updated.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
