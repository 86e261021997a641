/*
 * RecyclerView adapter that shows one string per row in the item_text layout. The adapter keeps
 * the list it was given, and its item count is that list's size. Each bound row gets its text from
 * the list and a colour chosen by whether it is the final entry, so only the last row stands out.
 * ViewHolder exposes its binding through mBinding so onBindViewHolder can reach the text view.
 */
package com.lordebex.features.account.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lordebex.R
import com.lordebex.databinding.ItemTextBinding

class PortfolioHistoryAdapter(private val context: Context,private val mValues: List<String>) :
    RecyclerView.Adapter<PortfolioHistoryAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        return mValues.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.mBinding.itemTvTitle.text = mValues[position]

        // The last entry is highlighted
        if (position+1 == mValues.size){
            // For example, with 3 entries only position 2 gets the light blue, because 2 + 1
            // equals 3.
            holder.mBinding.itemTvTitle.setTextColor(context.resources.getColor(R.color.colorThemeBlueLight))
        }else{
            // The grey has to be set again here, because a recycled holder that once showed the
            // last row would otherwise keep the blue.
            holder.mBinding.itemTvTitle.setTextColor(context.resources.getColor(R.color.colorThemeGrey))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemTextBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_text,
            parent,
            false
        )

        return ViewHolder(binding)
    }


    inner class ViewHolder(private val binding: ItemTextBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Makes the private constructor binding readable by the outer adapter.
         */
        var mBinding: ItemTextBinding = binding
    }


    interface OnItemClickListener {
        fun onItemClick(item: Int)
    }


}
