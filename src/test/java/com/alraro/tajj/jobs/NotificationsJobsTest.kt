/*
 * Exercises the notification list and push handling, one driver per test. Taps go through the
 * app's screens, while held() reads the member's notifications straight from the server, so tests
 * check the stored effect of an action and not just the drawn list. The seeded list holds ids 601,
 * 602 and 603, and 603 is the reservation one.
 */
package com.alraro.tajj.jobs

import android.app.NotificationManager
import android.content.Context
import com.alraro.tajj.R
import com.alraro.tajj.data.session.SessionHelper
import com.alraro.tajj.launch.AppDriver
import com.google.gson.Gson
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL

/** The notifications jobs from the launcher, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class NotificationsJobsTest {
    private val d = AppDriver()

    @After
    fun close() = d.close()

    /**
     * Labels are read from string resources, so taps match the app's current language.
     */
    private fun str(id: Int) = d.app.getString(id)

    private fun notifications(): AppDriver = d.signedIn().launch().tap("notifications_icon")

    /** The member's notifications as the server now holds them: id to state (0 unread, 1 read). */
    private fun held(): Map<Int, Int> {
        // Fifty from the start covers the seeded list, so the map holds every notification.
        val http = URL(d.server.baseUrl() + "services/app/SystemNotification/GetMyNotifications?skip=0&take=50").openConnection() as HttpURLConnection
        // Uses the token stored by signedIn, so held() only works after signing in.
        http.setRequestProperty("Authorization", "Bearer " + SessionHelper(d.app).userSession.accessToken)
        val reply = http.inputStream.reader().use { Gson().fromJson(it, JsonObject::class.java) }
        // If an id repeated, associate would keep its last state.
        return reply.getAsJsonArray("result").associate { it.asJsonObject["id"].asInt to it.asJsonObject["notificationState"].asInt }
    }

    @Test
    fun listThenOpenTheReservation() {
        notifications()
        assertTrue(d.texts().containsAll(listOf("Reservation confirmed", "Reservation booked", "Welcome to Tajj")))
        d.tap("Reservation confirmed")
        assertEquals("ReservationDetailsActivity", d.activity.javaClass.simpleName)
        assertTrue(d.texts().toString(), d.texts().any { it.contains("Palm Bay Resort") })
        assertEquals(1, held()[603])  // opening it from the list marks it read
    }

    @Test
    fun markOneThenAllAsRead() {
        // The first row's menu is 603's, so this marks only that one.
        notifications().tap("more_btn").tap("Mark as read")
        assertEquals(1, held()[603])
        // The first tap opens a confirmation whose button carries the same label.
        d.tap(str(R.string.make_all_as_read)).tap(str(R.string.make_all_as_read))
        assertTrue(held().values.all { it == 1 })
    }

    @Test
    fun deleteOneThenAll() {
        // Deleting the first row removes 603 and leaves the other two.
        notifications().tap("more_btn").tap(str(R.string.delete))
        assertEquals(setOf(601, 602), held().keys)
        d.tap(str(R.string.clear_all)).tap(str(R.string.yesclearall))
        assertTrue(held().isEmpty())
        assertTrue(d.texts().contains("No notifications"))
    }

    @Test
    fun pushShowsANotificationThatOpensItsItem_andTheBadgeCount() {
        d.signedIn().launch()
        // This push carries only an unseen count. The second visible text on the main screen is
        // where the badge shows it.
        d.push(mapOf("type" to "900", "unSeenNotificationCount" to "4"))
        assertEquals("4", d.texts()[1])
        d.push(mapOf("type" to "20", "entityId" to "501", "notifyId" to "603", "title" to "Reservation confirmed", "body" to "HR501 is confirmed"))
        val manager = d.app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single() also proves the badge push posted no notification of its own.
        val posted = shadowOf(manager).allNotifications.single()
        assertEquals("Reservation confirmed", posted.extras.getString("android.title"))
        // Starts the intent saved in the notification's pending intent, as tapping it would.
        d.start(shadowOf(posted.contentIntent).savedIntent)
        assertEquals("ReservationDetailsActivity", d.activity.javaClass.simpleName)
        assertEquals(1, held()[603])
    }
}
