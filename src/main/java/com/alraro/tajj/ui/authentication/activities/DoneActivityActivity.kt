/*
 * Shows the message from the "msg" extra and the "change" flag, which is false when absent,
 * through the layout binding. done only closes this screen, while login opens sign-in first.
 */
package com.alraro.tajj.ui.authentication.activities

import android.content.Intent
import android.view.View
import androidx.core.app.ActivityCompat
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.databinding.ActivityDoneActivityBinding

class DoneActivityActivity : BaseActivity() {

    lateinit var binding: ActivityDoneActivityBinding
    override fun setUpLayoutView(): View {
        binding = ActivityDoneActivityBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun init() {
        binding.fromChange = intent.getBooleanExtra("change",false)
        binding.msg = intent.getStringExtra("msg")
    }

    fun done(view: View) {
        finish()
    }

    fun login(view: View) {
        startActivity(Intent(this,SignInActivity::class.java))
        // This also finishes the activities beneath this one that share its affinity, so back
        // cannot return to them.
        ActivityCompat.finishAffinity(this)
    }


}
