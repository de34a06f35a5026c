/*
 * Binds the payment-result screen's image and two texts to the verification response held in
 * mValidation. setValidation and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and, if bit 0x1 or 0x2
 * is set, recomputes every view from the current response. A missing response or a null success
 * flag counts as failure, which selects the faild_com drawable and the payment_not_sent text.
 */
package com.alraro.tajj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;

public class ActivityBookingPaymentDoneBindingImpl extends ActivityBookingPaymentDoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id lookup table, so all four views are found
        // through the binding tags set on them in the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityBookingPaymentDoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the four tagged views into slots 0 to 3 before the private constructor casts
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBookingPaymentDoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange never has a change to react to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the views show the failure state for a null response even if
        // setValidation is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the full-refresh bit; executeBindings treats it the same way
                // as a change of the response.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After construction this holds 0x2 from invalidateAll, so a fresh binding reports
            // pending work until it first executes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 89: id of the "validation" variable
        if (89 == variableId) {
            setValidation((com.alraro.tajj.ui.hotels.models.HotelPaymentVerificationResponse) variable);
        }
        else {
            // Any other id is left unset and reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setValidation(@Nullable com.alraro.tajj.ui.hotels.models.HotelPaymentVerificationResponse Validation) {
        this.mValidation = Validation;
        synchronized(this) {
            // Bit 0x1 marks the response as changed; the value itself was already stored above,
            // outside the lock.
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
            // Copying and zeroing under the lock means a setValidation that lands while the views
            // update sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean paymentSucceed = null;
        java.lang.String message = null;
        com.alraro.tajj.ui.hotels.models.HotelPaymentVerificationResponse validation = mValidation;
        boolean isPaymentSucceedBoolean = false;
        java.lang.String mboundView2Resources$StringJavaLangObjectR0AndroidStringPayment_sentR1AndroidStringPayment_not_sent = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if (validation != null) {
                paymentSucceed = validation.isPaymentSucceed();
                message = validation.getMessage();
            }
            // safeUnbox turns a null flag into false, so the failure branch is taken when there is
            // no response or its flag is null. For example, a response reporting true selects
            // R.string.payment_sent and R.drawable.payment_sent.
            isPaymentSucceedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(paymentSucceed);
            if ((dirtyFlags & 0x3L) != 0) {
                if (isPaymentSucceedBoolean) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
            mboundView2Resources$StringJavaLangObjectR0AndroidStringPayment_sentR1AndroidStringPayment_not_sent = isPaymentSucceedBoolean ? mboundView2.getResources().getString(R.string.payment_sent) : mboundView2.getResources().getString(R.string.payment_not_sent);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, isPaymentSucceedBoolean ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.payment_sent) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.faild_com));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Resources$StringJavaLangObjectR0AndroidStringPayment_sentR1AndroidStringPayment_not_sent);
            // The message is null when no response is set, and it is passed unchanged to the
            // textHtml adapter.
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.textHtml(this.mboundView3, message);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
