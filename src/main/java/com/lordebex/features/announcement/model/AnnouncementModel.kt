/*
 * A flat, Serializable announcement record built from one API listing entry, with every field a
 * non-null String.
 */
package com.lordebex.features.announcement.model

import com.lordebex.features.announcement.response.AnnouncementResponse

import java.io.Serializable

class AnnouncementModel : Serializable {
    var id: String = ""
    var title: String = ""
    var announcement: String = ""
    var imagePath: String = ""
    var lastUpdated: String = ""
    var publishDate: String = ""

    constructor()
    /**
     * Copies only the non-null fields, so a listing whose title is null leaves title at its
     * default.
     */
    constructor(item: AnnouncementResponse.Data.Listing) : this() {
        item.id?.let { this.id = it }
        item.title?.let { this.title = it }
        item.announcement?.let { this.announcement = it }
        item.imagePath?.let { this.imagePath = it }
        item.lastUpdated?.let { this.lastUpdated = it }
        item.publishDate?.let { this.publishDate = it }
    }

}
