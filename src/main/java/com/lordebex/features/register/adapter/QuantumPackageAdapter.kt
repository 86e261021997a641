/*
 * Shows a list of quantum packages in a RecyclerView, one inflated item_quantum_package row per
 * model. Each row shows an icon chosen from the package code and the package's displayName as its
 * label. Tapping a row hands that row's model to the OnItemClickListener the host supplied.
 */
package com.lordebex.features.register.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lordebex.R
import com.lordebex.databinding.ItemQuantumPackageBinding
import com.lordebex.features.register.model.QuantumPackageModel
import com.lordebex.utils.QuantumUtil

class QuantumPackageAdapter(
    private val mValues: List<QuantumPackageModel>,
    val listener:OnItemClickListener
) : RecyclerView.Adapter<QuantumPackageAdapter.ViewHolder>() {

    /**
     * The host implements this to learn which package was tapped. It receives the model itself
     * rather than a position.
     */
    interface OnItemClickListener {
        fun onItemClick(item: QuantumPackageModel)
    }

    override fun getItemCount(): Int = mValues.size

    /**
     * Icon, label and click target all read mValues[position], so they always describe the same
     * element. A new click listener is set on every bind, replacing the one left from the holder's
     * previous row.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder?.mBinding?.ivPackageRank?.setImageResource(
            QuantumUtil().getQuantumPackageIcon(mValues[position].code)
        )
        holder?.mBinding?.tvPackageName?.text = mValues[position]?.displayName
        holder?.mBinding?.root?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                listener?.onItemClick(mValues[position])
            }
        })
    }

    /**
     * attachToRoot is false because RecyclerView attaches the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: ItemQuantumPackageBinding = DataBindingUtil.inflate(
            LayoutInflater.from(if (parent.context != null) parent.context else parent.context),
            R.layout.item_quantum_package,
            parent,
            false
        );
        return ViewHolder(view)
    }

    inner class ViewHolder(private val binding: ItemQuantumPackageBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Exposed so onBindViewHolder can reach the row's views through the holder.
         */
        var mBinding: ItemQuantumPackageBinding = binding

    }

}
