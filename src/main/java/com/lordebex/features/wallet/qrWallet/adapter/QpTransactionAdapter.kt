/*
 * Adapter that lists wallet transactions as item_list rows showing package, status and transaction
 * date. Row backgrounds alternate by position, and the last row uses a rounded-bottom drawable in
 * its own shade. The more icon is hidden on every row, yet it still gets a click listener that
 * hands the row's model to the OnItemClickListener.
 */
package com.lordebex.features.wallet.qrWallet.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lordebex.R
import com.lordebex.databinding.ItemListBinding
import com.lordebex.features.wallet.model.WalletTransactionModel

class QpTransactionAdapter(
    private val context: Context,
    private val mValues: List<WalletTransactionModel>,
    private val listener: OnItemClickListener
) :
    RecyclerView.Adapter<QpTransactionAdapter.ViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        // The row is inflated with attachToRoot false because RecyclerView attaches it itself.
        // Both sides of the conditional yield parent.context.
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(
                    if (LayoutInflater.from(parent.context) == null) parent.context else parent.context
                ),
                R.layout.item_list,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        // The three text views take _package, status and transactionDate, in that order.
        holder.mBinding.itemTvId.text = mValues[position]._package
        holder.mBinding.itemTvTitle.text = mValues[position].status
        holder.mBinding.itemTvDesc.text = mValues[position].transactionDate

        // Even positions are white and odd ones light grey. With 5 items, position 4 is even and
        // last, so setBackgroundResource swaps the white color for rounded_white_bottom. With 4
        // items, position 3 gets rounded_grey_bottom.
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

        // Hide More Icon
        holder.mBinding.ivMore.visibility = View.GONE

        // The lambda reads mValues at the position this holder was bound for, not at its current
        // adapter position.
        holder.mBinding.ivMore.setOnClickListener {
            listener.onItemClick(mValues[position])
        }
    }

    override fun getItemCount(): Int {
        return mValues.size
    }

    /**
     * mBinding exposes the same binding so onBindViewHolder can reach the row's views.
     */
    inner class ViewHolder(private val binding: ItemListBinding) : RecyclerView.ViewHolder(binding.root) {
        var mBinding: ItemListBinding = binding
    }

    interface OnItemClickListener {
        fun onItemClick(item: WalletTransactionModel)
    }
}
