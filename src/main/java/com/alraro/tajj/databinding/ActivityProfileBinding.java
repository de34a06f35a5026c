/*
 * Declares the profile screen binding. It holds six view fields and two bindable variables,
 * profile and session, whose setters a concrete subclass must supply. Static inflate overloads
 * build the binding from the activity_profile layout, and bind overloads attach it to a view that
 * is already inflated. The overloads that take no component argument forward to the deprecated
 * ones with DataBindingUtil's default component.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;

public abstract class ActivityProfileBinding extends ViewDataBinding {

    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView avatarPic;

    @NonNull
    public final ImageView backIv;

    @NonNull
    public final Switch biometricSw;

    @NonNull
    public final LinearLayout myMarketCouponsBtn;

    @NonNull
    public final ImageView shareBtn;

    @NonNull
    public final TextView titleTv;

    /**
     * Holds the value set through setProfile. getProfile returns it as it is, so the result is
     * null until a profile has been set.
     */
    @Bindable
    protected com.alraro.tajj.ui.authentication.model.UserProfile mProfile;

    /**
     * Holds the session helper in the same way as mProfile; getSession returns it as it is.
     */
    @Bindable
    protected com.alraro.tajj.data.session.SessionHelper mSession;

    /**
     * Each view argument is stored in its final field. _localFieldCount passes straight through to
     * ViewDataBinding.
     */
    protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , de.hdodenhof.circleimageview.CircleImageView avatarPic
        , ImageView backIv
        , Switch biometricSw
        , LinearLayout myMarketCouponsBtn
        , ImageView shareBtn
        , TextView titleTv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarPic = avatarPic;
        this.backIv = backIv;
        this.biometricSw = biometricSw;
        this.myMarketCouponsBtn = myMarketCouponsBtn;
        this.shareBtn = shareBtn;
        this.titleTv = titleTv;
    }

    /**
     * Left abstract, so storing the profile and any rebind this causes belong to the concrete
     * binding.
     */
    public abstract void setProfile(@Nullable com.alraro.tajj.ui.authentication.model.UserProfile profile);

    @Nullable
    public com.alraro.tajj.ui.authentication.model.UserProfile getProfile() {
        return mProfile;
    }

    public abstract void setSession(@Nullable com.alraro.tajj.data.session.SessionHelper session);

    @Nullable
    public com.alraro.tajj.data.session.SessionHelper getSession() {
        return mSession;
    }

    /**
     * Inflates activity_profile under root, attaching it only when attachToRoot is true, with the
     * default component.
     */
    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by its resource id and returns the binding, typed as
        // ActivityProfileBinding.
        return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so no parent layout params are applied to the
     * root view.
     */
    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false mean the returned root view is detached; the caller adds it
        // wherever it is needed.
        return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
    }
    /**
     * For a view that was already inflated from activity_profile; no new inflation takes place.
     */
    public static ActivityProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // Asks ViewDataBinding for the binding of view under the activity_profile layout id and
        // casts it to this type.
        return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
    }
}
