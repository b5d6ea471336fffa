/*
 * A RecyclerView adapter with one view type, where a single render callback draws every row. The
 * callback gets the whole AdapterData, including its viewType, and the item position. The default
 * callback does nothing.
 */
package com.frame.commom.base.adapter

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.frame.commom.base.ext.inflateWithGeneric

/**
 * @Description 描述 通用adapter
 */
open class BaseSingleViewTypeAdapter<
        V : ViewDataBinding,
        T
        >(
    private val renderCallBack: (V, AdapterData<T>, Int) -> Unit = { _, _, _ -> }
) : RecyclerView.Adapter<BaseSingleViewTypeAdapter.BaseViewHolder<T, V>>() {

    private val list = mutableListOf<AdapterData<T>>()

    // Replaces the contents of the internal list and triggers a full refresh. Clearing first means
    // earlier items never stay behind.
    fun setData(cartList: List<AdapterData<T>>) {
        list.clear()
        list.addAll(cartList)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return list.size
    }

    // The viewType is ignored here: every holder shares the same renderCallBack.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<T, V> {
        return BaseViewHolder(
            inflateWithGeneric(
                parent = parent
            ), renderCallBack
        )
    }

    override fun onBindViewHolder(holder: BaseSingleViewTypeAdapter.BaseViewHolder<T, V>, position: Int) {
        holder.bind(list[position], position)
    }

    /**
     * 通用viewtype汇总 ViewHolder
     */
    class BaseViewHolder<T, V : ViewDataBinding>(
        private val binding: V,
        private val renderCallBack: (V.(AdapterData<T>, Int) -> Unit)? = null
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: AdapterData<T>, position: Int) {
            renderCallBack?.invoke(binding, item, position)
            // Pending data-binding changes are applied right away, so a recycled row never shows
            // stale values.
            binding.executePendingBindings()
        }
    }
}
