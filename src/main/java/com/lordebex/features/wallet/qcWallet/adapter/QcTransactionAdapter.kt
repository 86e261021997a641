/*
 * Shows wallet transactions as rows giving date, type and target user, striping them white and
 * light grey and rounding the last row's bottom corners. The caller supplies the list and the
 * click listener. Tapping a row's more icon hands that row's model back through
 * OnItemClickListener.
 */
package com.lordebex.features.wallet.qcWallet.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lordebex.R
import com.lordebex.databinding.ItemListBinding
import com.lordebex.features.wallet.model.WalletTransactionModel

class QcTransactionAdapter(
    private val context: Context,
    private val mValues: MutableList<WalletTransactionModel>,
    private val listener: QcTransactionAdapter.OnItemClickListener
) : RecyclerView.Adapter<QcTransactionAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        return mValues.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.mBinding.itemTvId.text = mValues[position].transactionDate
        holder.mBinding.itemTvTitle.text = mValues[position].transactionType
        holder.mBinding.itemTvDesc.text = mValues[position].targetUser

        // Alternate row colours; the last row gets rounded bottom corners
        if(position % 2 == 0){
            holder.mBinding.itemLy.setBackgroundColor(context.resources.getColor(R.color.colorWhite))
            // Setting a background resource after the colour replaces it, so the last row shows
            // the rounded drawable instead; with three items, position 2 is even and last, giving
            // rounded_white_bottom.
            if(position == mValues.size - 1) holder.mBinding.itemLy.setBackgroundResource(R.drawable.rounded_white_bottom)
        }else{
            holder.mBinding.itemLy.setBackgroundColor(context.resources.getColor(R.color.colorThemeGreyLight2))
            if(position == mValues.size - 1) holder.mBinding.itemLy.setBackgroundResource(R.drawable.rounded_grey_bottom)
        }

        // The lambda captures position at bind time, so the callback receives the model at that
        // index when the row was bound.
        holder.mBinding.ivMore.setOnClickListener{
            listener.onItemClick(mValues[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val mLayoutInflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView adds the row view itself.
        val binding: ItemListBinding = DataBindingUtil.inflate(mLayoutInflater, R.layout.item_list, parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(private val binding: ItemListBinding) : RecyclerView.ViewHolder(binding.root) {
        var mBinding: ItemListBinding = binding
    }

    interface OnItemClickListener {
        fun onItemClick(item: WalletTransactionModel)
    }

}
