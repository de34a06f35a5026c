/*
 * Binds the main screen layout: a LinearLayout root holding an included header layout, a
 * swipe-lockable view pager and a bottom navigation RecyclerView. It passes one avatar string down
 * to the header. The public constructor resolves the views into a four-slot array, and the private
 * constructor hands that array to the superclass fields. A bit set, guarded by this object's lock,
 * records what changed: setAvatar and header changes set bits, invalidateAll sets the full-refresh
 * bit, and executeBindings takes and clears the bits before pushing the avatar and running the
 * header's own bindings.
 */
package com.alraro.tajj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains one include, the header layout, whose binding lands in slot
        // 1; the size 4 is the same slot count that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"main_header_layout"},
            new int[] {1},
            new int[] {R.layout.main_header_layout});
        // Views found by id go to fixed slots, the view pager at 2 and the bottom navigation list
        // at 3, and the private constructor casts them back from those slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 2);
        sViewsWithIds.put(R.id.bottom_navigation_rv, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the header binding is field 0, the only
        // case onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.alraro.tajj.databinding.MainHeaderLayoutBinding) bindings[1]
            , (com.alraro.tajj.ui.customComponent.SwipeLockableViewPager) bindings[2]
            );
        // The root's tag is cleared once mapBindings has used it to find the view. Linking the
        // header as a contained binding routes its rebinds through this binding, and setRootTag
        // records this binding on the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.headerView);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 is the full-refresh bit, and executeBindings treats
                // it like a changed avatar, so the header gets the current avatar even if
                // setAvatar was never called.
                mDirtyFlags = 0x4L;
        }
        headerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted and cast to String, so a non-String value throws
        // ClassCastException; any other id returns false.
        if (4 == variableId) {
            setAvatar((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAvatar(@Nullable java.lang.String Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            // Bit 0x2 marks the avatar dirty; taking the lock keeps this OR from racing with
            // executeBindings, which reads and clears the bits under the same lock.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderView((com.alraro.tajj.databinding.MainHeaderLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderView(com.alraro.tajj.databinding.MainHeaderLayoutBinding HeaderView, int fieldId) {
        // Only field id 0 on the header counts as a change; it sets bit 0x1 and returns true so a
        // rebind is requested, while other ids return false.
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
        synchronized(this) {
            // Copying and zeroing the bits in one locked step means a setAvatar arriving during
            // this pass leaves fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String avatar = mAvatar;
        // 0x6 covers the avatar bit and the full-refresh bit. After invalidateAll the bits are
        // 0x4, and 0x4 & 0x6 is 0x4, so the avatar is pushed; if only the header changed, the bits
        // are 0x1, 0x1 & 0x6 is 0, and the push is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.headerView.setAvatar(avatar);
        }
        // The header's own pending bindings run in this same pass whether or not the avatar was
        // pushed.
        executeBindingsOn(headerView);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerView
        flag 1 (0x2L): avatar
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
