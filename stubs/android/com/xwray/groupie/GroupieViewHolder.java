// Stand-in for Groupie's view holder (com.xwray.groupie, served by no registry): a RecyclerView holder that knows
// the item bound to it until unbind().
package com.xwray.groupie;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GroupieViewHolder extends RecyclerView.ViewHolder {
    private Item<?> item;

    public GroupieViewHolder(View rootView) {
        super(rootView);
    }

    public void bind(Item<?> item) {
        this.item = item;
    }

    public void unbind() {
        item = null;
    }

    public Item<?> getItem() {
        return item;
    }
}
