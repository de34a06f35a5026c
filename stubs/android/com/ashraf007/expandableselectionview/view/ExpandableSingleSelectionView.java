// Stand-in for ExpandableSelectionView's single-selection view (com.ashraf007, served by no registry): a tap selects
// one item, or clears it when it was the selected one, closes the list and reports the position (null when cleared).
package com.ashraf007.expandableselectionview.view;

import android.content.Context;
import android.util.AttributeSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ExpandableSingleSelectionView extends ExpandableSelectionView {
    private Function1<? super Integer, Unit> selectionListener;

    public ExpandableSingleSelectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onItemClicked(int position) {
        boolean cleared = selectedIndices.contains(position);
        selectedIndices.clear();
        if (!cleared) selectedIndices.add(position);
        bindAll();
        setState(State.Collapsed);
        if (selectionListener != null) selectionListener.invoke(cleared ? null : position);
    }

    public Function1<? super Integer, Unit> getSelectionListener() {
        return selectionListener;
    }

    public void setSelectionListener(Function1<? super Integer, Unit> selectionListener) {
        this.selectionListener = selectionListener;
    }
}
