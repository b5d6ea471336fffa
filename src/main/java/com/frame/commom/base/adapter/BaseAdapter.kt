/*
 * A RecyclerView adapter with several view types. setData replaces the whole item list. Each
 * item's viewType picks a render callback by its position in renderCallBack, and the view holder
 * runs that callback on its binding.
 */
package com.frame.commom.base.adapter

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.frame.commom.base.ext.inflateWithGeneric

/**
 * @Description 描述 通用adapter
 */
open class BaseAdapter<V : ViewDataBinding, T>(
    private vararg val renderCallBack: (V, T, Int) -> Unit
) : RecyclerView.Adapter<BaseAdapter.BaseViewHolder<T, V>>() {

    private val list = mutableListOf<AdapterData<T>>()

    /**
     * Clears and refills the internal list, then asks for a full redraw instead of notifying item
     * by item.
     */
    fun setData(dataList: List<AdapterData<T>>) {
        list.clear()
        list.addAll(dataList)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun getItemViewType(position: Int): Int {
        return list[position].viewType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<T, V> {
        // viewType is an index into renderCallBack. With two callbacks only 0 and 1 are valid; a
        // viewType of 2 throws an out-of-range error.
        return BaseViewHolder(
            inflateWithGeneric(
                parent = parent
            ), renderCallBack[viewType]
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder<T, V>, position: Int) {
        holder.bind(list[position], position)
    }

    /**
     * 通用viewtype汇总 ViewHolder
     */
    class BaseViewHolder<T, V : ViewDataBinding>(
        private val binding: V,
        private val renderCallBack: (V.(T, Int) -> Unit)? = null
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: AdapterData<T>, position: Int) {
            renderCallBack?.invoke(binding, item.data, position)
            // This flushes the binding changes right away, so the row shows the new data in the
            // current layout pass.
            binding.executePendingBindings()
        }
    }
}
