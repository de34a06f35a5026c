package com.alraro.tajj.ui.authentication

import android.app.Application
import com.alraro.tajj.commons.models.ServerErrorModel
import com.alraro.tajj.commons.models.UnAuthorizedErrorModel
import com.alraro.tajj.data.remote.StandInNetwork
import com.alraro.tajj.data.session.SessionHelper
import com.alraro.tajj.ui.authentication.model.LoginRequest
import com.alraro.tajj.ui.authentication.repositories.AccountRepository
import com.alraro.tajj.ui.authentication.viewModels.AccountViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountDataLayerTest {
    private val net = StandInNetwork()
    private val viewModel = AccountViewModel(AccountRepository(net.api))

    @After
    fun stop() = net.close()

    private fun login(password: String) = viewModel.auth(LoginRequest().apply {
        usernameOrEmailAddress = "member@example.com"
        this.password = password
    })

    @Test
    fun wrongPasswordGivesTheServersErrorAndNoSession() {
        login("wrong")
        net.until { net.posted.isNotEmpty() }
        val error = net.posted.single() as ServerErrorModel
        assertEquals("Login failed!", error.message)
        assertEquals("Invalid user name or password", error.details)
        assertNull(viewModel.authResponse.value)
    }

    @Test
    fun verifiedSessionIsStoredAndItsStatusRead() {
        login("Tajj@1234")
        net.until { viewModel.authResponse.value != null }
        net.session.setUserSession(viewModel.authResponse.value)

        viewModel.callVerifySession()
        net.until { viewModel.observeVerifySession.value != null }
        net.session.setVerifiedSession(viewModel.observeVerifySession.value)

        // a new helper reads what was stored, as the screens do
        val stored = SessionHelper(net.context).verifiedSession
        assertEquals(0, stored.sessionStatus)
        assertTrue(stored.isAuthenticated!!)
        assertFalse(viewModel.isLoading.value!!)
        assertTrue(net.posted.isEmpty())
    }

    @Test
    fun signedOutProfileCallTakesTheUnauthorizedPath() {
        var loaded = false
        viewModel.getMyProfile { loaded = true }
        net.until { net.posted.isNotEmpty() && viewModel.isLoading.value == false }
        assertTrue(net.posted.single() is UnAuthorizedErrorModel)
        assertFalse(loaded)
    }
}
