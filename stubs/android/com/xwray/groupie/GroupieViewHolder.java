// Stand-in for Groupie's view holder (com.xwray.groupie, served by no registry): a RecyclerView holder. No adapter
// of the app binds items to it, so unbind() has nothing to let go of.
package com.xwray.groupie;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GroupieViewHolder extends RecyclerView.ViewHolder {
    public GroupieViewHolder(View rootView) {
        super(rootView);
    }

    public void unbind() {
    }
}
