/*
 * Implements the done screen binding. Setting msg or fromChange stores the value, raises one dirty
 * bit and requests a rebind; executeBindings later reads those bits and updates only the affected
 * views. fromChange chooses which of the done button and the login view is shown, and msg becomes
 * the text of the untagged TextView. A full invalidation also applies a bold font weight to that
 * TextView. All reads and writes of the flag word happen under synchronized(this), so setters and
 * the rebind pass do not lose each other's bits.
 */
package com.alraro.tajj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityDoneActivityBindingImpl extends ActivityDoneActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every bound view here is located by tag, so neither an include table nor an id table is
        // needed.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityDoneActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDoneActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.doneBtn.setTag(null);
        this.loginView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones start value with the invalidate-all bit 0x4, which
                // every mask in executeBindings includes.
                mDirtyFlags = 0x4L;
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
        // Id 30 goes to setFromChange and id 54 to setMsg; any other id returns false without
        // storing anything. A value of the wrong type for a known id throws ClassCastException at
        // the cast.
        if (30 == variableId) {
            setFromChange((Boolean) variable);
        }
        else if (54 == variableId) {
            setMsg((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFromChange(@Nullable Boolean FromChange) {
        this.mFromChange = FromChange;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property observers are notified with the same id 30 before the rebind is requested.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    public void setMsg(@Nullable String Msg) {
        this.mMsg = Msg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int loginViewVisibility = 0;
        int doneBtnVisibility = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass raises its bit again and gets a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean fromChange = mFromChange;
        java.lang.String msg = mMsg;

        // 0x5 combines fromChange (0x1) and full invalidation (0x4). Example: a null fromChange
        // unboxes to false, which leaves the login view VISIBLE and the done button GONE; true
        // swaps the two.
        if ((dirtyFlags & 0x5L) != 0) {

                // read fromChange, null counts as false
                boolean fromChange_ = ViewDataBinding.safeUnbox(fromChange);
                if((dirtyFlags & 0x5L) != 0) {
                    if(fromChange_) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read fromChange ? View.GONE : View.VISIBLE
                    loginViewVisibility = ((fromChange_) ? (View.GONE) : (View.VISIBLE));
                    // read fromChange ? View.VISIBLE : View.GONE
                    doneBtnVisibility = ((fromChange_) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x4L) != 0) {

                // This runs only on full invalidation, so weight 700 is applied after construction
                // or invalidateAll, not on every msg change.
                com.alraro.tajj.commons.helpers.BindingAdaptersKt.textFontWeight(this.mboundView1, 700);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.doneBtn.setVisibility(doneBtnVisibility);
            this.loginView.setVisibility(loginViewVisibility);
        }
        // 0x6 combines msg (0x2) and full invalidation (0x4), so the text refreshes on either one.
        if ((dirtyFlags & 0x6L) != 0) {

            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView1, msg);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fromChange
        flag 1 (0x2L): msg
        flag 2 (0x4L): null
    flag mapping end*/
}
