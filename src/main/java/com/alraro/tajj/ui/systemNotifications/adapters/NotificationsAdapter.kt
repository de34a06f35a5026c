/*
 * Shows a list of system notifications as RecyclerView rows through data binding. Each row gets
 * the base adapter's shimmer handling. Taps on the row body and on its more button are passed,
 * with the position and the notification, to callbacks supplied by the caller.
 */
package com.alraro.tajj.ui.systemNotifications.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.alraro.tajj.architecture.BaseAdapter
import com.alraro.tajj.databinding.ItemLayoutNotificationBinding
import com.alraro.tajj.ui.systemNotifications.models.SystemNotification

class NotificationsAdapter(
    var listOfNotifications: ArrayList<SystemNotification>,
    val onItemClicked: (position: Int, notification: SystemNotification) -> Unit,
    val onMoreClicked: (position: Int, notification: SystemNotification) -> Unit
) :
    BaseAdapter<NotificationsAdapter.CustomViewHolder>(listOfNotifications) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val binding = ItemLayoutNotificationBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return CustomViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        // Runs on every bind, so recycled rows go through the shimmer step again before the new
        // notification is assigned.
        startShimmerEffect(holder.binding.contentView, holder.binding.shimmerLayout)
        holder.binding.notification = listOfNotifications[position]
        // Both listeners keep the position captured at bind time and read the list only when
        // clicked, so the callback gets whatever item sits at that index at that moment.
        holder.binding.contentView.setOnClickListener {
            onItemClicked(
                position,
                listOfNotifications[position]
            )
        }
        holder.binding.moreBtn.setOnClickListener {
            onMoreClicked(
                position,
                listOfNotifications[position]
            )
        }
    }

    /**
     * Holds the generated binding so bind calls can reach contentView, moreBtn, shimmerLayout and
     * the notification variable.
     */
    open class CustomViewHolder(var binding: ItemLayoutNotificationBinding) :
        RecyclerView.ViewHolder(binding.root)
}
