/*
 * Shows a fixed list of wallet transactions as RecyclerView rows that are inflated through data
 * binding from item_list_details. For each row, onBindViewHolder fills in the date, type and
 * detail text. It picks which of the two description views to show, alternates the row background
 * and rounds the bottom of the last row. Taps are passed back to the host through
 * OnItemClickListener with the item at that position, and the list passed to the constructor is
 * the only data source.
 */
package com.lordebex.features.wallet.quantumWallet.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lordebex.R
import com.lordebex.databinding.ItemListDetailsBinding
import com.lordebex.features.wallet.model.WalletTransactionModel

class QwTransactionAdapter
    (private val context: Context, private val mValues: List<WalletTransactionModel>,
     private val listener: OnItemClickListener)
    : RecyclerView.Adapter<QwTransactionAdapter.ViewHolder>() {

    // Implemented by the host: onItemClick fires from the ivMore icon and onDetailsClick fires
    // from the itemTvDesc text.
    interface OnItemClickListener {
        fun onItemClick(item: WalletTransactionModel)
        fun onDetailsClick(item: WalletTransactionModel)
    }

    inner class ViewHolder(private val binding: ItemListDetailsBinding ) : RecyclerView.ViewHolder(binding.root) {
        var mBinding:ItemListDetailsBinding = binding
    }

    override fun getItemCount(): Int {
        return mValues.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mBinding.itemTvId.text = mValues[position].transactionDate
        holder.mBinding.itemTvTitle.text = mValues[position].transactionType
        holder.mBinding.itemTvDescEmpty.text = mValues[position].detailType

        // A detail of "-" shows the plain itemTvDescEmpty text and hides itemTvDesc, so such rows
        // never trigger onDetailsClick; both views are set each time because holders are reused.
        if(mValues[position].detailType=="-"){
            holder.mBinding.itemTvDescEmpty.visibility= View.VISIBLE
            holder.mBinding.itemTvDesc.visibility= View.GONE
        }else{
            holder.mBinding.itemTvDescEmpty.visibility= View.GONE
            holder.mBinding.itemTvDesc.visibility= View.VISIBLE
        }

        // Even positions are white and odd ones light grey; for the last row the rounded drawable
        // replaces that colour, e.g. with 4 items, position 3 is odd and last, so it gets
        // rounded_grey_bottom.
        if (position % 2 == 0) {
            holder.mBinding.itemLy.setBackgroundColor(context.resources.getColor(R.color.colorWhite))
            if (position == mValues.size-1){
                holder.mBinding.itemLy.setBackgroundResource(R.drawable.rounded_white_bottom)
            }
        } else {
            holder.mBinding.itemLy.setBackgroundColor(context.resources.getColor(R.color.colorThemeGreyLight2))
            if (position == mValues.size-1){
                holder.mBinding.itemLy.setBackgroundResource(R.drawable.rounded_grey_bottom)
            }
        }

        // The lambdas capture the position at bind time, and the item is read from mValues only
        // when tapped.
        holder.mBinding.ivMore.setOnClickListener {
            listener.onItemClick(mValues[position])
        }
        holder.mBinding.itemTvDesc.setOnClickListener {
            listener.onDetailsClick(mValues[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(
            if (LayoutInflater.from(parent.context) != null) parent.context
            else parent.context
        )

        // attachToRoot is false because RecyclerView adds the row to parent itself.
        val binding: ItemListDetailsBinding = DataBindingUtil
            .inflate(layoutInflater, R.layout.item_list_details,
                parent, false)

        return ViewHolder(binding)
    }

}
