/*
 * Keeps the account warning views in step with a VerifySessionModel through dirty bits. setSession
 * stores the model, sets bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings later copies and clears the bits under the object lock before touching any view.
 * Either bit refreshes the title, message, button label and button visibility. Only 0x2 applies
 * the fixed bold weight to the title.
 */
package com.alraro.tajj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;

public class ActivityAccountWarningBindingImpl extends ActivityAccountWarningBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 4 holds linearLayout4, which has an id but no bound expression. Slots 0 to 3 are
        // the root, the two text views and the button.
        sViewsWithIds.put(R.id.linearLayout4, 4);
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

    public ActivityAccountWarningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, title, message, button and linearLayout4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAccountWarningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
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
        // Schedules the first full bind, so the views get their default state even if no session
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because a full refresh covers any other pending bit.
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
        // 79 is the same id that setSession passes to notifyPropertyChanged. Any other id returns
        // false, telling the caller the variable does not belong here.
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
        // Property observers of this binding hear of the change before the rebind is queued.
        notifyPropertyChanged(79);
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
            // Copying and clearing under the lock means a setter running during this pass sets
            // fresh bits for another pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean sessionAdditionalButtonLinkJavaLangObjectNull = false;
        java.lang.String sessionAdditionalButtonLabel = null;
        java.lang.String sessionMessage = null;
        int additionalButtonVisibility = 0;
        java.lang.String sessionTitle = null;
        java.lang.String sessionAdditionalButtonLink = null;
        com.alraro.tajj.ui.authentication.model.VerifySessionModel session = mSession;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null session leaves all four strings null. The link then counts as missing and
                // the button is hidden.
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
                sessionAdditionalButtonLinkJavaLangObjectNull = (sessionAdditionalButtonLink) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(sessionAdditionalButtonLinkJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read session.additionalButtonLink == null ? GONE : VISIBLE
                additionalButtonVisibility = ((sessionAdditionalButtonLinkJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView1, sessionTitle);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView2, sessionMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, sessionAdditionalButtonLabel);
            this.mboundView3.setVisibility(additionalButtonVisibility);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The weight never changes, so it is applied only on a full refresh and not on each
            // session change.
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.textFontWeight(this.mboundView1, 700);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
