/*
 * Shows the user's system notifications as a paged list inside a NestedScrollView and lets them
 * open, mark or delete entries. init wires the toolbar, the adapter, the observer that asks for
 * the first page, pull-to-refresh and the load-more scroll listener. Every page the view model
 * emits is appended to listOfNotifications, and the adapter holds that same list. The counters
 * skip, take and stopScroll control paging, and refresh, delete, clear-all and mark-all-read each
 * reset or adjust them.
 */
package com.alraro.tajj.ui.systemNotifications.activites

import android.content.Intent
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.activity.viewModels
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import com.alraro.tajj.R
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.commons.dialogs.CustomConfirmDialog
import com.alraro.tajj.databinding.ActivityNotificationsBinding
import com.alraro.tajj.ui.dining.activites.DiningOrderDetailsActivity
import com.alraro.tajj.ui.hotels.activites.ReservationDetailsActivity
import com.alraro.tajj.ui.market.activites.MarketOrderDetailsActivity
import com.alraro.tajj.ui.systemNotifications.adapters.NotificationsAdapter
import com.alraro.tajj.ui.systemNotifications.dialogs.NotificationsOptionsDialog
import com.alraro.tajj.ui.systemNotifications.models.SystemNotification
import com.alraro.tajj.ui.systemNotifications.viewModels.SystemNotificationsViewModel

class NotificationsActivity : BaseActivity() {
    private val systemNotificationsViewModel: SystemNotificationsViewModel by viewModels()

    lateinit var binding: ActivityNotificationsBinding
    /**
     * The adapter is given this same list, so changes made here appear only after the adapter is
     * notified.
     */
    private val listOfNotifications = arrayListOf<SystemNotification>()

    lateinit var notificationsAdapter: NotificationsAdapter
    lateinit var notificationsLinearLayoutManager: LinearLayoutManager
    var onScrollChangeListener: NestedScrollView.OnScrollChangeListener? = null
    /**
     * Blocks scroll-triggered loads while a request is pending, and stays true once a short page
     * shows that the data has run out.
     */
    var stopScroll = false
    /**
     * Offset of the next page. It grows by take after each non-empty page and drops by one for
     * each notification deleted locally.
     */
    var skip = 0
    var take = 10

    override fun setUpLayoutView(): View {
        binding = ActivityNotificationsBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * The order matters: the adapter must exist before the observer can deliver a page into it.
     */
    override fun init() {
        setUpToolbar()
        setUpNotificationsList()
        setUpObservers()
        setupRefresher()
        setUpLoadOnScrollListener()
    }

    private fun setupRefresher() {
        binding.refresher.setOnRefreshListener {
            // Resetting the offset and clearing the list makes the fetched first page replace the
            // old contents instead of being appended to them.
            skip = 0
            listOfNotifications.clear()
            notificationsAdapter.notifyBaseAdapter()

            systemNotificationsViewModel.getMySystemNotifications(skip, take)
        }
    }

    private fun setUpObservers() {
        // Asks for the first page. The result arrives through the live data observed below.
        systemNotificationsViewModel.getMySystemNotifications(skip, take)

        systemNotificationsViewModel.observeMySystemNotifications.observe(this@NotificationsActivity) {
            // The spinner is stopped for every emission, even a null or empty page.
            binding.refresher.isRefreshing = false
            if (it != null) {
                // A null or empty page adds nothing and leaves skip and stopScroll unchanged, so
                // after an empty scroll-triggered load stopScroll stays true and scrolling
                // requests no further pages.
                if (it.isNotEmpty()) {
                    listOfNotifications.addAll(it)
                    stopScrollIfDataEnded(binding.scrollView, it.size)
                    notificationsAdapter.notifyBaseAdapter()
                    binding.buttonsView.visibility = VISIBLE
                }
            }
            checkEmpty()
        }
    }

    private fun checkEmpty() {
        if (listOfNotifications.isEmpty()) {
            binding.emptyFlag.visibility = VISIBLE
            binding.buttonsView.visibility = GONE
        } else {
            binding.emptyFlag.visibility = GONE
            binding.buttonsView.visibility = VISIBLE
        }
    }

    private fun setUpLoadOnScrollListener() {
        onScrollChangeListener =
            NestedScrollView.OnScrollChangeListener { v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int ->
                if (v.getChildAt(v.childCount - 1) != null) {
                    // This is true when the view is scrolled to the bottom while moving down. For
                    // example, with content 2000 px tall and a viewport of 800 px, it fires once
                    // scrollY reaches at least 1200.
                    if (scrollY >= (v.getChildAt(v.childCount - 1).measuredHeight - v.measuredHeight) &&
                        scrollY > oldScrollY && !stopScroll
                    ) {
                        // Set before the request so that later scroll events cannot send duplicate
                        // requests until the response arrives and resets it.
                        stopScroll = true
                        systemNotificationsViewModel.getMySystemNotifications(skip, take)
                    }
                }
            }
        binding.scrollView.setOnScrollChangeListener(onScrollChangeListener)
    }

    private fun stopScrollIfDataEnded(scrollView: NestedScrollView, size: Int) {
        // Example: with take 10, a page of 7 sets stopScroll to true and moves skip from 0 to 10,
        // while a full page of 10 leaves loading enabled.
        stopScroll = size < take
        skip += take
        scrollView.setOnScrollChangeListener(onScrollChangeListener)
    }

    private fun setUpNotificationsList() {
        // The first callback handles a tap on an item, and the second opens the options dialog for
        // that position.
        notificationsAdapter = NotificationsAdapter(
            listOfNotifications,
            { _: Int, notification: SystemNotification ->
                initNotificationsClickAction(notification)
            },
            { position: Int, notification: SystemNotification ->
                NotificationsOptionsDialog(this, onMarkAsReadClicked = {
                    systemNotificationsViewModel.markAsRead(
                        notification.id!!
                    ) {
                        showMsg(it, "SUCCESS")
                        // Updates the local copy to the read state without fetching it again.
                        listOfNotifications[position].notificationState = 1
                        notificationsAdapter.notifyItemChanged(position)
                    }
                }, onDeleteClicked = {
                    systemNotificationsViewModel.deleteNotification(
                        notification.id!!
                    ) {
                        showMsg(it, "SUCCESS")
                        // Lowering skip keeps the next page's offset in line with the server list,
                        // which is now one item shorter. It only changes if the item was still in
                        // the list.
                        if (listOfNotifications.remove(notification)) skip--
                        notificationsAdapter.removeItem(position)
                        checkEmpty()
                    }
                }).show()
            })
        notificationsLinearLayoutManager = LinearLayoutManager(this)
        binding.notificationsList.adapter = notificationsAdapter
        binding.notificationsList.layoutManager = notificationsLinearLayoutManager
    }

    private fun initNotificationsClickAction(notification: SystemNotification) {
        // Each group of four type codes opens a different details screen keyed by entityId, and
        // any other type does nothing. entityId!! throws if entityId is null.
        when (notification.type) {
            "10", "20", "30", "40" -> {
                Intent(
                    this,
                    ReservationDetailsActivity::class.java
                ).apply {
                    putExtra(
                        "reservationId",
                        notification.entityId!!
                    )
                    putExtra("notify_id", notification.id)

                    startActivity(this)
                }
            }
            "110", "120", "130", "140" -> {
                Intent(this, DiningOrderDetailsActivity::class.java).apply {
                    putExtra("dining_order_id", notification.entityId!!)
                    putExtra("notify_id", notification.id)

                    startActivity(this)
                }
            }
            "210", "220", "230", "240" -> {
                Intent(this, MarketOrderDetailsActivity::class.java).apply {
                    putExtra("market_order_id", notification.entityId!!)
                    putExtra("notify_id", notification.id)

                    startActivity(this)
                }
            }
        }
    }


    /**
     * Sets the title, and the back icon acts like the system back action.
     */
    private fun setUpToolbar() {
        binding.toolbar.titleTv.text = getString(R.string.notifications)
        binding.toolbar.backIv.setOnClickListener { onBackPressed() }
    }

    fun clearAll(view: View) {
        val title = getString(R.string.clear_all)
        val message = getString(R.string.clearallnotificationsconfirmation)
        val positiveButton = getString(R.string.yesclearall)
        val negativeButton = getString(R.string.dismiss)
        CustomConfirmDialog(
            mContext = this,
            title = title,
            message = message,
            positiveButton = positiveButton,
            negativeButton = negativeButton
        ) { confirm ->
            if (confirm) {
                // On success the list is emptied and paging is reset, with no new fetch, so
                // checkEmpty shows the empty state.
                systemNotificationsViewModel.deleteAllNotifications {
                    skip = 0
                    take = 10
                    listOfNotifications.clear()
                    notificationsAdapter.notifyBaseAdapter()
                    checkEmpty()
                    showMsg(it, "SUCCESS")
                }
            }
        }.show()
    }

    fun markAllAsRead(view: View) {
        val title = getString(R.string.markallasreadconfirmation)
        val positiveButton = getString(R.string.make_all_as_read)
        val negativeButton = getString(R.string.no_thanks)
        CustomConfirmDialog(
            mContext = this,
            title = title,
            message = "",
            positiveButton = positiveButton,
            negativeButton = negativeButton
        ) { confirm ->
            if (confirm) {
                // After marking all as read, the list is cleared and reloaded from the first page
                // so the state of every item comes from the server.
                systemNotificationsViewModel.markAllAsRead {
                    skip = 0
                    take = 10
                    listOfNotifications.clear()
                    notificationsAdapter.notifyBaseAdapter()
                    showMsg(it, "SUCCESS")
                    systemNotificationsViewModel.getMySystemNotifications(skip, take)
                }
            }
        }.show()
    }
}
