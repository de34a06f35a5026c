/*
 * Bottom sheet dialog themed with R.style.DialogTheme and given a transparent window. setUpSheetUi
 * takes the sheet's parent view, sizes the window to full width and content height, and sets the
 * peek height to the screen height, so the collapsed state already shows the whole sheet.
 */
package com.alraro.tajj.architecture

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.alraro.tajj.R
import com.alraro.tajj.data.session.SessionHelper
import javax.inject.Inject

open class BaseSheetDialog(context: Context) : BottomSheetDialog(context, R.style.DialogTheme) {
    @Inject
    lateinit var sessionHelper: SessionHelper

    init {
        window!!.setBackgroundDrawableResource(android.R.color.transparent)
    }


    fun setUpSheetUi(viewParent: ViewParent) {
        //set sheet height to be wrapped content
        window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        //set sheet peek height to the screen height
        val screenHeight = context.resources.displayMetrics.heightPixels
        // from() throws unless the view's layout params carry a BottomSheetBehavior, and the cast
        // fails if viewParent is not a View.
        var sheetDialogBehavior: BottomSheetBehavior<*> =
            BottomSheetBehavior.from(viewParent as View)
        sheetDialogBehavior.peekHeight = screenHeight
    }

}
