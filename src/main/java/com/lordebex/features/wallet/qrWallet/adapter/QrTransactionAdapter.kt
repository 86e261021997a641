/*
 * Adapter that lists wallet transactions as item_list rows showing transaction date, type and
 * target user. Unlike QpTransactionAdapter, it leaves the more icon visible, so tapping it sends
 * the row's model to the OnItemClickListener. Rows alternate white and light grey backgrounds by
 * position, and the last row uses a rounded-bottom drawable.
 */
package com.lordebex.features.wallet.qrWallet.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lordebex.R
import com.lordebex.databinding.ItemListBinding
import com.lordebex.features.wallet.model.WalletTransactionModel

class QrTransactionAdapter(
    private val context: Context,
    private val mValues: List<WalletTransactionModel>,
    private val listener: OnItemClickListener
) :
    RecyclerView.Adapter<QrTransactionAdapter.ViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        // Inflates without attaching to the parent, since RecyclerView adds the row itself. The
        // conditional returns parent.context in both branches.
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
        holder.mBinding.itemTvId.text = mValues[position].transactionDate
        holder.mBinding.itemTvTitle.text = mValues[position].transactionType
        holder.mBinding.itemTvDesc.text = mValues[position].targetUser

        // Position parity picks the shade. With 3 items, position 2 is even and last, so
        // rounded_white_bottom replaces the white color just set. With 2 items, position 1 gets
        // rounded_grey_bottom.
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

        // The click looks up mValues by the bound position, so it relies on the list not changing
        // without a rebind.
        holder.mBinding.ivMore.setOnClickListener {
            listener.onItemClick(mValues[position])
        }
    }

    override fun getItemCount(): Int {
        return mValues.size
    }

    /**
     * mBinding holds the same ItemListBinding so binding code can set the row's views directly.
     */
    inner class ViewHolder(private val binding: ItemListBinding) : RecyclerView.ViewHolder(binding.root) {
        var mBinding: ItemListBinding = binding
    }

    interface OnItemClickListener {
        fun onItemClick(item: WalletTransactionModel)
    }
}
