/*
 * Stand-in for PickImage (com.github.jrvansuita:PickImage), which no registry serves here: the
 * settings of one pick, the largest side of the returned image and whether a video is picked.
 */
package com.vansuita.pickimage.bundle;

import java.io.Serializable;

public class PickSetup implements Serializable {
    private int maxSize = 300;
    private boolean video = false;

    public int getMaxSize() {
        return maxSize;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    public boolean isVideo() {
        return video;
    }

    public void setVideo(boolean video) {
        this.video = video;
    }
}
