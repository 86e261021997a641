/*
 * Shows ShareReleaseTransactionModel entries in a RecyclerView, one item_list row each, using
 * releaseDate, transactionType and balance as the row's three texts. The adapter creates rows with
 * data binding, binds each one by position, and reports taps on a row's more icon to the caller's
 * OnItemClickListener. Backgrounds alternate between white and light grey by position, and the
 * final row uses a rounded drawable in its stripe colour.
 */
package com.lordebex.features.qxUnit.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lordebex.R
import com.lordebex.databinding.ItemListBinding
import com.lordebex.features.qxUnit.model.ShareReleaseTransactionModel

class GetShareReleaseTransactionAdapter(
    private val context: Context,
    private val mValues: List<ShareReleaseTransactionModel>,
    private val listener: OnItemClickListener
) : RecyclerView.Adapter<GetShareReleaseTransactionAdapter.ViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(item: ShareReleaseTransactionModel)
    }

    /**
     * Holds the row's binding and exposes it as mBinding so onBindViewHolder can reach the text
     * views and the icon directly.
     */
    inner class ViewHolder(private val binding: ItemListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var mBinding: ItemListBinding = binding
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mBinding.itemTvId.text = mValues[position].releaseDate
        holder.mBinding.itemTvTitle.text = mValues[position].transactionType
        holder.mBinding.itemTvDesc.text = mValues[position].balance
        if (position % 2 == 0) {
            holder.mBinding.itemLy.setBackgroundColor(context.resources.getColor(R.color.colorWhite))
            if (position == mValues.size - 1) {
                holder.mBinding.itemLy.setBackgroundResource(R.drawable.rounded_white_bottom)
            }
        } else {
            holder.mBinding.itemLy.setBackgroundColor(context.resources.getColor(R.color.colorThemeGreyLight2))
            // With 4 rows, position 3 is odd and last, so the grey colour set above is replaced by
            // rounded_grey_bottom.
            if (position == mValues.size - 1) {
                holder.mBinding.itemLy.setBackgroundResource(R.drawable.rounded_grey_bottom)
            }
        }
        // The listener gets the entry at the position this row was bound to.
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
