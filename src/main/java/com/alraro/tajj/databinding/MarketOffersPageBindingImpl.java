/*
 * Binds a MarketDetailsModel to the offers page. The description is shown as HTML and hidden when
 * null, the watch button is hidden when the video link is null or empty, and the how-to-use label
 * gets font weight 600. setProvider stores the model, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings copies and clears the bits under the lock and
 * then applies only what they call for. Bits 0x4 to 0x80 are set only on executeBindings' local
 * copy, to record which branch each null check took.
 */
package com.alraro.tajj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.alraro.tajj.R;
import com.alraro.tajj.ui.market.models.MarketDetailsModel;

public class MarketOffersPageBindingImpl extends MarketOffersPageBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Slots 4–9 are found by id; slots 0–3 are the views the constructor clears tags on.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.rooms_page, 4);
    sViewsWithIds.put(R.id.menu_btn, 5);
    sViewsWithIds.put(R.id.help_btn, 6);
    sViewsWithIds.put(R.id.discount_coupons_view, 7);
    sViewsWithIds.put(R.id.empty_coupons_flag, 8);
    sViewsWithIds.put(R.id.discount_coupons_list, 9);
  }

  /**
   * All bits are set until the constructor's invalidateAll replaces them with 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public MarketOffersPageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Ten slots: four tagged views and six views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private MarketOffersPageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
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
    this.contentView.setTag(null);
    this.descView.setTag(null);
    this.howToUseBtn.setTag(null);
    this.watchBtn.setTag(null);
    setRootTag(root);
    // Sets only 0x2, but the provider checks test 0x3, so the first pass also sets the description
    // and watch button from a still-null provider.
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
    // Any other id returns false, telling the caller the variable was not handled here.
    boolean variableSet = true;
    // 65 is the generated id of the "provider" variable
    if (65 == variableId) {
      setProvider((com.alraro.tajj.ui.market.models.MarketDetailsModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setProvider(@Nullable MarketDetailsModel Provider) {
    // The field is written before the dirty bit so the scheduled pass reads the new model.
    this.mProvider = Provider;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding that provider changed; the rebind then schedules
    // executeBindings.
    notifyPropertyChanged(65);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and clearing under the lock means a setProvider during this pass sets fresh bits for
    // the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.alraro.tajj.ui.market.models.MarketDetailsModel provider = mProvider;
    java.lang.String providerDescription = null;
    boolean providerVideoLinkEmpty = false;
    java.lang.String providerVideoLink = null;
    int providerVideoLinkEmptyViewGONEViewVISIBLE = 0;
    boolean providerVideoLinkNull = false;
    boolean providerVideoLinkNullOrEmpty = false;
    int providerDescriptionEmptyViewGONEViewVISIBLE = 0;
    boolean providerDescriptionNull = false;

    // Mask 0x3 matches either a new provider (0x1) or a full invalidate (0x2).
    if ((dirtyFlags & 0x3L) != 0) {

        // With a null provider both strings stay null, so the description and the watch button
        // both end up GONE.
        if (provider != null) {
          // read provider.videoLink
          providerVideoLink = provider.getVideoLink();
          // read provider.description
          providerDescription = provider.getDescription();
        }

        // read provider.videoLink == null
        providerVideoLinkNull = (providerVideoLink) == (null);
        // read provider.description == null
        providerDescriptionNull = (providerDescription) == (null);
      // 0x8 marks a null link and 0x4 a non-null one; 0x4 gates the isEmpty read below.
      if((dirtyFlags & 0x3L) != 0) {
        if(providerVideoLinkNull) {
                dirtyFlags |= 0x8L;
        }
        else {
                dirtyFlags |= 0x4L;
        }
      }
      // 0x80 marks a null description and 0x40 a non-null one.
      if((dirtyFlags & 0x3L) != 0) {
        if(providerDescriptionNull) {
                dirtyFlags |= 0x80L;
        }
        else {
                dirtyFlags |= 0x40L;
        }
      }

        // read provider.description == null ? View.GONE : View.VISIBLE
        providerDescriptionEmptyViewGONEViewVISIBLE = ((providerDescriptionNull) ? (View.GONE) : (View.VISIBLE));

    }
    // read provider.videoLink.empty, only when the link is not null
    if ((dirtyFlags & 0x4L) != 0) {

        if (providerVideoLink != null) {
          providerVideoLinkEmpty = providerVideoLink.isEmpty();
        }
    }
    // Example: a link of "" gives null false and empty true, so the result is true and the button
    // is GONE; a link of "x" gives false and VISIBLE.
    if ((dirtyFlags & 0x3L) != 0) {

        // read provider.videoLink == null || provider.videoLink.empty
        providerVideoLinkNullOrEmpty = ((providerVideoLinkNull) ? (true) : (providerVideoLinkEmpty));
      // 0x20 marks a hidden button and 0x10 a shown one.
      if((dirtyFlags & 0x3L) != 0) {
        if(providerVideoLinkNullOrEmpty) {
                dirtyFlags |= 0x20L;
        }
        else {
                dirtyFlags |= 0x10L;
        }
      }

        providerVideoLinkEmptyViewGONEViewVISIBLE = ((providerVideoLinkNullOrEmpty) ? (View.GONE) : (View.VISIBLE));
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Updated only when the provider changed or everything was invalidated; textHtml receives
      // the description as read, null included.
      this.descView.setVisibility(providerDescriptionEmptyViewGONEViewVISIBLE);
      com.alraro.tajj.commons.helpers.BindingAdaptersKt.textHtml(this.descView, providerDescription);
      this.watchBtn.setVisibility(providerVideoLinkEmptyViewGONEViewVISIBLE);
    }
    // The font weight depends on no variable, so only a full invalidate (bit 0x2) applies it;
    // setProvider alone does not.
    if ((dirtyFlags & 0x2L) != 0) {

      com.alraro.tajj.commons.helpers.BindingAdaptersKt.textFontWeight(this.howToUseBtn, 600);
    }
  }
}
