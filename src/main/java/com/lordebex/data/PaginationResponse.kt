/*
 * Holds paging metadata that Gson maps from JSON keys of the same names. Every field is a nullable
 * Int that starts as null, so a key missing from the payload stays null and is not read as zero.
 * Each field carries @Expose, so a Gson instance that excludes fields without that annotation
 * still reads them all.
 */
package com.lordebex.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The class is open so response types can inherit these fields, and all of its fields are Int?, so
 * Java serialization can write any instance.
 */
open class PaginationResponse : Serializable {
    @Expose
    @SerializedName("current")
    var current: Int? = null

    @Expose
    @SerializedName("currentItemCount")
    var currentItemCount: Int? = null

    @Expose
    @SerializedName("first")
    var first: Int? = null

    @Expose
    @SerializedName("firstItemNumber")
    var firstItemNumber: Int? = null

    @Expose
    @SerializedName("firstPageInRange")
    var firstPageInRange: Int? = null

    @Expose
    @SerializedName("itemCountPerPage")
    var itemCountPerPage: Int? = null

    @Expose
    @SerializedName("last")
    var last: Int? = null

    @Expose
    @SerializedName("lastItemNumber")
    var lastItemNumber: Int? = null

    @Expose
    @SerializedName("lastPageInRange")
    var lastPageInRange: Int? = null

    @Expose
    @SerializedName("next")
    var next: Int? = null

    @Expose
    @SerializedName("pageCount")
    var pageCount: Int? = null

    @Expose
    @SerializedName("previous")
    var previous: Int? = null

    @Expose
    @SerializedName("totalItemCount")
    var totalItemCount: Int? = null


}
