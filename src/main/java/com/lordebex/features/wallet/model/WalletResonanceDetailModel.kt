/*
 * Copies a resonance-detail response item into a serializable model of three strings; a null
 * response field leaves the empty-string default unchanged.
 */
package com.lordebex.features.wallet.model

import com.lordebex.features.wallet.response.WalletResonanceDetailResponse

import java.io.Serializable

class WalletResonanceDetailModel : Serializable {
    var fromUsername = ""
    var unit = ""
    var price = ""

    constructor()
    constructor(item: WalletResonanceDetailResponse.Data.Item){
        item.fromUsername?.let { fromUsername = it }
        item.unit?.let { unit = it }
        item.price?.let { price = it }
    }
}
