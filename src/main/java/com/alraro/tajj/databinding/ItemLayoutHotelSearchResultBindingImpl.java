/*
 * Binds one hotel search-result model to an item layout showing an image, name, star rating,
 * address, an optional price block and an optional room block. setSearchResult marks bit 0x1, and
 * invalidateAll marks 0x2, which also forces the constant font weights. executeBindings copies and
 * clears the bits, reads the model, and then decides two visibilities: the room block hides when
 * the room name is null, and the price block hides when the room price is empty or equal to "0.0".
 * Bits above 0x2 are set only on the local copy during a pass, to record which branch of each
 * choice was taken.
 */
package com.alraro.tajj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alraro.tajj.R;

public class ItemLayoutHotelSearchResultBindingImpl extends ItemLayoutHotelSearchResultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 10 and 11 hold the two id-only views, placed after the tagged views in slots 0 to
        // 9, so the array size is 12.
        sViewsWithIds.put(R.id.content_view, 10);
        sViewsWithIds.put(R.id.shimmer_layout, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView hotelImage;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.RatingBar ratingBar;
    @NonNull
    private final android.widget.TextView addressText;
    @NonNull
    private final android.widget.LinearLayout priceBlock;
    @NonNull
    private final android.widget.TextView priceText;
    @NonNull
    private final android.widget.TextView currencyText;
    @NonNull
    private final android.widget.LinearLayout roomBlock;
    @NonNull
    private final android.widget.TextView roomNameText;

    public ItemLayoutHotelSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemLayoutHotelSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields; the two id-only views are handed to the superclass, which
        // stores them as its public contentView and shimmerLayout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[11]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.hotelImage = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.hotelImage.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        this.ratingBar = (android.widget.RatingBar) bindings[3];
        this.ratingBar.setTag(null);
        this.addressText = (android.widget.TextView) bindings[4];
        this.addressText.setTag(null);
        this.priceBlock = (android.widget.LinearLayout) bindings[5];
        this.priceBlock.setTag(null);
        this.priceText = (android.widget.TextView) bindings[6];
        this.priceText.setTag(null);
        this.currencyText = (android.widget.TextView) bindings[7];
        this.currencyText.setTag(null);
        this.roomBlock = (android.widget.LinearLayout) bindings[8];
        this.roomBlock.setTag(null);
        this.roomNameText = (android.widget.TextView) bindings[9];
        this.roomNameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2; because 0x2 is inside the 0x3 mask, the next
                // pass rebinds the model views as well as the font weights.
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
        // 72 matches the id that setSearchResult passes to notifyPropertyChanged; any other id
        // returns false.
        if (72 == variableId) {
            setSearchResult((com.alraro.tajj.ui.hotels.models.HotelSearchResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchResult(@Nullable com.alraro.tajj.ui.hotels.models.HotelSearchResult SearchResult) {
        this.mSearchResult = SearchResult;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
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
            // Copied and then reset under the lock, so updates that arrive during this pass are
            // bound on the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String searchResultDefaultMediaFilePath = null;
        java.lang.Integer searchResultStar = null;
        java.lang.String searchResultRoomPrice = null;
        java.lang.String searchResultAddress = null;
        java.lang.String searchResultRoomName = null;
        java.lang.String searchResultName = null;
        com.alraro.tajj.ui.hotels.models.HotelSearchResult searchResult = mSearchResult;
        int searchResultStarInt = 0;
        boolean searchResultRoomNameEqualsNull = false;
        boolean searchResultRoomPriceIsEmpty = false;
        boolean isFreeBoolean1 = false;
        int roomBlockVisibility = 0;
        int priceBlockVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every value stays null: the rating becomes 0 through
                // safeUnbox, the room block is hidden, and because a null price is neither empty
                // nor compared, the price block stays visible.
                if (searchResult != null) {
                    // read searchResult.defaultMediaFilePath
                    searchResultDefaultMediaFilePath = searchResult.getDefaultMediaFilePath();
                    // read searchResult.star
                    searchResultStar = searchResult.getStar();
                    // read searchResult.roomPrice
                    searchResultRoomPrice = searchResult.getRoomPrice();
                    // read searchResult.address
                    searchResultAddress = searchResult.getAddress();
                    // read searchResult.roomName
                    searchResultRoomName = searchResult.getRoomName();
                    // read searchResult.name
                    searchResultName = searchResult.getName();
                }


                // read safeUnbox(searchResult.star)
                searchResultStarInt = androidx.databinding.ViewDataBinding.safeUnbox(searchResultStar);
                // read (searchResult.roomName == null)
                searchResultRoomNameEqualsNull = (searchResultRoomName) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(searchResultRoomNameEqualsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read searchResult.roomPrice.isEmpty()
            if (searchResultRoomPrice != null) {
                // isEmpty is only called when the price is non-null, so a null price counts as not
                // empty here.
                searchResultRoomPriceIsEmpty = searchResultRoomPrice.isEmpty();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(searchResultRoomPriceIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (searchResult.roomName == null) ? (View.GONE) : (View.VISIBLE)
                roomBlockVisibility = (searchResultRoomNameEqualsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }

            // read (searchResult.roomPrice.equals("0.0"))
        if ((dirtyFlags & 0x10L) != 0 && searchResultRoomPrice != null) {
            // Runs only when bit 0x10 marks a non-empty price in this pass; for example "0.0"
            // gives true and "120" gives false, while an empty price never reaches this equals
            // call.
            isFreeBoolean1 = (searchResultRoomPrice).equals("0.0");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // the price block is hidden when the room price is empty or "0.0"
            if (searchResultRoomPriceIsEmpty) {
                // An empty price skipped the equals test above, so it is forced to count as free
                // here; with "" the result is GONE.
                isFreeBoolean1 = true;
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isFreeBoolean1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // Example: "0.0" leads to GONE, while "0.00" or "0" fails the exact string match and
            // keeps the block VISIBLE.
            priceBlockVisibility = (isFreeBoolean1) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.alraro.tajj.commons.helpers.BindingAdaptersKt.imageBinding(this.hotelImage, searchResultDefaultMediaFilePath);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.nameText, searchResultName);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, searchResultStarInt);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.addressText, searchResultAddress);
            this.priceBlock.setVisibility(priceBlockVisibility);
            // The raw price string goes to the price adapter even when the block around it is
            // hidden.
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.priceTxtWithoutCurrency(this.priceText, searchResultRoomPrice);
            // Only a null room name hides the block; an empty name leaves it VISIBLE with blank
            // text.
            this.roomBlock.setVisibility(roomBlockVisibility);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.roomNameText, searchResultRoomName);
        }
        // Weights of 800 and 600 are applied only on passes with 0x2, that is, after
        // invalidateAll, not on a plain model change.
        if ((dirtyFlags & 0x2L) != 0) {

            com.alraro.tajj.commons.helpers.BindingAdaptersKt.textFontWeight(this.priceText, 800);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.textFontWeight(this.currencyText, 600);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchResult
        flag 1 (0x2L): null
        flag 2 (0x4L): price hidden ? View.GONE : View.VISIBLE
        flag 3 (0x8L): price hidden ? View.GONE : View.VISIBLE
        flag 4 (0x10L): searchResult.roomPrice.isEmpty() ? true : searchResult.roomPrice.equals("0.0")
        flag 5 (0x20L): searchResult.roomPrice.isEmpty() ? true : searchResult.roomPrice.equals("0.0")
        flag 6 (0x40L): searchResult.roomName == null ? View.GONE : View.VISIBLE
        flag 7 (0x80L): searchResult.roomName == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
