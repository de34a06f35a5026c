/*
 * Binds the OTP-channel screen, whose only expression hands the AccountViewModel to the included
 * loading layout. The ten option and button views are found by id and passed to the base class. In
 * mDirtyFlags, 0x1 marks a new view model and 0x2 a full invalidation. Both pass the 0x3 test in
 * executeBindings, which then runs the included binding's pending work. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each forward to the included binding as well.
 */
package com.alraro.tajj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;

public class ActivityAccountOtpactivityBindingImpl extends ActivityAccountOtpactivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 is the root, 1 the included loading_layout, and 2 to 11 the views listed
        // in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layout"},
            new int[] {1},
            new int[] {com.alraro.tajj.R.layout.loading_layout});
        // Maps each view id to its slot so mapBindings can place views that have ids but no
        // binding expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sms_way_btn, 2);
        sViewsWithIds.put(R.id.sms_phone_number, 3);
        sViewsWithIds.put(R.id.check_sms_way, 4);
        sViewsWithIds.put(R.id.whatsapp_way_btn, 5);
        sViewsWithIds.put(R.id.whatsapp_phone_number, 6);
        sViewsWithIds.put(R.id.whatsapp_way_check, 7);
        sViewsWithIds.put(R.id.email_way_btn, 8);
        sViewsWithIds.put(R.id.email_address, 9);
        sViewsWithIds.put(R.id.email_way_check, 10);
        sViewsWithIds.put(R.id.login_btn, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.alraro.tajj.databinding.LoadingLayoutBinding mboundView01;

    public ActivityAccountOtpactivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAccountOtpactivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // checkSmsWay comes from slot 4 and emailAddress from slot 9.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.alraro.tajj.databinding.LoadingLayoutBinding) bindings[1];
        // Links the included binding to this one so its rebind requests go through this binding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 test, so the first pass hands the view model to the loading
                // layout, even while it is null.
                mDirtyFlags = 0x2L;
        }
        // The included layout is fully invalidated too, so it redraws along with this one.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the loading layout counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 90 is the view model's variable id, matching notifyPropertyChanged(90). Other ids return
        // false.
        if (90 == variableId) {
            setViewModel((com.alraro.tajj.ui.authentication.viewModels.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.alraro.tajj.ui.authentication.viewModels.AccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner, so it observes with the same lifecycle as this
        // screen.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alraro.tajj.ui.authentication.viewModels.AccountViewModel viewModel = mViewModel;
        // Example: setViewModel sets 0x1, and 0x1 & 0x3 is non-zero, so the loading layout
        // receives the new model. A full invalidation (0x2) passes it too.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        // Runs on every pass, so changes inside the loading layout are applied even when this mask
        // was empty.
        executeBindingsOn(mboundView01);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observable fields exist, so field changes never dirty this binding.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
