/*
 * Defines the typed binding for the dining provider details layout. Public final fields expose the
 * layout's views and three included sub-bindings. Two bindable variables, a total and a
 * DiningRestaurantDetailsModel, are kept in protected fields for a concrete subclass to apply.
 * Callers get an instance through the static inflate or bind factories, which all end in the
 * data-binding runtime's inflateInternal or bind for R.layout.activity_dining_provider_details and
 * cast the result to this type. The setters are abstract, so the subclass decides what a variable
 * change does; the getters only return the stored field.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.alraro.tajj.R;
import com.alraro.tajj.ui.customComponent.AutoImageSlider;
import com.alraro.tajj.ui.dining.models.DiningRestaurantDetailsModel;

public abstract class ActivityDiningProviderDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final ImageView callBtn;
    @NonNull
    public final TextView daysTv;
    @NonNull
    public final FrameLayout favBtn;
    @NonNull
    public final ToggleButton favToggle;
    @NonNull
    public final LinearLayout flashSaleView;
    @NonNull
    public final TextView hoursTv;
    @NonNull
    public final AutoImageSlider imageSlider;
    /**
     * Included layouts are exposed as binding objects, not views, so their inner views are reached
     * through loadingView, offersPage and toolbar.
     */
    @NonNull
    public final StaticLoadingViewBinding loadingView;
    @NonNull
    public final TextView minsTv;
    @NonNull
    public final DiningOffersPageBinding offersPage;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView secTv;
    @NonNull
    public final ImageView shareBtn;
    @NonNull
    public final ShimmerFrameLayout shimmerLayout;
    @NonNull
    public final LinearLayout sliderView;
    @NonNull
    public final AppBarLayoutBinding toolbar;
    @NonNull
    public final ImageView whatsAppBtn;
    /**
     * Both fields start as null, and the getters return whatever the subclass setters last stored,
     * so a read before any set returns null.
     */
    @Bindable
    protected Integer mTotal;
    @Bindable
    protected DiningRestaurantDetailsModel mDiningProvider;

    protected ActivityDiningProviderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView backBtn, ImageView callBtn, TextView daysTv, FrameLayout favBtn, ToggleButton favToggle,
            LinearLayout flashSaleView, TextView hoursTv, AutoImageSlider imageSlider,
            StaticLoadingViewBinding loadingView, TextView minsTv, DiningOffersPageBinding offersPage,
            NestedScrollView scrollView, TextView secTv, ImageView shareBtn, ShimmerFrameLayout shimmerLayout,
            LinearLayout sliderView, AppBarLayoutBinding toolbar, ImageView whatsAppBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.callBtn = callBtn;
        this.daysTv = daysTv;
        this.favBtn = favBtn;
        this.favToggle = favToggle;
        this.flashSaleView = flashSaleView;
        this.hoursTv = hoursTv;
        this.imageSlider = imageSlider;
        this.loadingView = loadingView;
        this.minsTv = minsTv;
        this.offersPage = offersPage;
        this.scrollView = scrollView;
        this.secTv = secTv;
        this.shareBtn = shareBtn;
        this.shimmerLayout = shimmerLayout;
        this.sliderView = sliderView;
        this.toolbar = toolbar;
        this.whatsAppBtn = whatsAppBtn;
    }

    /**
     * Abstract, so the concrete binding decides whether storing the value also marks views dirty
     * and schedules a rebind.
     */
    public abstract void setTotal(@Nullable Integer total);

    @Nullable
    public Integer getTotal() {
        return mTotal;
    }

    public abstract void setDiningProvider(@Nullable DiningRestaurantDetailsModel diningProvider);

    @Nullable
    public DiningRestaurantDetailsModel getDiningProvider() {
        return mDiningProvider;
    }

    /**
     * Delegates to the four-argument overload with the default binding component from
     * DataBindingUtil.
     */
    @NonNull
    public static ActivityDiningProviderDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.activity_dining_provider_details through the runtime. When root is given,
     * its layout params apply, and attachToRoot decides whether the tree is added to it. The cast
     * relies on the runtime mapping this layout to a subclass of this type.
     */
    @NonNull
    @Deprecated
    public static ActivityDiningProviderDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityDiningProviderDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_dining_provider_details,
                root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDiningProviderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and no attachment, so no container layout params are applied
     * until the caller adds the root view somewhere.
     */
    @NonNull
    @Deprecated
    public static ActivityDiningProviderDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivityDiningProviderDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_dining_provider_details, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new tree, again using
     * the default component.
     */
    @NonNull
    public static ActivityDiningProviderDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The runtime finds the binding class by layout id, and the result is cast to this abstract
     * type.
     */
    @NonNull
    @Deprecated
    public static ActivityDiningProviderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDiningProviderDetailsBinding) bind(component, view, R.layout.activity_dining_provider_details);
    }
}
