/*
 * Drives the dining flows through AppDriver from a signed-in launch: browsing by category, search
 * with recent searches, the map, a restaurant's details and branches, coupons redeemed with a
 * staff PIN, coupons held, wishlist, orders, enquiries and payment. Checks read the class name of
 * the top activity, the visible texts and toasts, the intents the driver reports into log, and the
 * URLs Robolectric's WebView shadow records. Some screens are opened directly by class name with
 * JSON extras instead of through the menus. A tall screen of 360 by 1600 dp is configured for
 * every test.
 */
package com.alraro.tajj.jobs

import android.view.ViewGroup
import android.webkit.WebView
import com.alraro.tajj.launch.AppDriver
import com.alraro.tajj.ui.dining.activites.DiningLocationsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The dining jobs from the launcher, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
class DiningJobsTest {
    private val log = ArrayList<String>()
    /**
     * Each line the driver reports is kept; the restaurant test looks for its dial and view
     * intents here.
     */
    private val driver = AppDriver { log.add(it) }

    @After
    fun close() = driver.close()

    /**
     * Opens the Dining tab from a signed-in main screen.
     */
    private fun dining() = driver.signedIn().launch().tap("Dining")

    private fun screen() = driver.activity.javaClass.simpleName

    /**
     * The whole text list is the failure message, so a missing text shows what was there instead.
     */
    private fun shows(vararg texts: String) = assertTrue(driver.texts().toString(), driver.texts().containsAll(texts.toList()))

    /**
     * Asserts that the details screen opened each time, before the caller goes on.
     */
    private fun restaurant(name: String): AppDriver = dining().tap(name).also { assertEquals("DiningProviderDetailsActivity", screen()) }

    private fun account() = driver.signedIn().launch().tap("side_menu_btn").tap("My account")

    /**
     * The 700 ms pause leaves a margin over the search's wait, and settle then runs the delayed
     * query and handles its reply.
     */
    private fun typed(id: String, text: String) = driver.type(id, text).also { Thread.sleep(700) }.settle()  // the search waits 500 ms of quiet

    @Test
    fun browseRestaurantsByPinnedCategoryWithoutAMenu() {
        dining()
        shows("All", "Restaurants", "Local cuisine", "Saffron House", "Marina Grill", "Al Fanar Kitchen")
        // A category narrows the list to its restaurants. A restaurant without a menu answers Menu
        // with a toast and stays on its details.
        driver.tap("Local cuisine")
        shows("Al Fanar Kitchen")
        assertFalse("Saffron House" in driver.texts())
        driver.tap("Al Fanar Kitchen").tap("Menu")
        assertEquals("DiningProviderDetailsActivity", screen())
        assertEquals("The menu is not available", driver.toast())
    }

    @Test
    fun browseAllCategoriesThenTheChosenOnes() {
        // Applying one checked category from the full sheet opens CategorizedDiningActivity, which
        // lists only that category's restaurants.
        dining().tap("showAllBtn").tap("check").tap("apply_btn")  // Indian, the first
        assertEquals("CategorizedDiningActivity", screen())
        shows("Saffron House")
        assertFalse("Marina Grill" in driver.texts())
    }

    @Test
    fun searchRestaurantsWithRecentSearchesAndAnEmptyKey() {
        dining().tap("search_btn")
        shows("No recent searches")
        typed("search_input", "saff")
        shows("Saffron House")
        driver.tap("search_btn")
        assertEquals("DiningSearchResultActivity", screen())
        driver.tap("Saffron House")
        assertEquals("DiningProviderDetailsActivity", screen())
        driver.back().back()
        // Taken before the field is cleared, as the baseline for the comparison below.
        val lastCall = driver.server.lastActivity
        typed("search_input", "")
        assertEquals(lastCall, driver.server.lastActivity)  // an empty key asks nothing
        // Clearing the key brings back the recent list, which now holds the restaurant opened
        // earlier. Deleting and confirming empties it.
        shows("Recent searches", "Saffron House")
        driver.tap("delete_btn").tap("Delete")
        shows("No recent searches")
    }

    @Test
    fun restaurantsOnTheMap() {
        // Tapping a marker shows the restaurant's card, and tapping the card opens its details.
        dining().tap("diningOnMapBtn").tap("Saffron House").tap("restaurant_view")
        assertEquals("DiningProviderDetailsActivity", screen())
        shows("Saffron House", "Two mains for one")
    }

    @Test
    fun viewARestaurantWithItsCouponsMenuRulesCallAndWhatsApp() {
        restaurant("Saffron House")
        shows("Saffron House", "Flash sale ends in", "Two mains for one", "20% off the bill")
        driver.tap("Call").tap("WhatsApp")
        // Call and the chat button start nothing here; the driver logs each intent's action and
        // data. The chat link carries the booking message URL-encoded in its query.
        assertTrue(log.toString(), log.containsAll(listOf("INTENT android.intent.action.DIAL tel:97143100001",
            "INTENT android.intent.action.VIEW https://api.whatsapp.com/send?phone=971502100001&text=Hello%2C%20I%20would%20like%20to%20book%20a%20table%20at%20Saffron%20House")))
        driver.tap("Menu")
        val menu = driver.activity.findViewById<WebView>(com.alraro.tajj.R.id.web_form)
        // The menu is an image loaded into a WebView; the shadow's last loaded URL shows which
        // one.
        assertTrue(shadowOf(menu).lastLoadedUrl, shadowOf(menu).lastLoadedUrl.endsWith("menu.png"))
        driver.back().tap("How to use")
        assertEquals("RulesOfUseActivity", screen())
        shows("Show the coupon before ordering. One coupon per table.")
    }

    @Test
    fun viewARestaurantsBranches() {
        restaurant("Saffron House").tap("Locations")
        assertEquals("DiningLocationsActivity", screen())
        shows("Saffron House Karama", "Saffron House Al Barsha")
        val map = (driver.activity as DiningLocationsActivity).mapFragment!!.requireView() as ViewGroup  // one marker for each branch
        // Each child of the map fragment's view that has a contentDescription stands for a branch,
        // and mapNotNull drops children without one, so the list matches the branch names in
        // order.
        assertEquals(listOf("Saffron House Karama", "Saffron House Al Barsha"), (0 until map.childCount).mapNotNull { map.getChildAt(it).contentDescription })
    }

    @Test
    fun useADiscountCouponWithTheStaffPinAfterAWrongOne() {
        // Increment raises the count to 2, and the screen shows the total with that count.
        restaurant("Saffron House").tap("Two mains for one").tap("increment")
        shows("120.0", "2")
        // A wrong PIN toasts and names the restaurant. The right PIN confirms the use together
        // with the count.
        driver.type("offer_code_view", "1111")
        assertEquals("Wrong PIN Ask the staff of Saffron House for their PIN", driver.toast())
        driver.type("offer_code_view", "4821")
        shows("You used Two mains for one 2 times at Saffron House")
        driver.tap("done_btn")
        assertEquals("DiningProviderDetailsActivity", screen())
    }

    @Test
    fun listMyCoupons() {
        // The account's coupon list shows each held coupon with its restaurant and value, and
        // tapping one opens that restaurant.
        account().tap("Discount coupons")
        shows("20% off the bill", "Saffron House", "40 AED")
        driver.tap("20% off the bill")
        assertEquals("DiningProviderDetailsActivity", screen())
        shows("Saffron House")
    }

    @Test
    fun diningWishlist() {
        // The first heart in the list belongs to the first restaurant; the Dining tab of the
        // wishlist then lists it.
        dining().tap("fav_btn")  // Saffron House, the first
        assertEquals("Saffron House has been added to your wishlist", driver.toast())
        driver.tap("side_menu_btn").tap("My account").tap("Wishlist").tap("Dining")
        assertEquals("WishListActivity", screen())
        shows("Saffron House", "Family room upstairs")
    }

    @Test
    fun myOrdersAnOrdersDetailsAndCancel() {
        // start opens the orders screen by class name instead of through the menus.
        driver.signedIn().launch().start("com.alraro.tajj.ui.dining.activites.MyDiningOrdersActivity")
        shows("RO801", "Saffron House", "140 AED")
        driver.tap("RO801")
        shows("Requested", "Butter chicken", "Garlic naan")
        // Cancelling needs a confirmation. Afterwards the status reads Cancelled and the toast
        // carries the order number.
        driver.tap("Cancel order").tap("Cancel")
        shows("Cancelled")
        assertEquals("Your order RO801 has been cancelled", driver.toast())
    }

    @Test
    fun sendAnEnquiryAfterAnEmptyField() {
        // The provider arrives as JSON in the dining_provider extra, and its name shows up later
        // in the toast.
        driver.signedIn().launch().start("com.alraro.tajj.ui.dining.activites.DiningHelpActivity", mapOf("dining_provider" to """{"id":"2","name":"Marina Grill"}"""))
        // An empty note makes Send show Required. Filling it sends the enquiry, toasts and returns
        // to MainActivity.
        driver.type("name_input", "Sara Ahmed").type("phone_input", "501234567").tap("Send")
        shows("Required")
        driver.type("note_input", "A table for four on Friday?").tap("Send")
        assertEquals("Your enquiry has been sent to Marina Grill", driver.toast())
        assertEquals("MainActivity", screen())
    }

    @Test
    fun checkoutAndPayment() {
        driver.signedIn().launch().start("com.alraro.tajj.ui.dining.activites.DiningCheckoutActivity")
        shows("Checkout", "Pay")
        // The payment screen takes the gateway URL and the callback URL from extras, and its
        // WebView loads the gateway URL first.
        driver.start("com.alraro.tajj.ui.dining.activites.DiningPaymentActivity", mapOf("paymenturl" to "https://pay.example/1", "callbackurl" to "https://tajj.example/done"))
        val page = driver.activity.findViewById<WebView>(com.alraro.tajj.R.id.web_form)
        assertEquals("https://pay.example/1", shadowOf(page).lastLoadedUrl)
        shadowOf(page).webViewClient.onPageStarted(page, "https://tajj.example/done?id=1", null)  // the gateway sends the page back
        // A page starting at the callback URL, even with a query string added, ends payment and
        // returns to checkout.
        driver.settle()
        assertEquals("DiningCheckoutActivity", screen())
        // The done screen reads its result from the JSON extra, and My orders leads back to
        // MainActivity.
        driver.start("com.alraro.tajj.ui.dining.activites.DiningPaymentDoneActivity", mapOf("dining_order_done" to """{"isPaymentSucceed":true,"message":"Paid"}"""))
        shows("Payment completed", "Paid")
        driver.tap("My orders")
        assertEquals("MainActivity", screen())
    }
}
