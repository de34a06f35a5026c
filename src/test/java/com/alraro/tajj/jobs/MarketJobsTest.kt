/*
 * Drives the market screens end to end through AppDriver: each test signs the seed member in,
 * launches the app, and taps through by visible text or view id. It then checks the top activity's
 * simple class name, the visible texts, the latest toast, a WebView's last URL, or the intents the
 * driver logs for other apps. The helpers all chain on the one driver, and close runs after each
 * test.
 */
package com.alraro.tajj.jobs

import android.webkit.WebView
import com.alraro.tajj.R
import com.alraro.tajj.launch.AppDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The market jobs from the launcher, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
class MarketJobsTest {
    /**
     * Every line the driver reports (START, FINISH, INTENT, SCREEN) is added here. Intents for
     * other apps are only logged, never started, so tests read them from this list.
     */
    private val log = ArrayList<String>()
    /**
     * JUnit builds a new test instance per test, so each test gets its own driver, server and log.
     */
    private val driver = AppDriver { log.add(it) }

    /**
     * Runs after every test, failed ones included, stopping the stacked activities top first and
     * then the server.
     */
    @After
    fun close() = driver.close()

    /**
     * Signs in and launches afresh on each call; every test uses it at most once, as its first
     * step.
     */
    private fun markets() = driver.signedIn().launch().tap("Markets")

    /**
     * The top activity's simple class name, the form every screen assertion compares against.
     */
    private fun screen() = driver.activity.javaClass.simpleName

    /**
     * Passes when every given text is among the trimmed, shown TextView texts of the top screen
     * and its showing dialog. Order and extra texts are ignored, and a failure prints what was on
     * screen.
     */
    private fun shows(vararg texts: String) = assertTrue(driver.texts().toString(), driver.texts().containsAll(texts.toList()))

    /**
     * Fails right at the tap if the name does not open the details screen, so later failures point
     * at the details screen itself.
     */
    private fun market(name: String): AppDriver = markets().tap(name).also { assertEquals("MarketProviderDetailsActivity", screen()) }

    private fun account() = driver.signedIn().launch().tap("side_menu_btn").tap("My account")

    /**
     * type() settles without moving the looper's clock. The real 700 ms sleep and the following
     * settle, which advances the clock by 3000 ms, both outlast the quiet period whichever clock
     * its timer reads.
     */
    private fun typed(id: String, text: String) = driver.type(id, text).also { Thread.sleep(700) }.settle()  // the search waits 500 ms of quiet

    @Test
    fun browseMarketsByPinnedCategory() {
        markets()
        // Before any chip is tapped, the list holds markets from both Supermarkets and
        // Electronics.
        shows("All", "Supermarkets", "Electronics", "Green Basket Market", "Mega Mart Deira", "Gadget Hub")
        driver.tap("Electronics")
        shows("Gadget Hub")
        // Filtering happens in place, and a market outside Electronics must drop out.
        assertFalse("Mega Mart Deira" in driver.texts())
    }

    @Test
    fun browseAllCategoriesThenTheChosenOnes() {
        markets().tap("showAllBtn").tap("Select all").tap("Apply")  // Supermarkets: Hypermarkets and Organic
        assertEquals("CategorizedMarketsActivity", screen())
        shows("Hypermarkets", "Organic", "Green Basket Market", "Mega Mart Deira")
        // Gadget Hub is not in the chosen subcategories, so it stays out.
        assertFalse("Gadget Hub" in driver.texts())
        driver.tap("×")  // Hypermarkets goes
        // With only Organic left, only Green Basket Market remains.
        shows("Green Basket Market")
        assertFalse("Mega Mart Deira" in driver.texts())
    }

    @Test
    fun searchMarketsWithRecentSearchesAndAnEmptyKey() {
        markets().tap("Search markets")
        shows("No recent searches")
        // Opening a result is what records it as a recent search.
        typed("search_input", "mart").tap("Mega Mart Deira")
        assertEquals("MarketProviderDetailsActivity", screen())
        driver.back()
        // The server's time of its latest request, taken before the field is cleared.
        val lastCall = driver.server.lastActivity
        typed("search_input", "")
        assertEquals(lastCall, driver.server.lastActivity)  // an empty key asks nothing
        shows("Recent searches", "Mega Mart Deira")
        driver.tap("delete_btn").tap("Delete")
        shows("No recent searches")
        // The keyboard's action key opens the full results screen instead of waiting for the live
        // list.
        driver.type("search_input", "gadget").enter("search_input")
        assertEquals("MarketsSearchResultsActivity", screen())
        shows("Gadget Hub")
    }

    @Test
    fun marketsOnTheMap() {
        // On the map, tapping a market's name shows its card, and market_view opens its details.
        markets().tap("Markets on map").tap("Mega Mart Deira").tap("market_view")
        assertEquals("MarketProviderDetailsActivity", screen())
        shows("Mega Mart Deira", "Buy two drinks, get one")
    }

    @Test
    fun viewAMarketWithItsCouponsMenuRulesCallAndWhatsApp() {
        market("Green Basket Market")
        shows("Green Basket Market", "10% off fresh produce")
        driver.tap("Call").tap("WhatsApp")
        // Both taps leave the app, so only the logged intents prove them: the dial URI and the
        // WhatsApp link with the market's number and URL-encoded greeting.
        assertTrue(log.toString(), log.containsAll(listOf("INTENT android.intent.action.DIAL tel:97143200001",
            "INTENT android.intent.action.VIEW https://api.whatsapp.com/send?phone=971502200001&text=Hello%20Green%20Basket")))
        driver.tap("Menu")
        val menu = driver.activity.findViewById<WebView>(R.id.web_form)
        // Nothing is rendered under Robolectric, so the shadow's last loaded URL is the only proof
        // of what the menu page asked for.
        assertTrue(shadowOf(menu).lastLoadedUrl, shadowOf(menu).lastLoadedUrl.endsWith("menu.png"))
        driver.back().tap("How to use")
        assertEquals("RulesOfUseActivity", screen())
        shows("Show the coupon at the till before paying.")
    }

    @Test
    fun aMarketWithoutAMenuSaysSo() {
        // This market has no menu, so the tap stays on the details screen and only toasts.
        market("Mega Mart Deira").tap("Menu")
        assertEquals("MarketProviderDetailsActivity", screen())
        assertEquals("The menu is not available", driver.toast())
    }

    @Test
    fun viewAMarketsBranches() {
        market("Mega Mart Deira").tap("Locations")
        assertEquals("MarketLocationsActivity", screen())
        shows("Mega Mart Deira", "Mega Mart Al Qusais")
    }

    @Test
    fun useADiscountCouponWithTheStaffPinAfterAWrongOne() {
        // One tap of increment makes the count 2.
        market("Mega Mart Deira").tap("Buy two drinks, get one").tap("increment")
        shows("2")
        // The PIN is checked as soon as it is typed, with no submit. A wrong one only toasts, and
        // the same field then takes the right one.
        driver.type("offer_code_view", "1111")
        assertEquals("Wrong PIN Ask the staff of Mega Mart Deira for their PIN", driver.toast())
        driver.type("offer_code_view", "8642")
        // The confirmation repeats the count chosen above.
        shows("You used Buy two drinks, get one 2 times at Mega Mart Deira")
        driver.tap("done_btn")
        assertEquals("MarketProviderDetailsActivity", screen())
    }

    @Test
    fun listMyMarketCoupons() {
        // One use with the accepted PIN gives the account's coupon list an entry.
        market("Mega Mart Deira").tap("Buy two drinks, get one").type("offer_code_view", "8642").tap("done_btn")
        driver.back().tap("side_menu_btn").tap("My account").tap("My market coupons")
        shows("Buy two drinks, get one", "Mega Mart Deira")
        driver.tap("Buy two drinks, get one")
        assertEquals("MarketProviderDetailsActivity", screen())
        shows("Mega Mart Deira")
    }

    @Test
    fun marketWishlist() {
        markets().tap("Save")  // Green Basket Market, the first
        assertEquals("Green Basket Market has been added to your wishlist", driver.toast())
        // This Markets is found on the wishlist screen, since find searches only the top screen
        // and its dialog.
        driver.tap("side_menu_btn").tap("My account").tap("Wishlist").tap("Markets")
        assertEquals("WishListActivity", screen())
        shows("Green Basket Market", "Fresh bread every morning")
    }

    @Test
    fun myOrdersAnOrdersDetailsAndCancel() {
        // Opened straight by class name, on top of the launched main screen.
        driver.signedIn().launch().start("com.alraro.tajj.ui.market.activites.MyMarketOrdersActivity")
        // The list shows the order number with a leading #, while the toast names it without.
        shows("#MO852", "Green Basket Market", "36")
        driver.tap("#MO852")
        shows("Requested", "Organic apples 1 kg")
        // find searches the showing dialog before the screen, so this Cancel is the confirmation's
        // button.
        driver.tap("Cancel order").tap("Cancel")
        shows("Cancelled")
        assertEquals("Your order MO852 has been cancelled", driver.toast())
    }

    @Test
    fun helpMenuCheckoutAndPayment() {
        driver.signedIn().launch().start("com.alraro.tajj.ui.market.activites.MarketHelpActivity")
        shows("Send")
        // Each screen is started alone with the extras it reads. The menu extra is the URL its
        // WebView loads.
        driver.start("com.alraro.tajj.ui.market.activites.MarketMenuActivity", mapOf("menu" to "http://127.0.0.1/menu.png"))
        assertTrue(shadowOf(driver.activity.findViewById<WebView>(R.id.web_form)).lastLoadedUrl.endsWith("menu.png"))
        driver.start("com.alraro.tajj.ui.market.activites.MarketCheckoutActivity")
        shows("Payment")
        driver.start("com.alraro.tajj.ui.market.activites.MarketPaymentActivity", mapOf("paymenturl" to "https://pay.example/1", "callbackurl" to "https://tajj.example/done"))
        val page = driver.activity.findViewById<WebView>(R.id.web_form)
        assertEquals("https://pay.example/1", shadowOf(page).lastLoadedUrl)
        // A page start whose URL begins with the callback URL, plus a query, is what ends the
        // payment screen.
        shadowOf(page).webViewClient.onPageStarted(page, "https://tajj.example/done?id=1", null)  // the gateway sends the page back
        // Settling lets the driver pop the finished payment screen and resume checkout beneath it.
        driver.settle()
        assertEquals("MarketCheckoutActivity", screen())
        // The outcome arrives as a JSON string extra, and its message is what the screen shows.
        driver.start("com.alraro.tajj.ui.market.activites.MarketPaymentDoneActivity", mapOf("market_order_done" to """{"isPaymentSucceed":true,"message":"Paid"}"""))
        shows("Paid")
        driver.tap("My orders")
        assertEquals("MainActivity", screen())
    }
}
