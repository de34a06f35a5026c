/*
 * Shows one market provider's details screen: it reads the provider id and a search flag from the
 * launching intent, asks MarketViewModel for the provider's details and grouped discount coupons,
 * and fills the bound layout whenever the observed data emits. Click handlers read the cached
 * marketDetailsModel, so until the first details emission they mostly do nothing. Each details
 * emission can restart a flash-sale countdown, which onDestroy cancels. Two favourite toggles
 * share one listener that keeps them in sync, and only a user press sends a wishlist request.
 */
package com.alraro.tajj.ui.market.activites

import android.content.Intent
import android.os.CountDownTimer
import android.view.View
import android.widget.CompoundButton
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alraro.tajj.R
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.commons.helpers.Utils
import com.alraro.tajj.commons.models.UnAuthorizedErrorModel
import com.alraro.tajj.databinding.ActivityMarketProviderDetailsBinding
import com.alraro.tajj.ui.customComponent.ImagesSliderActivity
import com.alraro.tajj.ui.customComponent.editText.scrollablePageHeader.ScrollablePageHeader
import com.alraro.tajj.ui.dining.activites.DiningMenuActivity
import com.alraro.tajj.ui.dining.activites.RulesOfUseActivity
import com.alraro.tajj.ui.main.sideMenu.dialogs.ShareDialog
import com.alraro.tajj.ui.market.adapters.MarketGroupedDiscountCouponsAdapter
import com.alraro.tajj.ui.market.models.GroupedMarketCouponsModel
import com.alraro.tajj.ui.market.models.MarketDetailsModel
import com.alraro.tajj.ui.market.models.MarketGalleryModel
import com.alraro.tajj.ui.market.viewModels.MarketViewModel
import org.greenrobot.eventbus.EventBus

class MarketProviderDetailsActivity : BaseActivity() {

    override fun setUpLayoutView(): View {
        binding = ActivityMarketProviderDetailsBinding.inflate(layoutInflater)
        return binding.root
    }

    private val marketViewModel: MarketViewModel by viewModels()
    /**
     * Stays empty until receiveIntentBundle runs, and both view-model requests use it.
     */
    private var marketProviderId: String = ""
    /**
     * Null until the first details emission; every button handler reads from this cached copy.
     */
    private var marketDetailsModel: MarketDetailsModel? = null
    /**
     * The adapter is given this same list, so the coupon observer refills it in place and then
     * notifies the adapter instead of replacing it.
     */
    private val listOfCoupons = arrayListOf<GroupedMarketCouponsModel>()
    lateinit var binding: ActivityMarketProviderDetailsBinding
    lateinit var marketDiscountCouponsAdapter: MarketGroupedDiscountCouponsAdapter
    lateinit var marketDiscountsLinearLayoutManager: LinearLayoutManager
    var take = 10
    var skip = 0
    var IsFromSearch = false
    private var flashSaleTimer: CountDownTimer? = null
    /**
     * Order matters: the id must be read before setUpDataObserver sends requests with it, and
     * setUpUi must create the lateinit adapter before the coupon observer can call it.
     */
    override fun init() {
        receiveIntentBundle()
        setUpUi()
        setUpDataObserver()
        initShareBtn()
        initCallBtn()
        initWhatsAppButton()
    }

    private fun initWhatsAppButton() {
        binding.whatsAppBtn.setOnClickListener {
            // Sends only when a WhatsApp number is present.
            if (!marketDetailsModel?.whatsappNumber.isNullOrEmpty())
                Utils.sendWhatsAppMessage(this, marketDetailsModel?.whatsappNumber!!, marketDetailsModel?.whatsappMessage ?: "")
        }
    }

    private fun initShareBtn() {
        val clickListener = View.OnClickListener {
            ShareDialog(this, marketDetailsModel?.shareLink, null).show()
        }
        // The same listener serves both buttons; the toolbar one is only made visible once details
        // carry a non-empty shareLink.
        binding.toolbar.shareBtn.setOnClickListener(clickListener)
        binding.shareBtn.setOnClickListener(clickListener)
    }

    private fun initCallBtn() {
        binding.callBtn.setOnClickListener {
            if (!marketDetailsModel?.directCallPhoneNumber.isNullOrEmpty())
                Utils.dialPhoneNumber(this, marketDetailsModel?.directCallPhoneNumber!!)
        }
    }

    private fun receiveIntentBundle() {
        // A missing extra becomes the text "null" here, because toString on a null String? returns
        // that text.
        marketProviderId =
            intent.getStringExtra("market_provider_id").toString()
        IsFromSearch =
            intent.getBooleanExtra("is_from_search", false)
    }

    private fun setUpDataObserver() {
        // The shimmer stays on until the details observer hides it on its first emission.
        binding.shimmerLayout.showShimmer(true)
        marketViewModel.observeMarketDetails.observe(this) {
            marketDetailsModel = it
            binding.offersPage.provider = marketDetailsModel
            binding.marketProvider = marketDetailsModel
            binding.toolbar.titleTv.text = marketDetailsModel?.name
            // Setting isChecked fires the shared favourite listener, but isPressed is false then,
            // so it only mirrors the state to the other toggle and makes no wishlist call.
            binding.toolbar.favToggle.isChecked = marketDetailsModel?.isOnMyWishlist!!
            if (!marketDetailsModel?.gallery.isNullOrEmpty())
                setupGallerySlider(marketDetailsModel?.gallery)
            if (!marketDetailsModel?.shareLink.isNullOrEmpty())
                binding.toolbar.shareBtn.visibility = View.VISIBLE
            // The countdown starts only when the provider is flagged as a flash sale; each later
            // emission with the flag restarts it.
            if (marketDetailsModel?.isFlashSale!!)
                setUpFlashSaleCountDownTimer(marketDetailsModel!!)
            binding.shimmerLayout.hideShimmer()
        }
        // The request is sent after the observer is registered, so its result is handled by the
        // block above.
        marketViewModel.getMarketDetails(marketProviderId, "", IsFromSearch)

        marketViewModel.observeMarketCoupons.observe(this) {
            // Each emission replaces the whole list, so the empty-state flag below reflects the
            // latest result only.
            listOfCoupons.clear()
            listOfCoupons.addAll(it)
            marketDiscountCouponsAdapter.notifyBaseAdapter()
            if (listOfCoupons.isEmpty())
                binding.offersPage.emptyCouponsFlag.visibility = View.VISIBLE
            else
                binding.offersPage.emptyCouponsFlag.visibility = View.GONE
        }
        marketViewModel.getMyMarketDiscountCoupons(marketProviderId)
    }

    private fun setUpUi() {
        binding.toolbar.backIv.setOnClickListener { onBackPressed() }
        binding.toolbar.favBtn.visibility = View.VISIBLE
        ScrollablePageHeader.init(binding.scrollView, binding.toolbar.contentView, binding.sliderView)
        // The click callback ignores the position and opens the offer screen with the tapped offer
        // as an extra.
        marketDiscountCouponsAdapter = MarketGroupedDiscountCouponsAdapter(
            listOfCoupons
        ) { position, marketOffer ->
            startActivity(
                Intent(this, MarketOfferActivity::class.java)
                    .putExtra(
                        "market_offer",
                        marketOffer
                    )
            )
        }
        marketDiscountsLinearLayoutManager = LinearLayoutManager(this)
        binding.offersPage.discountCouponsList.adapter = marketDiscountCouponsAdapter
        binding.offersPage.discountCouponsList.layoutManager =
            marketDiscountsLinearLayoutManager

        binding.offersPage.howToUseBtn.setOnClickListener {
            val rules = marketDetailsModel?.rules
            if (!rules.isNullOrEmpty())
                startActivity(
                    Intent(
                        this,
                        RulesOfUseActivity::class.java
                    ).putExtra("rules", rules)
                )
        }

        binding.offersPage.menuBtn.setOnClickListener {
            // A missing menu path shows a failure message instead of opening an empty menu screen.
            if (marketDetailsModel?.menuMediaFilePath.isNullOrEmpty()) {
                showMsg(
                    getString(R.string.menunotavalibale),
                    "FAILED"
                )
            } else {
                val menu = marketDetailsModel?.menuMediaFilePath
                startActivity(
                    Intent(this, DiningMenuActivity::class.java)
                        .putExtra("menu", menu)
                )
            }
        }

        binding.offersPage.helpBtn.setOnClickListener {
            val helpWhatsappNumber = marketDetailsModel?.helpWhatsappNumber
            // With no help number the tap does nothing.
            if (helpWhatsappNumber.isNullOrEmpty())
                return@setOnClickListener
            Utils.sendWhatsAppMessage(
                this,
                helpWhatsappNumber,
                marketDetailsModel!!.helpMessage!!
            );
        }

        /**
         * the same toggle , but we have 2 in view , so i check for both toggles
         */
        CompoundButton.OnCheckedChangeListener { compoundButton, b ->
            binding.favToggle.isChecked = b
            binding.toolbar.favToggle.isChecked = b
            // isPressed separates a user tap from the programmatic isChecked changes just above
            // and in the details observer. Mirroring the state to the other toggle runs this
            // listener again for that toggle, but it is not pressed, so only one request is sent.
            if (compoundButton.isPressed) {
                if (!sessionHelper.isLogin()) {
                    // A signed-out user gets the toolbar toggle reset and a 401
                    // UnAuthorizedErrorModel posted on the default EventBus for its subscribers.
                    binding.toolbar.favToggle.isChecked = false
                    EventBus.getDefault()
                        .post(UnAuthorizedErrorModel(401, "", ""))
                } else {
                    marketViewModel.addRemoveMarketToWishlist(
                        marketDetailsModel?.id ?: return@OnCheckedChangeListener
                    ) {
                        showMsg(it, "SUCCESS")
                    }
                }
            }
        }.let {
            binding.favToggle.setOnCheckedChangeListener(it)
            binding.toolbar.favToggle.setOnCheckedChangeListener(it)
        }
    }


    private fun setupGallerySlider(gallery: ArrayList<MarketGalleryModel>?) {
        val listOfImages = arrayListOf<String>()
        gallery?.forEach {
            // Each gallery item's filePath is asserted non-null and kept in gallery order, so the
            // indices match the slider.
            listOfImages.add(it.filePath!!)
        }
        // The slider gives the tapped index, which is passed as imagePosition together with the
        // full list of paths.
        binding.imageSlider.setImages(listOfImages) {
            startActivity(
                Intent(this, ImagesSliderActivity::class.java)
                    .putStringArrayListExtra(
                        "images",
                        listOfImages
                    )
                    .putExtra("imagePosition", it)
            )
        }
    }

    /**
     * Does nothing when the provider has no video link.
     */
    fun openMarketVideo(view: View) {
        if (marketDetailsModel?.videoLink.isNullOrEmpty())
            return
        Utils.openUrl(this, marketDetailsModel?.videoLink)
    }

    /**
     * Passes on the same provider id that this screen received, not one taken from the loaded
     * details.
     */
    fun openLocations(view: View) {
        startActivity(
            Intent(this, MarketLocationsActivity::class.java)
                .putExtra("market_provider_id", marketProviderId)
        )
    }

    private fun setUpFlashSaleCountDownTimer(marketDetailsModel: MarketDetailsModel) {
        binding.flashSaleView.visibility = View.VISIBLE
        // The remaining time until flashSaleEndDate; a result of exactly 0 hides the banner,
        // though a timer is still created below.
        var duration = Utils.calculateDurationFromGivenDate(marketDetailsModel.flashSaleEndDate)
        if (duration == 0L)
            binding.flashSaleView.visibility = View.GONE
        // Cancelling the previous timer keeps repeated details emissions from leaving two timers
        // writing to the same views.
        flashSaleTimer?.cancel()
        flashSaleTimer = object : CountDownTimer(duration, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val time = Utils.formatMilliseconds(millisUntilFinished)
                // The formatted time is read as four colon-separated fields (days, hours, minutes,
                // seconds); fewer than four fields would throw here on the first tick.
                binding.daysTv.text = time.split(":")[0]
                binding.hoursTv.text = time.split(":")[1]
                binding.minsTv.text = time.split(":")[2]
                binding.secTv.text = time.split(":")[3]
            }

            override fun onFinish() {
                // When the countdown ends the whole flash-sale banner is hidden.
                binding.flashSaleView.visibility = View.GONE
            }
        }.start()
    }

    override fun onDestroy() {
        // Cancelling here stops later ticks from writing to the views of a destroyed activity.
        flashSaleTimer?.cancel()
        flashSaleTimer = null
        super.onDestroy()
    }
}
