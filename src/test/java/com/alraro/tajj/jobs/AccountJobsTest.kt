/*
 * Drives the account flows through AppDriver and checks each result: language choice on first run,
 * launch with warned or blocked accounts, sign-in by email, phone and fingerprint, guest entry,
 * sign-up and password reset with codes, and profile edits. Checks compare the simple class name
 * of the activity on top, the visible texts, the last toast and what SessionHelper holds
 * afterwards. Tests read one-time codes from the stub server with lastCode, so they can type the
 * code that server issued. Every test builds a fresh driver, and close shuts it after the test.
 */
package com.alraro.tajj.jobs

import android.graphics.Bitmap
import android.net.Uri
import com.alraro.tajj.R
import com.alraro.tajj.data.session.SessionHelper
import com.alraro.tajj.launch.AppDriver
import com.google.android.material.textfield.TextInputLayout
import com.hbb20.CountryCodePicker
import com.alraro.tajj.ui.authentication.activities.ProfileActivity
import org.junit.After
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start-up, sign-in and account jobs from the launcher, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    /**
     * Collects the lines the driver hands to its callback; profilePhoto reads the last one to see
     * that an intent was reported.
     */
    private val log = ArrayList<String>()
    private val d = AppDriver { log += it }

    @After
    fun close() = d.close()

    /**
     * Resolves expectations from the app's resources, so they follow whatever strings the app
     * itself shows.
     */
    private fun str(id: Int) = d.app.getString(id)

    /**
     * Compares only the simple class name, so the package of the activity does not matter.
     */
    private fun on(screen: String) = assertEquals(screen, d.activity.javaClass.simpleName)

    /** A fresh device where the intro language was chosen: the launcher opens sign-in. */
    private fun signInScreen(): AppDriver {
        // Marking the intro language as chosen makes the launcher skip LanguageIntroActivity,
        // which firstRunLanguage shows is the first screen otherwise.
        SessionHelper(d.app).chooseIntroLanguage(true)
        d.launch()
        on("SignInActivity")
        return d
    }

    /**
     * The default password is the one the seeded accounts in these tests sign in with;
     * passwordReset and changePassword pass others.
     */
    private fun signIn(login: String, password: String = "Tajj@1234") =
        signInScreen().type("email_input", login).type("password_input", password).tap("login_btn")

    @Test
    fun firstRunLanguage() {
        d.launch()
        on("LanguageIntroActivity")
        // The Arabic choice is tapped by its literal label, and Done through its string resource.
        d.tap("عربى").tap(str(R.string.done))
        on("SignInActivity")
        assertTrue(SessionHelper(d.app).isArabic(d.app) && SessionHelper(d.app).isIntroLanguageChoose())
    }

    @Test
    fun warningAtLaunchThenMain() {
        // An account that is already signed in before launch goes to the warning screen before
        // MainActivity, and dismissing it continues to MainActivity.
        d.signedIn("warned@example.com").launch()
        on("AccountWarningActivity")
        assertTrue(d.texts().contains("Your account has unpaid reservations. Please settle them soon."))
        d.tap(str(R.string.dismiss))
        on("MainActivity")
    }

    @Test
    fun blockedAtLaunchLeadsOnlyToSignIn() {
        // The blocking screen offers only a way back to sign-in.
        d.signedIn("blocked@example.com").launch()
        on("AccountBlockingActivity")
        assertTrue(d.texts().contains("Your account is blocked. Please contact support."))
        d.tap("Sign in again")
        on("SignInActivity")
    }

    @Test
    fun blockedAfterSignInNeverReachesMain() {
        signIn("blocked@example.com")
        on("AccountBlockingActivity")
        // Going back from the block screen shows sign-in without the fingerprint-link offer.
        // Skipping then enters as a guest with no session kept.
        d.back()
        on("SignInActivity")
        assertFalse(d.texts().contains(str(R.string.link_your_account_with_biometric)))
        d.tap("skip_btn")
        on("MainActivity")
        assertFalse(SessionHelper(d.app).isLogin())
    }

    @Test
    fun warningAfterSignIn() {
        signIn("warned@example.com")
        on("AccountWarningActivity")
        d.tap(str(R.string.dismiss))
        on("MainActivity")
    }

    @Test
    fun signInByEmailOffersFingerprintLinkThenMain() {
        signIn("member@example.com")
        // A normal sign-in ends on the fingerprint-link offer; cancelling it goes on to
        // MainActivity and keeps the session.
        assertTrue(d.texts().contains(str(R.string.link_your_account_with_biometric)))
        d.tap(str(R.string.cancel))
        on("MainActivity")
        assertTrue(SessionHelper(d.app).isLogin())
    }

    @Test
    fun signInChecksItsFieldsAndTheServerRefusesAWrongPassword() {
        // An empty form marks the email field as required. A wrong password keeps the sign-in
        // screen and shows the server's message as a toast.
        signInScreen().tap("login_btn")
        assertEquals(str(R.string.required), (d.find("email_input") as TextInputLayout).error)
        d.type("email_input", "member@example.com").type("password_input", "Wrong@999").tap("login_btn")
        on("SignInActivity")
        assertTrue(d.toast()!!.contains("Invalid user name or password"))
    }

    @Test
    fun signInByPhone() {
        signInScreen().tap("Phone")
        (d.find("code_picker") as CountryCodePicker).setCountryForPhoneCode(971)
        d.type("phone_input", "501234567").type("password_input", "Tajj@1234").tap("login_btn").tap(str(R.string.cancel))
        on("MainActivity")
    }

    @Test
    fun linkAfterSignInThenSignInWithFingerprint() {
        // Answering the link prompt with a fingerprint links the account. After logout, the
        // biometric option with a fingerprint signs in again and restores the session.
        signIn("member@example.com").finger()
        on("MainActivity")
        d.tap("profile_btn").tap(str(R.string.logout)).tap("logout_btn")
        on("SignInActivity")
        d.tap(str(R.string.biometric)).finger()
        on("MainActivity")
        assertTrue(SessionHelper(d.app).isLogin())
    }

    @Test
    fun unlinkFromProfileThenFingerprintSignInIsRefused() {
        // The biometric entry in the profile unlinks the account, so the later fingerprint sign-in
        // stays on the sign-in screen and toasts a refusal.
        signIn("member@example.com").finger().tap("profile_btn").tap(str(R.string.biometric))
        d.tap(str(R.string.logout)).tap("logout_btn").tap(str(R.string.biometric)).finger()
        on("SignInActivity")
        assertTrue(d.toast()!!.contains("No account is linked"))
    }

    @Test
    fun guest() {
        signInScreen().tap("skip_btn")
        on("MainActivity")
        assertTrue(!SessionHelper(d.app).isLogin())
    }

    private fun signUpForm(): AppDriver = signInScreen().tap("Create an account")
        .type("f_name_input", "Mona").type("surname_input", "Saleh").type("email_input", "mona@example.com")
        .type("phone_input", "501110000").type("password_input", "Mona@1234").type("re_password_input", "Mona@1234")

    @Test
    fun signUpWithCodeSignsIn() {
        signUpForm().tap("accept_service_rules_check").tap("Create account")
        on("AccountOTPActivity")
        d.tap("email_way_btn").tap("Send code")
        on("AccountOTPVerifyActivity")
        // The code is read before and after a resend. When the server issued a new one, the test
        // types the old one first, and the screen must stay on verification.
        val first = d.server.lastCode("mona@example.com")
        d.tap("resend")
        val resent = d.server.lastCode("mona@example.com")
        if (resent != first) d.type("otp_view", first)  // the first code stopped working
        on("AccountOTPVerifyActivity")
        // The latest code finishes sign-up and signs in; the stored profile then carries the first
        // name typed in the form.
        d.type("otp_view", resent)
        on("MainActivity")
        assertEquals("Mona", SessionHelper(d.app).userProfile.name)
    }

    @Test
    fun signUpChecksFieldsTermsAndCode() {
        // Submitting the empty form flags the first name as required.
        signInScreen().tap("Create an account").tap("Create account")
        assertEquals(str(R.string.required), (d.find("f_name_input") as TextInputLayout).error)
        signUpFormAgain()
    }

    private fun signUpFormAgain() {
        // The form is complete this time, but the terms box is still unticked, so submitting gives
        // only a toast.
        d.type("f_name_input", "Mona").type("surname_input", "Saleh").type("email_input", "mona@example.com")
            .type("phone_input", "501110000").type("password_input", "Mona@1234").type("re_password_input", "Mona@1234")
            .tap("Create account")
        assertEquals(str(R.string.please_accept_service_rules), d.toast())
        d.tap("accept_service_rules_check").tap("Create account").tap("email_way_btn").tap("Send code")
        val code = d.server.lastCode("mona@example.com")
        // Whichever of the two values differs from the issued code is typed, so the code is always
        // wrong and verification stays open.
        d.type("otp_view", if (code == "0000") "1111" else "0000")
        on("AccountOTPVerifyActivity")
    }

    @Test
    fun passwordResetWithCode() {
        // The reset path runs email, then code, then the new password typed twice, then the done
        // screen.
        signInScreen().tap("Forgot password?").type("email_input", "member@example.com").tap(str(R.string.done))
        on("ForgetPasswordOtpActivity")
        d.type("otp_view", d.server.lastCode("member@example.com"))
        on("ResetPasswordActivity")
        d.type("password_input", "Fresh@123").type("re_password_input", "Fresh@123").tap(str(R.string.done))
        on("DoneActivityActivity")
        assertTrue(d.texts().contains("Your password has been reset"))
        d.signedIn("member@example.com", "Fresh@123")  // the server takes the new password
    }

    @Test
    fun resetChecksTheCodeAndTheRetypedPassword() {
        signInScreen().tap("Forgot password?").type("email_input", "member@example.com").tap(str(R.string.done))
        // The same always-wrong code keeps the code screen. The right code then leads on, and
        // retyping a different password keeps the reset screen with an error on that field.
        val code = d.server.lastCode("member@example.com")!!
        d.type("otp_view", if (code == "0000") "1111" else "0000")
        on("ForgetPasswordOtpActivity")
        d.type("otp_view", code).type("password_input", "Fresh@123").type("re_password_input", "Fresh@124").tap(str(R.string.done))
        on("ResetPasswordActivity")
        assertTrue((d.find("re_password_input") as TextInputLayout).error != null)
    }

    private fun profile(): AppDriver {
        // Each profile test starts from a signed-in launch and asserts that ProfileActivity is
        // open before it goes on.
        d.signedIn().launch().tap("profile_btn")
        on("ProfileActivity")
        return d
    }

    @Test
    fun viewProfile() {
        profile()
        // Passing the texts as the message makes a failure show what was on screen.
        assertTrue(d.texts().toString(), d.texts().contains("Sara Ahmed"))
    }

    @Test
    fun editProfile() {
        // Only the first name is changed, and the profile shows the full name rebuilt with it.
        profile().tap(str(R.string.edit_profile)).type("f_name_input", "Sarah").tap(str(R.string.done))
        on("ProfileActivity")
        assertTrue(d.texts().contains("Sarah Ahmed"))
    }

    @Test
    fun editProfileNeedsAName() {
        // An empty surname keeps the editor open, with a required error on that field.
        profile().tap(str(R.string.edit_profile)).type("surname_input", "").tap(str(R.string.done))
        on("EditProfileActivity")
        assertEquals(str(R.string.required), (d.find("surname_input") as TextInputLayout).error)
    }

    @Test
    fun profilePhoto() {
        profile()
        d.tap("avatar_pic")
        // The avatar tap only leads to an intent being reported, so the test then feeds the app an
        // image itself.
        assertTrue(log.last().startsWith("INTENT"))  // the image picker opens: outside code that this host does not run
        // what the app does with the picked image
        val picked = File(d.app.cacheDir, "picked.png")
        // Writes an 8 by 8 PNG into the cache dir and passes it as a file Uri to
        // requestUpdateProfilePic.
        picked.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        (d.activity as ProfileActivity).requestUpdateProfilePic(Uri.fromFile(picked))
        // Settling lets the upload's reply arrive before the toast and the stored avatar path are
        // read.
        d.settle()
        assertTrue(d.toast()!!.endsWith("Your picture has been updated"))
        assertTrue(SessionHelper(d.app).userProfile.avatarPath!!.contains("/images/"))
    }

    @Test
    fun changePasswordChecksTheRetypedPassword() {
        profile().tap(str(R.string.change_password))
            .type("old_password_input", "Tajj@1234").type("password_input", "Other@123").type("re_password_input", "Other@124")
            .tap("change_password_btn")
        on("ChangePasswordActivity")
        assertTrue(d.toast()!!.endsWith(str(R.string.passwordsnotmaches)))
        d.type("re_password_input", "Other@123").tap("change_password_btn")
        on("ProfileActivity")
        d.signedIn("member@example.com", "Other@123")  // the server takes the new password
    }

    @Test
    fun changeEmailWithCode() {
        // The confirmation code is looked up by the new address, because that is where the server
        // sent it.
        profile().tap(str(R.string.change_email)).type("email_input", "sara@example.com").tap("change_email_btn")
        on("ConfirmChangingEmailActivity")
        d.type("otp_view", d.server.lastCode("sara@example.com")).tap(str(R.string.done))
        on("DoneActivityActivity")
        d.signedIn("sara@example.com")
    }

    @Test
    fun changeEmailRefusesTheSameAddressAndAnEmptyCode() {
        // The current address is refused with a toast. With a new address, Done without a code
        // keeps the confirmation screen.
        profile().tap(str(R.string.change_email)).type("email_input", "member@example.com").tap("change_email_btn")
        assertTrue(d.toast()!!.endsWith(str(R.string.pleaseaddnewemailadress)))
        d.type("email_input", "sara@example.com").tap("change_email_btn").tap(str(R.string.done))
        on("ConfirmChangingEmailActivity")
    }

    @Test
    fun changePhoneWithCode() {
        profile().tap(str(R.string.change_phone_number))
        (d.find("code_picker") as CountryCodePicker).setCountryForPhoneCode(971)
        // lastCode is keyed by the country code and the number written together.
        d.type("phone_input", "509999999").tap("login_btn")
        on("ConfirmChangingPhoneActivity")
        d.tap(str(R.string.done))
        // Tapping Done before any code is typed toasts a request for the code.
        assertTrue(d.toast()!!.endsWith(str(R.string.pleaseinsertsentcode)))
        d.type("otp_view", d.server.lastCode("971509999999")).tap(str(R.string.done))
        on("DoneActivityActivity")
        d.signedIn("971509999999")
    }

    @Test
    fun logOut() {
        // Logout asks for confirmation; confirming leads to sign-in with no session left.
        profile().tap(str(R.string.logout)).tap("logout_btn")
        on("SignInActivity")
        assertTrue(!SessionHelper(d.app).isLogin())
    }

    @Test
    fun deleteAccount() {
        // Deleting asks for confirmation. After that, signing in with the same details is refused
        // as deactivated.
        profile().tap("Delete account").tap("delete_btn")
        on("SignInActivity")
        d.type("email_input", "member@example.com").type("password_input", "Tajj@1234").tap("login_btn")
        assertTrue(d.toast()!!.contains("This account is deactivated"))
    }
}
