package com.lordebex.ui

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image view that keeps its image's aspect ratio when one side is fixed.
 */
class UI_AdjustImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    init {
        // This is set after the superclass has read the XML attributes, so it overrides
        // adjustViewBounds="false" given in a layout.
        adjustViewBounds = true
    }
}
