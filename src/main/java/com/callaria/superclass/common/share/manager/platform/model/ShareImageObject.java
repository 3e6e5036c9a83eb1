/*
 * An image share: a local or remote image path, or a bitmap in memory when there is no path.
 */
package com.callaria.superclass.common.share.manager.platform.model;

import android.graphics.Bitmap;

public class ShareImageObject implements IShareObject {

    public Bitmap bitmap;

    public String imagePath;

    public ShareImageObject(Bitmap bitmap, String imagePath) {
        this.bitmap = bitmap;
        this.imagePath = imagePath;
    }

    @Override
    public int getType() {
        return 2;
    }
}
