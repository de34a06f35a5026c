// Stand-in for ExpandableSelectionView (com.ashraf007, served by no registry): a header that opens and closes the
// list of items below it, both made and bound by its adapter, with the selected positions.
package com.ashraf007.expandableselectionview.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.ashraf007.expandableselectionview.adapter.ExpandableItemAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical layout whose header tap shows or hides the item list below it. setAdapter must come
 * first: it clears the selection, builds the header and items from the adapter, binds them and
 * collapses; subclasses handle item taps.
 */
public abstract class ExpandableSelectionView extends LinearLayout {
    public enum State { Expanded, Collapsed }

    protected final List<Integer> selectedIndices = new ArrayList<>();
    private final LinearLayout items;
    private ExpandableItemAdapter adapter;
    private View header;
    private State state = State.Collapsed;

    public ExpandableSelectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        items = new LinearLayout(context);
        items.setOrientation(VERTICAL);
    }

    public void setAdapter(ExpandableItemAdapter adapter) {
        this.adapter = adapter;
        selectedIndices.clear();
        removeAllViews();
        items.removeAllViews();
        header = adapter.inflateHeaderView(this);
        header.setOnClickListener(v -> setState(state == State.Expanded ? State.Collapsed : State.Expanded));
        addView(header);
        for (int i = 0; i < adapter.getItemsCount(); i++) {
            int position = i;
            View item = adapter.inflateItemView(items);
            item.setOnClickListener(v -> onItemClicked(position));
            items.addView(item);
        }
        addView(items, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        bindAll();
        setState(State.Collapsed);
    }

    protected abstract void onItemClicked(int position);

    protected void bindAll() {
        adapter.bindHeaderView(header, new ArrayList<>(selectedIndices));
        for (int i = 0; i < items.getChildCount(); i++) adapter.bindItemView(items.getChildAt(i), i, selectedIndices.contains(i));
    }

    public void setState(State state) {
        this.state = state;
        items.setVisibility(state == State.Expanded ? VISIBLE : GONE);
        if (adapter != null) adapter.onViewStateChanged(header, state);
    }
}
