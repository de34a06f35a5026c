/*
 * Loads one market order by id and shows its details, its product lines and its market in the
 * toolbar, with a shimmer placeholder while the request runs. init reads the intent extras, builds
 * the toolbar and product list, then requests the order. The order items list is owned by this
 * activity and shared by reference with the adapter, so each load refills it in place. Cancelling
 * an order first asks for confirmation and then reloads the same details, so the screen shows the
 * order's new state.
 */
package com.alraro.tajj.ui.market.activites

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.alraro.tajj.R
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.commons.dialogs.CustomConfirmDialog
import com.alraro.tajj.databinding.ActivityMarketOrderDetailsBinding
import com.alraro.tajj.ui.market.adapters.MarketOrderItemsAdapter
import com.alraro.tajj.ui.market.models.MarketOrderDetails
import com.alraro.tajj.ui.market.models.Products
import com.alraro.tajj.ui.market.viewModels.MarketViewModel

class MarketOrderDetailsActivity : BaseActivity() {
    lateinit var binding: ActivityMarketOrderDetailsBinding
    private val marketViewModel by viewModels<MarketViewModel>()
    private var mMap: GoogleMap? = null
    var mapFragment: SupportMapFragment? = null
    /**
     * Filled from the intent before any request is made; both loading and cancelling use it.
     */
    private var marketOrderId: String = ""
    var notifyId: String = ""

    lateinit var orderItemsAdapter: MarketOrderItemsAdapter
    private val listOfOrderItems: ArrayList<Products> = arrayListOf()
    lateinit var orderItemsLinearLayoutManager: LinearLayoutManager
    /**
     * Stays null until the first details response arrives, so openMarket sends a null market id if
     * tapped before then.
     */
    var marketOrderDetails: MarketOrderDetails? = null

    override fun setUpLayoutView(): View {
        binding = ActivityMarketOrderDetailsBinding.inflate(
            layoutInflater
        )
        return binding.root
    }

    /**
     * Order matters: the ids must be read before callOrderDetails uses them, and the adapter must
     * exist before the response callback touches orderItemsAdapter.
     */
    override fun init() {
        reciveIntentBundles()
        setUpUi()
        callOrderDetails()


    }

    private fun setUpUi() {

        setUpToolbar()
        setUpOrderItemsList()


    }

    /**
     * Also called after a cancellation, so it must stay safe to repeat: it clears the list before
     * adding the new products rather than appending.
     */
    fun callOrderDetails() {
        binding.shimmerLayout.showShimmer(true)
        marketViewModel.getMarketOrderDetails(
            marketOrderId,
            notifyId
        ) {
            marketOrderDetails = it
            binding.order = it
            binding.toolbar.titleTv.text = it.code
            binding.toolbar.subTitleTv.text = it.marketName
            binding.shimmerLayout.hideShimmer()
            listOfOrderItems.clear()
            // The list is cleared and refilled instead of replaced, because the adapter holds this
            // same list instance.
            listOfOrderItems.addAll(it.products)
            orderItemsAdapter.notifyBaseAdapter()
        }
    }


    private fun setUpOrderItemsList() {
        orderItemsAdapter =
            MarketOrderItemsAdapter(listOfOrderItems)
        orderItemsLinearLayoutManager = LinearLayoutManager(this)
        binding.orderItemsList.adapter = orderItemsAdapter
        binding.orderItemsList.layoutManager = orderItemsLinearLayoutManager
    }


    private fun setUpToolbar() {
        binding.toolbar.backIv.setOnClickListener { onBackPressed() }
        binding.toolbar.subTitleTv.visibility = View.VISIBLE
    }

    private fun reciveIntentBundles() {
        // toString on a missing extra yields the text "null" rather than an empty string, and that
        // text is what gets sent.
        marketOrderId = intent.getStringExtra("market_order_id").toString()
        notifyId = intent.getStringExtra("notify_id").toString()
    }

    fun cancelOrder(view: View) {
        CustomConfirmDialog(
            this@MarketOrderDetailsActivity,
            getString(R.string.cancel),
            getString(R.string.areyousurecanceldiningorder),
            getString(R.string.cancel),
            getString(R.string.dismiss)
        ) { status ->
            if (status) {
                marketViewModel.cancelMarketOrder(
                    marketOrderId,
                ) { message ->
                    showMsg(message, "SUCCESS")
                    // Reloads the order so the shown details reflect the cancellation.
                    callOrderDetails()
                }
            }
        }.show()

    }

    fun openMarket(view: View) {
        val intent=Intent(this,MarketProviderDetailsActivity::class.java)
        // Passes the loaded order's market id so the provider screen opens for the market the
        // order came from.
        startActivity(intent.putExtra("market_provider_id", marketOrderDetails?.marketId))
    }
}
