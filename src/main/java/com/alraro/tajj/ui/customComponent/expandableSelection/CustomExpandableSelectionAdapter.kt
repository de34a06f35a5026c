/*
 * Binds a list of BaseSelection items to ExpandableSelectionView. Each row shows its item's name
 * and a check when selected, the header lists the chosen names, and the header arrow follows the
 * expand and collapse state. The three nullable resource ids replace the default drawables and are
 * read on each bind.
 */
package com.alraro.tajj.ui.customComponent.expandableSelection

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.ashraf007.expandableselectionview.adapter.ExpandableItemAdapter
import com.ashraf007.expandableselectionview.extension.inflate
import com.ashraf007.expandableselectionview.view.ExpandableSelectionView
import com.alraro.tajj.R
import com.alraro.tajj.commons.models.BaseSelection

class CustomExpandableSelectionAdapter(
    private val items: List<BaseSelection>,
    var hint: String? = null,
    var startIcon: Int? = null
) : ExpandableItemAdapter {

    /**
     * Null keeps the default drawable; each id is read when a view is bound, so a later change
     * applies from the next bind.
     */
    var collapsedStateResId: Int? = null
    var expandedStateResId: Int? = null
    var selectedStateResId: Int? = null

    override fun inflateHeaderView(parent: ViewGroup): View {
        return parent.inflate(R.layout.custom_selection_header_layout).apply {
            findViewById<TextView>(R.id.headerTV).hint = hint
        }
    }

    override fun inflateItemView(parent: ViewGroup): View =
        parent.inflate(R.layout.custom_selection_item_layout)

    override fun bindItemView(itemView: View, position: Int, selected: Boolean) {
        itemView.findViewById<TextView>(R.id.itemNameTV).text = items[position].name!!
        itemView.findViewById<ImageView>(R.id.selectionIV).setImageResource(selectedStateResId?:R.drawable.ic_order_accept_check)
        // The icon is set on every row, but only selected rows show it.
        itemView.findViewById<View>(R.id.selectionIV).isVisible = selected
    }

    override fun bindHeaderView(headerView: View, selectedIndices: List<Int>) {
        val title = headerView.findViewById<TextView>(R.id.headerTV)
        if (selectedIndices.isEmpty()) {
            title.text = null
        } else {
            // joinToString's default ", " separator turns indices [0, 2] over names A, B, C into
            // "A, C"; a null name throws.
            title.text = selectedIndices.joinToString {
                items[it].name!!
            }
        }
    }

    override fun getItemsCount(): Int = items.size

    override fun onViewStateChanged(headerView: View, state: ExpandableSelectionView.State) {
        // Each state uses its own override id or falls back to its arrow drawable.
        val iconResource = when (state) {
            ExpandableSelectionView.State.Expanded -> expandedStateResId?:R.drawable.ic_arrow_down
            ExpandableSelectionView.State.Collapsed -> collapsedStateResId?:R.drawable.ic_arrow_right
        }
        headerView.findViewById<ImageView>(R.id.listIndicatorIV)
            .setImageResource(iconResource)
    }

}
