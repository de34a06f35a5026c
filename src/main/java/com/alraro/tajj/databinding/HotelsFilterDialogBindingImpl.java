/*
 * Drives the rating selector of the hotel filter dialog from one Integer. The label whose number
 * equals the selected rate gets white text on a filled background, and the other five get colored
 * text on a transparent background. setSelectedRate, directly or through setVariable, stores the
 * value, sets dirty bit 0 and asks for a rebind, while invalidateAll sets bit 1. executeBindings
 * takes and clears the bits under the lock and repaints all six labels whenever either bit is set,
 * so the whole row changes together. The other views are only located for callers.
 */
package com.alraro.tajj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HotelsFilterDialogBindingImpl extends HotelsFilterDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids start at 7 because slot 0 holds the root and slots 1 to 6 hold the rating labels,
        // which are found by their binding tags.
        sViewsWithIds.put(com.alraro.tajj.R.id.close_btn, 7);
        sViewsWithIds.put(com.alraro.tajj.R.id.range_seek_bar, 8);
        sViewsWithIds.put(com.alraro.tajj.R.id.start_price_tv, 9);
        sViewsWithIds.put(com.alraro.tajj.R.id.end_price_tv, 10);
        sViewsWithIds.put(com.alraro.tajj.R.id.facilities_layout, 11);
        sViewsWithIds.put(com.alraro.tajj.R.id.filter_facilities_list, 12);
        sViewsWithIds.put(com.alraro.tajj.R.id.reset_btn, 13);
        sViewsWithIds.put(com.alraro.tajj.R.id.apply_btn, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public HotelsFilterDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root, the six rating labels and the eight views listed by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private HotelsFilterDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks one slot. For example, bindings[14] is apply_btn and bindings[1] is the
        // zero label, which comes last because the parameters are in name order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (rangeseekbar.RangeSeekBar) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The root LinearLayout is kept here because it has no public field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root and the six rating labels carried binding tags, and these are cleared once they
        // have been looked up.
        this.zero.setTag(null);
        this.one.setTag(null);
        this.two.setTag(null);
        this.three.setTag(null);
        this.four.setTag(null);
        this.five.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone is enough for a full repaint, because executeBindings tests 0x3.
                mDirtyFlags = 0x2L;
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
        // 78 is the id this binding accepts for selectedRate, and other ids return false.
        if (78 == variableId) {
            setSelectedRate((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectedRate(@Nullable java.lang.Integer SelectedRate) {
        // Null is allowed and is painted as rate 0, as executeBindings shows.
        this.mSelectedRate = SelectedRate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that selectedRate changed.
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps any bit set by a concurrent setter
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied once, so all twelve comparisons see the same value.
        java.lang.Integer selectedRate = mSelectedRate;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.zero.setTextColor((ViewDataBinding.safeUnbox(selectedRate) == 0) ? 0xffffffff : 0xff1e3a8a);
            // safeUnbox turns null into 0, so a null rate highlights zero. For example, rate 3
            // gives only three white text on 0xff1e3a8a, and every other label 0xff1e3a8a text on
            // 0x00000000, whose alpha is zero.
            this.zero.setBackgroundColor((ViewDataBinding.safeUnbox(selectedRate) == 0) ? 0xff1e3a8a : 0x00000000);
            // Each label sets its text and background from the same test, so the selected label
            // swaps the colors the others use.
            this.one.setTextColor((ViewDataBinding.safeUnbox(selectedRate) == 1) ? 0xffffffff : 0xff1e3a8a);
            this.one.setBackgroundColor((ViewDataBinding.safeUnbox(selectedRate) == 1) ? 0xff1e3a8a : 0x00000000);
            this.two.setTextColor((ViewDataBinding.safeUnbox(selectedRate) == 2) ? 0xffffffff : 0xff1e3a8a);
            this.two.setBackgroundColor((ViewDataBinding.safeUnbox(selectedRate) == 2) ? 0xff1e3a8a : 0x00000000);
            this.three.setTextColor((ViewDataBinding.safeUnbox(selectedRate) == 3) ? 0xffffffff : 0xff1e3a8a);
            this.three.setBackgroundColor((ViewDataBinding.safeUnbox(selectedRate) == 3) ? 0xff1e3a8a : 0x00000000);
            this.four.setTextColor((ViewDataBinding.safeUnbox(selectedRate) == 4) ? 0xffffffff : 0xff1e3a8a);
            this.four.setBackgroundColor((ViewDataBinding.safeUnbox(selectedRate) == 4) ? 0xff1e3a8a : 0x00000000);
            this.five.setTextColor((ViewDataBinding.safeUnbox(selectedRate) == 5) ? 0xffffffff : 0xff1e3a8a);
            // A rate outside 0 to 5, such as 6, matches no label and leaves all six unselected.
            this.five.setBackgroundColor((ViewDataBinding.safeUnbox(selectedRate) == 5) ? 0xff1e3a8a : 0x00000000);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectedRate
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
