/*
 * Binds latest-joined user records to item_list rows in a RecyclerView, showing each record's user
 * ID, name and joined date. Rows alternate between white and light grey backgrounds. The last row
 * swaps its plain color for a drawable with rounded bottom corners. Tapping a row's more icon
 * passes that row's record to the caller-supplied listener.
 */
package com.lordebex.features.dashboard.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lordebex.R
import com.lordebex.databinding.ItemListBinding
import com.lordebex.features.dashboard.model.LatestJoinedModel

class LatestJoinedAdapter(
    private val context: Context,
    private val mValues: List<LatestJoinedModel>,
    private val listener: OnItemClickListener
) : RecyclerView.Adapter<LatestJoinedAdapter.ViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(item: LatestJoinedModel)
    }

    inner class ViewHolder(private val binding: ItemListBinding) : RecyclerView.ViewHolder(binding.root) {

        var mBinding: ItemListBinding = binding
    }

    override fun getItemCount(): Int {
        return mValues.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.mBinding.itemTvId.text = mValues[position].userID
        holder.mBinding.itemTvTitle.text = mValues[position].name
        holder.mBinding.itemTvDesc.text = mValues[position].joinedDate

        // Even positions are white and odd ones grey. For example, with 3 items, position 2 is
        // both even and last, so it ends with rounded_white_bottom.
        if(position % 2 == 0) {
            holder.mBinding.itemLy.setBackgroundColor(context.resources.getColor(R.color.colorWhite))
            // setBackgroundResource replaces the color set just above, so the last row shows only
            // the rounded drawable.
            if(position == mValues.size - 1) {
                holder.mBinding.itemLy.setBackgroundResource(R.drawable.rounded_white_bottom)
            }
        } else {
            holder.mBinding.itemLy.setBackgroundColor(context.resources.getColor(R.color.colorThemeGreyLight2))
            if(position == mValues.size - 1) {
                holder.mBinding.itemLy.setBackgroundResource(R.drawable.rounded_grey_bottom)
            }
        }

        // A new listener is set on every bind, so a recycled holder reports the record at the
        // position it currently shows.
        holder.mBinding.ivMore.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                listener.onItemClick(mValues[position])
            }
        })
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val inflater = LayoutInflater.from(parent.context)
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        val binding = DataBindingUtil.inflate<ItemListBinding>(
            inflater, R.layout.item_list, parent, false
        )

        return ViewHolder(binding)
    }
}
