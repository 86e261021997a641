/*
 * Holds a language's display name, code and Locale; the no-argument constructor gives "English",
 * "en" and Locale.ENGLISH, and the other constructor sets all three.
 */
package com.lordebex.features.others.model

import java.io.Serializable
import java.util.Locale

class LanguageModel : Serializable {
    var languageName: String = "English"
    var languageCode: String = "en"
    var local: Locale = Locale.ENGLISH

    constructor()

    constructor(languageName: String, languageCode: String, local: Locale) {
        this.languageName = languageName
        this.languageCode = languageCode
        this.local = local
    }
}
