/*
 * Shows a list of direct downline members in a RecyclerView, one row per MyDirectBondingModel, and
 * passes row taps and upgrade-button taps back through OnItemClickListener. onCreateViewHolder
 * inflates the data-bound row layout, and onBindViewHolder fills it with text, a package icon and
 * click handlers. The list is read by index and is never changed here.
 */
package com.lordebex.features.bondingLine.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.lordebex.R
import com.lordebex.databinding.ItemMyDirectBondingBinding
import com.lordebex.features.bondingLine.model.MyDirectBondingModel
import com.lordebex.utils.QuantumUtil

class MyDirectBondingAdapter(private val context: Context,
                           private val mValues: List<MyDirectBondingModel>,
                           private val listener: OnItemClickListener) : RecyclerView.Adapter<MyDirectBondingAdapter.ViewHolder>() {

    /**
     * Callbacks for the host: onItemClick fires on a row tap, and onUpgradeClick fires from the
     * action button.
     */
    interface OnItemClickListener {
        fun onItemClick(item: MyDirectBondingModel)
        fun onUpgradeClick(item: MyDirectBondingModel)
    }
    
    override fun getItemCount(): Int = mValues.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Fields the model left at "" because the response value was null show as blank text. The
        // joined-date and referral lines still show their labels.
        holder.mBinding.tvUsername.text = mValues[position].username
        holder.mBinding.tvPackage.text = mValues[position]._package
        holder.mBinding.tvJoinedDate.text = context.resources.getString(R.string.text_Joined_Date) + ": " + mValues[position].created
        holder.mBinding.tvTotalReferral.text = "(" + context.resources.getString(R.string.text_Total_Referral) + ": " + mValues[position].directRef + ")"
        // QuantumUtil maps packageId to a drawable resource ID. A new instance is made on every
        // bind.
        holder.mBinding.ivPackageRank.setImageResource(QuantumUtil().getQuantumPackageIcon(mValues[position].packageId))
        // The upgrade button is shown only for members whose repurchaseFlag is set. GONE removes
        // it from the layout instead of leaving an empty gap.
        holder.mBinding.btnAction.visibility = if (mValues[position].repurchaseFlag) View.VISIBLE else View.GONE
        holder.mBinding.btnAction.setOnClickListener(object: View.OnClickListener{
            override fun onClick(v: View?) {
                // Both click handlers capture the position from the time of binding, not the
                // holder's current adapter position.
                listener.onUpgradeClick(item = mValues[position])
            }
        })
        holder.mBinding.root.setOnClickListener(object: View.OnClickListener{
            override fun onClick(v: View?) {
                // This is a string comparison, not a number comparison. "" and "0" never open the
                // item, but "12" does because '1' sorts after '0'.
                if (mValues[position].totalRef > "0"){
                    listener.onItemClick(item = mValues[position])
                }
            }
        })
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater: LayoutInflater = LayoutInflater.from(parent.context ?: parent.context)
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_my_direct_bonding, parent, false) as ItemMyDirectBondingBinding
        return ViewHolder(binding)
    }
    
    /**
     * The ViewHolder keeps the row binding so onBindViewHolder can set views without calling
     * findViewById.
     */
    inner class ViewHolder: RecyclerView.ViewHolder{
        private val binding: ItemMyDirectBondingBinding
        var mBinding: ItemMyDirectBondingBinding
        constructor(binding: ItemMyDirectBondingBinding): super(binding.root){
            this.binding = binding
            this.mBinding = this.binding
        }
    }
}
