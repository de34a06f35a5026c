/*
 * Lists phone numbers and reports taps back to the caller. Each row's binding gets only the
 * phoneNumber string of its PhoneNumberModel, and tapping anywhere on the row hands the caller its
 * position and model.
 */
package com.alraro.tajj.ui.hotels.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alraro.tajj.architecture.BaseAdapter
import com.alraro.tajj.databinding.ItemLayoutPhoneNumberBinding
import com.alraro.tajj.ui.hotels.models.PhoneNumberModel

class WhatsappNumbersAdapter(
    var listOfNumbers: ArrayList<PhoneNumberModel>,
    private val onItemClicked: (Int, PhoneNumberModel) -> Unit
) :
    BaseAdapter<WhatsappNumbersAdapter.CustomViewHolder>(listOfNumbers) {

    open class CustomViewHolder(var binding: ItemLayoutPhoneNumberBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val binding = ItemLayoutPhoneNumberBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CustomViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        val number = listOfNumbers[position]
        holder.binding.phone = number.phoneNumber
        setUpItemActions(holder, position)
    }

    private fun setUpItemActions(holder: CustomViewHolder, position: Int) {
        // The listener is set on the whole row, not on a single button.
        holder.itemView.setOnClickListener {
            // The model is read from listOfNumbers when tapped, using the bind-time position, so
            // the item at that index at tap time is passed. RoomsAdapter instead passes the model
            // captured at bind.
            onItemClicked.invoke(position, listOfNumbers[position])
        }
    }
}
