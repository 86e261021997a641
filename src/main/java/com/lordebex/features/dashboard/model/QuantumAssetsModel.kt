/*
 * Serializable title and value row with a hasNext flag, defaulting to empty and false.
 */
package com.lordebex.features.dashboard.model

import java.io.Serializable

class QuantumAssetsModel (
    var title: String ="",
    var value: String="",
    var hasNext: Boolean = false
            ): Serializable {
};
