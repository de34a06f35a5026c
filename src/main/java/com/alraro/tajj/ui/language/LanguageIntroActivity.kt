/*
 * Lets the user pick Arabic or English before sign-in. The select methods keep isArabic and the
 * binding's arabicSelected flag in step, and saveAndContinue reads isArabic to store the language
 * through sessionHelper. Once the intro choice is recorded, later calls skip storing and go
 * straight to SignInActivity.
 */
package com.alraro.tajj.ui.language

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.databinding.ActivityLanguageIntroBinding
import com.alraro.tajj.ui.authentication.activities.SignInActivity
import com.alraro.tajj.ui.authentication.viewModels.AccountViewModel

class LanguageIntroActivity : BaseActivity() {
    lateinit var binding:ActivityLanguageIntroBinding
    /**
     * Starts false, so continuing without tapping either option stores English.
     */
    private var isArabic:Boolean = false
    private val accountViewModel: AccountViewModel by viewModels()

    override fun init() {
    }

    override fun setUpLayoutView(): View {
        binding= ActivityLanguageIntroBinding.inflate(layoutInflater)
        return binding.root
    }

    fun selectEnglish(view:View){
        isArabic=false
        binding.arabicSelected=false

    }
    fun selectArabic(view:View){
        isArabic=true
        binding.arabicSelected=true
    }
    fun saveAndContinue(view: View) {
        // When an intro choice is already recorded, no language is stored; the activity only opens
        // sign-in and closes.
        if (sessionHelper.isIntroLanguageChoose()) {
           startActivity(Intent(this, SignInActivity::class.java))
            finish()
            return
        }
        if (isArabic) {
            // The steps after storing run inside the callback, and chooseIntroLanguage(true) there
            // is what makes the check above take the early path on a later call.
            sessionHelper.setLanguageArabic {
                sessionHelper.chooseIntroLanguage(true)
                startActivity(Intent(this, SignInActivity::class.java))
                accountViewModel.callVerifySession()
                sessionHelper.configLanguage(this)
                finish()
            }
        } else {
            sessionHelper.setLanguageEnglish {
                sessionHelper.chooseIntroLanguage(true)
                startActivity(Intent(this, SignInActivity::class.java))
                sessionHelper.configLanguage(this)
                accountViewModel.callVerifySession()
                finish()
            }
            sessionHelper.chooseIntroLanguage(true)

        }

    }
}
