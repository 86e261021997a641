/*
 * Serializable copy of a response PackageSetting. Null response fields leave the empty or zero
 * defaults, and price is converted to an Int through MyUtil().droidInt.
 */
package com.lordebex.features.reactive.model

import com.lordebex.features.reactive.response.ReactiveDetailsResponse
import com.lordebex.utils.MyUtil

import java.io.Serializable

class PackageSettingModel : Serializable {

    var code = ""
    var display = ""
    var name = ""
    var price = 0

    constructor()

    constructor(item: ReactiveDetailsResponse.Data.PackageSetting) : this() {
        item.code?.let { code = it }
        item.display?.let { display = it }
        item.name?.let { name = it }
        item.price?.let { price = MyUtil().droidInt(it) }
    }
}
