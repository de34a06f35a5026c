/*
 * Registers the test object on the default EventBus before each test and unregisters it
 * afterwards, collecting every UnAuthorizedErrorModel and ServerErrorModel posted. It feeds
 * handleResponseErrors failed Retrofit replies that share one JSON error body and checks which
 * event each status code posts.
 */
package com.alraro.tajj.architecture

import com.alraro.tajj.commons.models.ServerErrorModel
import com.alraro.tajj.commons.models.UnAuthorizedErrorModel
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
class BaseRepositoryTest {
    /**
     * JUnit makes a new instance for each test, so this list starts empty every time.
     */
    private val posted = ArrayList<Any>()

    @Subscribe
    fun onUnAuthorized(event: UnAuthorizedErrorModel) {
        posted.add(event)
    }

    @Subscribe
    fun onServerError(event: ServerErrorModel) {
        posted.add(event)
    }

    @Before
    fun register() = EventBus.getDefault().register(this)

    @After
    fun unregister() = EventBus.getDefault().unregister(this)

    /**
     * Every failure carries the same body, so only the status code changes the outcome. Code 7,
     * "Bad" and "more" come from the nested error object.
     */
    private fun failed(code: Int): Response<Any> = Response.error(
        code,
        """{"success":false,"error":{"code":7,"message":"Bad","details":"more"}}"""
            .toResponseBody("application/json".toMediaType())
    )

    @Test
    fun unauthorizedReplyPostsUnAuthorizedErrorModel() {
        BaseRepository().handleResponseErrors(failed(401))
        val event = posted.single() as UnAuthorizedErrorModel
        assertEquals(7, event.code)
        assertEquals("Bad", event.message)
    }

    @Test
    fun invalidInputAndServerErrorsPostServerErrorModel() {
        BaseRepository().handleResponseErrors(failed(400))
        BaseRepository().handleResponseErrors(failed(500))
        // A 404 is expected to post neither event, so these three calls leave exactly two entries.
        BaseRepository().handleResponseErrors(failed(404))
        assertEquals(2, posted.size)
        assertTrue(posted.all { it is ServerErrorModel && it.message == "Bad" && it.details == "more" })
    }
}
