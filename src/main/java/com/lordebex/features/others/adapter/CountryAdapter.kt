/*
 * Each entry of the list gets an item_title_desc row inflated with the activity's inflater. Every
 * bind reads the entry at its position and sets a new click listener, so a recycled row reports
 * the country it now shows.
 */
package com.lordebex.features.others.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lordebex.R
import com.lordebex.databinding.ItemTitleDescBinding
import com.lordebex.features.others.model.CountryModel

/**
 * One row per country: the name and its calling code; tapping a row reports that country.
 */
class CountryAdapter(
    private val context: Activity,
    private val mValues: ArrayList<CountryModel>,
    private val listener: OnItemClickListener
) : RecyclerView.Adapter<CountryAdapter.ViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(item: CountryModel)
    }

    override fun getItemCount(): Int {
        // The list is read live, so changes the caller makes to it show once the caller notifies
        // the adapter.
        return mValues.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mBinding.itemTvTitle.text = mValues[position].countryNameEN
        holder.mBinding.itemTvDesc.text = mValues[position].countryCode
        holder.mBinding.root.setOnClickListener { listener.onItemClick(mValues[position]) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemTitleDescBinding>(
            LayoutInflater.from(context),
            R.layout.item_title_desc,
            parent, false
        )
        return ViewHolder(binding)
    }

    /**
     * mBinding repeats the private constructor binding so that onBindViewHolder can reach the
     * row's views.
     */
    inner class ViewHolder(private val binding: ItemTitleDescBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var mBinding: ItemTitleDescBinding = binding
    }
}
