/*
 * Turns the nullable permission flags of the dashboard AllowAction response into non-null Int
 * fields. Each field starts at 0, and the secondary constructor overwrites only the fields that
 * the response supplies.
 */
package com.lordebex.features.home.model

import com.lordebex.features.dashboard.response.UserDashboardResponse
import java.io.Serializable

class AllowActionModel() : Serializable {
    var transferQR: Int = 0
    var transferFQR: Int = 0
    var transferQA: Int = 0
    var transferQC: Int = 0
    var convertQW: Int = 0
    var usdtWithdraw: Int = 0
    var sellQX: Int = 0
    var convertUSDT: Int = 0
    var p2p: Int = 0
    var p2pBuy: Int = 0
    var p2pSell: Int = 0
    var withdrawQs: Int = 0

    /**
     * A null in the response leaves its field at 0. For example, if p2p is 1 and p2pBuy is null,
     * then p2p becomes 1 and p2pBuy stays 0.
     */
    constructor(item: UserDashboardResponse.Data.AllowAction) : this() {
        item.transferQR?.let { transferQR = it }
        item.transferFQR?.let { transferFQR = it }
        item.transferQA?.let { transferQA = it }
        item.transferQC?.let { transferQC = it }
        item.convertQW?.let { convertQW = it }
        item.usdtWithdraw?.let { usdtWithdraw = it }
        item.sellQX?.let { sellQX = it }
        item.convertUSDT?.let { convertUSDT = it }
        item.p2p?.let { p2p = it }
        item.p2pBuy?.let { p2pBuy = it }
        item.p2pSell?.let { p2pSell = it }
        item.withdrawQs?.let { withdrawQs = it }

    }

}
