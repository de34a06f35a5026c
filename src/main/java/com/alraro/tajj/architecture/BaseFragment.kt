package com.alraro.tajj.architecture

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alraro.tajj.R
import com.alraro.tajj.data.session.SessionHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import www.sanju.motiontoast.MotionToast

@AndroidEntryPoint
abstract class BaseFragment(val resId: Int?) : Hilt_BaseFragment() {
   @Inject
   lateinit var sessionHelper:SessionHelper




    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // With a null resId no view is inflated, and onViewCreated is then never called.
        return if (resId != null) {
            // attachToRoot stays false because the fragment manager adds the view to the container
            // itself.
            inflater.inflate(resId, container, false)
        } else null

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Layout setup runs before init, so init can rely on views already configured.
        setUpLayoutView()
        init()
    }

    fun showMsg(msg: String, type: String) {
        // requireActivity throws when the fragment is not attached; type selects the MotionToast
        // style.
        MotionToast.createColorToast(
            requireActivity(),
            getString(R.string.app_name),
            msg,
            type,
            MotionToast.GRAVITY_BOTTOM,
            MotionToast.LONG_DURATION,
            null
        )
    }
    /*----------------------------------------------
    This function will be used to set any needed view programmatically
    or anything else that should be initialised when the fragment view is created */
    protected abstract fun setUpLayoutView()
    /*----------------------------------------------
    This function will be used to initialise the needed values and states of the UI
     */

    protected abstract fun init()
}
