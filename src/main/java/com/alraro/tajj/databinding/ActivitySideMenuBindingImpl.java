/*
 * Shows a flag image in an ImageView that follows the isArabic variable: true picks R.drawable.ar,
 * while false or null picks R.drawable.en. setIsArabic sets dirty bit 0x1 and invalidateAll sets
 * 0x2. executeBindings takes and clears both bits under the lock and reloads the drawable when
 * either is set. The remaining views are only held in fields for callers.
 */
package com.alraro.tajj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;

public class ActivitySideMenuBindingImpl extends ActivitySideMenuBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These ids fill bindings slots 2 to 4. Slots 0 and 1 are the tagged root layout and flag
    // image.
    sViewsWithIds.put(R.id.version_tv, 2);
    sViewsWithIds.put(R.id.lang_tv, 3);
    sViewsWithIds.put(R.id.linearLayout3, 4);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  @NonNull
  private final android.widget.ImageView flagIv;

  public ActivitySideMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivitySideMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[2]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.flagIv = (android.widget.ImageView) bindings[1];
    this.flagIv.setTag(null);
    setRootTag(root);
    // Sets the flags to 0x2, so the first pass loads a drawable even before isArabic is set,
    // giving the en image.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Id 35 matches the id setIsArabic sends to notifyPropertyChanged; other ids return false.
    if (35 == variableId) {
      setIsArabic((Boolean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setIsArabic(@Nullable Boolean IsArabic) {
    this.mIsArabic = IsArabic;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers are notified before the rebind is scheduled. The drawable itself changes only in
    // executeBindings.
    notifyPropertyChanged(35);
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
      mDirtyFlags = 0;
    }
    java.lang.Boolean isArabic = mIsArabic;
    android.graphics.drawable.Drawable flagIvFlagDrawable = null;

    // safeUnbox turns null into false, so an unset flag shows R.drawable.en. Example:
    // setIsArabic(true) leaves flags 0x1, 0x1 & 0x3 is nonzero, and R.drawable.ar is loaded with
    // the image view's context.
    if ((dirtyFlags & 0x3L) != 0) {
    // read isArabic ? @drawable/ar : @drawable/en
    flagIvFlagDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(flagIv.getContext(), (ViewDataBinding.safeUnbox(isArabic) ? R.drawable.ar : R.drawable.en));
    }
    if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.flagIv, flagIvFlagDrawable);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): isArabic
      flag 1 (0x2L): null
  flag mapping end*/
}
