/*
 * Serializable feedback category record, filled from one category response item.
 */
package com.lordebex.features.feedback.model

import com.lordebex.features.feedback.response.GetFeedbackCategoryResponse

import java.io.Serializable

class FeedbackCategoryModel() : Serializable {

    var id: String = ""
    var name: String = ""
    var display: String = ""

    /**
     * Null fields in the item leave the empty-string defaults in place.
     */
    constructor(item: GetFeedbackCategoryResponse.Data) : this() {
        item.id?.let { this.id = it }
        item.name?.let { this.name = it }
        item.display?.let { this.display = it }
    }
}
