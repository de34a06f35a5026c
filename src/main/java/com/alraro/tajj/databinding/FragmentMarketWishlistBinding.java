/*
 * Gives the saved markets page typed references to the id-bearing views of
 * fragment_market_wishlist. An inflate overload inflates the layout, and bind wraps a view already
 * inflated from it. Both paths hand off to the data binding library, which creates the concrete
 * subclass and sets each final field once, so callers can keep the references for the life of the
 * view.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;

/**
 * Views of the saved markets page: the list, the empty flag and its button back to the market tab.
 */
public abstract class FragmentMarketWishlistBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.button.MaterialButton backToHomeBtn;

    @NonNull
    public final android.widget.LinearLayout emptyFlag;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView marketsWishlist;

    /**
     * The parameters follow the field names in alphabetical order. A subclass must pass its mapped
     * views in this order, or a view lands in the wrong field or fails its cast.
     */
    protected FragmentMarketWishlistBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton backToHomeBtn
        , android.widget.LinearLayout emptyFlag
        , androidx.recyclerview.widget.RecyclerView marketsWishlist
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backToHomeBtn = backToHomeBtn;
        this.emptyFlag = emptyFlag;
        this.marketsWishlist = marketsWishlist;
    }

    @NonNull
    public static FragmentMarketWishlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library's default component. With attachToRoot false, the container only
        // supplies layout parameters, and attaching the view is up to the caller.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMarketWishlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMarketWishlistBinding>inflateInternal(inflater, R.layout.fragment_market_wishlist, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMarketWishlistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMarketWishlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root has no container
        // layout parameters until it is added.
        return ViewDataBinding.<FragmentMarketWishlistBinding>inflateInternal(inflater, R.layout.fragment_market_wishlist, null, false, component);
    }

    @NonNull
    public static FragmentMarketWishlistBinding bind(@NonNull View view) {
        // Returns the binding for a view inflated from fragment_market_wishlist, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMarketWishlistBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from fragment_market_wishlist, because
        // the lookup is keyed by that layout id.
        return (FragmentMarketWishlistBinding)bind(component, view, R.layout.fragment_market_wishlist);
    }
}
