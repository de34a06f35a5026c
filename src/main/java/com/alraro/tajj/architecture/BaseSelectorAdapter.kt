/*
 * Adapter base that remembers one selected row position, starting at 0, and redraws every row when
 * selectItem changes it, so both the old and new rows update.
 */
package com.alraro.tajj.architecture

import androidx.recyclerview.widget.RecyclerView

abstract class BaseSelectorAdapter<T : RecyclerView.ViewHolder>(
    var bsListOfData: List<BaseModel>
) :
    BaseAdapter<T>(bsListOfData) {

    var currentSelectedItemPosition = 0

    fun selectItem(position: Int) {
        this.currentSelectedItemPosition = position
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return bsListOfData.size
    }


    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
}
