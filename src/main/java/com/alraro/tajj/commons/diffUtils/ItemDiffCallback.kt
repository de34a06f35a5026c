package com.alraro.tajj.commons.diffUtils

import androidx.recyclerview.widget.DiffUtil
import com.alraro.tajj.architecture.BaseModel

// rows are the same item when their ids match, and unchanged when they are the same object
class ItemDiffCallback<T : BaseModel>(private val oldList: List<T>, private val newList: List<T>) :
    DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition].id == newList[newItemPosition].id

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition] == newList[newItemPosition]
}
