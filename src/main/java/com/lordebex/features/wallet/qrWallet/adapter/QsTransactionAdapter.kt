/*
 * Shows a list of wallet transactions in a RecyclerView, one data-bound row per item in the given
 * list. Rows alternate between white and light grey backgrounds, and the last row gets a
 * rounded-bottom shape in its stripe colour. The two click targets in each row are passed back to
 * the caller through OnItemClickListener together with the row's item.
 */
package com.lordebex.features.wallet.qrWallet.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.lordebex.R
import com.lordebex.databinding.ItemListDetailsBinding
import com.lordebex.features.wallet.model.WalletTransactionModel

class QsTransactionAdapter(private val context: Context, private val mValues: List<WalletTransactionModel>, private val listener: QsTransactionAdapter.OnItemClickListener) :
    RecyclerView.Adapter<QsTransactionAdapter.ViewHolder>() {

    /**
     * Callbacks for a row: onItemClick fires from the ivMore view, and onDetailsClick fires from
     * the itemTvDesc text.
     */
    interface OnItemClickListener {
        fun onItemClick(item: WalletTransactionModel)
        fun onDetailsClick(item: WalletTransactionModel)
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): ViewHolder {
        val inflater = LayoutInflater.from(
            if (LayoutInflater.from(viewGroup.context) == null)
                viewGroup.context
            else
                viewGroup.context
        )

        // The layout is inflated through DataBindingUtil and cast to ItemListDetailsBinding, so
        // the cast only holds while item_list_details stays a data-binding layout.
        val itemListTransactionBinding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_list_details, viewGroup, false)

        return ViewHolder(itemListTransactionBinding as ItemListDetailsBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mBinding.itemTvId.text       = mValues[position].transactionDate
        holder.mBinding.itemTvTitle.text    = mValues[position].transactionType
        // A detailType of exactly "-" means there are no details, so the placeholder text is shown
        // and the clickable description is hidden. Any other value, including an empty string,
        // shows the description link.
        if(mValues[position].detailType == "-") {
            holder.mBinding.itemTvDescEmpty.visibility  = View.VISIBLE
            holder.mBinding.itemTvDesc.visibility       = View.GONE
        } else {
            holder.mBinding.itemTvDescEmpty.visibility  = View.GONE
            holder.mBinding.itemTvDesc.visibility       = View.VISIBLE
        }

        // Both branches set a background every time. This matters because holders are recycled, so
        // a reused row must not keep the stripe or rounded shape of its previous position. For
        // example, with 5 items, index 4 is even and ends up with rounded_white_bottom.
        if (position % 2 == 0) {
            holder.mBinding.itemLy.setBackgroundColor(context.resources.getColor(R.color.colorWhite))
            // Here setBackgroundResource replaces the plain colour set on the line above, so only
            // the last row gets the rounded drawable.
            if (position == mValues.size - 1)
                holder.mBinding.itemLy.setBackgroundResource(R.drawable.rounded_white_bottom)
        } else {
            holder.mBinding.itemLy.setBackgroundColor(context.resources.getColor(R.color.colorThemeGreyLight2))
            if (position == mValues.size - 1)
                holder.mBinding.itemLy.setBackgroundResource(R.drawable.rounded_grey_bottom)
        }

        // The listener captures the position from this bind call and looks up mValues again when
        // the click happens.
        holder.mBinding.ivMore.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                listener.onItemClick(mValues[position])
            }
        })

        holder.mBinding.itemTvDesc.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                listener.onDetailsClick(mValues[position])
            }
        })
    }

    override fun getItemCount(): Int {
        return mValues.size
    }

    inner class ViewHolder(binding: ItemListDetailsBinding) : RecyclerView.ViewHolder(binding.root) {

        var mBinding: ItemListDetailsBinding = binding

    }
}
