/*
 * Shows PopupListModel pairs as rows inflated from item_popup_list, with the title in itemTvTitle
 * and the value in itemTvDesc. Unlike AdpAdapter, every row is bound the same way and no Context
 * is held.
 */
package com.lordebex.features.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lordebex.R
import com.lordebex.databinding.ItemPopupListBinding
import com.lordebex.features.home.model.PopupListModel

class PopupListAdapter(private val mValues: List<PopupListModel>)
    : RecyclerView.Adapter<PopupListAdapter.ViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(item: Int)
    }

    override fun getItemCount(): Int {
        return mValues.size
    }


    /**
     * Both texts are overwritten on every bind, so recycled rows never show text from an earlier
     * position.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mBinding.itemTvTitle.text = mValues[position].title
        holder.mBinding.itemTvDesc.text = mValues[position].value

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        @Suppress("SENSELESS_COMPARISON") val context =
            if (LayoutInflater.from(parent.context) == null) parent.context else parent.context
        // Passing false leaves it to RecyclerView to attach the inflated row.
        val binding = DataBindingUtil.inflate<ItemPopupListBinding>(
            LayoutInflater.from(context),
            R.layout.item_popup_list,
            parent, false
        )
        return ViewHolder(binding)
    }


    inner class ViewHolder(private val binding: ItemPopupListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var mBinding: ItemPopupListBinding = binding
    }
}
