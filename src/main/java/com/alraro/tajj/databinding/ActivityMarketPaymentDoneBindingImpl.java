/*
 * Pushes a payment verification result into the done screen: a status image, a status title and an
 * HTML message. setValidation stores the response, sets dirty bit 0x1 and asks for a rebind, while
 * invalidateAll sets bit 0x2, so the first pass runs with whatever validation is current.
 * executeBindings takes and clears the flags under the lock. Then, when either bit is set, it
 * reads isPaymentSucceed and message and chooses the success or failure string and drawable.
 * Reading and resetting the flags inside synchronized(this) stops a bit set by a concurrent setter
 * from being lost between those two steps.
 */
package com.alraro.tajj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alraro.tajj.R;
import com.alraro.tajj.ui.market.models.MarketPaymentVerificationResponse;

public class ActivityMarketPaymentDoneBindingImpl extends ActivityMarketPaymentDoneBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped, and the constructor reads the four views from slots 0 to 3 of the
        // bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView statusImage;
    @NonNull
    private final android.widget.TextView statusText;
    @NonNull
    private final android.widget.TextView messageText;

    public ActivityMarketPaymentDoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, one slot for each view field above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMarketPaymentDoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no local fields, so nothing is observed and onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusImage = (android.widget.ImageView) bindings[1];
        this.statusImage.setTag(null);
        this.statusText = (android.widget.TextView) bindings[2];
        this.statusText.setTag(null);
        this.messageText = (android.widget.TextView) bindings[3];
        this.messageText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 makes the first executeBindings fill all three views even before
                // setValidation is ever called.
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
        // 89 is the id this binding uses for validation, and any other id returns false so the
        // caller knows the variable does not belong here.
        if (89 == variableId) {
            setValidation((MarketPaymentVerificationResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setValidation(@Nullable MarketPaymentVerificationResponse Validation) {
        this.mValidation = Validation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 89 on this binding are told of the new value, and requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(89);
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
            dirtyFlags = mDirtyFlags;
            // Clearing the flags before any view is touched means a change that arrives during the
            // bind sets fresh bits and causes another pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean validationIsPaymentSucceed = null;
        com.alraro.tajj.ui.market.models.MarketPaymentVerificationResponse validation = mValidation;
        android.graphics.drawable.Drawable statusImageDrawable = null;
        java.lang.String validationMessage = null;
        boolean javaLangBooleanFalseBooleanValueOfValidationIsPaymentSucceed = false;
        java.lang.String statusTextAndroidStringPaymentSentStatusTextAndroidStringPaymentNotSent = null;

        // 0x3 covers both the validation bit and the full-invalidate bit, so either one recomputes
        // every derived value.
        if ((dirtyFlags & 0x3L) != 0) {
                if (validation != null) {
                    // read validation.isPaymentSucceed
                    validationIsPaymentSucceed = validation.isPaymentSucceed();
                    // read validation.message
                    validationMessage = validation.getMessage();
                }
                // a missing result counts as a failed payment
                javaLangBooleanFalseBooleanValueOfValidationIsPaymentSucceed = androidx.databinding.ViewDataBinding.safeUnbox(validationIsPaymentSucceed);
            // The 0x4 to 0x20 bits record which side of the success test was chosen, following the
            // flag mapping below.
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangBooleanFalseBooleanValueOfValidationIsPaymentSucceed) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                // Example: a validation whose isPaymentSucceed is true gives the payment_sent text
                // and the payment_sent drawable, while a null validation or a null flag gives
                // payment_not_sent and faild_com.
                statusTextAndroidStringPaymentSentStatusTextAndroidStringPaymentNotSent = javaLangBooleanFalseBooleanValueOfValidationIsPaymentSucceed ? statusText.getResources().getString(R.string.payment_sent) : statusText.getResources().getString(R.string.payment_not_sent);
                statusImageDrawable = javaLangBooleanFalseBooleanValueOfValidationIsPaymentSucceed ? androidx.appcompat.content.res.AppCompatResources.getDrawable(statusImage.getContext(), R.drawable.payment_sent) : androidx.appcompat.content.res.AppCompatResources.getDrawable(statusImage.getContext(), R.drawable.faild_com);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.statusImage, statusImageDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, statusTextAndroidStringPaymentSentStatusTextAndroidStringPaymentNotSent);
            // validationMessage stays null when validation is null, and textHtml receives that
            // null.
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.textHtml(this.messageText, validationMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): validation
        flag 1 (0x2L): null
        flag 2 (0x4L): !safeUnbox(validation.isPaymentSucceed)
        flag 3 (0x8L): safeUnbox(validation.isPaymentSucceed)
        flag 4 (0x10L): !safeUnbox(validation.isPaymentSucceed)
        flag 5 (0x20L): safeUnbox(validation.isPaymentSucceed)
    flag mapping end*/
}
