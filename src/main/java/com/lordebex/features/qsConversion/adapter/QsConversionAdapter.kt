/*
 * Shows one row per voucher item with its EVP value and an editable quantity, and keeps each typed
 * quantity within that item's minimum and maximum. Each bind removes the holder's previous
 * TextWatcher and attaches a new one bound to the current position. The watcher parses the field
 * and reports in-range values through OnItemClickListener.onTextChange. Values out of range are
 * rewritten to the nearest bound, which fires the watcher again with a valid value. Row taps go to
 * onItemClick after the row is briefly made unclickable.
 */
package com.lordebex.features.qsConversion.adapter

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.lordebex.R
import com.lordebex.databinding.ItemQsConversionBinding
import com.lordebex.features.qsConversion.model.QsConversionDataModel

class QsConversionAdapter(private val context: Context,
                                private val mValues: List<QsConversionDataModel>,
                                private val listener: OnItemClickListener)
    : RecyclerView.Adapter<QsConversionAdapter.ViewHolder>() {

    override fun getItemCount() = mValues.size

    inner class ViewHolder(private val binding: ItemQsConversionBinding) : RecyclerView.ViewHolder(binding.root) {
        var mBinding: ItemQsConversionBinding = binding
        /**
         * Holds the watcher added by the last bind, so the next bind can detach it before adding
         * its own.
         */
        var qtyWatcher: TextWatcher? = null
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = with(holder) {
        holder.mBinding.tvEVP.text = mValues[position].voucherDetailEVP.toString()
        holder.mBinding.tvEVP.tag = position

        holder.mBinding.etQty.tag = mValues[position].voucherDetailMaxQty

        // A new watcher is added on every bind and the one from the previous bind is removed, so
        // a recycled row's field only reacts for its current position.
        holder.qtyWatcher?.let { holder.mBinding.etQty.removeTextChangedListener(it) }
        val watcher = object : TextWatcher {
            override fun afterTextChanged(editText: Editable) {
                // The bounds come from the item at the position captured when this watcher was
                // created, not from the holder's current adapter position.
                val min = mValues[position].voucherDetailMinQty
                val max = mValues[position].voucherDetailMaxQty
                // Empty or non-numeric text leaves qty at 0, so it is either reported as 0 (when
                // min is 0) or reset to min.
                var qty = 0
                try {
                    qty = holder.mBinding.etQty.text.toString().toInt()
                } catch (e: Exception) {
                    //ignore
                }

                // Example with min 1 and max 10: typing 15 sets the text to "10", which triggers
                // this method again with 10 and reports it; clearing the field gives 0, which
                // becomes "1".
                if (qty in min..max) {
                    listener.onTextChange(mValues[position], position, qty)
                } else {
                    if (qty < min) {
                        holder.mBinding.etQty.setText(min.toString())
                    } else if (qty > max) {
                        holder.mBinding.etQty.setText(max.toString())
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }
        }
        holder.qtyWatcher = watcher
        holder.mBinding.etQty.addTextChangedListener(watcher)

        // The listener is replaced on every bind, so a recycled row reports its current item.
        holder.mBinding.root.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                buttonOneClick(v)
                listener.onItemClick(mValues[position], position)
            }
        })
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ViewDataBinding = DataBindingUtil
                .inflate(if (LayoutInflater.from(parent.context) == null)
                    LayoutInflater.from(parent.context)
                else
                    LayoutInflater.from(parent.context), R.layout.item_qs_conversion, parent, false)
        return ViewHolder(binding as ItemQsConversionBinding)
    }

    /**
     * onTextChange only ever receives a quantity inside the item's min..max range.
     */
    interface OnItemClickListener {
        fun onItemClick(item: QsConversionDataModel, position: Int)
        fun onTextChange(item: QsConversionDataModel, position: Int, qty: Int)
    }

    // disables the view briefly to ignore repeated taps
    private fun buttonOneClick(v: View) {
        v.isClickable = false
        // The view stays unclickable for 800 ms, then the posted runnable restores it.
        v.postDelayed(Runnable { v.isClickable = true }, 800L)
    }
}
