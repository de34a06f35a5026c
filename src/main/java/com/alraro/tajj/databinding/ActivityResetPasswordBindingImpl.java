/*
 * Maps the views of one inflated layout into fields and sets a font weight of 800 on a text view
 * whenever all bindings are invalidated. The constructor fills a five-slot array through
 * mapBindings and hands three of those views to the superclass. It keeps the scroll container and
 * text view itself, then calls invalidateAll so the first executeBindings pass applies the weight.
 * No bindable variables exist here, so only invalidateAll sets the single dirty bit.
 */
package com.alraro.tajj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alraro.tajj.R;

public class ActivityResetPasswordBindingImpl extends ActivityResetPasswordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 of the bindings array come from these view ids. Slots 0 and 1 are the
        // tagged scroll container and text view.
        sViewsWithIds.put(R.id.password_input, 2);
        sViewsWithIds.put(R.id.re_password_input, 3);
        sViewsWithIds.put(R.id.login_btn, 4);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final android.widget.TextView textView;

    public ActivityResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 must match the highest slot read by the private constructor, bindings[4],
        // plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.alraro.tajj.ui.customComponent.editText.material.CustomMaterialInputLayout) bindings[2]
            , (com.alraro.tajj.ui.customComponent.editText.material.CustomMaterialInputLayout) bindings[3]
            );
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.scrollView.setTag(null);
        this.textView = (android.widget.TextView) bindings[1];
        this.textView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with just 0x1 and schedules the first binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll, dirtyFlags is 0x1, so the weight is applied. The flags
        // were cleared above, so a later pass without another invalidateAll skips this.
        if ((dirtyFlags & 0x1L) != 0) {
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.textFontWeight(this.textView, 800);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
