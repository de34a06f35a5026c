/*
 * Shows or hides the description and the watch button of the offers page from the provider's
 * description and video link. It maps ten views and keeps the provider. One dirty-flag word,
 * guarded by the instance lock, drives every rebind. Bit 0x1 means the provider changed and bit
 * 0x2 means a full invalidation. executeBindings adds bits 0x4 to 0x80 to its local copy only, to
 * record which side of each null or empty test was taken. The font weight of the how-to-use text
 * is fixed and is applied only on a full invalidation.
 */
package com.alraro.tajj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;

public class DiningOffersPageBindingImpl extends DiningOffersPageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 4 to 9 hold the views referenced only by ID. Slots 0 to 3 are the root, the
    // description, the watch button and the how-to-use text, which carry binding tags.
    sViewsWithIds.put(R.id.rooms_page, 4);
    sViewsWithIds.put(R.id.menu_btn, 5);
    sViewsWithIds.put(R.id.help_btn, 6);
    sViewsWithIds.put(R.id.discount_coupons_view, 7);
    sViewsWithIds.put(R.id.empty_coupons_flag, 8);
    sViewsWithIds.put(R.id.discount_coupons_list, 9);
  }

  public DiningOffersPageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 10 is the size of the bindings array, one slot for each tagged or ID-mapped view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private DiningOffersPageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments are positional. Slot 2 is watchBtn and is passed last, while slot 3 is
    // howToUseBtn. Any mismatch between slot and parameter would put a view in the wrong field.
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (com.alraro.tajj.commons.readMoreText.ReadMoreTextView) bindings[1]
      , (androidx.recyclerview.widget.RecyclerView) bindings[9]
      , (android.widget.RelativeLayout) bindings[7]
      , (android.widget.LinearLayout) bindings[8]
      , (android.widget.LinearLayout) bindings[6]
      , (android.widget.TextView) bindings[3]
      , (android.widget.LinearLayout) bindings[5]
      , (android.widget.LinearLayout) bindings[4]
      , (android.widget.LinearLayout) bindings[2]
      );
    // Only the four tagged views in slots 0 to 3 had binding tags to clear.
    this.contentView.setTag(null);
    this.descView.setTag(null);
    this.howToUseBtn.setTag(null);
    this.watchBtn.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 alone is enough. The visibility block tests 0x3 and the font-weight block tests
      // 0x2, so both run.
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
    // 65 is the variable ID for provider. Any other ID is rejected by returning false.
    if (65 == variableId) {
      setProvider((com.alraro.tajj.ui.dining.models.DiningRestaurantDetailsModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setProvider(@Nullable com.alraro.tajj.ui.dining.models.DiningRestaurantDetailsModel Provider) {
    this.mProvider = Provider;
    synchronized(this) {
      // Bit 0x1 reruns the provider-dependent block but not the font-weight block, which needs
      // 0x2.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(65);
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
      // Snapshot and reset under the lock. A setProvider that arrives during this pass schedules
      // another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Starts as true so that a null video link counts as empty and hides the watch button.
    boolean VideoLinkIsNullProviderVideoLinkIsEmpty = true;
    int VideoLinkIsNullProviderVideoLinkIsEmptyViewGONEViewVISIBLE = 0;
    int descriptionIsNullViewGONEViewVISIBLE = 0;
    com.alraro.tajj.ui.dining.models.DiningRestaurantDetailsModel provider = mProvider;
    boolean descriptionIsNull = false;
    boolean VideoLinkIsEmpty = false;
    boolean VideoLinkIsNull = false;
    java.lang.String providerDescription = null;
    java.lang.String providerVideoLink = null;

    // If the provider is null, both strings stay null and both views are hidden.
    if ((dirtyFlags & 0x3L) != 0) {

          if (provider != null) {
            // read Provider.VideoLink
            providerVideoLink = provider.getVideoLink();
            // read Provider.Description
            providerDescription = provider.getDescription();
          }

          // read Provider.VideoLink == null
          VideoLinkIsNull = (providerVideoLink) == (null);
          // read Provider.Description == null
          descriptionIsNull = (providerDescription) == (null);
      // Records on the local copy only whether the link is null. Bit 0x4 then limits the isEmpty
      // call below to a non-null link.
      if((dirtyFlags & 0x3L) != 0) {
        if(VideoLinkIsNull) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(descriptionIsNull) {
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x40L;
        }
      }

          // read Provider.Description == null ? View.GONE : View.VISIBLE
          descriptionIsNullViewGONEViewVISIBLE = ((descriptionIsNull) ? (View.GONE) : (View.VISIBLE));
    }
    // Example: a link of "x" sets bit 0x4, and isEmpty then gives false. A null link leaves
    // VideoLinkIsEmpty at false, which is never read for that case.
    if ((dirtyFlags & 0x4L) != 0 && providerVideoLink != null) {

          // read Provider.VideoLink.isEmpty()
          VideoLinkIsEmpty = providerVideoLink.isEmpty();
    }

    if ((dirtyFlags & 0x3L) != 0) {

          // read Provider.VideoLink == null ? true : Provider.VideoLink.isEmpty()
          if (!VideoLinkIsNull) {
            VideoLinkIsNullProviderVideoLinkIsEmpty = VideoLinkIsEmpty;
          }
      if((dirtyFlags & 0x3L) != 0) {
        if(VideoLinkIsNullProviderVideoLinkIsEmpty) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }

          // Example: a null link gives true and View.GONE, while "x" gives false and View.VISIBLE.
          VideoLinkIsNullProviderVideoLinkIsEmptyViewGONEViewVISIBLE = ((VideoLinkIsNullProviderVideoLinkIsEmpty) ? (View.GONE) : (View.VISIBLE));
    }

    if ((dirtyFlags & 0x3L) != 0) {

      this.descView.setVisibility(descriptionIsNullViewGONEViewVISIBLE);
      // When the description is missing, textHtml still receives null, although the view has
      // already been set to GONE.
      com.alraro.tajj.commons.helpers.BindingAdaptersKt.textHtml(this.descView, providerDescription);
      this.watchBtn.setVisibility(VideoLinkIsNullProviderVideoLinkIsEmptyViewGONEViewVISIBLE);
    }
    // Runs only after invalidateAll, including the one in the constructor. A setProvider call
    // alone does not reapply the weight of 600.
    if ((dirtyFlags & 0x2L) != 0) {

      com.alraro.tajj.commons.helpers.BindingAdaptersKt.textFontWeight(this.howToUseBtn, 600);
    }
  }
  /**
   * Only bits 0x1 and 0x2 are ever stored in this field. Bits 0x4 to 0x80 exist only in
   * executeBindings' local copy.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): provider
      flag 1 (0x2L): null
      flag 2 (0x4L): Provider.VideoLink != null
      flag 3 (0x8L): Provider.VideoLink == null
      flag 4 (0x10L): Provider.VideoLink == null ? true : Provider.VideoLink.isEmpty() is false
      flag 5 (0x20L): Provider.VideoLink == null ? true : Provider.VideoLink.isEmpty() is true
      flag 6 (0x40L): Provider.Description != null
      flag 7 (0x80L): Provider.Description == null
    flag mapping end*/
}
