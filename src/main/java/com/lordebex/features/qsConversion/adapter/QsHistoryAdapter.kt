/*
 * Lists history records, filling each item_list row with the record's created, type and amount
 * texts. Rows alternate between white and light grey backgrounds, and the final row gets a
 * rounded-bottom drawable in its own colour. Tapping a row's more icon passes that record to
 * OnItemClickListener.
 */
package com.lordebex.features.qsConversion.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.lordebex.R
import com.lordebex.databinding.ItemListBinding
import com.lordebex.features.qsConversion.model.QsConversionHistoryModel

class QsHistoryAdapter(private val context: Context, private val pageNumber: Int, private val mValues: List<QsConversionHistoryModel>, private val listener: OnItemClickListener) : RecyclerView.Adapter<QsHistoryAdapter.ViewHolder>() {

    override fun getItemCount() = mValues.size

    inner class ViewHolder(private val binding: ItemListBinding) : RecyclerView.ViewHolder(binding.root) {
        var mBinding: ItemListBinding = binding
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = with(holder) {
        holder.mBinding.itemTvId.text = mValues[position].created
        holder.mBinding.itemTvTitle.text = mValues[position].type
        holder.mBinding.itemTvDesc.text = mValues[position].amount

        with(holder) {
            // The background is set on every bind because recycled holders keep the previous row's
            // background. Even positions get white and odd positions light grey. On the last
            // position, the plain colour is replaced by the matching rounded drawable: with 5
            // items, index 4 is even and gets rounded_white_bottom.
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
        }

        // Only the icon is clickable here, and the callback receives the record without its
        // position.
        holder.mBinding.ivMore.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                listener.onItemClick(mValues[position])
            }
        })
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(if (LayoutInflater.from(parent.context) == null) parent.context else parent.context), R.layout.item_list, parent, false)
        return ViewHolder(binding as ItemListBinding)
    }

    interface OnItemClickListener {
        fun onItemClick(item: QsConversionHistoryModel)
    }
}
