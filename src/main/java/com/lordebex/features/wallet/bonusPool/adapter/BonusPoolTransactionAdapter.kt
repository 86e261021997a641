/*
 * Lists bonus pool transactions as rows with alternating colours and reports taps to the caller
 * through OnItemClickListener. onBindViewHolder fills the date, type and detail texts, chooses
 * which detail view to show, sets the background and attaches two click handlers.
 */
package com.lordebex.features.wallet.bonusPool.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.lordebex.R
import com.lordebex.databinding.ItemListDetailsBinding
import com.lordebex.features.wallet.bonusPool.model.BonusPoolTransactionModel

class BonusPoolTransactionAdapter(
    private val context: Context,
    private val mValues: List<BonusPoolTransactionModel>,
    private val listener: OnItemClickListener
) :
    RecyclerView.Adapter<BonusPoolTransactionAdapter.ViewHolder>() {

    override fun getItemCount() = mValues.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mBinding.itemTvId.text = mValues[position].transactionDate
        holder.mBinding.itemTvTitle.text = mValues[position].transactionType
        holder.mBinding.itemTvDescEmpty.text = mValues[position].detailType

        // A detailType of exactly "-" shows the plain itemTvDescEmpty text and hides the tappable
        // itemTvDesc. Any other value does the reverse, so only rows with details can trigger
        // onDetailsClick.
        if (mValues[position].detailType == "-") {
            holder.mBinding.itemTvDescEmpty.visibility = View.VISIBLE
            holder.mBinding.itemTvDesc.visibility = View.GONE
        } else {
            holder.mBinding.itemTvDescEmpty.visibility = View.GONE
            holder.mBinding.itemTvDesc.visibility = View.VISIBLE
        }

        // Even positions are white and odd positions grey. The last row then replaces the flat
        // colour with a drawable that has rounded bottom corners; with 5 items, position 4 gets
        // rounded_white_bottom. Because the colour is set on every bind, a recycled holder loses
        // any rounded drawable it had before.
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

        // Both handlers use the position from this bind and pass the model at that index to the
        // listener.
        holder.mBinding.ivMore.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                listener.onItemClick(mValues[position])
            }
        })

        holder.mBinding.itemTvDesc.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                listener.onDetailsClick(mValues[position])
            }
        })
    }

    inner class ViewHolder(private val binding: ItemListDetailsBinding) : RecyclerView.ViewHolder(binding.root) {
        var mBinding: ItemListDetailsBinding = binding
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_list_details,
            parent,
            false
        ) as ItemListDetailsBinding
        return ViewHolder(binding)
    }

    /**
     * onItemClick fires from the ivMore icon and onDetailsClick from itemTvDesc.
     */
    interface OnItemClickListener {
        fun onItemClick(item: BonusPoolTransactionModel)
        fun onDetailsClick(item: BonusPoolTransactionModel)
    }
}
