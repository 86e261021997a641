/*
 * Holds one queued demand entry as serializable strings filled from a queue-list response item.
 * Each non-null source field overwrites its empty-string default. Amount and initQv are passed
 * through MyUtil().toPrecision with 4 before storing.
 */
package com.lordebex.features.qxUnit.model

import com.lordebex.features.qxUnit.response.GetQueueListResponse
import com.lordebex.utils.MyUtil

import java.io.Serializable

class PublicDemandModel : Serializable {
    var uid: String = ""
    var id: String = ""
    var amount: String = ""
    var initQv: String = ""
    var type: String = ""
    var created: String = ""

    constructor() {}

    constructor(item: GetQueueListResponse.Data.Item) {
        item.uid?.let { uid = it }
        item.id?.let { id = it }
        // A null amount or initQv skips formatting and leaves the field empty.
        item.amount?.let { amount = MyUtil().toPrecision(it, 4) }
        item.initQv?.let { initQv = MyUtil().toPrecision(it, 4) }
        item.type?.let { type = it }
        item.created?.let { created = it }
    }

}
