/*
 * Gives typed access to the item_layout_room layout: four views exposed as public final fields and
 * one bindable RoomModel variable. Every static inflate and bind overload ends in ViewDataBinding
 * with the item_layout_room layout id. ItemLayoutRoomBindingImpl finds the views, hands them to
 * this constructor, and implements setRoom so that a new model reaches the layout's expressions.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alraro.tajj.R;
import com.alraro.tajj.ui.hotels.models.RoomModel;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ItemLayoutRoomBinding extends ViewDataBinding {
  @NonNull
  public final TextView bookBtn;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final RecyclerView roomPricesList;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  /**
   * Holds whatever setRoom last stored. getRoom returns it unchanged, and it stays null until a
   * room is set.
   */
  @Bindable
  protected RoomModel mRoom;

  /**
   * Only keeps the view references that the subclass has already looked up. _localFieldCount is
   * the number of observable slots the base class tracks, and the room layout passes 0.
   */
  protected ItemLayoutRoomBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView bookBtn, LinearLayout contentView, RecyclerView roomPricesList, ShimmerFrameLayout shimmerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookBtn = bookBtn;
    this.contentView = contentView;
    this.roomPricesList = roomPricesList;
    this.shimmerLayout = shimmerLayout;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind, so the views change on
   * the next binding pass rather than inside this call.
   */
  public abstract void setRoom(@Nullable RoomModel room);

  @Nullable
  public RoomModel getRoom() {
    return mRoom;
  }

  @NonNull
  public static ItemLayoutRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding tied to the new root view.
    return ViewDataBinding.<ItemLayoutRoomBinding>inflateInternal(inflater, R.layout.item_layout_room, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the view comes back detached and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<ItemLayoutRoomBinding>inflateInternal(inflater, R.layout.item_layout_room, null, false, component);
  }

  public static ItemLayoutRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_layout_room inflation; the binding found for it is cast
    // to this type.
    return (ItemLayoutRoomBinding)bind(component, view, R.layout.item_layout_room);
  }
}
