/*
 * Holds one country's fields as non-null strings, either left empty by the no-argument constructor
 * or copied from a CountryResponse.
 */
package com.lordebex.features.others.model

import com.lordebex.features.others.response.CountryResponse
import java.io.Serializable

class CountryModel : Serializable {
    var countryId : String =""
    var countryNameEN : String =""
    var countryNameCN : String =""
    var countryAbr : String =""
    var countryCode : String =""

    constructor()

    constructor(item: CountryResponse) {
        // A null response field keeps the empty-string default, so no property ends up null.
        item.id?.let { countryId = it }
        item.en?.let { countryNameEN = it }
        item.cn?.let { countryNameCN = it }
        item.abr?.let { countryAbr = it }
        item.code?.let { countryCode = it }
    }
}
