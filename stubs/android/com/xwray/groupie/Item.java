// Stand-in for Groupie's Item (com.xwray.groupie, served by no registry): one row, its layout, and the call made
// when its view leaves the window or is recycled.
package com.xwray.groupie;

import androidx.annotation.LayoutRes;

public abstract class Item<VH extends GroupieViewHolder> {
    @LayoutRes
    public abstract int getLayout();

    public void onViewDetachedFromWindow(VH viewHolder) {
    }

    public void unbind(VH viewHolder) {
        viewHolder.unbind();
    }
}
