/*
 * Binds quantum asset entries to item_quantum_assets rows in a RecyclerView, showing each entry's
 * value and title. A next button appears only when the entry's hasNext flag is set. The first row
 * gets a distinct rounded blue background and every later row gets another one. Tapping anywhere
 * on a row reports its position and entry to the caller's listener.
 */
package com.lordebex.features.dashboard.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lordebex.R
import com.lordebex.databinding.ItemQuantumAssetsBinding
import com.lordebex.features.dashboard.model.QuantumAssetsModel

class QuantumAssetsAdapter(
    private val context: Context,
    private val mValues: List<QuantumAssetsModel>,
    private val listener: OnItemClickListener
) : RecyclerView.Adapter<QuantumAssetsAdapter.ViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(position: Int, item: QuantumAssetsModel)
    }

    inner class ViewHolder(private val binding: ItemQuantumAssetsBinding) : RecyclerView.ViewHolder(binding.root) {

        var mBinding: ItemQuantumAssetsBinding = binding
    }

    override fun getItemCount(): Int {
        return mValues.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.mBinding.itemTvTitle.text = mValues[position].value
        holder.mBinding.itemTvType.text = mValues[position].title
        // GONE rather than INVISIBLE, so the row leaves no empty space where the button would be.
        holder.mBinding.btnNext.visibility = if(mValues[position].hasNext) View.VISIBLE else View.GONE

        // Both branches set a background, so a recycled holder that moves away from position 0
        // loses the first-row drawable.
        if(position == 0) {
            holder.mBinding.itemLy.setBackgroundResource(R.drawable.rounded_blue_item)
        } else {
            holder.mBinding.itemLy.setBackgroundResource(R.drawable.rounded_blue4_item)
        }

        // This listener is replaced on each bind, so the captured position always matches the row
        // being shown.
        holder.mBinding.itemLy.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                listener.onItemClick(position, mValues[position])
            }
        })
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val inflater = LayoutInflater.from(parent.context)
        // attachToParent is false because RecyclerView attaches the row view itself.
        val binding = DataBindingUtil.inflate<ItemQuantumAssetsBinding>(
            inflater, R.layout.item_quantum_assets, parent, false
        )

        return ViewHolder(binding)
    }
}
