/*
 * Binds a HotelBadge to a single text view: the badge name becomes the text and a color becomes
 * the background tint. setBadge and invalidateAll record what changed as bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, derives the
 * color and writes both values to the view. Bit 0x1 marks a new badge and bit 0x2 a full
 * invalidation; 0x4 and 0x8 are set only on the local copy to pick the color branch.
 */
package com.alraro.tajj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.alraro.tajj.R;

public class ItemLayoutHotelBadgeBindingImpl extends ItemLayoutHotelBadgeBinding {

    /**
     * There are no included layouts and no views looked up only by id, so mapBindings fills its
     * one slot from the tagged root view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 2 before any
     * bind runs.
     */
    private long mDirtyFlags = -1L;
    public ItemLayoutHotelBadgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the bindings array to one slot; that slot holds the root text view, which the
        // superclass receives as contentView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemLayoutHotelBadgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
            );
        // Clears the layout's binding tag on the view once it is mapped, and setRootTag then ties
        // this binding to root.
        this.contentView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of OR-ing, so a pending badge bit 0x1 is dropped; 0x2 alone still
            // passes the 0x3 test in executeBindings, which rereads mBadge.
            mDirtyFlags = 2L;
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
        // 6 is the badge variable id, the same one sent by notifyPropertyChanged in setBadge; any
        // other id leaves the binding untouched and returns false.
        if (6 == variableId) {
            setBadge((com.alraro.tajj.ui.hotels.models.HotelBadge) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBadge(@Nullable com.alraro.tajj.ui.hotels.models.HotelBadge Badge) {
        // The field is written before the dirty bit is set and the rebind is requested, so the
        // pass that follows reads this badge.
        this.mBadge = Badge;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock means a change made during this pass sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String badgeHex = null;
        boolean badgeHeIsEmpty = false;
        com.alraro.tajj.ui.hotels.models.HotelBadge badge = mBadge;
        java.lang.String badgeName = null;
        java.lang.String stringParseColorBadgeHex = null;
        int stringParseColorBadgeHexJavaLangStringParseColorInt0 = 0;

        // Runs on a new badge or a full invalidation; for example, right after construction
        // dirtyFlags is 2, and 2 & 3 = 2, so the badge is read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (badge != null) {
                    // read badge.hex
                    badgeHex = badge.getHex();
                    // read badge.name
                    badgeName = badge.getName();
                }


                // A null hex leaves badgeHeIsEmpty false, so only a non-null empty string selects
                // the default color.
                if (badgeHex != null) {
                    // read badge.hex.isEmpty()
                    badgeHeIsEmpty = badgeHex.isEmpty();
                }
            // 0x8: empty hex, default color; 0x4: parse the badge color
            if((dirtyFlags & 0x3L) != 0) {
                if(badgeHeIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Parsing happens only on the 0x4 branch, so an empty hex never reaches Color.parseColor,
        // which throws IllegalArgumentException for text it cannot read.
        if ((dirtyFlags & 0x4L) != 0) {



                // read (badge.hexColor)
                stringParseColorBadgeHex = (badge != null) ? badge.getHexColor() : null;

                // read Color.parseColor((badge.hexColor))
                stringParseColorBadgeHexJavaLangStringParseColorInt0 = android.graphics.Color.parseColor(stringParseColorBadgeHex);
        }

        int intParseColorBadgeHe = 0;
        // An empty hex resolves R.color.background_blue against the view; otherwise the parsed
        // color is used.
        if ((dirtyFlags & 0x3L) != 0) {

                // read badge.hex.isEmpty() ? @color/background_blue : Color.parseColor((badge.hexColor))
                intParseColorBadgeHe = ((badgeHeIsEmpty) ? (getColorFromResource(contentView, R.color.background_blue)) : (stringParseColorBadgeHexJavaLangStringParseColorInt0));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setBackgroundTintList exists only from API 21, so on older builds the tint is
            // skipped and only the text is set.
            if (getBuildSdkInt() >= 21) {
                this.contentView.setBackgroundTintList(Converters.convertColorToColorStateList(intParseColorBadgeHe));
            }
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.contentView, badgeName);
        }
    }
}
