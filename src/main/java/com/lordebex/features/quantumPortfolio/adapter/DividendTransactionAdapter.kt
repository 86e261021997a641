/*
 * Shows dividend transactions as RecyclerView rows inflated from item_list, with each row's date,
 * type and amount in three text views. Rows alternate white and light grey by position, and the
 * last row gets a rounded-bottom drawable in the same shade. Taps on the row's more icon are
 * passed to the OnItemClickListener with that row's model. The adapter reads the list it was given
 * and never changes it, so any change to that list needs a RecyclerView notify call before it
 * shows.
 */
package com.lordebex.features.quantumPortfolio.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.lordebex.R
import com.lordebex.databinding.ItemListBinding
import com.lordebex.features.quantumPortfolio.model.DividendTransactionModel

class DividendTransactionAdapter ( private val context : Context, private val mValues: List<DividendTransactionModel>, private val listener : OnItemClickListener) : RecyclerView.Adapter<DividendTransactionAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        return mValues.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mBinding.itemTvId.text = mValues[position].transactionDate
        holder.mBinding.itemTvTitle.text = mValues[position].transactionType
        holder.mBinding.itemTvDesc.text = mValues[position].amount
        // Even positions are white and odd ones grey, so with five rows, positions 0, 2 and 4 are
        // white.
        if(position%2 == 0) {
            holder.mBinding.itemLy.setBackgroundColor(context.resources.getColor(R.color.colorWhite))
            // On the last row the rounded drawable replaces the flat colour just set. With five
            // rows, position 4 gets rounded_white_bottom.
            if(position == (mValues.size - 1)){
                holder.mBinding.itemLy.setBackgroundResource(R.drawable.rounded_white_bottom)
            }
        }
        else {
            holder.mBinding.itemLy.setBackgroundColor(context.resources.getColor(R.color.colorThemeGreyLight2))
            if(position == (mValues.size - 1)){
                holder.mBinding.itemLy.setBackgroundResource(R.drawable.rounded_grey_bottom)
            }
        }
        // The listener is set again on every bind, so a recycled view always reports the model it
        // was last bound to.
        holder.mBinding.ivMore.setOnClickListener ( View.OnClickListener {
            listener.onItemClick(mValues[position])
        })

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), R.layout.item_list, parent, false
        ) as ItemListBinding
        return ViewHolder(binding)
    }

    /**
     * Keeps the generated binding so onBindViewHolder can reach the row's views without
     * findViewById.
     */
    inner class ViewHolder(private val binding: ItemListBinding) : RecyclerView.ViewHolder(binding.root) {
        var mBinding: ItemListBinding
        init {
            mBinding = binding
        }
    }

    interface OnItemClickListener{
        fun onItemClick(item : DividendTransactionModel)
    }
}
