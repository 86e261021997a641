/*
 * Serializable holder for one deposit method's wallet type, method, display text and address,
 * created empty, copied from another instance, or filled from a deposit-data response item.
 */
package com.lordebex.features.wallet.usdtWallet.model

import com.lordebex.features.wallet.usdtWallet.response.GetDepositDataResponse
import java.io.Serializable

class DepositMethodModel : Serializable {
    var walletType : String = ""
    var depositMethod : String = ""
    var display : String = ""
    var depositAddress : String = ""

    constructor()

    /**
     * Copies field by field; the ?.let checks never skip here because the source fields are
     * non-null Strings.
     */
    constructor(item: DepositMethodModel) {
        item.walletType?.let {
            walletType = it
        }

        item.depositMethod?.let {
            depositMethod = it
        }

        item.display?.let {
            display = it
        }

        item.depositAddress?.let {
            depositAddress = it
        }
    }

    /**
     * Each nullable response field is copied only when non-null, so a missing field keeps the
     * empty-string default.
     */
    constructor(item: GetDepositDataResponse.Data.DepositMethod) {
        item.walletType?.let {
            walletType = it
        }

        item.depositMethod?.let {
            depositMethod = it
        }

        item.display?.let {
            display = it
        }

        item.depositAddress?.let {
            depositAddress = it
        }
    }
}
