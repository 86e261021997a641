/*
 * Stand-in for the PhotoDraweeView library (me.relex:photodraweeview), which no registry serves
 * here. It is a plain Fresco SimpleDraweeView without pinch-zoom: setPhotoUri shows the image at
 * that URI.
 */
package me.relex.photodraweeview;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;

import com.facebook.drawee.view.SimpleDraweeView;

public class PhotoDraweeView extends SimpleDraweeView {

    public PhotoDraweeView(Context context) {
        super(context);
    }

    public PhotoDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PhotoDraweeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setPhotoUri(Uri uri) {
        setImageURI(uri);
    }
}
