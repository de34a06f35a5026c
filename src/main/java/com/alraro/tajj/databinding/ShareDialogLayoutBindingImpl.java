/*
 * Turns the four installed flags into visibility on their share buttons: true shows a button, and
 * false sets it GONE so it takes no space. Each setter stores its flag, sets its own dirty bit,
 * notifies listeners under that flag's id and schedules a rebind. executeBindings then takes the
 * bits and updates only the buttons whose bit, or the full-refresh bit 0x10, is set. The
 * constructor maps eight views, clears tags on the root and the four flag-driven buttons, and
 * calls invalidateAll. A first pass that runs before any setter therefore hides all four buttons.
 */
package com.alraro.tajj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;

public class ShareDialogLayoutBindingImpl extends ShareDialogLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The Google, SMS and more buttons are found by id into slots 5, 6 and 7. Slots 1 to 4
        // hold the Facebook, LinkedIn, Twitter and WhatsApp buttons, and slot 0 holds the root.
        sViewsWithIds.put(R.id.google_share_btn, 5);
        sViewsWithIds.put(R.id.sms_share_btn, 6);
        sViewsWithIds.put(R.id.more_share_btn, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ShareDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight is the array size: the root plus seven buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ShareDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's field order, so slot 5 lands in googleShareBtn and slot
        // 2 in linkedinShareBtn.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only on the root and the four buttons that have flags.
        this.facebookShareBtn.setTag(null);
        this.linkedinShareBtn.setTag(null);
        this.twitterShareBtn.setTag(null);
        this.whatsappShareBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 sits outside the four per-flag bits yet is part of every mask in
                // executeBindings, so it forces all four visibility updates. Assigning it rather
                // than or-ing also drops pending per-flag bits, which those masks make harmless.
                mDirtyFlags = 0x10L;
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
        // A null Boolean unboxes to false through safeUnbox, which hides the button. A value that
        // is not a Boolean fails the cast, and an unknown id returns false.
        if (37 == variableId) {
            setIsFacebookInstalled(ViewDataBinding.safeUnbox((java.lang.Boolean) variable));
        }
        else if (39 == variableId) {
            setIsLinkedInInstalled(ViewDataBinding.safeUnbox((java.lang.Boolean) variable));
        }
        else if (45 == variableId) {
            setIsTwitterInstalled(ViewDataBinding.safeUnbox((java.lang.Boolean) variable));
        }
        else if (46 == variableId) {
            setIsWhatsAppInstalled(ViewDataBinding.safeUnbox((java.lang.Boolean) variable));
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsFacebookInstalled(boolean IsFacebookInstalled) {
        this.mIsFacebookInstalled = IsFacebookInstalled;
        synchronized(this) {
            // Each setter owns one bit: Facebook 0x1, LinkedIn 0x2, Twitter 0x4, WhatsApp 0x8.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told under the same id that setVariable matches, before any view changes.
        notifyPropertyChanged(37);
        // Several setters in a row leave several bits set, and one executeBindings pass applies
        // them all.
        super.requestRebind();
    }
    public void setIsLinkedInInstalled(boolean IsLinkedInInstalled) {
        this.mIsLinkedInInstalled = IsLinkedInInstalled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setIsTwitterInstalled(boolean IsTwitterInstalled) {
        this.mIsTwitterInstalled = IsTwitterInstalled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setIsWhatsAppInstalled(boolean IsWhatsAppInstalled) {
        this.mIsWhatsAppInstalled = IsWhatsAppInstalled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock keeps a setter on another thread from losing its
            // bit between the read and the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Flags are read after the lock is released. A setter that writes in between also leaves a
        // fresh bit, so the next pass repeats its update.
        boolean isFacebookInstalled = mIsFacebookInstalled;
        boolean isLinkedInInstalled = mIsLinkedInInstalled;
        boolean isTwitterInstalled = mIsTwitterInstalled;
        boolean isWhatsAppInstalled = mIsWhatsAppInstalled;

        // Example: after setIsTwitterInstalled(true) alone, dirtyFlags is 0x4. Since 0x4 & 0x11 is
        // 0, the Facebook button is left as is; only the 0x14 test passes, and the Twitter button
        // becomes VISIBLE.
        if ((dirtyFlags & 0x11L) != 0) {
            this.facebookShareBtn.setVisibility(isFacebookInstalled ? android.view.View.VISIBLE : android.view.View.GONE);
        }

        if ((dirtyFlags & 0x12L) != 0) {
            this.linkedinShareBtn.setVisibility(isLinkedInInstalled ? android.view.View.VISIBLE : android.view.View.GONE);
        }

        if ((dirtyFlags & 0x14L) != 0) {
            this.twitterShareBtn.setVisibility(isTwitterInstalled ? android.view.View.VISIBLE : android.view.View.GONE);
        }

        if ((dirtyFlags & 0x18L) != 0) {
            this.whatsappShareBtn.setVisibility(isWhatsAppInstalled ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isFacebookInstalled
        flag 1 (0x2L): isLinkedInInstalled
        flag 2 (0x4L): isTwitterInstalled
        flag 3 (0x8L): isWhatsAppInstalled
        flag 4 (0x10L): null
    flag mapping end*/
}
