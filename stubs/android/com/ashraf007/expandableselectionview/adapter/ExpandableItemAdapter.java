// Stand-in for ExpandableSelectionView's item adapter (com.ashraf007, served by no registry): it makes and binds
// the header and the items of an ExpandableSelectionView.
package com.ashraf007.expandableselectionview.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.ashraf007.expandableselectionview.view.ExpandableSelectionView;

import java.util.List;

public interface ExpandableItemAdapter {
    View inflateHeaderView(ViewGroup parent);

    View inflateItemView(ViewGroup parent);

    void bindItemView(View itemView, int position, boolean selected);

    void bindHeaderView(View headerView, List<Integer> selectedIndices);

    int getItemsCount();

    void onViewStateChanged(View headerView, ExpandableSelectionView.State state);
}
