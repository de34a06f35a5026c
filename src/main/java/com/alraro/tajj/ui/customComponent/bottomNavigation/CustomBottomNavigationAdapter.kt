/*
 * Renders the bottom menu's entries in a RecyclerView and tracks which one is highlighted. Binding
 * fills each cell's title and icon, then paints it blue with white icon and text when its position
 * equals the stored selection, or transparent with blue icon and text otherwise. A click stores
 * the new position, reports the entry to the caller's callback, then rebinds every cell so the old
 * and new highlights swap.
 */
package com.alraro.tajj.ui.customComponent.bottomNavigation

import android.content.Context
import android.content.res.ColorStateList
import android.transition.Fade
import android.transition.Transition
import android.transition.TransitionManager
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alraro.tajj.R
import com.alraro.tajj.databinding.ItemCustomBottomNavigationBinding
import com.alraro.tajj.ui.authentication.model.VerifySessionModel
import com.alraro.tajj.ui.customComponent.bottomNavigation.models.NavModelItem

class CustomBottomNavigationAdapter(
    val mContext: Context,
    val verifySessionModel: VerifySessionModel,
    private val onItemSelected: ((NavModelItem) -> Unit),
    private val navItems: ArrayList<NavModelItem>,

    ) :
    RecyclerView.Adapter<CustomBottomNavigationAdapter.ViewHolder>() {
    /**
     * Set when the adapter is attached to a RecyclerView; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mRecyclerView: RecyclerView



    /**
     * Adapter position, not item id, of the highlighted entry; starting at 0 highlights the first
     * entry, the same one the helper opens. With hotels disabled, position 0 is dining, whose id
     * is 1.
     */
    var lastSelectedItem = 0

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        mRecyclerView = recyclerView
    }

    /**
     * Keeps the view binding so binding code reaches the title, icon and card directly.
     */
    class ViewHolder (val binding: ItemCustomBottomNavigationBinding) :
        RecyclerView.ViewHolder(binding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemCustomBottomNavigationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        val transition: Transition = Fade(Fade.IN)
        /**
         * Fades in layout changes of the parent on its next layout pass, so newly created cells
         * appear gradually.
         */
        TransitionManager.beginDelayedTransition(parent, transition)
        val itemWidth = parent.width
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.binding.itemTitleTv.text = navItems[position].name
        holder.binding.itemImageIv.setImageDrawable(navItems[position].icon)



        if (lastSelectedItem == position) {
            holder.binding.bottomItem.setCardBackgroundColor(
                ContextCompat.getColor(
                    mContext,
                    R.color.background_blue
                )
            )
            holder.binding.itemImageIv.imageTintList =
                ColorStateList.valueOf(mContext.getColor(R.color.icon_tint_white))

            holder.binding.itemTitleTv.setTextColor(mContext.getColor(R.color.text_color_white))
        } else {
            holder.binding.bottomItem.setCardBackgroundColor(
                ContextCompat.getColor(
                    mContext,
                    R.color.transparent
                )
            )


            holder.binding.itemImageIv.imageTintList =
                ColorStateList.valueOf(mContext.getColor(R.color.icon_tint_blue))

            holder.binding.itemTitleTv.setTextColor(mContext.getColor(R.color.text_color_light_blue))
        }

            // Stores the position before calling back, and calls notifyDataSetChanged last so the
            // rebind paints the new selection and clears the old one.
            holder.itemView.setOnClickListener {
                lastSelectedItem = position

                onItemSelected.invoke(navItems[position])
                notifyDataSetChanged()
            }


    }

    private fun setUpLaymanager(position: Int) {
        val layoutManager = GridLayoutManager(
            mContext, 6
        )
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {

            override fun getSpanSize(position: Int): Int {

                return when (position) {
                    lastSelectedItem -> {
                        2
                    }

                    else -> {
                        1
                    }
                }
            }

        }

        mRecyclerView.layoutManager = layoutManager

    }

    override fun getItemCount(): Int {
        return navItems.size
    }

    fun selectItem(position: Int) {
    }


    /**
     * Ids equal positions, so an id follows an entry only while the list order stays the same.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }



}
