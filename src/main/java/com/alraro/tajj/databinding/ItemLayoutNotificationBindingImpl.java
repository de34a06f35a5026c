/*
 * Fills a notification row from a SystemNotification. The constructor maps nine view slots, keeps
 * the six tagged views privately and the three id-only views in the base class, and marks all
 * bindings dirty. setNotification and invalidateAll set dirty bits under the object lock and
 * request a rebind. executeBindings then reads the title, content, creation time, image and state
 * from the model. It turns the state into a visibility for the marker view and writes everything
 * in one pass.
 */
package com.alraro.tajj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;

public class ItemLayoutNotificationBindingImpl extends ItemLayoutNotificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views take the slots after the six tagged ones: content_view 6, more_btn 7,
        // shimmer_layout 8.
        sViewsWithIds.put(R.id.content_view, 6);
        sViewsWithIds.put(R.id.more_btn, 7);
        sViewsWithIds.put(R.id.shimmer_layout, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemLayoutNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: six tagged views (0 to 5) plus three mapped by id (6 to 8).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemLayoutNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, so no observable fields are tracked; the id-mapped views go to the
        // base class in its parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 is a plain View whose only binding is its visibility, driven by the notification
        // state.
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Ties the root view to this binding so lookups on the root return it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2; that bit alone passes the 0x3 mask, so the
                // next pass rewrites every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit remains unconsumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only this id; other ids change nothing and return false. A wrong value type
        // throws ClassCastException at the cast.
        if (56 == variableId) {
            setNotification((com.alraro.tajj.ui.systemNotifications.models.SystemNotification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNotification(@Nullable com.alraro.tajj.ui.systemNotifications.models.SystemNotification Notification) {
        // Writes the model before setting bit 0x1; executeBindings reads the field only after
        // taking the bits under the same lock.
        this.mNotification = Notification;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable matches, then defers the view update to the rebind.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to react to, so this returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swaps the bits out atomically, so a setNotification arriving mid-pass sets a new bit
            // and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alraro.tajj.ui.systemNotifications.models.SystemNotification notification = mNotification;
        java.lang.String notificationTitle = null;
        java.lang.String notificationContent = null;
        java.lang.String notificationCreationTime = null;
        java.lang.String notificationNotificationImage = null;
        java.lang.Integer notificationNotificationState = null;
        int notificationStateReadVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // When the model is null every string stays null, and so does the state.
                if (notification != null) {
                    // read notification.title
                    notificationTitle = notification.getTitle();
                    // read notification.content
                    notificationContent = notification.getContent();
                    // read notification.creationTime
                    notificationCreationTime = notification.getCreationTime();
                    // read notification.notificationImage
                    notificationNotificationImage = notification.getNotificationImage();
                    // read notification.notificationState
                    notificationNotificationState = notification.getNotificationState();
                }
                // read notification.notificationState == 1 ? View.GONE : View.VISIBLE
                notificationStateReadVisibility = ((androidx.databinding.ViewDataBinding.safeUnbox(notificationNotificationState)) == (1)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // The visibility above comes from safeUnbox, which turns a null state into 0. A state of 1
        // gives GONE; a state of 0, 2 or null gives VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(notificationStateReadVisibility);
            // Image, title, content and creation time are handed to the project adapters, null or
            // not.
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.imageBinding(this.mboundView2, notificationNotificationImage);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView3, notificationTitle);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView4, notificationContent);
            // The creation time is passed to bindServerDate as the raw model string.
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.bindServerDate(this.mboundView5, notificationCreationTime);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notification
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
