/*
 * Serializable holder for a country list; null means none was set.
 */
package com.lordebex.features.others.response

import java.io.Serializable

open class CountryListResponse : Serializable {
    var countryList: List<CountryResponse>? = null
}
