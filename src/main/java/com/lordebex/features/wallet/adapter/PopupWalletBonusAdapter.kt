/*
 * Shows wallet bonus entries in a RecyclerView, one row per WalletBonusDetailModel.
 * onCreateViewHolder inflates item_popup_wallet_bonus into a binding that the ViewHolder keeps,
 * and onBindViewHolder copies each entry's name, fromPackage and fromAmount into that row.
 */
package com.lordebex.features.wallet.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.lordebex.R
import com.lordebex.databinding.ItemPopupWalletBonusBinding
import com.lordebex.features.wallet.model.WalletBonusDetailModel

class PopupWalletBonusAdapter(private val mValues: List<WalletBonusDetailModel>) :
    RecyclerView.Adapter<PopupWalletBonusAdapter.ViewHolder>() {

    override fun getItemCount() = mValues.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Each bind sets all three texts, so a recycled row keeps nothing from its previous entry.
        holder.mBinding.tvFrom.text = mValues[position].name
        holder.mBinding.tvQp.text = mValues[position].fromPackage
        holder.mBinding.tvAmount.text = mValues[position].fromAmount

    }

    inner class ViewHolder(private val binding: ItemPopupWalletBonusBinding) : RecyclerView.ViewHolder(binding.root) {
        var mBinding: ItemPopupWalletBonusBinding = binding
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        // attachToRoot is false because RecyclerView adds the row view itself.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_popup_wallet_bonus,
            parent,
            false
        ) as ItemPopupWalletBonusBinding

        return ViewHolder(binding)
    }

    interface OnItemClickListener {
        fun onItemClick(item: Int)
    }
}
