/*
 * Displays QvPublicLedgerModel entries in a RecyclerView, one data-bound item_list row per entry.
 * Each row shows demandId, supplyId and amount, takes a white or light grey background by even or
 * odd position, and the final row is given a rounded drawable instead. A tap on the row's more
 * icon calls the caller's OnItemClickListener with that row's entry.
 */
package com.lordebex.features.qxUnit.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lordebex.R
import com.lordebex.databinding.ItemListBinding
import com.lordebex.features.qxUnit.model.QvPublicLedgerModel

class QvPublicLedgerTransactionAdapter(
    private val context: Context,
    private val mValues: List<QvPublicLedgerModel>,
    private val listener: OnItemClickListener
) : RecyclerView.Adapter<QvPublicLedgerTransactionAdapter.ViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(item: QvPublicLedgerModel)
    }

    inner class ViewHolder(private val binding: ItemListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var mBinding: ItemListBinding = binding
    }

    /**
     * Each field is read straight from the list by position; no formatting is applied to the
     * strings.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mBinding.itemTvId.text = mValues[position].demandId
        holder.mBinding.itemTvTitle.text = mValues[position].supplyId
        holder.mBinding.itemTvDesc.text = mValues[position].amount
        // A single-row list has only position 0, which is both even and last, so it shows
        // rounded_white_bottom.
        if (position % 2 == 0) {
            holder.mBinding.itemLy.setBackgroundColor(context.resources.getColor(R.color.colorWhite))
            if (position == mValues.size - 1) {
                holder.mBinding.itemLy.setBackgroundResource(R.drawable.rounded_white_bottom)
            }
        } else {
            holder.mBinding.itemLy.setBackgroundColor(context.resources.getColor(R.color.colorThemeGreyLight2))
            if (position == mValues.size - 1) {
                holder.mBinding.itemLy.setBackgroundResource(R.drawable.rounded_grey_bottom)
            }
        }
        // Replaces any listener left on a recycled row, so a tap reports only the entry bound
        // last.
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
