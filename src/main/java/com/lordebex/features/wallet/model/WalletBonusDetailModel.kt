/*
 * Copies a bonus-detail response listing into a serializable model of three strings; a null
 * response field leaves its empty-string default in place.
 */
package com.lordebex.features.wallet.model

import com.lordebex.features.wallet.response.WalletBonusDetailResponse

import java.io.Serializable

class WalletBonusDetailModel : Serializable {
    var fromPackage = ""
    var fromAmount = ""
    var name = ""

    constructor()
    constructor(item: WalletBonusDetailResponse.Data.Listing){
        item.fromPackage?.let { fromPackage = it }
        item.fromAmount?.let { fromAmount = it }
        item.name?.let { name = it }
    }
}
