package com.alraro.tajj.architecture.adapters

import androidx.recyclerview.widget.RecyclerView

/**
 * Adapter for lists that load page by page: it keeps its own copy of the rows and a loading flag
 * that stops a new page from being asked for while one is on its way.
 */
abstract class CustomLoadOnScrollAdapterCustom<M, VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {

    private val items = ArrayList<M>()
    private var loading = false

    override fun getItemCount(): Int = items.size

    fun getItem(position: Int): M = items[position]

    // Copies the rows, so the caller's list can be cleared and refilled without touching these.
    fun setData(list: List<M>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun addItems(newItems: List<M>) {
        val oldSize = items.size
        items.addAll(newItems)
        notifyItemRangeInserted(oldSize, newItems.size)
    }

    fun setLoading() {
        loading = true
    }

    fun setLoaded() {
        loading = false
    }

    fun isLoading(): Boolean = loading
}
