/*
 * Each entry of the list gets an item_language row. Every bind sets the name, decides the mark and
 * attaches a click listener that passes the entry to the caller. The selected code is fixed at
 * construction, so showing a new choice takes a new adapter.
 */
package com.lordebex.features.others.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lordebex.R
import com.lordebex.databinding.ItemLanguageBinding
import com.lordebex.features.others.model.LanguageModel

/**
 * One row per language; the row whose code is languageCode carries the selected mark.
 */
class LanguageAdapter(
    private val context: Context,
    private val mValues: List<LanguageModel>,
    private val languageCode: String,
    private val listener: OnItemClickListener
) : RecyclerView.Adapter<LanguageAdapter.ViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(item: LanguageModel)
    }

    override fun getItemCount(): Int {
        return mValues.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mBinding.itemTvTitle.text = mValues[position].languageName
        holder.mBinding.ivSelected.visibility =
            if (mValues[position].languageCode == languageCode) View.VISIBLE else View.INVISIBLE
        // The listener is set again on every bind, replacing the one a recycled row had.
        holder.mBinding.root.setOnClickListener { listener.onItemClick(mValues[position]) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemLanguageBinding>(
            LayoutInflater.from(context),
            R.layout.item_language,
            parent, false
        )
        return ViewHolder(binding)
    }

    inner class ViewHolder(private val binding: ItemLanguageBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var mBinding: ItemLanguageBinding = binding
    }
}
