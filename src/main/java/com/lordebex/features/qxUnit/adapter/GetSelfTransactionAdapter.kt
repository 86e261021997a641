/*
 * Shows a list of SelfTransactionModel entries in a RecyclerView, one item_list row per entry.
 * onCreateViewHolder inflates the row through data binding and wraps it in a ViewHolder that keeps
 * that binding. onBindViewHolder fills the row's three text views with date, supplyId and
 * demandId, alternates white and light grey backgrounds, and gives the last row a rounded bottom.
 * Tapping a row's more icon passes that row's entry to the caller's OnItemClickListener.
 */
package com.lordebex.features.qxUnit.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lordebex.R
import com.lordebex.databinding.ItemListBinding
import com.lordebex.features.qxUnit.model.SelfTransactionModel

class GetSelfTransactionAdapter(
    private val context: Context,
    private val mValues: List<SelfTransactionModel>,
    private val listener: OnItemClickListener
) : RecyclerView.Adapter<GetSelfTransactionAdapter.ViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(item: SelfTransactionModel)
    }

    inner class ViewHolder(private val binding: ItemListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var mBinding: ItemListBinding = binding
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mBinding.itemTvId.text = mValues[position].date
        holder.mBinding.itemTvTitle.text = mValues[position].supplyId
        holder.mBinding.itemTvDesc.text = mValues[position].demandId
        // Even positions are white and odd ones grey; the background is set on every bind because
        // a recycled row keeps whatever background it had before.
        if (position % 2 == 0) {
            holder.mBinding.itemLy.setBackgroundColor(context.resources.getColor(R.color.colorWhite))
            // setBackgroundResource replaces the flat colour just set, so in a list of 5 the row
            // at position 4 ends up with rounded_white_bottom.
            if (position == mValues.size - 1) {
                holder.mBinding.itemLy.setBackgroundResource(R.drawable.rounded_white_bottom)
            }
        } else {
            holder.mBinding.itemLy.setBackgroundColor(context.resources.getColor(R.color.colorThemeGreyLight2))
            if (position == mValues.size - 1) {
                holder.mBinding.itemLy.setBackgroundResource(R.drawable.rounded_grey_bottom)
            }
        }
        holder.mBinding.ivMore.setOnClickListener { listener.onItemClick(mValues[position]) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemListBinding>(
            LayoutInflater.from(parent.context) ?: LayoutInflater.from(parent.context),
            R.layout.item_list, parent, false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mValues.size
    }
}
