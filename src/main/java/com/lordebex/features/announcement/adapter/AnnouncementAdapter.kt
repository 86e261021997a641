/*
 * Shows announcements in a RecyclerView, one item_announcement row per entry in mValues, with the
 * row's title taken from the entry. A tap anywhere on a row hands that row's AnnouncementModel to
 * the OnItemClickListener given at construction.
 */
package com.lordebex.features.announcement.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.lordebex.R
import com.lordebex.databinding.ItemAnnouncementBinding
import com.lordebex.features.announcement.model.AnnouncementModel

class AnnouncementAdapter(
    private val context: Context,
    private val mValues: List<AnnouncementModel>,
    val listener: OnItemClickListener
) : RecyclerView.Adapter<AnnouncementAdapter.ViewHolder>() {

    /**
     * Keeps the inflated binding so onBindViewHolder can reach the row's views without looking
     * them up again.
     */
    inner class ViewHolder(private val binding: ItemAnnouncementBinding) : RecyclerView.ViewHolder(binding.root) {
        var mBinding: ItemAnnouncementBinding = binding
    }

    /**
     * Follows the list passed in, so changes to that list appear only after the adapter is
     * notified.
     */
    override fun getItemCount(): Int {
        return mValues.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mBinding.itemTvTitle.text = mValues[position].title
        holder.mBinding.root.setOnClickListener {
            // Looks up the entry when the tap happens, using the position captured at bind time.
            listener.onItemClick(mValues[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Passing false for attachToRoot leaves attaching the row to the RecyclerView.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_announcement,
                parent,
                false
        )
        // The cast holds only while item_announcement is a data-binding layout whose generated
        // class is ItemAnnouncementBinding; otherwise it throws ClassCastException.
        return ViewHolder(binding as ItemAnnouncementBinding)

    }

    interface OnItemClickListener {
        fun onItemClick(item: AnnouncementModel)
    }
}
