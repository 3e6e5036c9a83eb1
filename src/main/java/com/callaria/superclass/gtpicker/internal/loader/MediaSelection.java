/*
 * The MediaStore selection of the media the picker offers, from SelectionSpec: only images, only
 * videos, or both (a non-empty file in either case).
 */
package com.callaria.superclass.gtpicker.internal.loader;

import android.provider.MediaStore;

import com.callaria.superclass.gtpicker.internal.entity.SelectionSpec;

final class MediaSelection {

    private MediaSelection() {
    }

    /**
     * Size greater than 0 drops empty files in every case. A single "?" is used for one media type
     * and two otherwise; the count must match mediaTypeArgs.
     */
    static String mediaTypeSelection() {
        SelectionSpec spec = SelectionSpec.getInstance();
        String size = " AND " + MediaStore.MediaColumns.SIZE + ">0";
        if (spec.onlyShowImages() || spec.onlyShowVideos()) {
            return MediaStore.Files.FileColumns.MEDIA_TYPE + "=?" + size;
        }
        return "(" + MediaStore.Files.FileColumns.MEDIA_TYPE + "=? OR "
                + MediaStore.Files.FileColumns.MEDIA_TYPE + "=?)" + size;
    }

    /**
     * Returns one arg when only images or only videos are shown, else image then video, pairing
     * with the placeholders mediaTypeSelection builds from the same spec.
     */
    static String[] mediaTypeArgs() {
        SelectionSpec spec = SelectionSpec.getInstance();
        String image = String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE);
        String video = String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO);
        if (spec.onlyShowImages()) {
            return new String[]{image};
        }
        if (spec.onlyShowVideos()) {
            return new String[]{video};
        }
        return new String[]{image, video};
    }
}
