/*
 * Shows the name of a MarketProviderLocationModel in the one bound TextView through the
 * BindingAdaptersKt text adapter. setBranch keeps the model, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings clears the flags under the lock and
 * rewrites the name if either bit was set. branchLocationBtn is only located by id and passed to
 * the base class.
 */
package com.alraro.tajj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;

@SuppressWarnings("unchecked")
public class ItemLayoutMarketProviderLocationBindingImpl extends ItemLayoutMarketProviderLocationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the button is found by id, at index 2; the name view at index 1 is found by its
        // binding tag.
        sViewsWithIds.put(R.id.branch_location_btn, 2);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemLayoutMarketProviderLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the name view at 1 and the button at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemLayoutMarketProviderLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so a later bind on the same view returns this instance.
        setRootTag(root);
        // Forces a first bind, so the name view is set, to null, even before any branch arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; 0x2 & 0x3 is nonzero, so the next pass rebinds.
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
        // Only id 7 is accepted, the same id passed to notifyPropertyChanged; any other id returns
        // false.
        if (7 == variableId) {
            setBranch((com.alraro.tajj.ui.market.models.MarketProviderLocationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBranch(@Nullable com.alraro.tajj.ui.market.models.MarketProviderLocationModel Branch) {
        this.mBranch = Branch;
        synchronized(this) {
            // ORing keeps a pending 0x2, so both bits may be set together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock lets a setter that runs during binding queue its
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String branchName = null;
        com.alraro.tajj.ui.market.models.MarketProviderLocationModel branch = mBranch;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null branch leaves branchName null, and the text adapter receives null.
            if (branch != null) {
                // read branch.name
                branchName = branch.getName();
            }
        }
        // Same 0x3 mask as above, so the view is written exactly when the name was reread.
        if ((dirtyFlags & 0x3L) != 0) {

            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView1, branchName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): branch
        flag 1 (0x2L): null
    flag mapping end*/
}
