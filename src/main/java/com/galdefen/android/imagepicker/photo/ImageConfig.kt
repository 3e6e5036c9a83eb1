/*
 * Optional limits for the pictures the picker lists (EXTRA_IMAGE_CONFIG): smallest width and
 * height in pixels; 0 means no limit.
 */
package com.galdefen.android.imagepicker.photo

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class ImageConfig(
    val minWidth: Int = 0,
    val minHeight: Int = 0
) : Parcelable
