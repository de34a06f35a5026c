/*
 * Plain dialog whose window background is made transparent during construction, so only the
 * content's own drawing shows.
 */
package com.alraro.tajj.architecture

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import com.alraro.tajj.data.session.SessionHelper
import javax.inject.Inject

open class BaseDialog(context: Context) : Dialog(context) {
    @Inject
    lateinit var sessionHelper: SessionHelper

    init {
        setUpDialogUi()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    fun setUpDialogUi() {
        window!!.setBackgroundDrawableResource(android.R.color.transparent)
    }

}
