/*
 * Shows USDT deposit records as RecyclerView rows built from the item_list_details layout.
 * onCreateViewHolder inflates a data-bound row and wraps it in a ViewHolder. onBindViewHolder
 * fills in the date, type and amount of the record at that position, chooses between showing the
 * amount and a Submit label, and styles the row background. Taps are passed back as the record to
 * the OnItemClickListener given at construction.
 */
package com.lordebex.features.wallet.usdtWallet.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.lordebex.R
import com.lordebex.databinding.ItemListDetailsBinding
import com.lordebex.features.wallet.usdtWallet.model.UsdtDepositRecordModel

class UsdtDepositRecordAdapter(private val context: Context,
                               private val mValues: List<UsdtDepositRecordModel>,
                              private val listener: OnItemClickListener) : RecyclerView.Adapter<UsdtDepositRecordAdapter.ViewHolder>(){

    /**
     * Callbacks for the two tappable parts of a row: onItemClick comes from the ivMore icon and
     * onSubmitClick from the Submit label.
     */
    interface OnItemClickListener {
        fun onItemClick(item: UsdtDepositRecordModel)
        fun onSubmitClick(item: UsdtDepositRecordModel)
    }

    /**
     * Keeps the inflated binding in mBinding so onBindViewHolder can reach the row's views
     * directly.
     */
    inner class ViewHolder(private val binding: ItemListDetailsBinding) : RecyclerView.ViewHolder(binding.root) {
        var mBinding: ItemListDetailsBinding
        init {
            mBinding = binding
        }
    }

    override fun getItemCount(): Int {
        return mValues.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.mBinding.itemTvId.text =  mValues[position].requestedDate
        holder.mBinding.itemTvTitle.text =  mValues[position].transactionType
        holder.mBinding.itemTvDescEmpty.text =  mValues[position].amount
        // The amount goes in itemTvDescEmpty; a record not yet submitted shows Submit in its place,
        // which opens the TXID submit popup.
        val submit = mValues[position].submitted != "1"
        // Any value of submitted other than "1" counts as not yet submitted; for example "0" hides
        // the amount and shows Submit.
        holder.mBinding.itemTvDescEmpty.visibility =  if (submit) View.GONE else View.VISIBLE
        holder.mBinding.itemTvDesc.visibility =  if (submit) View.VISIBLE else View.GONE
        // The label and click listener are set on every bind, even when the view is hidden, so a
        // recycled row always carries this record's handler.
        holder.mBinding.itemTvDesc.text = context.getString(R.string.text_Submit)
        holder.mBinding.itemTvDesc.setOnClickListener { listener.onSubmitClick(mValues[position]) }
        // Alternating row colours; the last row gets rounded bottom corners
        if (position % 2 == 0) {
            // Setting the colour on every bind also replaces a rounded drawable left on a recycled
            // view that was the last row before.
            holder.mBinding.itemLy.setBackgroundColor(context.resources.getColor(R.color.colorWhite))
            // For the last row the drawable replaces the colour just set; with 5 records, position
            // 4 is even and gets rounded_white_bottom.
            if (position == mValues.size-1)
                holder.mBinding.itemLy.setBackgroundResource(R.drawable.rounded_white_bottom)
        } else {
            holder.mBinding.itemLy.setBackgroundColor(context.resources.getColor(R.color.colorThemeGreyLight2))
            if (position == mValues.size-1)
                holder.mBinding.itemLy.setBackgroundResource(R.drawable.rounded_grey_bottom)
        }
        holder.mBinding.ivMore.setOnClickListener {
            listener.onItemClick(mValues[position])
        }
    }


    /**
     * Always inflates item_list_details because viewType is ignored; the cast holds because
     * DataBindingUtil returns the binding generated for that layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        var itemView: ViewDataBinding? = null
        val layoutInflater = LayoutInflater.from(parent.context ?: parent.context)
        itemView = DataBindingUtil.inflate(layoutInflater, R.layout.item_list_details, parent, false)
        return ViewHolder(itemView as ItemListDetailsBinding);
    }

}
