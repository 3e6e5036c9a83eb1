/*
 * The size of a user's video stream, published when its first frame renders or its size changes.
 */
package com.zenberix.livecore.models;

import java.io.Serializable;

public class LPVideoSizeModel implements Serializable {
    public String userId;
    public int width;
    public int height;

    public LPVideoSizeModel() {
    }

    public LPVideoSizeModel(String userId, int width, int height) {
        this.userId = userId;
        this.width = width;
        this.height = height;
    }
}
