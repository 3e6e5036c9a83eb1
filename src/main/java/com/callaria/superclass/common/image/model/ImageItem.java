/*
 * One photo of the device's albums as the album screens pass it around: its media id, file path,
 * optional thumbnail path and whether it is picked. Two items are the same photo when their
 * image paths match, so copies that came back through an Intent still compare equal.
 */
package com.callaria.superclass.common.image.model;

import android.text.TextUtils;

import java.io.Serializable;

public class ImageItem implements Serializable {
    private static final long serialVersionUID = 1L;

    public String imageId;
    public String thumbnailPath;
    public String imagePath;
    public boolean isSelected = false;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImageItem)) {
            return false;
        }
        return TextUtils.equals(imagePath, ((ImageItem) o).imagePath);
    }

    @Override
    public int hashCode() {
        return imagePath == null ? 0 : imagePath.hashCode();
    }
}
