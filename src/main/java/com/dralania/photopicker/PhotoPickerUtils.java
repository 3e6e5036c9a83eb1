/*
 * Shared look of the photo picker: the theme colour that marks the selected folder and photos.
 */
package com.dralania.photopicker;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class PhotoPickerUtils {

    public static int getThemeColor(Context context) {
        return ContextCompat.getColor(context, PhotoPickerResources.ColorIds.photo_picker_color_FF6C00);
    }
}
