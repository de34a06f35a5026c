/*
 * Fills the account-blocking screen from a VerifySessionModel: the title and message go to two
 * text views, and the extra button shows the model's label and is hidden when the model has no
 * link. In mDirtyFlags, 0x1 marks a new session and 0x2 a full invalidation. setSession and
 * invalidateAll set bits and request a rebind, and executeBindings clears the mask under the lock
 * and reapplies the affected views. The title weight of 700 is applied only on a full
 * invalidation, since it never depends on the session.
 */
package com.alraro.tajj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityAccountBlockingBindingImpl extends ActivityAccountBlockingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views mapped by id, so mapBindings finds all four
        // views through binding slots 0 to 3.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;

    public ActivityAccountBlockingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAccountBlockingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields nothing observable is tracked, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes both the fixed font-weight test (0x2) and the session block test
                // (0x3).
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
        // 79 is the session variable id, the same one passed to notifyPropertyChanged in
        // setSession.
        if (79 == variableId) {
            setSession((com.alraro.tajj.ui.authentication.model.VerifySessionModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSession(@Nullable com.alraro.tajj.ui.authentication.model.VerifySessionModel Session) {
        this.mSession = Session;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts as null, false or 0. A null session therefore yields null
        // texts and, through the null link, a hidden button.
        java.lang.String sessionAdditionalButtonLink = null;
        com.alraro.tajj.ui.authentication.model.VerifySessionModel session = mSession;
        java.lang.String sessionAdditionalButtonLabel = null;
        java.lang.String sessionMessage = null;
        java.lang.String sessionTitle = null;
        boolean sessionAdditionalButtonLinkIsNull = false;
        int sessionAdditionalButtonLinkIsNullMboundView3VisibilityGONEMboundView3VisibilityVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null session skips all four getters, leaving every string null.
                if (session != null) {
                    // read session.additionalButtonLink
                    sessionAdditionalButtonLink = session.getAdditionalButtonLink();
                    // read session.additionalButtonLabel
                    sessionAdditionalButtonLabel = session.getAdditionalButtonLabel();
                    // read session.message
                    sessionMessage = session.getMessage();
                    // read session.title
                    sessionTitle = session.getTitle();
                }


                // read session.additionalButtonLink == null
                sessionAdditionalButtonLinkIsNull = (sessionAdditionalButtonLink) == (null);
            // Records which branch of the null-link test was taken: 0x8 in the local copy for a
            // null link, 0x4 for a present one.
            if((dirtyFlags & 0x3L) != 0) {
                if(sessionAdditionalButtonLinkIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read session.additionalButtonLink == null ? View.GONE : View.VISIBLE
                sessionAdditionalButtonLinkIsNullMboundView3VisibilityGONEMboundView3VisibilityVISIBLE = (sessionAdditionalButtonLinkIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Weight 700 is constant, so it is set only on a full invalidation (0x2), not on every
        // session change.
        if ((dirtyFlags & 0x2L) != 0) {

            com.alraro.tajj.commons.helpers.BindingAdaptersKt.textFontWeight(this.mboundView1, 700);
        }
        // Example: setSession with a model whose link is null leaves the mask at 0x1, and 0x1 &
        // 0x3 is non-zero. The texts are applied and the button gets View.GONE. A non-null link
        // gives View.VISIBLE with its label.
        if ((dirtyFlags & 0x3L) != 0) {

            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView1, sessionTitle);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView2, sessionMessage);
            this.mboundView3.setVisibility(sessionAdditionalButtonLinkIsNullMboundView3VisibilityGONEMboundView3VisibilityVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, sessionAdditionalButtonLabel);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can dirty this binding.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
