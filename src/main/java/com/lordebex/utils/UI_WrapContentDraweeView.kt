/*
 * Gives each setImageURI call a new controller whose listener, once the final image is set, sets
 * the view's aspect ratio from the image, so with a fixed width the height follows the picture.
 * Passing the old controller lets Fresco reuse it.
 */
package com.lordebex.utils

import android.content.Context
import android.graphics.drawable.Animatable
import android.util.AttributeSet
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.image.ImageInfo

/**
 * A Fresco drawee view that takes its height from the loaded image's aspect ratio.
 */
class UI_WrapContentDraweeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SimpleDraweeView(context, attrs) {

    private val listener = object : BaseControllerListener<ImageInfo>() {
        override fun onFinalImageSet(id: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
            // A zero height is skipped so there is no division by zero; for example, an 800×400
            // image gives an aspect ratio of 2.0.
            if (imageInfo != null && imageInfo.height > 0) {
                aspectRatio = imageInfo.width.toFloat() / imageInfo.height
            }
        }
    }

    override fun setImageURI(uriString: String?) {
        controller = Fresco.newDraweeControllerBuilder()
            .setUri(uriString)
            .setControllerListener(listener)
            .setOldController(controller)
            .build()
    }
}
