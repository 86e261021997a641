/*
 * Serializable title/value pair that AdpAdapter binds, with both fields defaulting to empty.
 */
package com.lordebex.features.home.model

import java.io.Serializable

class AdpModel(
    var title: String = "",
    var value : String = ""
): Serializable
