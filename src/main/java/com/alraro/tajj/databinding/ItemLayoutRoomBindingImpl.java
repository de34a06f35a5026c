/*
 * Fills the room item from a RoomModel: its default media path, name and area description go to
 * private views in slots 1 to 3 through the app's binding adapters. setRoom stores the model,
 * raises a dirty bit and asks for a rebind. executeBindings later takes and clears the bits under
 * the instance lock and writes all three values whenever a room change or a full invalidation is
 * pending. Views without expressions are looked up by resource id and passed to the parent class
 * as public fields.
 */
package com.alraro.tajj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLayoutRoomBindingImpl extends ItemLayoutRoomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array: shimmer_layout 4, content_view 5,
        // room_prices_list 6 and book_btn 7. mapBindings fills slots 0 to 3 by the tags it reads,
        // which gives eight slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.alraro.tajj.R.id.shimmer_layout, 4);
        sViewsWithIds.put(com.alraro.tajj.R.id.content_view, 5);
        sViewsWithIds.put(com.alraro.tajj.R.id.room_prices_list, 6);
        sViewsWithIds.put(com.alraro.tajj.R.id.book_btn, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemLayoutRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings builds the eight-entry array indexed as above before the private constructor
        // runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemLayoutRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable slots because nothing in the layout is watched for changes. The
        // casts follow the slot table, for example bookBtn is bindings[7] because book_btn maps to
        // 7.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the lookup tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Associates this binding with the root view so that a later bind on the same view returns
        // it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value. The 0x2 bit
                // alone is enough because executeBindings tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        // Only schedules executeBindings; it does not run it inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones initial value that exists
            // before the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 70 is the one setRoom reports through notifyPropertyChanged. Any other id is ignored
        // and reported as not set by returning false.
        if (70 == variableId) {
            // The cast throws ClassCastException if the value is not a RoomModel, while null
            // passes through as a cleared room.
            setRoom((com.alraro.tajj.ui.hotels.models.RoomModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRoom(@Nullable com.alraro.tajj.ui.hotels.models.RoomModel Room) {
        // The field is written outside the lock; only the dirty bits are guarded.
        this.mRoom = Room;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners that id 70 changed, then schedules the rebind.
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every slot, since no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits in one locked step. A setRoom that arrives during binding
            // then sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that all three values come from the same model even if setRoom
        // runs meanwhile.
        com.alraro.tajj.ui.hotels.models.RoomModel room = mRoom;
        java.lang.String roomDefaultMediaFilePath = null;
        java.lang.String roomName = null;
        java.lang.String roomAreaDescription = null;

        // 0x3 covers setRoom (0x1) and invalidateAll (0x2). After the constructor the flags are
        // 0x2, and 0x2 & 0x3 = 2 is nonzero, so the views are written.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null room all three strings stay null and are still passed to the
                // adapters below, so the views receive nulls instead of keeping old values.
                if (room != null) {
                    // read room.defaultMediaFilePath
                    roomDefaultMediaFilePath = room.getDefaultMediaFilePath();
                    // read room.name
                    roomName = room.getName();
                    // read room.areaDescription
                    roomAreaDescription = room.getAreaDescription();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.alraro.tajj.commons.helpers.BindingAdaptersKt.imageBinding(this.mboundView1, roomDefaultMediaFilePath);
            // Each adapter runs on every pass that passes the mask, even if only one of the three
            // values changed.
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView2, roomName);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView3, roomAreaDescription);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): room
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
