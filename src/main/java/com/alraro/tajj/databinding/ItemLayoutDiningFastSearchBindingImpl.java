/*
 * Concrete binding for a fast-search result row. After mapping six view slots, each rebind copies
 * the result's image path, name and address into a rounded image and two TextViews through the
 * app's binding adapters. A pending-change bitmask ties the calls together: setRecent ORs in 0x1,
 * invalidateAll sets 0x2, and executeBindings takes and clears the mask under the object lock.
 * Either bit triggers all three updates, and a null result sends null to each adapter. The content
 * and shimmer views are exposed as fields but receive no bound values here.
 */
package com.alraro.tajj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;

public class ItemLayoutDiningFastSearchBindingImpl extends ItemLayoutDiningFastSearchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Places the content and shimmer views in slots 4 and 5; slots 0 to 3 hold the root, the image
   * and the two text views.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.content_view, 4);
    sViewsWithIds.put(R.id.shimmer_layout, 5);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  public ItemLayoutDiningFastSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root, three bound views, and the two id-bearing views handed to the
    // superclass.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemLayoutDiningFastSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 4 must be the content LinearLayout and slot 5 the shimmer view; a layout whose types
    // differ fails with a ClassCastException here.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[4]
        , (com.facebook.shimmer.ShimmerFrameLayout) bindings[5]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The image slot is cast to RoundedImageView, so the layout must declare that exact view class
    // at this position.
    this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Schedules the first full pass, so before any result is set the image and both texts receive
    // null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs the mask. A pending 0x1 is still honoured, because 0x2 passes
        // the same 0x3 check and the pass re-reads mRecent.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means work is waiting for executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 66 is handled; any other id returns false without touching state.
    if (66 == variableId) {
      setRecent((com.alraro.tajj.ui.dining.models.DiningSearchResult) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRecent(@Nullable com.alraro.tajj.ui.dining.models.DiningSearchResult Recent) {
    this.mRecent = Recent;
    synchronized(this) {
      // The flag is raised under the lock, while the listener notification and rebind request
      // happen outside it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(66);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (count 0), so field changes never mark this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing the mask while holding the lock means a setRecent call during this pass sets 0x1
      // again and leads to a further pass, rather than being lost.
      mDirtyFlags = 0;
    }
    com.alraro.tajj.ui.dining.models.DiningSearchResult recent = mRecent;
    java.lang.String recentAddress = null;
    java.lang.String recentDefaultMediaFilePath = null;
    java.lang.String recentName = null;

    if ((dirtyFlags & 0x3L) != 0) {



                    // With a null result, all three values stay null and are still passed to the
                    // adapters below.
                    if (recent != null) {
                        // read recent.address
                        recentAddress = recent.getAddress();
                        // read recent.defaultMediaFilePath
                        recentDefaultMediaFilePath = recent.getDefaultMediaFilePath();
                        // read recent.name
                        recentName = recent.getName();
                    }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

            // All three updates run together under one gate; for example, a mask of 0x1 after
            // setRecent refreshes the image, name and address at once.
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.imageBinding(this.mboundView1, recentDefaultMediaFilePath);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView2, recentName);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView3, recentAddress);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): recent
      flag 1 (0x2L): null
    flag mapping end*/
}
