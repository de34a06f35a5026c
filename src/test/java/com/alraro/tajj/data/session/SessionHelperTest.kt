/*
 * Robolectric tests of SessionHelper on the application context. A session stored by one helper is
 * read back by a new helper and is wiped by logout. A chosen language is kept as a full tag and
 * applied to the context's resource configuration.
 */
package com.alraro.tajj.data.session

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.alraro.tajj.ui.authentication.model.SessionModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Robolectric runs these tests with a plain Application, not the one the manifest names.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SessionHelperTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun signedInSessionIsKeptReadBackAndClearedOnLogout() {
        val session = SessionHelper(context)
        session.setUserSession(SessionModel().apply { accessToken = "token-1" })

        // a new helper reads what the first one stored
        val again = SessionHelper(context)
        assertTrue(again.isLogin)
        assertEquals("token-1", again.userToken())
        assertEquals("token-1", again.userSession.accessToken)

        // The flag is checked straight after logout returns, so the callback must run before
        // logout returns.
        var loggedOut = false
        again.logout { loggedOut = true }
        assertTrue(loggedOut)
        assertFalse(SessionHelper(context).isLogin)
        assertEquals("", SessionHelper(context).userToken())
    }

    @Test
    fun savedLanguageIsApplied() {
        val session = SessionHelper(context)
        var refreshed = false
        session.setLanguageArabic { refreshed = true }
        assertTrue(refreshed)
        // The helper stores the full language tag, but only the language part reaches the locale
        // that is checked below.
        assertEquals("ar-EG", session.appLanguage)
        // Setting the language does not change the configuration; only configLanguage applies the
        // stored tag to the context.
        session.configLanguage(context)
        assertEquals("ar", context.resources.configuration.locales[0].language)

        // The empty callback shows that switching back needs the same two steps as before.
        session.setLanguageEnglish { }
        session.configLanguage(context)
        assertEquals("en-US", session.appLanguage)
        assertEquals("en", context.resources.configuration.locales[0].language)
    }
}
