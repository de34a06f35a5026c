/*
 * Shows the outcome of a dining payment check in a layout with four views. The image and title are
 * chosen from the response's success flag, and the message text is passed to an HTML text helper.
 * setValidation stores the response, sets dirty bit 0x1 and asks for a rebind. invalidateAll sets
 * bit 0x2. executeBindings reads and clears the flags under the object lock, then writes to the
 * views when either bit is set. mDirtyFlags is the only shared mutable state, and each access to
 * it is synchronized on this binding.
 */
package com.alraro.tajj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityDiningPaymentDoneBindingImpl extends ActivityDiningPaymentDoneBinding  {

    /**
     * Null because the layout has no include tags, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no views are looked up by id alone; all four views are found through their
     * binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityDiningPaymentDoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 4 slots, one for each
        // tagged view. The private constructor casts those slots by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDiningPaymentDoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot indexes 0 to 3 must match the count of 4 passed to mapBindings. Each setTag(null)
        // clears a binding tag once the view has been picked up.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 is replaced. This loses nothing
                // because executeBindings tests the combined mask 0x3.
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
        // 89 is the variable id for validation. Any other id leaves the binding unchanged and
        // returns false, so the caller can tell the variable was not accepted.
        if (89 == variableId) {
            setValidation((com.alraro.tajj.ui.dining.models.DiningPaymentVerificationResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValidation(@Nullable com.alraro.tajj.ui.dining.models.DiningPaymentVerificationResponse Validation) {
        // The field is written before the dirty bit is set, so the next executeBindings reads the
        // new response.
        this.mValidation = Validation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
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
            // The flags are copied and zeroed together under the lock. A setter that runs during
            // the update then marks new work instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alraro.tajj.ui.dining.models.DiningPaymentVerificationResponse validation = mValidation;
        java.lang.Boolean validationIsPaymentSucceed = null;
        android.graphics.drawable.Drawable validationIsPaymentSucceedDrawable = null;
        java.lang.String validationIsPaymentSucceedText = null;
        java.lang.String validationMessage = null;

        // 0x3 covers both the validation bit and the full-invalidate bit, so either one refreshes
        // all three views.
        if ((dirtyFlags & 0x3L) != 0) {

                // When validation is null the Boolean stays null and safeUnbox turns it into
                // false. For example, a null response or isPaymentSucceed() == false gives the
                // faild_com drawable and the payment_not_sent string, while true gives
                // payment_sent for both.
                if (validation != null) {
                    // read validation.isPaymentSucceed
                    validationIsPaymentSucceed = validation.isPaymentSucceed();
                    // read validation.message
                    validationMessage = validation.getMessage();
                }
                // read validation.isPaymentSucceed
                validationIsPaymentSucceedDrawable = androidx.databinding.ViewDataBinding.safeUnbox(validationIsPaymentSucceed) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), com.alraro.tajj.R.drawable.payment_sent) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), com.alraro.tajj.R.drawable.faild_com);
                // read validation.isPaymentSucceed
                validationIsPaymentSucceedText = androidx.databinding.ViewDataBinding.safeUnbox(validationIsPaymentSucceed) ? mboundView2.getResources().getString(com.alraro.tajj.R.string.payment_sent) : mboundView2.getResources().getString(com.alraro.tajj.R.string.payment_not_sent);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, validationIsPaymentSucceedDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, validationIsPaymentSucceedText);
            // validationMessage is null whenever validation is null, and it is passed to the
            // helper unchanged.
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.textHtml(this.mboundView3, validationMessage);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): validation
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
