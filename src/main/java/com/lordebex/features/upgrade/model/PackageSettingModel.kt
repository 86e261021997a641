/*
 * Copies a repurchase package setting from the server response into a serializable model. Any null
 * response field leaves its empty-string or zero default, and the price is converted to an Int
 * through droidInt.
 */
package com.lordebex.features.upgrade.model

import com.lordebex.features.upgrade.response.RepurchaseDetailsResponse
import com.lordebex.utils.MyUtil

import java.io.Serializable

class PackageSettingModel() : Serializable {

    var code: String = ""
    var display: String = ""
    var name: String = ""
    var price: Int = 0

    constructor(item: RepurchaseDetailsResponse.Data.PackageSetting): this() {
        item.code?.let { code = it }
        item.display?.let { display = it }
        item.name?.let { name = it }
        item.price?.let { price = MyUtil().droidInt(it) }
    }
}
