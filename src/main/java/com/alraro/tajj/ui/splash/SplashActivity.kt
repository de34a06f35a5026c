/*
 * Shows the splash screen while a push token is obtained and the session is verified, then opens
 * the main, sign-in or language-intro screen. The delay sets splashFinished and the session check
 * sets verifyFinished. Every change to either one posts to check, whose observer navigates only
 * once both are true. A warning session waits for the warning screen's result, and a blocked
 * session keeps verification unfinished. onDestroy detaches the observers and nulls the three
 * flags.
 */
package com.alraro.tajj.ui.splash

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.commons.helpers.Constants
import com.alraro.tajj.commons.helpers.Utils
import com.alraro.tajj.databinding.ActivitySplashBinding
import com.alraro.tajj.ui.authentication.activities.AccountBlockingActivity
import com.alraro.tajj.ui.authentication.activities.AccountWarningActivity
import com.alraro.tajj.ui.authentication.activities.SignInActivity
import com.alraro.tajj.ui.authentication.model.VerifySessionModel
import com.alraro.tajj.ui.authentication.viewModels.AccountViewModel
import com.alraro.tajj.ui.language.LanguageIntroActivity
import com.alraro.tajj.ui.main.MainActivity

class SplashActivity : BaseActivity() {
    private val accountViewModel: AccountViewModel by viewModels()
    lateinit var binding: ActivitySplashBinding
    override fun setUpLayoutView(): View {
        binding = ActivitySplashBinding.inflate(layoutInflater)
        return binding.root
    }

    var splashFinished: MutableLiveData<Boolean>? = MutableLiveData()
    var verifyFinished: MutableLiveData<Boolean>? = MutableLiveData()
    var check: MutableLiveData<Boolean>? = MutableLiveData()
    override fun init() {
        // Both flags get false before any check emission, so the check observer's !! reads find a
        // value rather than null.
        splashFinished?.postValue(false)
        verifyFinished?.postValue(false)
        Utils.executeDelay(Constants.Public.SPLASH_DISPLAY_LENGTH) {
            splashFinished?.postValue(true)
        }
        // These observers only signal check; the combined condition is read there, so whichever
        // flag arrives last triggers navigation.
        verifyFinished?.observe(this) {
            check?.postValue(true)
        }
        splashFinished?.observe(this) {
            check?.postValue(true)
        }
        initFirebaseToken()
        // Navigate on once both the splash delay and the session check have finished
        check?.observe(this) {
            // Example: splashFinished true and verifyFinished false does nothing; a later
            // verifyFinished true passes the test and navigates.
            if (verifyFinished?.value!! && splashFinished?.value!!) {
                // A logged-in user goes to main first; otherwise a chosen intro language leads to
                // sign-in, and no choice leads to the language intro.
                if (sessionHelper.isLogin) {
                    startActivity(Intent(this, MainActivity::class.java))
                } else if (sessionHelper.isIntroLanguageChoose) {
                    startActivity(Intent(this, SignInActivity::class.java))
                } else {
                    startActivity(Intent(this, LanguageIntroActivity::class.java))
                }
                // Finishing removes the splash from the back stack, so Back does not return to it.
                finish()
            }

        }
    }

    private fun initFirebaseToken() {
        FirebaseApp.initializeApp(this)
        // A token is fetched only when none is stored; with a stored token the session is verified
        // at once.
        if (TextUtils.isEmpty(sessionHelper.pushNotificationToken)) {
            FirebaseMessaging.getInstance().token
                .addOnCompleteListener(OnCompleteListener { task ->
                    if (!task.isSuccessful) {
                        Log.w(
                            "addOnCompleteListener",
                            "Fetching FCM registration token failed",

                            task.exception
                        )
                        return@OnCompleteListener
                    }
                    // Get new FCM registration token
                    val token = task.result

                    Log.e("FCM", "Current token=$token")
                    sessionHelper.savePushNotificationToken(token)
                    // Verification starts only after a fetched token has been saved.
                    verifySession()
                })

        } else {
            verifySession()
        }
    }

    private fun verifySession() {
        accountViewModel.callVerifySession()
        // Each emitted result first updates the stored session and profile, then decides routing.
        accountViewModel.observeVerifySession.observe(this) { it ->
            updateProfileDataInLocal(it)
            handleSessionStatus(it)
        }
    }

    private fun handleSessionStatus(verifySession: VerifySessionModel?) {
        // A null result leaves verifyFinished unchanged.
        verifySession ?: return
        when (verifySession.sessionStatus) {
            Constants.VerifySessionStatus.OK ->
                verifyFinished?.postValue(true)
            Constants.VerifySessionStatus.WARNING -> {
                // The outcome arrives in onActivityResult under WARNING_MODE.
                startActivityForResult(
                    Intent(this, AccountWarningActivity::class.java).putExtra(
                        "session_message",
                        verifySession
                    ), Constants.Public.WARNING_MODE
                )

            }
            Constants.VerifySessionStatus.BLOCK -> {
                startActivity(
                    Intent(this, AccountBlockingActivity::class.java).putExtra(
                        "session_message",
                        verifySession
                    )
                )
                // Keeping verifyFinished false means the check observer never navigates for a
                // blocked session.
                verifyFinished?.postValue(false)
            }
            else -> {
            }
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == Constants.Public.WARNING_MODE) {
            if (resultCode == Activity.RESULT_OK) {
                // Only RESULT_OK from the warning screen completes verification; any other result
                // leaves the splash waiting.
                verifyFinished?.postValue(true)
            }
        }
    }

    private fun updateProfileDataInLocal(verifySessionModel: VerifySessionModel) {
        sessionHelper.verifiedSession = verifySessionModel
        // The profile is fetched only for authenticated sessions; a null isAuthenticated throws
        // here.
        if (verifySessionModel.isAuthenticated!!) {
            accountViewModel.getMyProfile { it ->
                sessionHelper.userProfile = it
            }
        }

    }

    override fun onDestroy() {
        splashFinished?.removeObservers(this)
        verifyFinished?.removeObservers(this)
        check?.removeObservers(this)
        // With the flags nulled, a delayed post that runs after destruction is skipped by the safe
        // calls.
        splashFinished = null
        verifyFinished = null
        check = null
        super.onDestroy()

    }
}
