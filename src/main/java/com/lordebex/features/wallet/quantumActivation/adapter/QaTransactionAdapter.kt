/*
 * Binds a list of wallet transactions to RecyclerView rows inflated from item_list_details through
 * data binding, showing each row's date, transaction type and detail type. Rows alternate between
 * white and light grey backgrounds, and the last row gets a rounded bottom. Taps on the more icon
 * or the description view are passed to the caller's OnItemClickListener together with that row's
 * model.
 */
package com.lordebex.features.wallet.quantumActivation.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lordebex.R
import com.lordebex.databinding.ItemListDetailsBinding
import com.lordebex.features.wallet.model.WalletTransactionModel

class QaTransactionAdapter(
    private val context: Context,
    private val mValues: List<WalletTransactionModel>,
    private val listener: OnItemClickListener)
    : RecyclerView.Adapter<QaTransactionAdapter.ViewHolder>() {

    /**
     * Inflates with attachToRoot false because RecyclerView attaches the row itself; the binding
     * is kept on the holder so onBindViewHolder can reach the views.
     */
    override fun onCreateViewHolder(parent: ViewGroup,viewType: Int): QaTransactionAdapter.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemListDetailsBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_list_details, parent, false
        )

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: QaTransactionAdapter.ViewHolder, position: Int) {
        holder.mBinding.itemTvId.text = mValues[position].transactionDate
        holder.mBinding.itemTvTitle.text = mValues[position].transactionType
        holder.mBinding.itemTvDescEmpty.text = mValues[position].detailType

        // A detail type of exactly "-" shows the view holding that text and hides the clickable
        // description; any other value hides it and shows the description instead.
        if(mValues[position].detailType == "-"){
            holder.mBinding.itemTvDescEmpty.visibility = View.VISIBLE
            holder.mBinding.itemTvDesc.visibility = View.GONE
        }else {
            holder.mBinding.itemTvDescEmpty.visibility = View.GONE
            holder.mBinding.itemTvDesc.visibility = View.VISIBLE
        }

        // Even positions are white and odd ones light grey; the last row then replaces the plain
        // color with a rounded drawable of the same shade, e.g. with 3 items position 2 ends up
        // with rounded_white_bottom.
        if (position % 2 == 0) {
            holder.mBinding.itemLy.setBackgroundColor(context.resources.getColor(R.color.colorWhite))
            if (position == mValues.size - 1)
                holder.mBinding.itemLy.setBackgroundResource(R.drawable.rounded_white_bottom)
        } else {
            holder.mBinding.itemLy.setBackgroundColor(context.resources.getColor(R.color.colorThemeGreyLight2))
            if (position == mValues.size - 1)
                holder.mBinding.itemLy.setBackgroundResource(R.drawable.rounded_grey_bottom)
        }

        // The lambdas capture the position passed at bind time and look up the model at that index
        // in mValues when tapped.
        holder.mBinding.ivMore.setOnClickListener {
            listener.onItemClick(mValues[position])
        }

        holder.mBinding.itemTvDesc.setOnClickListener {
            listener.onDetailsClick(mValues[position])
        }

    }

    override fun getItemCount(): Int = mValues.size

    inner class ViewHolder(private val binding: ItemListDetailsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var mBinding = binding

    }
    interface OnItemClickListener {
        fun onItemClick(item: WalletTransactionModel)
        fun onDetailsClick(item: WalletTransactionModel)
    }

}
