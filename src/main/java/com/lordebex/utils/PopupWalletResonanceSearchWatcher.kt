/*
 * Filters resonance detail rows as the user types and shows the result in the popup's list. Both
 * lists are owned by the caller and changed here: listSearch is cleared and refilled from list on
 * each text change. A new adapter over listSearch is then bound.
 */
package com.lordebex.utils

import android.text.Editable
import android.text.TextWatcher

import com.lordebex.databinding.PopupWalletResonanceBinding
import com.lordebex.features.wallet.adapter.PopupWalletResonanceAdapter
import com.lordebex.features.wallet.model.WalletResonanceDetailModel

class PopupWalletResonanceSearchWatcher(
    private val listSearch: MutableList<WalletResonanceDetailModel>,
    private val list: MutableList<WalletResonanceDetailModel>,
    private val popupBinding: PopupWalletResonanceBinding
): TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        val text = s.toString().lowercase()

        listSearch.clear()

        // The match is a case-insensitive substring test on fromUsername, unit and price, so
        // typing "ab" keeps the username "Abby"; empty text copies every row.
        if (text.isNotEmpty()) {
            for (item in list) {
                if (item.fromUsername.lowercase().contains(text) || item.unit.lowercase().contains(text) || item.price.lowercase().contains(text)) {
                    listSearch.add(item)
                }
            }
        } else {
            listSearch.addAll(list)
        }

        popupBinding.popupRv.adapter = PopupWalletResonanceAdapter(listSearch)
    }

    override fun afterTextChanged(s: Editable) {
        
    }
}
