/*
 * Binds a day cell from three inputs. isToday tints the first text view's background (line_grey or
 * transparent), and isBeforeToday sets that view's text color (light gray or black). The day model
 * supplies the date, shown through bindMonthDay, and the lowest price, shown in the second text
 * view. Each setter sets its own dirty bit (0x1, 0x2 or 0x4) and requests a rebind, while
 * invalidateAll sets 0x8, which every group also tests. executeBindings takes and clears the bits
 * under a lock, then computes and applies only the groups whose input changed. All three groups
 * write to the first text view, each to a different property.
 */
package com.alraro.tajj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alraro.tajj.R;

public class ItemLayoutCalanderDayViewBindingImpl extends ItemLayoutCalanderDayViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both null: no views are found by ID and no layouts are included, so all three views come
        // from their tags at slots 0 to 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemLayoutCalanderDayViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sized 3 for the root layout and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLayoutCalanderDayViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone satisfies the 0x9, 0xa and 0xc tests, so the next pass sets the tint,
                // the text color, the date and the price.
                mDirtyFlags = 0x8L;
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
        // Ids 44, 36 and 22 go to setIsToday, setIsBeforeToday and setDay. Any other id returns
        // false, and a value of the wrong type fails at its cast.
        if (44 == variableId) {
            setIsToday((java.lang.Boolean) variable);
        }
        else if (36 == variableId) {
            setIsBeforeToday((java.lang.Boolean) variable);
        }
        else if (22 == variableId) {
            setDay((com.alraro.tajj.ui.hotels.models.DayPriceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsToday(@Nullable java.lang.Boolean IsToday) {
        this.mIsToday = IsToday;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setIsBeforeToday(@Nullable java.lang.Boolean IsBeforeToday) {
        this.mIsBeforeToday = IsBeforeToday;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setDay(@Nullable com.alraro.tajj.ui.hotels.models.DayPriceModel Day) {
        // Stored before the dirty bit is set, so the pass that sees bit 0x4 also reads this model.
        this.mDay = Day;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // A setter that runs after this snapshot sets its bit again and triggers another pass, so
        // its change is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isToday = mIsToday;
        java.lang.Boolean isBeforeToday = mIsBeforeToday;
        com.alraro.tajj.ui.hotels.models.DayPriceModel day = mDay;
        java.lang.Integer dayLowestPrice = null;
        java.lang.String dayDate = null;
        boolean isToday1 = false;
        boolean isBeforeToday1 = false;
        int isTodayMboundView1LineGreyMboundView1Transparent = 0;
        int isBeforeTodayMboundView1TextColorLightGrayMboundView1TextColorBlack = 0;
        int safeUnboxDayLowestPrice = 0;
        boolean safeUnboxDayLowestPriceInt0 = false;
        java.lang.String stringValueOfSafeUnboxDayLowestPrice = null;
        int safeUnboxDayLowestPriceInt0ViewINVISIBLEViewVISIBLE = 0;

        // Runs on an isToday change or on invalidate-all. A null isToday unboxes to false and
        // gives the transparent color.
        if ((dirtyFlags & 0x9L) != 0) {



                // read safeUnbox(isToday)
                isToday1 = androidx.databinding.ViewDataBinding.safeUnbox(isToday);
            if((dirtyFlags & 0x9L) != 0) {
                if(isToday1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read isToday ? @color/line_grey : @color/transparent
                isTodayMboundView1LineGreyMboundView1Transparent = ((isToday1) ? (getColorFromResource(mboundView1, R.color.line_grey)) : (getColorFromResource(mboundView1, R.color.transparent)));
        }
        // Example: isBeforeToday true gives text_color_light_gray, while false or null gives
        // text_color_black. Both colors are read through the first view's context.
        if ((dirtyFlags & 0xaL) != 0) {



                // read safeUnbox(isBeforeToday)
                isBeforeToday1 = androidx.databinding.ViewDataBinding.safeUnbox(isBeforeToday);
            if((dirtyFlags & 0xaL) != 0) {
                if(isBeforeToday1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read isBeforeToday ? @color/text_color_light_gray : @color/text_color_black
                isBeforeTodayMboundView1TextColorLightGrayMboundView1TextColorBlack = ((isBeforeToday1) ? (getColorFromResource(mboundView1, R.color.text_color_light_gray)) : (getColorFromResource(mboundView1, R.color.text_color_black)));
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // A null day leaves the price and the date null, and the price then unboxes to 0.
                if (day != null) {
                    // read day.lowestPrice
                    dayLowestPrice = day.getLowestPrice();
                    // read day.date
                    dayDate = day.getDate();
                }


                // read safeUnbox(day.lowestPrice)
                safeUnboxDayLowestPrice = androidx.databinding.ViewDataBinding.safeUnbox(dayLowestPrice);
                // read safeUnbox(day.lowestPrice) == 0
                safeUnboxDayLowestPriceInt0 = safeUnboxDayLowestPrice == 0;
                // read String.valueOf(safeUnbox(day.lowestPrice))
                stringValueOfSafeUnboxDayLowestPrice = java.lang.String.valueOf(safeUnboxDayLowestPrice);
            if((dirtyFlags & 0xcL) != 0) {
                if(safeUnboxDayLowestPriceInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read safeUnbox(day.lowestPrice) == 0 ? View.INVISIBLE : View.VISIBLE
                safeUnboxDayLowestPriceInt0ViewINVISIBLEViewVISIBLE = ((safeUnboxDayLowestPriceInt0) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 21
            if(getBuildSdkInt() >= 21) {

                // Reached only when getBuildSdkInt() is at least 21, since background tint lists
                // need that level. On older devices isToday has no visible effect.
                this.mboundView1.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(isTodayMboundView1LineGreyMboundView1Transparent));
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            com.alraro.tajj.commons.helpers.BindingAdaptersKt.bindMonthDay(this.mboundView1, dayDate);
            // Example: a lowestPrice of 120 gives the text "120" and VISIBLE. A lowestPrice of 0
            // or null gives the text "0" with the view INVISIBLE, so the view still keeps its
            // space in the row.
            this.mboundView2.setVisibility(safeUnboxDayLowestPriceInt0ViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfSafeUnboxDayLowestPrice);
        }
        // Applied last. It only changes the text color, so it does not undo the tint or the date
        // set above.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.mboundView1.setTextColor(isBeforeTodayMboundView1TextColorLightGrayMboundView1TextColorBlack);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isToday
        flag 1 (0x2L): isBeforeToday
        flag 2 (0x4L): day
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(day.lowestPrice) == 0 ? View.INVISIBLE : View.VISIBLE (false)
        flag 5 (0x20L): safeUnbox(day.lowestPrice) == 0 ? View.INVISIBLE : View.VISIBLE (true)
        flag 6 (0x40L): isBeforeToday ? @color/text_color_light_gray : @color/text_color_black (false)
        flag 7 (0x80L): isBeforeToday ? @color/text_color_light_gray : @color/text_color_black (true)
        flag 8 (0x100L): isToday ? @color/line_grey : @color/transparent (false)
        flag 9 (0x200L): isToday ? @color/line_grey : @color/transparent (true)
    flag mapping end*/
}
