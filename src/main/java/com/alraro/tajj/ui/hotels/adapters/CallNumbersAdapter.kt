/*
 * Shows a list of phone numbers, one inflated row per entry, and passes a tapped row's index and
 * model to onItemClicked. Rows are created in onCreateViewHolder and filled in onBindViewHolder
 * from listOfNumbers, the same list handed to BaseAdapter.
 */
package com.alraro.tajj.ui.hotels.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.alraro.tajj.architecture.BaseAdapter
import com.alraro.tajj.databinding.ItemLayoutPhoneNumberBinding
import com.alraro.tajj.ui.hotels.models.PhoneNumberModel

class CallNumbersAdapter(
    var listOfNumbers: ArrayList<PhoneNumberModel>,
    private val onItemClicked: (Int, PhoneNumberModel) -> Unit
) : BaseAdapter<CallNumbersAdapter.CustomViewHolder>(listOfNumbers) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        // Inflated with attachToRoot false because RecyclerView attaches the row view itself.
        val binding = ItemLayoutPhoneNumberBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CustomViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        holder.binding.apply {
            phone = listOfNumbers[position].phoneNumber
        }
        // The listener keeps the position from bind time and reads listOfNumbers only when tapped,
        // so it reports whatever entry is at that index then.
        holder.itemView.setOnClickListener {
            onItemClicked(position, listOfNumbers[position])
        }
    }

    class CustomViewHolder(var binding: ItemLayoutPhoneNumberBinding) :
        RecyclerView.ViewHolder(binding.root)
}
