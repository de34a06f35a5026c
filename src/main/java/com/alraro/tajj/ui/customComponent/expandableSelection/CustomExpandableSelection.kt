/*
 * Sets up the library's single-selection view in one call. It sets an adapter built from the
 * items, hint and icon, shows the icon in the first child's start icon view, and forwards each
 * selection to onSelect.
 */
package com.alraro.tajj.ui.customComponent.expandableSelection

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import com.alraro.tajj.R
import com.alraro.tajj.commons.models.BaseSelection
import com.ashraf007.expandableselectionview.view.ExpandableSingleSelectionView

// a drop-down that picks one of its items; onSelect gets the picked position, or null when cleared
class CustomExpandableSelection(context: Context, attrs: AttributeSet?) :
    ExpandableSingleSelectionView(context, attrs) {

    fun setUpSelectionView(
        items: List<BaseSelection>,
        hint: String,
        iconRes: Int,
        onSelect: (Int?) -> Unit,
        onAdd: (String) -> Unit
    ) {
        setAdapter(CustomExpandableSelectionAdapter(items, hint, iconRes))
        // An iconRes of 0 skips this step. Otherwise the code relies on the header being child 0
        // once the adapter is set.
        if (iconRes != 0) getChildAt(0).findViewById<ImageView>(R.id.startIconIV).setImageResource(iconRes)
        selectionListener = onSelect
    }
}
