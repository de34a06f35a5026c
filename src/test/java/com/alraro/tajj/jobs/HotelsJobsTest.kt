/*
 * Drives the hotel flows through AppDriver from a signed-in launch: the main list with categories
 * and pull to refresh, sort and filter, search with recent searches, the map, details and help,
 * the calendar of day prices, booking and payment, reservations and the wishlist. Some checks go
 * past the screen and read the stub server's data through reflection: its private rows and table
 * methods and its routes map. The routes map also lets one test put a slow handler in front of a
 * route. Booking dates are set by calling the CalendarPicker's private pick method with epoch
 * milliseconds.
 */
package com.alraro.tajj.jobs

import android.location.LocationManager
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.alraro.tajj.R
import com.alraro.tajj.launch.AppDriver
import com.alraro.tajj.ui.hotels.adapters.HotelsListAdapter
import com.alraro.tajj.ui.hotels.dialogs.DateSelectorDialog
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import dev.joshhalvorson.calendar_date_range_picker.calendar.CalendarPicker
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer
import java.time.LocalDate
import java.time.ZoneId

/** The hotel jobs, from the launcher through the app's screens, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class HotelsJobsTest {
    private val seen = ArrayList<String>()
    /**
     * Each line the driver reports is kept; contact tests look for dial, mail and view intents
     * here.
     */
    private val driver = AppDriver { seen.add(it) }
    /**
     * The four seeded hotels, in the order the unfiltered main list shows them; shownHotels keeps
     * only these names.
     */
    private val names = listOf("Creek View Hotel", "Palm Bay Resort", "Dune Camp Retreat", "Corniche Suites")

    @After
    fun close() = driver.close()

    private fun main() = driver.signedIn().launch()

    /** Hotel names in the order the screen shows them. */
    private fun shownHotels() = driver.texts().filter { it in names }.distinct()

    /**
     * Reads a table's current rows through StubServer's private rows method, so tests can check
     * what the app stored on the server; the cast to JsonObject rows is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    private fun rows(table: String) = StubServer::class.java.getDeclaredMethod("rows", String::class.java)
        .apply { isAccessible = true }.invoke(driver.server, table) as List<JsonObject>

    private fun searchFor(text: String): AppDriver {
        return driver.tap("search_btn").type("search_input", text).settle(5000)  // the search box waits for typing to pause
    }

    /** From a hotel's rooms: the room's Book button, then Book now with the nights from today+from to today+to. */
    private fun bookRoom(position: Int, from: Long, to: Long) {
        // Clicks Book on the room's view holder directly, so that row must already be laid out;
        // the !! fails the test if it is not.
        driver.activity.findViewById<RecyclerView>(R.id.rooms_list).findViewHolderForAdapterPosition(position)!!
            .itemView.findViewById<View>(R.id.book_btn).performClick()
        driver.settle().tap("Book now")
        // The date dialog is the latest dialog shown, and its picker is reached through the
        // binding.
        val picker = (ShadowDialog.getLatestDialog() as DateSelectorDialog).binding.calendarPicker
        // pick is private and takes epoch milliseconds, so each day offset becomes local midnight
        // in the system zone. With from 1 and to 3, the picker gets tomorrow's midnight twice,
        // then the midnight three days ahead.
        val pick = CalendarPicker::class.java.getDeclaredMethod("pick", Long::class.javaPrimitiveType).apply { isAccessible = true }
        for (days in listOf(from, from, to))  // the start (tapped again when it ends a range from today), then the end
            pick.invoke(picker, LocalDate.now().plusDays(days).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli())
        driver.tap("confirm_btn")
    }

    private fun profile() = driver.tap("side_menu_btn").tap("My account")

    /** The main list pulled down, as a finger does. */
    private fun pullDown() {
        // Reflection reads SwipeRefreshLayout's private mListener field, whose onRefresh the
        // layout calls when a swipe triggers a refresh; settle then applies the reloaded list.
        val refresher = driver.activity.findViewById<SwipeRefreshLayout>(R.id.refresher)
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(refresher)
                as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        driver.settle()
    }

    @Test
    fun browseHotelsByPinnedCategory() {
        main()
        // Reads the adapter's items, not the screen texts, so rows that are not laid out still
        // count.
        val adapter = driver.activity.findViewById<RecyclerView>(R.id.main_hotels_list).adapter as HotelsListAdapter
        fun listed() = (0 until adapter.itemCount).map { adapter.getItem(it).name }
        assertEquals(names, listed())
        assertTrue(driver.texts().containsAll(listOf("All", "Hotels", "Resorts")))
        // A category narrows the list, and a pull-down refresh keeps that category.
        driver.tap("Resorts")
        assertEquals(listOf("Palm Bay Resort", "Dune Camp Retreat"), listed())
        pullDown()
        assertEquals(listOf("Palm Bay Resort", "Dune Camp Retreat"), listed())
        driver.tap("Palm Bay Resort")
        assertEquals("HotelDetailsActivity", driver.activity.javaClass.simpleName)
    }

    @Test
    fun sortAndFilterHotels() {
        // Sorting from the main screen opens the results screen, and the results can then be
        // sorted again there.
        main().tap("sort_dialog_btn").tap("by_low_price").tap("apply_btn")
        assertEquals("HotelsSearchResultsActivity", driver.activity.javaClass.simpleName)
        assertEquals(listOf("Corniche Suites", "Creek View Hotel", "Dune Camp Retreat", "Palm Bay Resort"), shownHotels())
        driver.tap("sort_btn").tap("by_high_star").tap("apply_btn")  // sorted again on the results
        assertEquals(listOf("Palm Bay Resort", "Creek View Hotel", "Corniche Suites", "Dune Camp Retreat"), shownHotels())
        // The five-star filter keeps one hotel, and its star rating shows with the star sign.
        driver.back().tap("filter_dialog_btn").tap("five").tap("apply_btn")
        assertEquals(listOf("Palm Bay Resort"), shownHotels())
        assertTrue(driver.texts().any { it.contains("5") && it.contains("⭐") })
        driver.tap("filter_btn").tap("one").tap("apply_btn")  // no one-star hotel
        assertEquals(listOf<String>(), shownHotels())
        assertTrue(driver.texts().contains("No hotels found"))
        driver.back()  // the filters are the search's: the main list, pulled down, still holds every hotel
        pullDown()
        val adapter = driver.activity.findViewById<RecyclerView>(R.id.main_hotels_list).adapter as HotelsListAdapter
        assertEquals(names, (0 until adapter.itemCount).map { adapter.getItem(it).name })
    }

    @Test
    fun pickSeveralOfAllCategories() {
        main().tap("showAllBtn")
        // The Apply button appears only after a choice has been made.
        assertFalse("apply shows only with a pick", driver.texts().contains("Apply"))
        driver.tap("Select all")  // the first group's: City hotels and Beach hotels
        driver.tap("Apply")
        assertEquals(listOf("Creek View Hotel", "Palm Bay Resort"), shownHotels())
        assertTrue(driver.texts().containsAll(listOf("City hotels", "Beach hotels")))
    }

    @Test
    fun searchByNameWithRecentSearches() {
        // Opening a hotel from search results adds it to the recent searches that the search
        // screen lists.
        main().tap("sort_dialog_btn").tap("by_low_price").tap("apply_btn").tap("Palm Bay Resort")  // a hotel opened from search results
        driver.back().back().tap("search_btn")
        assertEquals(listOf("Palm Bay Resort"), shownHotels())  // now a recent search
        // android:id/button1 is the positive button of a platform AlertDialog. Confirming removes
        // the entry from the server's table too, not only from the screen.
        driver.tap("delete_btn").tap("android:id/button1")
        assertEquals("Removed from your recent searches", driver.toast())
        assertTrue(driver.texts().contains("No recent searches"))
        assertTrue(rows("hotelSearches").isEmpty())
        driver.type("search_input", "dune").settle(5000)  // the search box waits for typing to pause
        assertEquals(listOf("Dune Camp Retreat"), shownHotels())
    }

    @Test
    fun hotelsOnTheMap() {
        // A marker is tapped by the hotel's name and shows its card; hotel_view on the card opens
        // the details.
        main().tap("hotelsOnMapBtn").tap("Corniche Suites")
        assertTrue(driver.texts().contains("Corniche Suites"))
        driver.tap("hotel_view")
        assertEquals("HotelDetailsActivity", driver.activity.javaClass.simpleName)
        assertTrue(driver.texts().contains("One-bedroom Apartment"))
        driver.back().back()  // the map is closed: it no longer follows the device's location
        // Robolectric's location shadow keeps the registered listeners, so zero means none is left
        // registered.
        assertEquals(0, shadowOf(driver.app.getSystemService(LocationManager::class.java)).locationUpdateListeners.size)
    }

    @Test
    fun hotelDetailsWithRoomsAboutAndHelp() {
        // Details open on the rooms; the about and help tabs follow.
        main().tap("Creek View Hotel")
        assertTrue(driver.texts().containsAll(listOf("Deluxe Room", "Family Suite")))
        driver.tap("about_tab")
        assertTrue(driver.texts().any { it.startsWith("A quiet hotel on the creek") })
        driver.tap("help_tab").tap("contact_us_btn")
        // The contact button leads to a chat link with the hotel's number; only the start of the
        // link is checked.
        assertTrue(seen.toString(), seen.any { it.startsWith("INTENT android.intent.action.VIEW https://api.whatsapp.com/send?phone=971501000001") })
    }

    @Test
    fun helpWithoutWhatsappNumberWarns() {
        main()
        // A hotel with no contact number toasts instead of leading to an intent.
        searchFor("dune").tap("Dune Camp Retreat").tap("help_tab").tap("contact_us_btn")
        assertEquals("No contact available now", driver.toast())
    }

    @Test
    fun monthOfDayPricesAndAPickedDaysRooms() {
        main().tap("Creek View Hotel").tap("change_date_btn")
        assertTrue(driver.texts().contains("350"))  // the Deluxe Room's weekday price is the lowest
        val month = (driver.find("month_year_text_view") as TextView).text
        driver.tap("prev_btn")
        // prev_btn on the current month leaves the header unchanged.
        assertEquals("no month before this one", month, (driver.find("month_year_text_view") as TextView).text)
        val tomorrow = LocalDate.now().plusDays(1)
        // When tomorrow falls in the next month, for example on the last day of a month, the
        // calendar moves forward first so that tomorrow's day number is on screen.
        if (tomorrow.monthValue != LocalDate.now().monthValue) driver.tap("next_btn")
        driver.tap("${tomorrow.dayOfMonth}")
        // date_tv starts with the picked day number followed by a space.
        assertTrue((driver.find("date_tv") as TextView).text.startsWith("${tomorrow.dayOfMonth} "))
    }

    @Test
    fun bookARoomAndPayOnline() {
        main().tap("Creek View Hotel")
        // The first room, from tomorrow to three days ahead.
        bookRoom(0, 1, 3)
        assertEquals("BookingPaymentActivity", driver.activity.javaClass.simpleName)
        driver.tap("Pay now")
        val page = driver.activity
        val web = page.findViewById<WebView>(R.id.web_form)
        assertTrue(shadowOf(web).lastLoadedUrl.contains("HotelReservation/Pay"))
        // The activity's own callbackurl extra is handed to the WebView client, and the done
        // screen then reports that payment failed.
        shadowOf(web).webViewClient.onPageStarted(web, page.intent.getStringExtra("callbackurl"), null)  // the gateway's return
        driver.settle()
        assertEquals("BookingPaymentDoneActivity", driver.activity.javaClass.simpleName)
        assertTrue(driver.texts().containsAll(listOf("Payment failed", "The payment was not completed")))
        // The reservation row the server stored for that room keeps the paymentStatus value
        // checked here.
        assertTrue(rows("hotelReservations").any { it["roomId"].asString == "101" && it["paymentStatus"].asInt == 0 })
    }

    @Test
    fun bookingRefusesAPastStartAndAFullRoom() {
        main().tap("Creek View Hotel")
        // A start of today is refused with a toast, and the booking screen stays open.
        bookRoom(0, 0, 2)
        assertEquals("This date cannot be selected", driver.toast())
        assertEquals("CompleteBookingActivity", driver.activity.javaClass.simpleName)
        driver.back()
        bookRoom(1, 1, 2)  // the only Family Suite, booked and left unpaid
        // Pay now and then back leaves the reservation unpaid. My bookings and the hotel lead back
        // to the rooms for the same stay.
        driver.tap("Pay now").back().tap("My bookings").tap("Creek View Hotel")
        bookRoom(1, 1, 2)
        driver.tap("Pay now")
        // Booking the same room for the same nights again is refused as fully booked.
        assertTrue(driver.toast()!!.startsWith("Family Suite is fully booked on"))
    }

    @Test
    fun contactAHotelOutsideTheApp() {
        main()
        searchFor("corniche").tap("Corniche Suites")
        driver.activity.findViewById<RecyclerView>(R.id.rooms_list).findViewHolderForAdapterPosition(0)!!
            .itemView.findViewById<View>(R.id.book_btn).performClick()
        driver.settle().tap("97165000004").tap("971501000004").tap("Book by e-mail").tap("Book on the website")
        assertTrue(seen.toString(), seen.containsAll(listOf("INTENT android.intent.action.DIAL tel:97165000004",
            "INTENT android.intent.action.SENDTO mailto:stay@corniche.example", "INTENT android.intent.action.VIEW https://corniche.example/book")))
        assertTrue(seen.any { it.startsWith("INTENT android.intent.action.VIEW https://api.whatsapp.com/send?phone=971501000004") })
    }

    @Test
    fun myReservationsUpcomingAndPast() {
        // table hands back the server's live JsonArray, so rows added here are served to the app.
        // They go in before main so the first load already sees them.
        val reservations = StubServer::class.java.getDeclaredMethod("table", String::class.java)
            .apply { isAccessible = true }.invoke(driver.server, "hotelReservations") as JsonArray
        val upcoming = reservations[0].asJsonObject
        for (i in 1L..14L) reservations.add(upcoming.deepCopy().apply {  // 15 upcoming stays: two pages
            addProperty("id", 600 + i)
            // Copy 1 checks in 11 days ahead and copy 14 checks in 24 days ahead; each stays two
            // nights.
            addProperty("checkInDate", LocalDate.now().plusDays(10 + i).toString())
            addProperty("checkOutDate", LocalDate.now().plusDays(12 + i).toString())
        })
        main()
        profile().tap("Hotel reservations")
        // All fifteen stays copy the first reservation, so distinct collapses them to one hotel
        // name.
        assertEquals(listOf("Palm Bay Resort"), shownHotels())
        driver.activity.findViewById<NestedScrollView>(R.id.scrollView).scrollTo(0, 100000)  // to the end: the next page
        driver.settle()
        // Fifteen items show that the second page was added after the first.
        assertEquals(15, driver.activity.findViewById<RecyclerView>(R.id.hotel_reservations_list).adapter!!.itemCount)
        driver.tap("Past")
        assertEquals(listOf("Creek View Hotel"), shownHotels())
        @Suppress("UNCHECKED_CAST")
        val routes = StubServer::class.java.getDeclaredField("routes").apply { isAccessible = true }.get(driver.server)
                as Map<String, StubServer.Handler>
        val page = routes.getValue("GET services/app/HotelReservation/GetMyReservations")
        var calls = 0  // a slow server: the next page takes 200 ms, the one after it 400 ms
        driver.server.route("GET", "services/app/HotelReservation/GetMyReservations") { Thread.sleep(200L * ++calls); page.handle(it) }
        // Both tabs are looked up before the clicks, so the two clicks happen with no settling in
        // between.
        val onGoing = driver.find("On going")
        val past = driver.find("Past")
        onGoing.performClick()  // and back to Past before that page comes
        past.performClick()
        driver.settle()
        // Once both replies are in, the list must still show the past stay.
        assertEquals(listOf("Creek View Hotel"), shownHotels())
    }

    @Test
    fun reservationDetailsAndCancel() {
        main().tap("Creek View Hotel")
        bookRoom(0, 1, 2)
        driver.tap("Pay now").back().tap("My bookings")  // left unpaid
        // The reservation just made is the server's last row, and the screen shows its id with an
        // HR prefix.
        val id = rows("hotelReservations").last()["id"].asString
        profile().tap("Hotel reservations").tap("Creek View Hotel")
        assertTrue(driver.texts().containsAll(listOf("HR$id", "Deluxe Room", "Awaiting payment")))
        driver.tap("Cancel reservation").tap("Cancel")
        assertEquals("Your reservation HR$id has been cancelled", driver.toast())
        assertTrue(driver.texts().contains("Cancelled"))
        // Cancelling changes the server's stored row too, not only the screen.
        assertEquals(2, rows("hotelReservations").last()["reservationStatus"].asInt)
    }

    @Test
    fun wishlistToggleAndList() {
        // The first heart on the main list belongs to the first hotel shown, which joins a hotel
        // the wishlist already held.
        main().tap("♡")
        assertEquals("Creek View Hotel was added to your wishlist", driver.toast())
        profile().tap("Wishlist")
        assertEquals(listOf("Palm Bay Resort", "Creek View Hotel"), shownHotels())
        // The filled heart removes the first hotel in the wishlist.
        driver.tap("♥")
        assertEquals(listOf("Creek View Hotel"), shownHotels())
        // The member row's hotelWishlist, compared as JSON text, keeps a single id after the
        // removal.
        assertEquals("[1]", rows("members").first { it["id"].asString == "1" }["hotelWishlist"].toString())
    }
}
