/*
 * Where a thumbnail sits on screen and how big it and its photo are, so the gallery can animate
 * from the thumbnail to full screen and back.
 */
package com.dralania.photopicker.model;

import android.widget.ImageView;

public class GalleryPhotoParameterModel {
    /** The photo to load: a path, Uri or URL. */
    public Object photoObj;
    /** Its index in the gallery's list. */
    public int index;
    /** The thumbnail view's position on screen (x, y). */
    public int[] locOnScreen;
    /** Size of the thumbnail view. */
    public int imageWidth;
    public int imageHeight;
    /** Size of the drawable shown in the thumbnail. */
    public int photoWidth;
    public int photoHeight;
    /** The thumbnail's scale type; null leaves out the zoom animation. */
    public ImageView.ScaleType scaleType;
}
