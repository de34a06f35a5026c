/*
 * Connects a MarketCategoryModel and a nullable Boolean selection flag to the views of a market
 * category item. The model's media path goes to the round image and its name goes to the text,
 * while the selection flag picks the card background and the text color. Each setter stores its
 * value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the lock and updates only the views whose inputs changed. invalidateAll, called
 * from the constructor, sets the bit that forces every view to be written on the first pass.
 */
package com.alraro.tajj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alraro.tajj.R;

public class ItemLayoutMarketCategoryBindingImpl extends ItemLayoutMarketCategoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the shimmer layout's id to slot 4 of the bindings array, which is why mapBindings
        // is asked for 5 slots; slots 0 to 3 hold the root frame, the card, the round image and
        // the text used below.
        sViewsWithIds.put(R.id.shimmer_layout, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemLayoutMarketCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLayoutMarketCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
            );
        // Each bound view's tag is set to null once the view has been taken from bindings, so the
        // tag does not stay on the view.
        this.contentView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (de.hdodenhof.circleimageview.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass writes the colors, the
        // image and the text even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 alone is enough, because both masks tested in
                // executeBindings (0x5 and 0x6) include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the ones the setters add, means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 13 and 14 leave the binding untouched and return false, so a caller can
        // tell that the variable does not belong to this layout.
        if (13 == variableId) {
            setCategory((com.alraro.tajj.ui.market.models.MarketCategoryModel) variable);
        }
        else if (14 == variableId) {
            setCategorySelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable com.alraro.tajj.ui.market.models.MarketCategoryModel Category) {
        this.mCategory = Category;
        synchronized(this) {
            // Bit 0x1 triggers only the image-and-name block in executeBindings; the colors are
            // left as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setCategorySelected(@Nullable java.lang.Boolean CategorySelected) {
        this.mCategorySelected = CategorySelected;
        synchronized(this) {
            // Bit 0x2 triggers only the color block. Example: setCategorySelected(true) sets 0x2.
            // In executeBindings, 0x2 & 0x5 is 0, so the image and name are skipped, while 0x2 &
            // 0x6 is nonzero, so the card turns background_dark_blue and the text turns
            // text_color_white.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock hands this pass exactly the bits set so far. A
        // setter that runs afterwards sets a fresh bit and triggers another pass, so its change is
        // not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidXDatabindingExpressionDataMCategorySelected = false;
        java.lang.String androidXDatabindingExpressionDataMCategoryMediaFilePath = null;
        int androidXDatabindingExpressionDataMCategorySelectedViewColorWhiteViewColorLightBlueViewColorOrViewColorWhite = 0;
        int viewColorTransparentViewDarkBlueViewColorOrViewColorTransparent = 0;
        java.lang.String androidXDatabindingExpressionDataMCategoryName = null;
        com.alraro.tajj.ui.market.models.MarketCategoryModel mCategory = this.mCategory;
        java.lang.Boolean mCategorySelected = this.mCategorySelected;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null category the path and name stay null and are still passed to the
                // adapters below. The image and text are therefore handed null rather than keeping
                // values from an earlier item.
                if (mCategory != null) {
                    // read mCategory.mediaFilePath
                    androidXDatabindingExpressionDataMCategoryMediaFilePath = mCategory.getMediaFilePath();
                    // read mCategory.name
                    androidXDatabindingExpressionDataMCategoryName = mCategory.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(mCategorySelected)
                    androidXDatabindingExpressionDataMCategorySelected = androidx.databinding.ViewDataBinding.safeUnbox(mCategorySelected);
                // safeUnbox turns a null Boolean into false, so an unset selection renders as not
                // selected. The bits ORed here only record the chosen branch in the local copy;
                // the field itself was already cleared above.
                if((dirtyFlags & 0x6L) != 0) {
                    if(androidXDatabindingExpressionDataMCategorySelected) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(mCategorySelected) ? @color/text_color_white : @color/text_color_light_blue
                androidXDatabindingExpressionDataMCategorySelectedViewColorWhiteViewColorLightBlueViewColorOrViewColorWhite = ((androidXDatabindingExpressionDataMCategorySelected) ? (getColorFromResource(mboundView3, R.color.text_color_white)) : (getColorFromResource(mboundView3, R.color.text_color_light_blue)));


                // read androidx.databinding.ViewDataBinding.safeUnbox(mCategorySelected) ? @color/background_dark_blue : @color/transparent
                viewColorTransparentViewDarkBlueViewColorOrViewColorTransparent = ((androidXDatabindingExpressionDataMCategorySelected) ? (getColorFromResource(contentView, R.color.background_dark_blue)) : (getColorFromResource(contentView, R.color.transparent)));
        }
        // batch finished

        if ((dirtyFlags & 0x6L) != 0) {

                // Only the card background and the text color depend on the selection; the round
                // image is not recolored here.
                this.contentView.setCardBackgroundColor(viewColorTransparentViewDarkBlueViewColorOrViewColorTransparent);
                this.mboundView3.setTextColor(androidXDatabindingExpressionDataMCategorySelectedViewColorWhiteViewColorLightBlueViewColorOrViewColorWhite);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // The path and the name read above go to the imageBinding and text adapters,
                // possibly as null.
                com.alraro.tajj.commons.helpers.BindingAdaptersKt.imageBinding(this.mboundView2, androidXDatabindingExpressionDataMCategoryMediaFilePath);
                com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView3, androidXDatabindingExpressionDataMCategoryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): categorySelected
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(categorySelected) ? @color/text_color_white : @color/text_color_light_blue
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(categorySelected) ? @color/text_color_white : @color/text_color_light_blue
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(categorySelected) ? @color/background_dark_blue : @color/transparent
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(categorySelected) ? @color/background_dark_blue : @color/transparent
    flag mapping end*/
}
