/*
 * Lists PublicDemandModel entries in a RecyclerView, binding each into an item_list row whose
 * texts are the entry's id, amount and initQv joined by a slash, and uid. Rows are inflated
 * through data binding and the binding is kept in the ViewHolder for reuse. Stripes alternate
 * white and light grey, the last row gets a rounded bottom, and the more icon forwards its row's
 * entry to the OnItemClickListener.
 */
package com.lordebex.features.qxUnit.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lordebex.R
import com.lordebex.databinding.ItemListBinding
import com.lordebex.features.qxUnit.model.PublicDemandModel

class PublicDemandAdapter(
    private val context: Context,
    private val pageNumber: Int,
    private val mValues: List<PublicDemandModel>,
    private val listener: OnItemClickListener
) : RecyclerView.Adapter<PublicDemandAdapter.ViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(item: PublicDemandModel)
    }

    inner class ViewHolder(private val binding: ItemListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var mBinding: ItemListBinding = binding
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mBinding.itemTvId.text = mValues[position].id
        // Plain string concatenation, so an amount of "5" and an initQv of "10" show as "5/10".
        holder.mBinding.itemTvTitle.text = mValues[position].amount + "/" + mValues[position].initQv
        holder.mBinding.itemTvDesc.text = mValues[position].uid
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
        holder.mBinding.ivMore.setOnClickListener { listener.onItemClick(mValues[position]) }
    }

    /**
     * Inflates with attachToParent false because RecyclerView adds the row to the parent itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemListBinding>(
            LayoutInflater.from(parent.context) ?: LayoutInflater.from(parent.context),
            R.layout.item_list, parent, false
        )
        return ViewHolder(binding)
    }

    /**
     * Counts the list passed at construction; with an empty list no rows are created or bound.
     */
    override fun getItemCount(): Int {
        return mValues.size
    }
}
