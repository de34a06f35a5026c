/*
 * Checks that AccountViewModel's profile call, made with no one signed in, ends on the
 * unauthorized path. net supplies the API behind AccountRepository, and net.until is given two
 * conditions: something has been posted, and loading has stopped. Then exactly one
 * UnAuthorizedErrorModel must have been posted, because single() fails on zero or several.
 */
package com.alraro.tajj.ui.authentication

import android.app.Application
import com.alraro.tajj.commons.models.UnAuthorizedErrorModel
import com.alraro.tajj.data.remote.StandInNetwork
import com.alraro.tajj.ui.authentication.repositories.AccountRepository
import com.alraro.tajj.ui.authentication.viewModels.AccountViewModel
import org.junit.After
import org.junit.Assert.assertFalse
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

    @Test
    fun signedOutProfileCallTakesTheUnauthorizedPath() {
        var loaded = false
        viewModel.getMyProfile { loaded = true }
        net.until { net.posted.isNotEmpty() && viewModel.isLoading.value == false }
        assertTrue(net.posted.single() is UnAuthorizedErrorModel)
        // The success lambda must not have run, so the unauthorized answer never reaches
        // getMyProfile's callback.
        assertFalse(loaded)
    }
}
