/*
 * Binds a profile screen's views to two variables: a UserProfile and a SessionHelper. Each setter
 * stores its variable, sets a dirty bit under the instance lock and requests a rebind.
 * executeBindings later copies and clears the bits, reads the avatar path, full name and biometric
 * flag from the profile, and reads the hotels and restaurants section flags from the session's
 * verified session. It then writes only to the views whose source bit was set. Bit 0x4 marks a
 * full refresh and satisfies both the profile test (0x5) and the session test (0x6).
 */
package com.alraro.tajj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.alraro.tajj.R;
import com.alraro.tajj.commons.helpers.BindingAdaptersKt;
import com.alraro.tajj.data.session.SessionHelper;
import com.alraro.tajj.ui.authentication.model.UserProfile;
import com.alraro.tajj.ui.authentication.model.VerifySessionModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Inherits avatarPic, biometricSw and the mProfile and mSession variables, none of which are
 * declared here; this class fills them and drives their updates.
 */
public class ActivityProfileBindingImpl extends ActivityProfileBinding {

    /**
     * No included layouts, so mapBindings only has to resolve views inside this one layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no bound expression get fixed slots 8 to 11, after the bound
        // views in slots 0 to 7; the private constructor reads them back by those indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_iv, 8);
        sViewsWithIds.put(R.id.title_tv, 9);
        sViewsWithIds.put(R.id.share_btn, 10);
        sViewsWithIds.put(R.id.my_market_coupons_btn, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final CardView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final CardView mboundView7;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x4. Bit
     * 0x1 is the profile, 0x2 the session and 0x4 a full refresh.
     */
    private long mDirtyFlags = -1L;

    public ActivityProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 12 slots, and the private constructor
        // casts each slot to its view type by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing observes the profile or session for changes of their own;
        // the screen updates only after a setter or invalidateAll runs.
        super(bindingComponent, root, 0
                , (CircleImageView) bindings[2]
                , (ImageView) bindings[8]
                , (Switch) bindings[3]
                , (LinearLayout) bindings[11]
                , (ImageView) bindings[10]
                , (TextView) bindings[9]
        );
        // Clears the binding marker the layout put on each mapped view, now that the view has been
        // found and stored.
        this.avatarPic.setTag(null);
        this.biometricSw.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (CardView) bindings[7];
        this.mboundView7.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind; without it the views would keep their layout defaults
        // until a variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A full refresh sets only 0x4 instead of all bits, because both masks tested in
            // executeBindings include it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, so a bit set on another thread is seen here.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by numeric id: 64 goes to setProfile and 79 to setSession. Any other id
     * returns false so the caller knows it was not taken, and a value of the wrong type fails at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (64 == variableId) {
            setProfile((UserProfile) variable);
        } else if (79 == variableId) {
            setSession((SessionHelper) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProfile(@Nullable UserProfile Profile) {
        // The field is written before the bit is set under the lock, so the pass that clears that
        // bit reads this profile.
        this.mProfile = Profile;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers that variable 64 changed, then asks for a rebind; several setter
        // calls before that pass merge into one update.
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public void setSession(@Nullable SessionHelper Session) {
        this.mSession = Session;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no local fields are registered and no field change can arrive.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags as one step; a setter that runs during this pass sets new
        // bits for a later pass, and they are not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserProfile profile = mProfile;
        SessionHelper session = mSession;
        String profileAvatarPath = null;
        boolean profileLinkedWithBiometricUnboxed = false;
        String profileFullName = null;
        Boolean profileLinkedWithBiometric = null;
        VerifySessionModel sessionVerifiedSession = null;
        Boolean hotelsSectionEnabled = null;
        Boolean restaurantsSectionEnabled = null;
        boolean hotelsSectionEnabledUnboxed = false;
        boolean restaurantsSectionEnabledUnboxed = false;
        int hotelsSectionVisibility = 0;
        int restaurantsSectionVisibility = 0;

        // 0x5 means profile or full refresh. With a null profile all three values stay null,
        // safeUnbox turns the biometric flag into false, and the switch shows unchecked.
        if ((dirtyFlags & 0x5L) != 0) {
                if (profile != null) {
                    // read profile.avatarPath
                    profileAvatarPath = profile.getAvatarPath();
                    // read profile.linkedWithBiometric
                    profileLinkedWithBiometric = profile.getLinkedWithBiometric();
                    // read profile.fullName
                    profileFullName = profile.getFullName();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(profile.linkedWithBiometric)
            profileLinkedWithBiometricUnboxed = ViewDataBinding.safeUnbox(profileLinkedWithBiometric);
        }
        // 0x6 means session or full refresh. Example: if the verified session is null, both
        // section flags stay null, safeUnbox gives false for each, and all four section views
        // become GONE.
        if ((dirtyFlags & 0x6L) != 0) {
            if (session != null) {
                // read session.verifiedSession
                sessionVerifiedSession = session.getVerifiedSession();
            }

            if (sessionVerifiedSession != null) {
                // read session.verifiedSession.hotelsSectionEnabled
                hotelsSectionEnabled = sessionVerifiedSession.isHotelsSectionEnabled();
                // read session.verifiedSession.restaurantsSectionEnabled
                restaurantsSectionEnabled = sessionVerifiedSession.isRestaurantsSectionEnabled();
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(session.verifiedSession.hotelsSectionEnabled)
            hotelsSectionEnabledUnboxed = ViewDataBinding.safeUnbox(hotelsSectionEnabled);
            // read androidx.databinding.ViewDataBinding.safeUnbox(session.verifiedSession.restaurantsSectionEnabled)
            restaurantsSectionEnabledUnboxed = ViewDataBinding.safeUnbox(restaurantsSectionEnabled);

            if ((dirtyFlags & 0x6L) != 0) {
                if (hotelsSectionEnabledUnboxed) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (restaurantsSectionEnabledUnboxed) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(session.verifiedSession.hotelsSectionEnabled) ? View.VISIBLE : View.GONE
                hotelsSectionVisibility = ((hotelsSectionEnabledUnboxed) ? (View.VISIBLE) : (View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(session.verifiedSession.restaurantsSectionEnabled) ? View.VISIBLE : View.GONE
                restaurantsSectionVisibility = ((restaurantsSectionEnabledUnboxed) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // Avatar, switch and name are written only for the profile bit or a full refresh, so a
            // session-only change leaves them untouched.
            BindingAdaptersKt.imageUserBinding(this.avatarPic, profileAvatarPath);
            CompoundButtonBindingAdapter.setChecked(this.biometricSw, profileLinkedWithBiometricUnboxed);
            BindingAdaptersKt.text(this.mboundView1, profileFullName);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Each section flag drives two views: the hotels flag sets mboundView4 and
            // mboundView5, and the restaurants flag sets mboundView6 and mboundView7.
            this.mboundView4.setVisibility(hotelsSectionVisibility);
            this.mboundView5.setVisibility(hotelsSectionVisibility);
            this.mboundView6.setVisibility(restaurantsSectionVisibility);
            this.mboundView7.setVisibility(restaurantsSectionVisibility);
        }
    }
    /* flag mapping
        flag 0 (0x1L): profile
        flag 1 (0x2L): session
        flag 2 (0x4L): null
    flag mapping end*/
}
