/*
 * Fills DialogFingerprintBinding's six fields from the dialog's inflated tree and implements its
 * dirty-flag rebind cycle. The public constructor collects views into a seven-slot array keyed by
 * the id table, with the RelativeLayout root at slot 0. The private constructor casts each slot
 * and registers the binding on the root. There are no variables or observed fields, so
 * executeBindings writes nothing and only clears the flag.
 */
package com.alraro.tajj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;

import me.aflak.libraries.view.Fingerprint;

public class DialogFingerprintBindingImpl extends DialogFingerprintBinding  {

    private static final  ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots follow table order, from titleContainer at 1 through cancelTv at 6, so the array size
     * passed below is 7.
     */
    private static final  SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.titleContainer, 1);
        sViewsWithIds.put(R.id.titleTv, 2);
        sViewsWithIds.put(R.id.subTitleTv, 3);
        sViewsWithIds.put(R.id.fingerprint, 4);
        sViewsWithIds.put(R.id.fingerprintText, 5);
        sViewsWithIds.put(R.id.cancelTv, 6);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public DialogFingerprintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogFingerprintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must agree with the table: cancelTv is the first argument and comes from slot 6,
        // and the Fingerprint comes from slot 4.
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (Fingerprint) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; setting it marks the single pending rebind.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
