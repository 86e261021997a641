package com.lordebex.ui

import android.text.InputFilter
import android.text.Spanned

/**
 * Lets an amount field take only a plain decimal number: at most digitsBeforeZero digits before
 * the point, digitsAfterZero after it, maxLength characters in all and a value up to maxValue.
 * A limit of 0 (or a null maxValue) means no limit.
 */
class DecimalDigitsInputFilter(
    private val digitsBeforeZero: Int,
    private val maxLength: Int,
    private val digitsAfterZero: Int,
    private val maxValue: Double?
) : InputFilter {

    // Amounts take two decimal places unless a screen asks for another number
    constructor() : this(0, 0, 2, null)

    override fun filter(
        source: CharSequence, start: Int, end: Int,
        dest: Spanned, dstart: Int, dend: Int
    ): CharSequence? {
        // The text as it would read after this edit
        val result = dest.subSequence(0, dstart).toString() +
                source.subSequence(start, end) +
                dest.subSequence(dend, dest.length)
        if (result.isEmpty()) return null
        // The empty string rejects the edit. The pattern allows at most one point, so partial
        // input such as "." or "5." can still be typed.
        if (!result.matches(Regex("[0-9]*\\.?[0-9]*"))) return ""

        val dot = result.indexOf('.')
        val before = if (dot < 0) result else result.substring(0, dot)
        val after = if (dot < 0) "" else result.substring(dot + 1)
        if (digitsBeforeZero > 0 && before.length > digitsBeforeZero) return ""
        // digitsAfterZero has no 0-means-unlimited case: with 0, "3." passes but "3.5" is refused.
        if (after.length > digitsAfterZero) return ""
        if (maxLength > 0 && result.length > maxLength) return ""
        // A result that does not parse, such as a lone ".", counts as 0.0 and so passes this
        // check.
        if (maxValue != null && (result.toDoubleOrNull() ?: 0.0) > maxValue) return ""
        // null keeps the edit as typed
        return null
    }
}
