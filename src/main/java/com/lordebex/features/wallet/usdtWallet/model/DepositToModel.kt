/*
 * Serializable pair of wallet type and display name, empty by default or filled from a
 * deposit-data response's DepositTo entry, keeping "" for any null field.
 */
package com.lordebex.features.wallet.usdtWallet.model

import com.lordebex.features.wallet.usdtWallet.response.GetDepositDataResponse
import java.io.Serializable

class DepositToModel : Serializable {
    var walletType : String = ""
    var walletDisplay : String = ""

    constructor()

    constructor(item: GetDepositDataResponse.Data.DepositTo) {
        item.walletType?.let {
            walletType = it
        }

        item.walletDisplay?.let {
            walletDisplay = it
        }
    }
}
