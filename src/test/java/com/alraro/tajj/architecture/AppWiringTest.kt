/*
 * Starts an AppDriver with a stub backend and routes the biometric login call to a handler that
 * records three request headers. Under Robolectric it builds two activities and checks that both
 * get the same injected session helper. It then stores a token in that helper and fires
 * loginWithBiometric through a real view model, to see that the headers reach the server.
 */
package com.alraro.tajj.architecture

import androidx.lifecycle.ViewModelProvider
import com.alraro.tajj.launch.AppDriver
import com.alraro.tajj.ui.authentication.model.SessionModel
import com.alraro.tajj.ui.authentication.viewModels.AccountViewModel
import com.google.gson.JsonObject
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer

/** The app's own Hilt wiring: BaseApp's component injects activities and builds the network chain. */
@RunWith(RobolectricTestRunner::class)
class AppWiringTest {
    @Test
    fun activitiesShareTheSessionAndTheInjectedApiSendsItsHeadersToTheBackend() {
        val driver = AppDriver()
        // The blocking queue lets the test wait for the handler, which may run on a thread other
        // than the test's.
        val received = LinkedBlockingQueue<List<String?>>()
        driver.server.route("POST", "TokenAuth/LoginWithBiometric", StubServer.Handler { c ->
            received.add(listOf(c.header("Authorization"), c.header("Accept-Language"), c.header("DeviceId")))
            JsonObject()
        })
        try {
            val activity = Robolectric.buildActivity(ErrorActivity::class.java).setup().get()
            val session = activity.sessionHelper
            assertSame(session, Robolectric.buildActivity(ConnectionErrorActivity::class.java).setup().get().sessionHelper)
            // The stored token should reach the server as "Bearer token-1".
            session.setUserSession(SessionModel().apply { accessToken = "token-1" })

            ViewModelProvider(activity)[AccountViewModel::class.java].loginWithBiometric()

            // poll waits up to ten seconds and returns null on timeout, which then fails the
            // equality check.
            assertEquals(listOf("Bearer token-1", session.appLanguage, session.deviceId), received.poll(10, TimeUnit.SECONDS))
        } finally {
            // Closing in finally stops the stub backend even when an assertion fails.
            driver.close()
        }
    }
}
