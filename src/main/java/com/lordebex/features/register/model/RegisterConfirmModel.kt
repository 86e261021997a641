/*
 * Flattens the registration confirmation data into one Serializable model made only of strings. It
 * includes three payment values that sit in a nested paymentPaid object in the response. Every
 * field starts empty and is overwritten only when the response supplies a value, so a partial
 * response still yields a complete object with no nulls. Values are copied as received, with no
 * parsing or reformatting.
 */
package com.lordebex.features.register.model

import com.lordebex.features.register.response.RegisterConfirmResponse
import java.io.Serializable

class RegisterConfirmModel : Serializable{

    var username:String
    var quantumId:String
    var mobileno:String
    var email:String
    var packageAmount:String
    var transactionDate:String
    var packageName:String
    var packagePrice:String
    var referral:String
    var upline:String
    var position:String
    var qRegister:String
    var qSRegister:String
    var qPromo:String

    /**
     * Produces an all-empty instance, matching the defaults the response constructor starts from.
     */
    constructor() {
        username = ""
        quantumId = ""
        mobileno = ""
        email = ""
        packageAmount = ""
        transactionDate = ""
        packageName = ""
        packagePrice = ""
        referral = ""
        upline = ""
        position = ""
        qRegister=""
        qSRegister = ""
        qPromo=""
    }

    constructor(item: RegisterConfirmResponse.Data) {
        // These defaults must come first because each non-null String property has to be
        // initialised in this constructor whether or not the response has the field.
        username = ""
        quantumId = ""
        mobileno = ""
        email = ""
        packageAmount = ""
        transactionDate = ""
        packageName = ""
        packagePrice = ""
        referral = ""
        upline = ""
        position = ""
        qRegister=""
        qSRegister = ""
        qPromo=""
        item?.username?.let {
            username = it
        }
        item?.quantumId?.let {
            quantumId = it
        }
        item?.mobileno?.let {
            mobileno = it
        }
        item?.email?.let {
            email = it
        }
        item?.packageAmount?.let {
            packageAmount = it
        }
        item?.transactionDate?.let {
            transactionDate = it
        }
        item?.packageName?.let {
            packageName = it
        }
        item?.packagePrice?.let {
            packagePrice = it
        }
        item?.referral?.let {
            referral = it
        }
        item?.upline?.let {
            upline = it
        }
        item?.position?.let {
            position = it
        }
        // When paymentPaid is null, all three payment fields stay empty. When it is present, each
        // of its fields is copied independently, so one missing value does not clear the others.
        item?.paymentPaid?.let {
            it?.qRegister?.let {
                qRegister = it
            }
            it?.qSRegister?.let {
                qSRegister = it
            }
            it?.qPromo?.let {
                qPromo = it
            }
        }

    }



}
