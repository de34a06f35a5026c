/*
 * Runs the app's main screen. It wires the bottom tab navigation, the header buttons and the
 * notification badge, and it shows a one-time ad popup for each tab. init runs its setup steps in
 * order inside lifecycleScope: tabs, side menu, avatar, the RxBus count listener, then a first
 * badge draw from the stored profile. Each unseen-count event writes the new count into the
 * session profile and redraws the badge. Selecting a tab publishes a MoveScreenToTopEvent with
 * that tab's index and may open that tab's ad. onDestroy releases the listener and the last ad
 * dialog.
 */
package com.alraro.tajj.ui.main

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.lifecycle.lifecycleScope
import com.alraro.tajj.R
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.commons.dialogs.CustomConfirmDialog
import com.alraro.tajj.commons.events.MoveScreenToTopEvent
import com.alraro.tajj.commons.events.UnSeenMessagesCountEvent
import com.alraro.tajj.commons.models.OpenTabsEvent
import com.alraro.tajj.databinding.ActivityMainBinding
import com.alraro.tajj.rx.RxBus
import com.alraro.tajj.ui.authentication.activities.ProfileActivity
import com.alraro.tajj.ui.authentication.activities.SignInActivity
import com.alraro.tajj.ui.customComponent.bottomNavigation.CustomBottomNavigationHelper
import com.alraro.tajj.ui.main.sideMenu.activites.SideMenuActivity
import com.alraro.tajj.ui.systemNotifications.activites.NotificationsActivity
import io.reactivex.rxjava3.disposables.Disposable
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainActivity : BaseActivity() {
    override fun setUpLayoutView(): View {
        // binding is lateinit and every other method reads it, so any access before this
        // assignment throws UninitializedPropertyAccessException.
        binding = ActivityMainBinding.inflate(layoutInflater)

        return binding.root
    }
    /**
     * Kept so onDestroy can stop the RxBus listener once the views are gone.
     */
    var notificationsCountObserverDisposable: Disposable? = null

    lateinit var binding: ActivityMainBinding


    override fun init() {
        lifecycleScope.launch {

            setUpBottomNavigationMenu()
            setupSideMenu()
            setUpAppBarInfo()
            // The listener subscribes before the first badge draw, which shows whatever count is
            // already in the session profile.
            initNotificationsBadgeObserver()
            setUpNotificationsBadgeCount()
        }
    }


    private fun initNotificationsBadgeObserver() {
        notificationsCountObserverDisposable =
            RxBus.listen(UnSeenMessagesCountEvent::class.java).subscribe {
                // The profile is read, changed and written back so that
                // setUpNotificationsBadgeCount, which reads from sessionHelper, sees the new
                // count. The view update is posted with runOnUiThread because the RxBus callback
                // may arrive off the main thread.
                val userProfile = sessionHelper.userProfile
                userProfile.unSeenNotificationsCount = it.count
                sessionHelper.userProfile = userProfile
                runOnUiThread {

                    setUpNotificationsBadgeCount()
                }
            }
    }

    /**
     * These flags limit each tab's ad to one showing per activity instance, and they reset when
     * the activity is recreated.
     */
    var showHotelAd = false
    var showDiningAd = false
    var showMarketAd = false
    /**
     * Only the most recently shown ad is kept here, so onDestroy can dismiss just that one.
     */
    var dialog : Dialog?=null
    private fun showHotelAdPopUp() {
        if (!showHotelAd) {
            // A null or empty link skips the popup and leaves showHotelAd false, so the check runs
            // again the next time tab 0 is selected.
            if (!sessionHelper.verifiedSession.hotelsAdBannerLink.isNullOrEmpty()) {
                lifecycleScope.launch {
                    dialog = showPopupAd(
                        this@MainActivity,
                        sessionHelper.verifiedSession.hotelsAdBannerLink
                    )
                 dialog?.show()
                    showHotelAd = true
                }
            }

        }
    }

    private fun showRestaurantAdPopUp() {
        if (!showDiningAd) {
            if (!sessionHelper.verifiedSession.restaurantsAdBannerLink.isNullOrEmpty()) {
                lifecycleScope.launch {
                    dialog = showPopupAd(
                        this@MainActivity,
                        sessionHelper.verifiedSession.restaurantsAdBannerLink
                    )
                   dialog?.show()
                    showDiningAd = true
                }
            }

        }
    }

    private fun showMarketAdPopUp() {
        if (!showMarketAd) {
            if (!sessionHelper.verifiedSession.marketsAdBannerLink.isNullOrEmpty()) {
                lifecycleScope.launch {
                    dialog = showPopupAd(
                        this@MainActivity,
                        sessionHelper.verifiedSession.marketsAdBannerLink
                    )
                    dialog?.show()
                    showMarketAd = true
                }
            }

        }
    }

    override fun onDestroy() {
        // Disposing the subscription stops count events from reaching this destroyed activity's
        // views.
        if (!notificationsCountObserverDisposable?.isDisposed!!) {
            notificationsCountObserverDisposable?.dispose()

        }

        if (dialog!=null){
            dialog?.dismiss()
            dialog = null
        }
        super.onDestroy()
    }

    @SuppressLint("SetTextI18n")
    private fun setUpNotificationsBadgeCount() {
        try {
            // When logged out, INVISIBLE hides the icon and badge but keeps their layout space. A
            // zero count uses GONE for the badge instead.
            if (sessionHelper.isLogin()) {
                binding.headerView.notificationsIcon.visibility = View.VISIBLE
                binding.headerView.badgeView.visibility = View.VISIBLE

                // A null count or a count of 0 hides the badge and clears its text. A count of 5
                // shows the text "5".
                if (sessionHelper.userProfile.unSeenNotificationsCount != null && sessionHelper.userProfile.unSeenNotificationsCount != 0) {
                    binding.headerView.badgeView.text = "${sessionHelper.userProfile.unSeenNotificationsCount}"
                    binding.headerView.badgeView.visibility = View.VISIBLE
                } else {
                    binding.headerView.badgeView.text = ""
                    binding.headerView.badgeView.visibility = View.GONE
                }
            } else {
                binding.headerView.notificationsIcon.visibility = View.INVISIBLE
                binding.headerView.badgeView.visibility = View.INVISIBLE
            }
        } catch (e: Exception) {
            // A failure here is only printed, and the header keeps whatever state it already had.
            e.printStackTrace()
        }
    }

    private fun setUpAppBarInfo() {
        // The avatar is set only for a logged-in user with a profile. Otherwise binding.avatar
        // keeps its previous value.
        if (sessionHelper.isLogin() && sessionHelper.userProfile != null)
            binding.avatar = sessionHelper.userProfile.avatarPath
    }

    private fun setupSideMenu() {
        binding.headerView.sideMenuBtn.setOnClickListener {
            startActivity(Intent(this@MainActivity, SideMenuActivity::class.java))
        }
        binding.headerView.profileBtn.setOnClickListener {
            when {
                sessionHelper.isLogin() -> {
                    startActivity(
                        Intent(
                            this@MainActivity,
                            ProfileActivity::class.java
                        )
                    )
                }
                else -> {
                    // For a guest, confirming the dialog calls finishAffinity, which closes this
                    // activity and the activities below it in the task, and then starts sign-in.
                    // Cancelling does nothing.
                    CustomConfirmDialog(this@MainActivity, "", this@MainActivity.getString(R.string.youneedtologin), this@MainActivity.getString(R.string.login),this@MainActivity.getString(R.string.cancel),{ confirm ->
                        if (confirm) {
                            ActivityCompat.finishAffinity(this@MainActivity)
                             startActivity(
                                Intent(
                                    this@MainActivity,
                                    SignInActivity::class.java
                                )
                            )
                        }
                    }).show()
                }
            }
        }

    }

    private fun setUpBottomNavigationMenu() =
            CustomBottomNavigationHelper.setUpBottomNavigationMenu(
                this@MainActivity,
                binding.viewPager,
                binding.bottomNavigationRv,
                supportFragmentManager,
                {
                    // The callback gets the selected tab index. Indices 0, 1 and 2 use the hotel,
                    // restaurant and market ad links, and any other index is ignored.
                    when (it) {
                        0 -> {
                            RxBus.publish(MoveScreenToTopEvent(0))
                            showHotelAdPopUp()
                        }
                        1 -> {
                            RxBus.publish(MoveScreenToTopEvent(1))
                            showRestaurantAdPopUp()
                        }
                        2 -> {
                            RxBus.publish(MoveScreenToTopEvent(2))
                            showMarketAdPopUp()
                        }
                    }
                },
                sessionHelper.verifiedSession
            )


    fun openNotifications(view: View) {
        // This opens the notifications screen whether or not the user is logged in, even though
        // the icon is hidden for guests.
        startActivity(Intent(this, NotificationsActivity::class.java))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun listenToOpeningTabs(event: OpenTabsEvent) {
        try {
            // The view holder is null when that tab's item is not laid out, and then the event
            // does nothing. Any exception from the click is swallowed.
            binding.bottomNavigationRv.findViewHolderForAdapterPosition(event.tab)?.itemView?.performClick()
        }catch (ex:Exception){}
    }
}
