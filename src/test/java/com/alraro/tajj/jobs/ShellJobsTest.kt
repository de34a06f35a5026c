/*
 * Checks the main screen's sections and the side menu's entries, one driver per test, matching
 * labels by string resource so they follow the app's language. Links to other apps are checked in
 * the driver's log, since those intents are logged and not started.
 */
package com.alraro.tajj.jobs

import com.alraro.tajj.R
import com.alraro.tajj.data.session.SessionHelper
import com.alraro.tajj.launch.AppDriver
import com.alraro.tajj.ui.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The main shell and side menu jobs from the launcher, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ShellJobsTest {
    private val log = ArrayList<String>()
    private val d = AppDriver { log += it }

    @After
    fun close() = d.close()

    private fun str(id: Int) = d.app.getString(id)

    /**
     * Opens the side menu from the launched main screen.
     */
    private fun sideMenu(): AppDriver = d.signedIn().launch().tap("side_menu_btn")

    @Test
    fun sectionsAndTheirPopUp() {
        d.signedIn().launch()
        assertTrue(ShadowDialog.getLatestDialog()!!.isShowing)  // the hotels pop-up, from its banner link
        // Back goes to the showing dialog first, so this dismisses the pop-up before tapping a
        // section.
        d.back().tap(str(R.string.dining))
        // Each section is a page of the main pager, and dining is the second.
        assertEquals(1, (d.activity as MainActivity).binding.viewPager.currentItem)
        assertTrue(!ShadowDialog.getLatestDialog()!!.isShowing)  // dining has no banner
        d.tap("Markets")
        assertEquals(2, (d.activity as MainActivity).binding.viewPager.currentItem)
    }

    @Test
    fun aboutTermsPrivacy() {
        sideMenu().tap(str(R.string.about_us))
        assertTrue(d.texts().toString(), d.texts().any { it.startsWith("Tajj helps you find and book hotels") })
        d.back().tap(str(R.string.terms_of_service))
        assertTrue(d.texts().any { it.startsWith("Bookings are confirmed once paid") })
        d.back().tap(str(R.string.privacy_policy))
        assertTrue(d.texts().any { it.startsWith("We keep your name, contact details") })
    }

    @Test
    fun contactUs() {
        sideMenu().tap(str(R.string.contact_us)).tap("Instagram")
        // Only the start of the logged line is matched, so extra link parts are allowed.
        assertTrue(log.toString(), log.any { it.startsWith("INTENT android.intent.action.VIEW https://instagram.example/tajj") })
    }

    @Test
    fun languageSwitchRestartsInArabic() {
        // linearLayout3 is the language row in the side menu. Picking Arabic restarts the app from
        // its splash screen.
        sideMenu().tap("linearLayout3").tap("العربية")
        assertEquals("MainActivity", d.activity.javaClass.simpleName)
        assertTrue(SessionHelper(d.app).isArabic(d.app))
        // Two starts of the splash screen: the first launch and the language restart.
        assertTrue(log.count { it == "START SplashActivity" } == 2)
    }

    @Test
    fun shareTheApp() {
        // More opens a system chooser, which the driver logs as another app's intent.
        sideMenu().tap(str(R.string.share_app)).tap("More")
        assertTrue(log.toString(), log.any { it.startsWith("INTENT android.intent.action.CHOOSER") })
    }
}
