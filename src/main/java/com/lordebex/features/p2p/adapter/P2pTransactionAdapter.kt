/*
 * Turns a list of P2pListModel rows into item_list views for a RecyclerView. The type string given
 * at construction decides which model fields fill the three text views. Rows alternate between
 * white and light grey backgrounds, and the last row gets a rounded-bottom drawable in its own
 * colour. Tapping the more icon passes the bound item to the OnItemClickListener.
 */
package com.lordebex.features.p2p.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.lordebex.R
import com.lordebex.databinding.ItemListBinding
import com.lordebex.features.p2p.model.P2pListModel

class P2pTransactionAdapter(
    private val context: Context,
    private val type: String,
    private val mValues: List<P2pListModel>,
    private val listener : OnItemClickListener)
        : RecyclerView.Adapter<P2pTransactionAdapter.ViewHolder>() {

    override fun getItemCount(): Int = mValues.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // "buy" and "sell" fill the same fields, while "transaction" shows the created value and
        // transaction_type instead of id and quantity. Any other type string sets no text, so a
        // recycled view keeps whatever text it showed before.
        when(type){
            "buy" -> {
                holder.mBinding.itemTvId.text = mValues[position].id
                holder.mBinding.itemTvTitle.text = mValues[position].quantity
                holder.mBinding.itemTvDesc.text = mValues[position].memberId
            }
            "sell" -> {
                holder.mBinding.itemTvId.text = mValues[position].id
                holder.mBinding.itemTvTitle.text = mValues[position].quantity
                holder.mBinding.itemTvDesc.text = mValues[position].memberId
            }
            "transaction" -> {
                holder.mBinding.itemTvId.text = mValues[position].created
                holder.mBinding.itemTvTitle.text = mValues[position].transaction_type
                holder.mBinding.itemTvDesc.text = mValues[position].memberId
            }
        }

        when{
            // Even positions are white and odd positions grey. For example, with 5 items, position
            // 4 is even and also the last row, so it ends up with rounded_white_bottom. That
            // background resource replaces the colour set just before it.
            position%2==0 -> {
                holder.mBinding.itemLy.setBackgroundColor(context.resources.getColor(R.color.colorWhite))
                if(position == mValues.size-1) {
                    holder.mBinding.itemLy.setBackgroundResource(R.drawable.rounded_white_bottom)
                }
            }
            else -> {
                holder.mBinding.itemLy.setBackgroundColor(context.resources.getColor(R.color.colorThemeGreyLight2))
                if(position == mValues.size-1) {
                    holder.mBinding.itemLy.setBackgroundResource(R.drawable.rounded_grey_bottom)
                }
            }
        }

        // The listener is set again on every bind, so a recycled view's icon reports the item at
        // its newly bound position.
        holder.mBinding.ivMore.setOnClickListener {
            listener.onItemClick(mValues[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // The view is inflated without being attached, because RecyclerView attaches it itself.
        // The cast works only if item_list generates ItemListBinding.
        val mBinding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_list, parent, false) as ItemListBinding
        return ViewHolder(mBinding)
    }

    inner class ViewHolder(private val binding: ItemListBinding) : RecyclerView.ViewHolder(binding.root) {
        var mBinding = binding
    }

    /**
     * The host implements this to receive the P2pListModel of the row whose icon was tapped.
     */
    interface OnItemClickListener{
        fun onItemClick(item: P2pListModel)
    }
}
