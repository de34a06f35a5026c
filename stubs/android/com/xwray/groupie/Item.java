// Stand-in for Groupie's Item (com.xwray.groupie, served by no registry): one row, its layout, how its view holder
// is made from that layout's view, and how it binds.
package com.xwray.groupie;

import android.view.View;

import androidx.annotation.LayoutRes;

public abstract class Item<VH extends GroupieViewHolder> {
    @LayoutRes
    public abstract int getLayout();

    public abstract VH createViewHolder(View itemView);

    public abstract void bind(VH viewHolder, int position);

    public void onViewAttachedToWindow(VH viewHolder) {
    }

    public void onViewDetachedFromWindow(VH viewHolder) {
    }
}
