/*
 * Saves the given bitmap to the album as a full-quality PNG with a timestamp filename, then shows
 * a toast through SaveToAlbumToastCallback.
 */
package com.galdefen.ielts.business.oralai.assistant

import android.graphics.Bitmap

class ShareBitmapCallback internal constructor(private val activity: MockExamReportActivity) :
    Function1<Bitmap, Unit> {
    override fun invoke(bmp: Bitmap) {
        activity.saveToAlbum(bmp, activity, Bitmap.CompressFormat.PNG, 100, "", SaveToAlbumToastCallback)
    }
}
