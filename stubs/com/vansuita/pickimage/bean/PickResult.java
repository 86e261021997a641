/*
 * Stand-in for PickImage (com.github.jrvansuita:PickImage), which no registry serves here: the
 * outcome of a pick, the scaled bitmap and the picked item's path, or the error.
 */
package com.vansuita.pickimage.bean;

import android.graphics.Bitmap;

public class PickResult {
    private Bitmap bitmap;
    private String path;
    private Exception error;

    public Bitmap getBitmap() {
        return bitmap;
    }

    public PickResult setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        return this;
    }

    public String getPath() {
        return path;
    }

    public PickResult setPath(String path) {
        this.path = path;
        return this;
    }

    public Exception getError() {
        return error;
    }

    public PickResult setError(Exception error) {
        this.error = error;
        return this;
    }
}
