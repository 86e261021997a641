/*
 * Copies a quantum package from the register info response into a Serializable model, replacing
 * each absent field with an empty string so callers never see null. QuantumPackageAdapter uses
 * code to pick the row icon and displayName as the row label.
 */
package com.lordebex.features.register.model

import com.lordebex.features.register.response.RegisterInfoResponse
import java.io.Serializable

class QuantumPackageModel : Serializable{

    var code: String
    var display: String
    var name: String
    var displayName: String
    var price: String

    constructor(){
        code = ""
        display = ""
        name = ""
        displayName = ""
        price = ""
    }

    constructor(item: RegisterInfoResponse.QuantumPackage){
        code = ""
        display = ""
        name = ""
        displayName = ""
        price = ""
        item?.code?.let {
            code = it
        }
        item?.display?.let {
            display = it
        }
        item?.name?.let {
            name = it
        }
        item?.displayName?.let {
            displayName = it
        }
        item?.price?.let {
            price = it
        }
    }
}
