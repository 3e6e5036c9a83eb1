package com.galdefen.android.imagepicker.photo

import android.app.Activity
import com.callaria.superclass.base.IAppContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem

/** Previewing the picked photos: a photo deleted there stays deleted in what the preview hands back, even after the screen turns. */
@RunWith(RobolectricTestRunner::class)
class PhotoPreviewActivityTest {

    @Test
    fun aDeletedPhotoStaysDeletedAfterTheScreenTurns() {
        IAppContext.init(RuntimeEnvironment.getApplication())
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        PhotoPreviewActivity.startForResult(caller, PhotoPreviewIntent(caller).apply {
            setCurrentItem(0)
            setPhotos(arrayListOf(Image("/sdcard/DCIM/a.jpg"), Image("/sdcard/DCIM/b.jpg")))
        })
        val preview = Robolectric.buildActivity(PhotoPreviewActivity::class.java, shadowOf(caller).nextStartedActivity).setup()

        // the toolbar's delete action (MENU_DELETE) on the first photo, then the device turns
        preview.get().onOptionsItemSelected(RoboMenuItem(1))
        preview.recreate()
        preview.get().onBackPressed()

        val result = shadowOf(preview.get()).resultIntent
        val photos = result.getParcelableArrayListExtra<Image>(PhotoPreviewActivity.EXTRA_RESULT)!!
        assertEquals(listOf("/sdcard/DCIM/b.jpg"), photos.map { it.path })
    }
}
