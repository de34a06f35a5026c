/*
 * Binding for the contact screen that fills the views from a ContactUsInfoModel: it maps eleven
 * view slots, wires the included toolbar binding, and on rebind sets the text and visibility of
 * four text views and the visibility of five link buttons. setContact, or setVariable with id 17,
 * stores the model, raises bit 0x2 in mDirtyFlags and requests a rebind. executeBindings later
 * copies and clears the flags under the lock and applies the model. Toolbar changes raise bit 0x1,
 * and invalidateAll, hasPendingBindings and setLifecycleOwner each reach the toolbar binding as
 * well.
 */
package com.alraro.tajj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;

public class ActivityConatctUsBindingImpl extends ActivityConatctUsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots, indices 0 to 10. Index 0 is the root, and slot 6 of it is filled by the
        // included app_bar_layout, which is why the superclass receives bindings[6] as the
        // toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar_layout"},
            new int[] {6},
            new int[] {R.layout.app_bar_layout});
        // Null means no slot is filled by view id; mapBindings fills every slot from the layout's
        // tagged views and from the include above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The text views in slots 7 to 10 show, in order, the website, email, phone and WhatsApp
     * values. Each value is formatted through a string resource and also decides that view's
     * visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityConatctUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree from root once and returns the eleven-element array
        // that the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityConatctUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Local field 0 is the toolbar binding, which
        // is why onFieldChange handles id 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.alraro.tajj.databinding.AppBarLayoutBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Each mapped view's tag is cleared once its reference is kept; the root is tagged with
        // this binding afterwards by setRootTag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.facebookBtn.setTag(null);
        this.instagramBtn.setTag(null);
        this.snapChatBtn.setTag(null);
        this.tiktokBtn.setTag(null);
        this.youtubeBtn.setTag(null);
        // Registers the toolbar as a child binding of this one, so its changes come back through
        // onFieldChange.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending bits are replaced by 0x4, the bit
                // mapped to null below. That is enough because executeBindings tests 0x6 for the
                // contact block and always rebinds the toolbar. Right after construction this
                // binds every contact view with null strings.
                mDirtyFlags = 0x4L;
        }
        // Invalidating the child as well makes the included toolbar rebind its own views in the
        // same pass.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters and executeBindings use. The toolbar is checked
            // afterwards, so a clean parent still reports work pending in the child.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the id this layout maps to setContact. Any other id leaves the binding untouched
        // and returns false, so the caller knows the variable does not belong here.
        if (17 == variableId) {
            setContact((com.alraro.tajj.ui.main.sideMenu.models.ContactUsInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContact(@Nullable com.alraro.tajj.ui.main.sideMenu.models.ContactUsInfoModel Contact) {
        // The field is written before the flag is raised, so a later executeBindings, which reads
        // mContact after clearing the flags, sees the new model.
        this.mContact = Contact;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged tells observers of this binding about id 17; requestRebind then
        // schedules executeBindings instead of running it at once.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to the toolbar binding, so anything it observes follows this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the toolbar, is the one observed field; any other id returns false,
        // meaning no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.alraro.tajj.databinding.AppBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.alraro.tajj.databinding.AppBarLayoutBinding Toolbar, int fieldId) {
        // fieldId 0 stands for a change to all of the toolbar's properties. It raises 0x1 and
        // returns true to ask for a rebind, although executeBindings rebinds the toolbar on every
        // pass regardless of that bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs while binding is
        // under way sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alraro.tajj.ui.main.sideMenu.models.ContactUsInfoModel contact = mContact;
        java.lang.String contactFacebook = null;
        java.lang.String contactInstagram = null;
        java.lang.String contactSnapchat = null;
        java.lang.String contactTikTok = null;
        java.lang.String contactYoutube = null;
        java.lang.String contactWebsite = null;
        java.lang.String contactContactUsEmail = null;
        java.lang.String contactPhoneNumber = null;
        java.lang.String contactWhatsAppNumber = null;

        // 0x6 is contact (0x2) or the invalidate bit (0x4). With a null contact all nine strings
        // stay null, and the views below are bound with nulls.
        if ((dirtyFlags & 0x6L) != 0) {

                if (contact != null) {
                    contactFacebook = contact.getFacebook();
                    contactInstagram = contact.getInstagram();
                    contactSnapchat = contact.getSnapchat();
                    contactTikTok = contact.getTikTok();
                    contactYoutube = contact.getYoutube();
                    contactWebsite = contact.getWebsite();
                    contactContactUsEmail = contact.getContactUsEmail();
                    contactPhoneNumber = contact.getPhoneNumber();
                    contactWhatsAppNumber = contact.getWhatsAppNumber();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.alraro.tajj.commons.helpers.BindingAdaptersKt.viewVisibility(this.facebookBtn, contactFacebook);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.viewVisibility(this.instagramBtn, contactInstagram);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.viewVisibility(this.snapChatBtn, contactSnapchat);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.viewVisibility(this.tiktokBtn, contactTikTok);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.viewVisibility(this.youtubeBtn, contactYoutube);
            // The text comes from a format resource with the raw value as its argument, so a null
            // value is still formatted into the string; visibility is then set from the same
            // value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7.getResources().getString(R.string.contact_website, contactWebsite));
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.viewVisibility(this.mboundView7, contactWebsite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8.getResources().getString(R.string.contact_email, contactContactUsEmail));
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.viewVisibility(this.mboundView8, contactContactUsEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9.getResources().getString(R.string.contact_phone, contactPhoneNumber));
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.viewVisibility(this.mboundView9, contactPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10.getResources().getString(R.string.contact_whatsapp, contactWhatsAppNumber));
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.viewVisibility(this.mboundView10, contactWhatsAppNumber);
        }
        // Sits outside the dirty checks, so pending toolbar bindings are applied on every pass.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): contact
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
