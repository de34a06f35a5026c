/*
 * Wires the sign-in layout's views into fields, sets the forgot-password text and hands the view
 * model on to an included loading layout. Two dirty bits drive executeBindings: 0x1 from
 * setViewModel and 0x2 from invalidateAll. The text, built by joining two string resources, is set
 * only on a 0x2 pass, while either bit forwards the current view model to the loading layout
 * binding. invalidateAll, hasPendingBindings and setLifecycleOwner each reach into the included
 * binding as well.
 */
package com.alraro.tajj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;

public class ActivitySignInBindingImpl extends ActivitySignInBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The loading_layout include sits under the root and fills bindings slot 2. Twelve slots
        // hold the root at 0, the forgot-password text view at 1, the include at 2 and the nine
        // ids below at 3 to 11.
        sIncludes.setIncludes(0, 
                new String[]{"loading_layout"},
                new int[]{2},
                new int[]{R.layout.loading_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.login_type_selector, 3);
        sViewsWithIds.put(R.id.phone_view, 4);
        sViewsWithIds.put(R.id.code_picker, 5);
        sViewsWithIds.put(R.id.phone_input, 6);
        sViewsWithIds.put(R.id.email_view, 7);
        sViewsWithIds.put(R.id.email_input, 8);
        sViewsWithIds.put(R.id.password_input, 9);
        sViewsWithIds.put(R.id.login_btn, 10);
        sViewsWithIds.put(R.id.skip_btn, 11);
    }
    @NonNull
    private final com.alraro.tajj.databinding.LoadingLayoutBinding loadingLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivitySignInBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 must cover every slot the private constructor reads, up to bindings[11].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySignInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hbb20.CountryCodePicker) bindings[5]
            , (com.alraro.tajj.ui.customComponent.editText.material.CustomMaterialInputLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (com.alraro.tajj.ui.customComponent.editText.material.CustomMaterialInputLayout) bindings[9]
            , (com.alraro.tajj.ui.customComponent.editText.material.CustomMaterialInputLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            );
        // Clears the tag mapBindings used to find this view, which is located by tag rather than
        // by id.
        this.forgetPasswordTv.setTag(null);
        this.loadingLayout = (com.alraro.tajj.databinding.LoadingLayoutBinding) bindings[2];
        setContainedBinding(this.loadingLayout);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included loading layout is invalidated with this one, so both rebind on the next
        // pass.
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the loading layout counts as pending here, even when this binding's own
        // flags are clear.
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 90 is also the id setViewModel passes to notifyPropertyChanged; any other id returns
        // false.
        if (90 == variableId) {
            setViewModel((com.alraro.tajj.ui.authentication.viewModels.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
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
        // The included loading layout gets the same lifecycle owner, so both bindings use one
        // owner.
        loadingLayout.setLifecycleOwner(lifecycleOwner);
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
        com.alraro.tajj.ui.authentication.viewModels.AccountViewModel viewModel = mViewModel;

        // Runs only when invalidated (bit 0x2), so a later setViewModel (0x1) leaves the text as
        // it is. The text joins the forget_password and question_sign strings.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.forgetPasswordTv, forgetPasswordTv.getResources().getString(R.string.forget_password)+forgetPasswordTv.getResources().getString(R.string.question_sign));
        }
        // Example: setViewModel(vm) leaves flags 0x1. 0x1 & 0x2 is 0, so the text is skipped,
        // while 0x1 & 0x3 is 0x1, so vm goes to loadingLayout. A null view model is passed on as
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
            // loadingLayout.viewModel = viewModel
            this.loadingLayout.setViewModel(viewModel);
        }
        // Runs after the view model is set on the child, so the child's own pass in this call sees
        // the new value.
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
