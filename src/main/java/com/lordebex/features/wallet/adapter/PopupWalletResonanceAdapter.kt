/*
 * Shows wallet resonance entries in a RecyclerView, one row per WalletResonanceDetailModel.
 * onCreateViewHolder inflates item_popup_wallet_resonance into a binding that the ViewHolder
 * keeps, and onBindViewHolder copies each entry's fromUsername, unit and price into that row.
 */
package com.lordebex.features.wallet.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.lordebex.R
import com.lordebex.databinding.ItemPopupWalletResonanceBinding
import com.lordebex.features.wallet.model.WalletResonanceDetailModel

class PopupWalletResonanceAdapter(private val mValues: List<WalletResonanceDetailModel>) :
    RecyclerView.Adapter<PopupWalletResonanceAdapter.ViewHolder>() {

    override fun getItemCount() = mValues.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Each bind sets all three texts, so a recycled row keeps nothing from its previous entry.
        holder.mBinding.tvFrom.text = mValues[position].fromUsername
        holder.mBinding.tvUnit.text = mValues[position].unit
        holder.mBinding.tvPrice.text = mValues[position].price

    }

    inner class ViewHolder(private val binding: ItemPopupWalletResonanceBinding) : RecyclerView.ViewHolder(binding.root) {
        var mBinding: ItemPopupWalletResonanceBinding = binding
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        // attachToRoot is false because RecyclerView adds the row view itself.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_popup_wallet_resonance,
            parent,
            false
        ) as ItemPopupWalletResonanceBinding

        return ViewHolder(binding)
    }

    interface OnItemClickListener {
        fun onItemClick(item: Int)
    }
}
