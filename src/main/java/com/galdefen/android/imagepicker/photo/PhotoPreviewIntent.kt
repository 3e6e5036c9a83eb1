/*
 * The intent that opens PhotoPreviewActivity on a list of pictures, starting at one of them.
 */
package com.galdefen.android.imagepicker.photo

import android.content.Context
import android.content.Intent

class PhotoPreviewIntent(context: Context) : Intent(context, PhotoPreviewActivity::class.java) {

    fun setCurrentItem(position: Int) {
        putExtra(PhotoPreviewActivity.EXTRA_CURRENT_ITEM, position)
    }

    fun setPhotos(photos: ArrayList<Image>) {
        putParcelableArrayListExtra(PhotoPreviewActivity.EXTRA_PHOTOS, photos)
    }
}
