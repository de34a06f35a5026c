/*
 * Base RecyclerView adapter that keeps its own row list, dataList, copied from baseListOfData at
 * construction and again by notifyBaseAdapter. Its append, insert and remove calls change that
 * copy and send the matching change notice. Item ids are the row positions.
 */
package com.alraro.tajj.architecture

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseAdapter<T : RecyclerView.ViewHolder>(
    var baseListOfData: List<BaseModel>
) :
    RecyclerView.Adapter<T>() {

    var stopShimmer = false

    /**
     * Rows the adapter shows and counts; edits go here, not to baseListOfData.
     */
    var dataList = ArrayList<BaseModel>()

    init {
        dataList.addAll(baseListOfData)
        setHasStableIds(true)

    }


    /**
     * Changes made to baseListOfData only appear after this call, which copies that list again and
     * redraws every row.
     */
    fun notifyBaseAdapter() {

        dataList.clear()

        dataList.addAll(baseListOfData)

        notifyDataSetChanged()
    }

    fun appendItems(listOfItems: List<BaseModel>) {
        val oldSize = dataList.size
        dataList.addAll(listOfItems)
        // Example: with 5 rows, appending 3 reports 3 rows inserted starting at position 5.
        notifyItemRangeInserted(oldSize, listOfItems.size)
    }

    fun addItem(position: Int, dataModel: BaseModel) {
        // Inserts at position (0 to size), moving the rows from there one down.
        dataList.add(position,dataModel)
        notifyItemInserted(position)
    }

    fun removeItem(position: Int) {

        stopShimmer()
        dataList.removeAt(position)
        notifyItemRemoved(position)
        notifyItemRangeChanged(position, dataList.size)
    }


    fun startShimmerEffect(content: View, shimmer: View) {
        shimmer.visibility = View.GONE
        content.visibility = View.VISIBLE
    }

    fun stopShimmer() {

    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

}
