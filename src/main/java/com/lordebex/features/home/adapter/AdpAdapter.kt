/*
 * Shows AdpModel title/value pairs in a RecyclerView, with each row inflated from item_adp through
 * data binding and filled in onBindViewHolder. The first row is styled differently: it gets its
 * own background, and its value is prefixed by the text_Quantum string and a line break. Every
 * other row gets a second background.
 */
package com.lordebex.features.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lordebex.R
import com.lordebex.databinding.ItemAdpBinding
import com.lordebex.features.home.model.AdpModel

/**
 * context is used only to read the text_Quantum string for the first row, and mValues is indexed
 * directly by adapter position.
 */
class AdpAdapter(private val context: Context, private val mValues: List<AdpModel>)
    : RecyclerView.Adapter<AdpAdapter.ViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(item: Int)
    }

    override fun getItemCount(): Int {
        return mValues.size
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The model's value goes into itemTvTitle and its title into itemTvType.
        holder.mBinding.itemTvTitle.text = mValues[position].value
        holder.mBinding.itemTvType.text = mValues[position].title

        // Both branches set a background because RecyclerView reuses holders, so without the else
        // branch a recycled first-row view would keep the blue3 background at another position.
        if (position == 0) {
            holder.mBinding.itemLy.setBackgroundResource(R.drawable.rounded_blue3_item)
            // For a value of "120", the title shows the text_Quantum string, then a newline, then
            // "120".
            holder.mBinding.itemTvTitle.text = context.resources.getString(R.string.text_Quantum) +"\n"+mValues[position].value
        } else {
            holder.mBinding.itemLy.setBackgroundResource(R.drawable.rounded_blue4_item)
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        @Suppress("SENSELESS_COMPARISON") val context =
            if (LayoutInflater.from(parent.context) == null) parent.context else parent.context
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val binding = DataBindingUtil.inflate<ItemAdpBinding>(
            LayoutInflater.from(context),
            R.layout.item_adp,
            parent, false
        )
        return ViewHolder(binding)
    }


    inner class ViewHolder(private val binding: ItemAdpBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var mBinding: ItemAdpBinding = binding
    }
}
