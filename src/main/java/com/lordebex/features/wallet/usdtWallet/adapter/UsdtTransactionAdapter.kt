/*
 * Shows wallet transactions as RecyclerView rows that share the item_list_details layout.
 * onCreateViewHolder inflates and wraps a data-bound row, and onBindViewHolder fills in the date,
 * type and amount. It then turns the second text view into a Cancel button, a Details button, or
 * hides it, depending on which reference fields are non-empty. Row colours alternate, and the last
 * row has rounded corners. Every tap hands the record to the OnItemClickListener given at
 * construction.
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
import com.lordebex.features.wallet.model.WalletTransactionModel

class UsdtTransactionAdapter(private val context: Context,
                               private val mValues: List<WalletTransactionModel>,
                               private val listener: OnItemClickListener) : RecyclerView.Adapter<UsdtTransactionAdapter.ViewHolder>(){

    /**
     * Cancel and Details come from the itemTvDesc button, depending on the branch taken in
     * onBindViewHolder; onItemClick comes from the ivMore icon.
     */
    interface OnItemClickListener {
        fun onCancelClick(item: WalletTransactionModel)
        fun onDetailsClick(item: WalletTransactionModel)
        fun onItemClick(item: WalletTransactionModel)
    }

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
        holder.mBinding.itemTvId.text =  mValues[position].transactionDate
        holder.mBinding.itemTvTitle.text =  mValues[position].transactionType
        // The amount is first written to itemTvDesc; each branch below either overwrites that text
        // with Cancel or Details or hides the view.
        holder.mBinding.itemTvDesc.text =  mValues[position].amount

        // A non-empty reference wins, so the row shows Cancel even when referenceDetail is also
        // set.
        if(mValues[position].reference.length> 0) {
            holder.mBinding.itemTvDescEmpty.visibility =  View.GONE
            holder.mBinding.itemTvDesc.visibility =  View.VISIBLE
            holder.mBinding.itemTvDesc.text =  context.resources.getText(R.string.Cancel)
            holder.mBinding.itemTvDesc.setBackgroundResource(R.drawable.rounded_blue5_item)
            // Clears compound drawables so the button shows only its label on the rounded
            // background.
            holder.mBinding.itemTvDesc.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0)

            holder.mBinding.itemTvDesc.setOnClickListener {
                listener.onCancelClick(mValues[position])
            }
        } else if(mValues[position].referenceDetail.length> 0) {
            holder.mBinding.itemTvDescEmpty.visibility =  View.GONE
            holder.mBinding.itemTvDesc.visibility =  View.VISIBLE
            holder.mBinding.itemTvDesc.text =  context.resources.getText(R.string.text_Details)
            holder.mBinding.itemTvDesc.setBackgroundResource(R.drawable.rounded_blue5_item)
            holder.mBinding.itemTvDesc.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0)
            holder.mBinding.itemTvDesc.setOnClickListener {
                listener.onDetailsClick(mValues[position])
            }
        } else {
            // Neither field is set, so the action view is hidden and itemTvDescEmpty is shown in
            // its place.
            holder.mBinding.itemTvDescEmpty.visibility =  View.VISIBLE
            holder.mBinding.itemTvDesc.visibility =  View.GONE
            // An empty listener replaces any Cancel or Details handler that a recycled row may
            // still hold.
            holder.mBinding.itemTvDesc.setOnClickListener {

            }
        }
        // Alternating row colours; the last row gets rounded bottom corners
        if (position % 2 == 0) {
            // The colour is set on every bind, which also removes a rounded drawable left on a
            // recycled view.
            holder.mBinding.itemLy.setBackgroundColor(context.resources.getColor(R.color.colorWhite))
            // Only the final position swaps the colour for a rounded drawable; with 4 items,
            // position 3 is odd and gets rounded_grey_bottom.
            if (position == mValues.size-1)
                holder.mBinding.itemLy.setBackgroundResource(R.drawable.rounded_white_bottom)
        } else {
            holder.mBinding.itemLy.setBackgroundColor(context.resources.getColor(R.color.colorThemeGreyLight2))
            if (position == mValues.size-1)
                holder.mBinding.itemLy.setBackgroundResource(R.drawable.rounded_grey_bottom)
        }

        // Tapping ivMore reports the whole record, whichever branch above was taken.
        holder.mBinding.ivMore.setOnClickListener {
            listener.onItemClick(mValues[position])
        }
    }


    /**
     * viewType is ignored, so every row uses item_list_details, and the cast matches the binding
     * generated for that layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        var itemView: ViewDataBinding? = null
        val layoutInflater = LayoutInflater.from(parent.context ?: parent.context)
        itemView = DataBindingUtil.inflate(layoutInflater, R.layout.item_list_details, parent, false)
        return ViewHolder(itemView as ItemListDetailsBinding);
    }

}
