// Stand-in for Groupie's BindableItem (com.xwray.groupie.viewbinding, served by no registry): an item bound
// through the ViewBinding of its row's view.
package com.xwray.groupie.viewbinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.xwray.groupie.Item;

public abstract class BindableItem<T extends ViewBinding> extends Item<GroupieViewHolder<T>> {
    protected abstract T initializeViewBinding(View view);

    public abstract void bind(T viewBinding, int position);
}
