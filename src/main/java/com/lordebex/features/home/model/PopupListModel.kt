/*
 * Serializable title/value pair bound by PopupListAdapter, with both fields defaulting to empty.
 */
package com.lordebex.features.home.model

import java.io.Serializable

class PopupListModel(
    var title: String = "",
    var value : String = ""
): Serializable
