/*
 * Shows the detail screen of one dining provider. It reads the provider id and search flag from
 * the launching intent, then asks the view model for the restaurant details and its grouped
 * coupons, and fills the bound layout when each LiveData emits. The loaded details are held in
 * diningRestaurantDetailsModel, which most button handlers read, so until they arrive those
 * handlers do nothing, show a message or return early. init must run receiveIntentBundle before
 * setUpUi and setUpDataObserver, because both requests use the id and the coupon observer calls
 * the adapter that setUpUi creates. A flash-sale countdown is started from the details and
 * cancelled in onDestroy.
 */
package com.alraro.tajj.ui.dining.activites

import android.content.Intent
import android.os.CountDownTimer
import android.view.View
import android.widget.CompoundButton
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.alraro.tajj.R
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.commons.dialogs.CustomConfirmDialog
import com.alraro.tajj.commons.helpers.Utils
import com.alraro.tajj.databinding.ActivityDiningProviderDetailsBinding
import com.alraro.tajj.ui.customComponent.ImagesSliderActivity
import com.alraro.tajj.ui.customComponent.editText.scrollablePageHeader.ScrollablePageHeader
import com.alraro.tajj.ui.dining.adapters.DiningGroupedDiscountCouponsAdapter
import com.alraro.tajj.ui.dining.models.DiningRestaurantDetailsModel
import com.alraro.tajj.ui.dining.models.GroupedDiningCouponsModel
import com.alraro.tajj.ui.dining.models.RestaurantGalleryModel
import com.alraro.tajj.ui.dining.viewModels.DiningViewModel
import com.alraro.tajj.ui.main.sideMenu.dialogs.ShareDialog
import com.alraro.tajj.ui.authentication.activities.SignInActivity

class DiningProviderDetailsActivity : BaseActivity() {
    private val diningViewModel: DiningViewModel by viewModels()
    /**
     * Backing list handed to the adapter in setUpUi; the coupon observer refills it in place, so
     * the adapter keeps the same list reference.
     */
    private val listOfCoupons = arrayListOf<GroupedDiningCouponsModel>()
    lateinit var diningDiscountCouponsAdapter: DiningGroupedDiscountCouponsAdapter
    lateinit var diningDiscountsLinearLayoutManager: LinearLayoutManager
    lateinit var binding: ActivityDiningProviderDetailsBinding
    private var diningProviderId = ""
    private var diningRestaurantDetailsModel: DiningRestaurantDetailsModel? = null
    /**
     * Read from the intent and passed as the third argument of getRestaurantDetails.
     */
    var IsFromSearch = false


    private var flashSaleTimer: CountDownTimer? = null

    var couponsSkip = 0
    var couponsTake = 10
    lateinit var linearLayoutManager: LinearLayoutManager


    override fun setUpLayoutView(): View {
        binding = ActivityDiningProviderDetailsBinding.inflate(layoutInflater)
        return binding.root
    }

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
            // Taps before the details load are ignored, and so is a null or empty number; a
            // missing message is sent as an empty string.
            if (diningRestaurantDetailsModel != null) {
                val whatsAppNumber = diningRestaurantDetailsModel?.whatsappNumber
                if (!whatsAppNumber.isNullOrEmpty()) {
                    val message = diningRestaurantDetailsModel?.whatsappMessage ?: ""
                    Utils.sendWhatsAppMessage(this, whatsAppNumber, message)
                }
            }
        }
    }

    private fun initCallBtn() {
        binding.callBtn.setOnClickListener {
            // Dials only once the details have loaded and the direct call number is non-empty.
            if (diningRestaurantDetailsModel != null) {
                val callNumber = diningRestaurantDetailsModel?.directCallPhoneNumber
                if (!callNumber.isNullOrEmpty()) {
                    Utils.dialPhoneNumber(
                        this,
                        callNumber
                    )
                }
            }
        }
    }

    private fun receiveIntentBundle() {
        // A missing extra becomes the text "null", because toString on a null String? returns
        // "null".
        diningProviderId = intent.getStringExtra("dining_provider_id").toString()
        IsFromSearch = intent.getBooleanExtra("is_from_search", false)
    }

    private fun initShareBtn() {
        binding.toolbar.shareBtn.setOnClickListener {
            // Each of the two share buttons acts only in its own header state, so only one dialog
            // opens per tap. The toolbar button works while the collapsed toolbar is visible, and
            // the page button works otherwise. The share link is null if the details have not
            // loaded.
            if (ScrollablePageHeader.isToolbarVisible(binding.toolbar.contentView))
                ShareDialog(this, diningRestaurantDetailsModel?.shareLink, null).show()
        }
        binding.shareBtn.setOnClickListener {
            if (!ScrollablePageHeader.isToolbarVisible(binding.toolbar.contentView))
                ShareDialog(this, diningRestaurantDetailsModel?.shareLink, null).show()
        }
        binding.backBtn.setOnClickListener { onBackPressed() }
    }

    private fun setUpDataObserver() {
        // The shimmer starts before the request and is hidden only at the end of the details
        // observer, so it stays until the details emit.
        binding.shimmerLayout.showShimmer(true)
        diningViewModel.observeRestaurantDetails.observe(this) {
            diningRestaurantDetailsModel = it
            binding.diningProvider = diningRestaurantDetailsModel
            binding.toolbar.titleTv.text = diningRestaurantDetailsModel?.name
            // Setting isChecked in code also calls the shared favourite listener, but that
            // listener ignores changes that were not pressed, so no wishlist request is sent.
            // isOnMyWishlist and isFlashSale are force-unwrapped, so every emitted model must
            // carry both flags.
            binding.toolbar.favToggle.isChecked = diningRestaurantDetailsModel?.isOnMyWishlist!!

            // With no gallery items the slider is left untouched.
            if(!diningRestaurantDetailsModel?.gallery.isNullOrEmpty()){
                setupGallerySlider(diningRestaurantDetailsModel?.gallery)
            }
            if (diningRestaurantDetailsModel?.isFlashSale!!) {
                // Each emission with isFlashSale true restarts the countdown, because
                // setUpFlashSaleCountDownTimer cancels any earlier timer first.
                setUpFlashSaleCountDownTimer(diningRestaurantDetailsModel!!)
            }
            binding.shimmerLayout.hideShimmer()
        }
        diningViewModel.getRestaurantDetails(diningProviderId, "", IsFromSearch)

        diningViewModel.observeDiningCoupons.observe(this) { coupons ->
            listOfCoupons.clear()
            listOfCoupons.addAll(coupons)
            diningDiscountCouponsAdapter.notifyBaseAdapter()
            // An empty result shows the empty-coupons flag and a non-empty one hides it, so a
            // later emission can switch between the two.
            if (listOfCoupons.isEmpty())
                binding.offersPage.emptyCouponsFlag.visibility = View.VISIBLE
            else
                binding.offersPage.emptyCouponsFlag.visibility = View.GONE
        }
        diningViewModel.getDiningDiscountCoupons(diningProviderId)

    }

    private fun setUpUi() {
        binding.toolbar.backIv.setOnClickListener { onBackPressed() }
        binding.toolbar.shareBtn.visibility = View.VISIBLE
        binding.toolbar.favBtn.visibility = View.GONE
        ScrollablePageHeader.init(binding.scrollView, binding.toolbar.contentView, binding.sliderView)
        // The click callback ignores its first argument and opens DiningOfferActivity with the
        // tapped coupon as the "dining_offer" extra.
        diningDiscountCouponsAdapter =
            DiningGroupedDiscountCouponsAdapter(listOfCoupons) { _, coupon ->
                startActivity(
                    Intent(
                        this, DiningOfferActivity::class.java
                    ).putExtra("dining_offer", coupon)
                )
            }
        diningDiscountsLinearLayoutManager = LinearLayoutManager(this)
        binding.offersPage.discountCouponsList.adapter = diningDiscountCouponsAdapter
        binding.offersPage.discountCouponsList.layoutManager = diningDiscountsLinearLayoutManager

        binding.offersPage.helpBtn.setOnClickListener {
            val whatsAppNumber = diningRestaurantDetailsModel?.helpWhatsappNumber
            // Returns silently when there is no help number; helpMessage must be non-null whenever
            // a help number is present.
            if (whatsAppNumber.isNullOrEmpty())
                return@setOnClickListener

            Utils.sendWhatsAppMessage(
                this,
                whatsAppNumber,
                diningRestaurantDetailsModel?.helpMessage!!
            )
        }
        binding.offersPage.menuBtn.setOnClickListener {
            // Both unloaded details and an empty menu path show the "menu not available" failure
            // message.
            if (diningRestaurantDetailsModel?.menuMediaFilePath.isNullOrEmpty()) {
                showMsg(getString(R.string.menunotavalibale), "FAILED")
            } else {
                startActivity(
                    Intent(this, DiningMenuActivity::class.java)
                        .putExtra("menu", diningRestaurantDetailsModel?.menuMediaFilePath!!)
                )
            }
        }
        // If rules is null, the elvis returns from the lambda before startActivity runs, so no
        // screen opens.
        binding.offersPage.howToUseBtn.setOnClickListener {
            startActivity(
                Intent(this, RulesOfUseActivity::class.java)
                    .putExtra("rules", diningRestaurantDetailsModel?.rules ?: return@setOnClickListener)
            )
        }
        // Shared by both favourite toggles so they stay in sync
        val listener = CompoundButton.OnCheckedChangeListener { button, isChecked ->
            if (button.isPressed) {
                // These code-made changes call this listener again on the other toggle, but
                // isPressed is false there, so they are ignored. Example: tapping the page toggle
                // to checked also checks the toolbar toggle, and only one wishlist call is made.
                binding.favToggle.isChecked = isChecked
                binding.toolbar.favToggle.isChecked = isChecked
                // A guest gets both toggles reset and a login prompt; accepting it clears the task
                // with finishAffinity and then opens SignInActivity.
                if (!sessionHelper.isLogin) {
                    binding.toolbar.favToggle.isChecked = false
                    binding.favToggle.isChecked = false
                    CustomConfirmDialog(
                        this, "",
                        getString(R.string.youneedtologin),
                        getString(R.string.login),
                        getString(R.string.cancel)
                    ) {
                        if (it) {
                            ActivityCompat.finishAffinity(this)
                            startActivity(Intent(this, SignInActivity::class.java))
                        }
                    }.show()
                    return@OnCheckedChangeListener
                }
                // Needs the loaded restaurant id; the string returned through the callback is
                // shown as a success message.
                diningViewModel.addRemoveRestaurantToWishlist(
                    diningRestaurantDetailsModel?.id ?: return@OnCheckedChangeListener,
                ) {
                    showMsg(it, "SUCCESS")
                }
            }
        }
        binding.toolbar.favToggle.setOnCheckedChangeListener(listener)

        binding.favToggle.setOnCheckedChangeListener(listener)
    }

    /**
     * Collects each item's filePath into one list. Each path is force-unwrapped, so every item
     * needs one. The slider uses the list, and a tap sends it with the tapped position to
     * ImagesSliderActivity.
     */
    private fun setupGallerySlider(gallery: ArrayList<RestaurantGalleryModel>?) {
        val images: ArrayList<String> = arrayListOf()
        gallery?.apply {
            for (galleryItem in gallery) {
                images.add(galleryItem.filePath!!)
            }
        }
        binding.imageSlider.setImages(images) { position ->
            startActivity(
                Intent(this, ImagesSliderActivity::class.java)
                    .putStringArrayListExtra("images", images)
                    .putExtra("imagePosition", position)
            )
        }
    }

    fun openDiningVideo(view: View) {
        // Does nothing when the video link is null or empty.
        if (diningRestaurantDetailsModel?.videoLink.isNullOrEmpty())
            return
        Utils.openUrl(this, diningRestaurantDetailsModel?.videoLink)
    }

    /**
     * Uses the provider id from the intent, so it works even before the details load.
     */
    fun openLocations(view: View) {
        startActivity(
            Intent(this, DiningLocationsActivity::class.java)
                .putExtra("dining_provider_id", diningProviderId)
        )
    }

    private fun setUpFlashSaleCountDownTimer(diningRestaurantDetails: DiningRestaurantDetailsModel) {
        binding.flashSaleView.visibility = View.VISIBLE
        // This is the time left until flashSaleEndDate in milliseconds. A result of 0 hides the
        // view at once, and a CountDownTimer started with 0 calls onFinish immediately, so the
        // view stays hidden.
        val timeDifferentInLong =
            Utils.calculateDurationFromGivenDate(diningRestaurantDetails.flashSaleEndDate)
        if (timeDifferentInLong == 0L)
            binding.flashSaleView.visibility = View.GONE
        flashSaleTimer?.cancel()
        // Ticks every 1000 ms until the end date.
        flashSaleTimer = object : CountDownTimer(timeDifferentInLong, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // formatMilliseconds must return four colon-separated parts in the order days,
                // hours, minutes, seconds, since indexes 0 to 3 are read directly.
                val times =
                    Utils.formatMilliseconds(millisUntilFinished).split(":")
                binding.daysTv.text = times[0]
                binding.hoursTv.text = times[1]
                binding.minsTv.text = times[2]
                binding.secTv.text = times[3]
            }

            override fun onFinish() {
                binding.flashSaleView.visibility = View.GONE
            }
        }.start()
    }

    override fun onDestroy() {
        // Cancelling before destruction stops onTick and onFinish from touching the binding of a
        // destroyed activity.
        flashSaleTimer?.cancel()
        flashSaleTimer = null
        super.onDestroy()
    }
}
