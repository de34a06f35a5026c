/*
 * Shows one dining order: init reads the order id and notify id from the launching intent, sets up
 * the toolbar and product list, then asks DiningViewModel for the order details. The callback
 * fills the data-bound layout and toolbar, and refills the list the adapter was built with, so the
 * adapter must exist before any load finishes. The loaded DiningOrderDetails is kept for later
 * actions: cancelling reloads the details once the view model answers, and opening the restaurant
 * needs the loaded restaurant id.
 */
package com.alraro.tajj.ui.dining.activites

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.alraro.tajj.R
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.commons.dialogs.CustomConfirmDialog
import com.alraro.tajj.databinding.ActivityDiningOrderDetailsBinding
import com.alraro.tajj.ui.dining.adapters.DiningOrderItemsAdapter
import com.alraro.tajj.ui.dining.models.DiningOrderDetails
import com.alraro.tajj.ui.dining.models.Products
import com.alraro.tajj.ui.dining.viewModels.DiningViewModel

class DiningOrderDetailsActivity : BaseActivity(), OnMapReadyCallback {
    lateinit var binding: ActivityDiningOrderDetailsBinding
    override fun setUpLayoutView(): View {
        binding = ActivityDiningOrderDetailsBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * Null until the first load returns; openRestaurant relies on this to do nothing before then.
     */
    private var diningOrderDetails: DiningOrderDetails? = null
    private val diningViewModel by viewModels<DiningViewModel>()
    private var mapFragment: SupportMapFragment? = null
    private var mMap: GoogleMap? = null
    private var diningOrderId = ""
    var notifyId = ""

    private lateinit var orderItemsLinearLayoutManager: LinearLayoutManager
    private lateinit var orderItemsAdapter: DiningOrderItemsAdapter
    /**
     * Handed to the adapter once, then cleared and refilled in place on each load, followed by
     * notifyBaseAdapter.
     */
    private val listOfOrderItems = arrayListOf<Products>()

    override fun init() {
        // Order matters: the request needs the ids, and setUpUi creates the adapter that the
        // request's callback notifies.
        reciveIntentBundles()
        setUpUi()
        callOrderDetails()
    }

    private fun setUpUi() {
        setUpToolbar()
        setUpOrderItemsList()
    }

    private fun setUpOrderItemsList() {
        orderItemsAdapter = DiningOrderItemsAdapter((listOfOrderItems))
        orderItemsLinearLayoutManager = LinearLayoutManager(this)
        binding.orderItemsList.apply {
            adapter = orderItemsAdapter
            layoutManager = orderItemsLinearLayoutManager
        }
    }

    private fun setUpToolbar() {
        binding.toolbar.backIv.setOnClickListener { onBackPressed() }
        binding.toolbar.subTitleTv.visibility = View.VISIBLE
    }

    private fun reciveIntentBundles() {
        // A missing extra becomes the text "null" through toString, not an empty string.
        diningOrderId = intent.getStringExtra("dining_order_id").toString()
        notifyId = intent.getStringExtra("notify_id").toString()
    }

    //Handle Map
    private fun initMap() {
        val supportFragmentManager: FragmentManager = supportFragmentManager
        val fragment = supportFragmentManager.findFragmentById(R.id.map)
        mapFragment = fragment as SupportMapFragment?
        mapFragment?.getMapAsync(this)
    }

    override fun onMapReady(googleMap: GoogleMap) {
    }

    internal fun callOrderDetails() {
        // The shimmer stays on until the callback runs, and comes back on each reload after a
        // cancel.
        binding.shimmerLayout.showShimmer(true)
        diningViewModel.getDiningOrderDetails(diningOrderId, notifyId) {
            diningOrderDetails = it
            binding.order = it
            binding.toolbar.titleTv.text = it.code
            binding.toolbar.subTitleTv.text = it.restaurantName
            binding.shimmerLayout.hideShimmer()
            // Clearing first keeps a reload from appending a second copy of the products.
            listOfOrderItems.clear()
            listOfOrderItems.addAll(it.products)
            orderItemsAdapter.notifyBaseAdapter()
        }
    }

    fun cancelOrder(view: View) {
        CustomConfirmDialog(
            this,
            getString(R.string.cancel),
            getString(R.string.areyousurecanceldiningorder),
            getString(R.string.cancel),
            getString(R.string.dismiss)
        ) {
            // Only a true result from the dialog sends the cancel request.
            if (it)
                diningViewModel.cancelDiningOrder(diningOrderId) {
                    showMsg(it, "SUCCESS")
                    // Reloads so the screen shows the order as it stands after the cancel.
                    callOrderDetails()
                }
        }.show()
    }

    fun openRestaurant(view: View) {
        // Until the details have loaded, there is no restaurant id to open.
        val restaurantId = diningOrderDetails?.restaurantId ?: return
        // The template plus an empty string sends the id as a String extra, whatever its type.
        startActivity(Intent(this, DiningProviderDetailsActivity::class.java).
        putExtra("dining_provider_id", "$restaurantId" + ""))
    }
}
