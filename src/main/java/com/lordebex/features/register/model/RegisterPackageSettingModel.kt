/*
 * Turns one package setting from the register details response into a Serializable model. Text
 * fields default to empty strings and are replaced only by non-null response values. Price alone
 * is converted, through MyUtil().droidInt, into an Int. The fee and percent fields keep the
 * response's text unchanged.
 */
package com.lordebex.features.register.model

import com.lordebex.features.register.response.RegisterDetailsResponse
import com.lordebex.utils.MyUtil
import java.io.Serializable

class RegisterPackageSettingModel : Serializable {
    var id: String
    var code: String
    var display: String
    var name: String
    /**
     * Price is the only numeric field, so it can take its default at declaration. The String
     * fields must be set in each constructor instead.
     */
    var price: Int = 0
    var value: String
    var bvPercent: String
    var fee: String
    var feePercent: String
    var paPercent: String
    var pbPercent: String

    constructor(){
        id = ""
        code = ""
        display = ""
        name = ""
        value = ""
        bvPercent = ""
        fee = ""
        feePercent = ""
        paPercent = ""
        pbPercent = ""
    }

    constructor(item: RegisterDetailsResponse.Data.PackageSetting) {
        id = ""
        code = ""
        display = ""
        name = ""
        value = ""
        bvPercent = ""
        fee = ""
        feePercent = ""
        paPercent = ""
        pbPercent = ""
        item?.id?.let {
            id = it
        }
        item?.code?.let {
            code = it
        }
        item?.display?.let {
            display = it
        }

        item?.name?.let {
            name = it
        }
        item?.price?.let {
            // With no price in the response, the field keeps its 0 default rather than an empty
            // string.
            price = MyUtil().droidInt(it)
        }
        item?.value?.let {
            value = it
        }
        item?.bvPercent?.let {
            bvPercent = it
        }
        item?.fee?.let {
            fee = it
        }
        item?.feePercent?.let {
            feePercent = it
        }
        item?.paPercent?.let {
            paPercent = it
        }
        item?.pbPercent?.let {
            pbPercent = it
        }
    }

}
