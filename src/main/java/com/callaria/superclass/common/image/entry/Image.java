/*
 * One picture of the album preview: its file path. Two Images are equal when their paths are, so
 * a selection list finds the picture shown on a page.
 */
package com.callaria.superclass.common.image.entry;

import android.text.TextUtils;

public class Image {

    private String path;

    public Image(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Image)) {
            return false;
        }
        return TextUtils.equals(path, ((Image) o).path);
    }

    @Override
    public int hashCode() {
        return path == null ? 0 : path.hashCode();
    }
}
