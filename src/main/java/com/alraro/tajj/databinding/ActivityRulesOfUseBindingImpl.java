/*
 * Fills the rules text view from the rules string through the textHtml helper and forwards binding
 * work to an included app bar layout. Dirty bits track three causes: a change reported by the
 * toolbar binding (0x1), setRules (0x2) and invalidateAll (0x4). executeBindings copies and clears
 * those bits under the lock and rewrites the text when bit 0x2 or 0x4 is set. It then runs the
 * toolbar's pending bindings on every pass.
 */
package com.alraro.tajj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.alraro.tajj.R;

public class ActivityRulesOfUseBindingImpl extends ActivityRulesOfUseBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    // The app_bar_layout include sits under the root view (index 0) and fills bindings slot 2,
    // which the constructor passes on as toolbar.
    sIncludes.setIncludes(0, 
            new String[] {"app_bar_layout"},
            new int[] {2},
            new int[] {R.layout.app_bar_layout});
    sViewsWithIds = null;
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  @NonNull
  private final android.widget.TextView rulesTv;

  public ActivityRulesOfUseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityRulesOfUseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is observed: the toolbar binding, watched as localFieldId 0.
    super(bindingComponent, root, 1
        , (com.alraro.tajj.databinding.AppBarLayoutBinding) bindings[2]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.rulesTv = (android.widget.TextView) bindings[1];
    this.rulesTv.setTag(null);
    setContainedBinding(this.toolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    // Invalidating this binding also invalidates the included toolbar, so both rebind on the next
    // pass.
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the toolbar counts as pending here, even when this binding's own flags are
    // clear.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 71 is the same id setRules passes to notifyPropertyChanged. Any other id returns false,
    // so the caller can tell the variable was not taken.
    if (71 == variableId) {
      setRules((String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setRules(@Nullable String Rules) {
    this.mRules = Rules;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(71);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((com.alraro.tajj.databinding.AppBarLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(AppBarLayoutBinding Toolbar, int fieldId) {
    // Only fieldId 0 sets bit 0x1 and returns true. Other ids from the toolbar are ignored here.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String rules = mRules;

    // Mask 0x6 covers setRules (0x2) and invalidateAll (0x4). Example: setRules("x") leaves 0x2,
    // 0x2 & 0x6 is nonzero, so textHtml runs. A toolbar-only change (0x1) skips the text.
    if ((dirtyFlags & 0x6L) != 0) {

            com.alraro.tajj.commons.helpers.BindingAdaptersKt.textHtml(this.rulesTv, rules);
    }
    executeBindingsOn(toolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Toolbar
      flag 1 (0x2L): Rules
      flag 2 (0x4L): null
  flag mapping end*/
}
