package com.callaria.superclass.hybrid.plugins

import com.dralania.photopicker.activity.BigImageGalleryViewActivity
import com.callaria.superclass.homework.camera.ui.ContinuousShotsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The "gtcamera" plugin of the discovery tab's H5 page: a list of pictures opens the gallery at the picture asked for
 * (vector images left out) and the page is told so; a list with nothing to show opens nothing; the continuous-shots
 * camera opens for the page's subject.
 */
@RunWith(RobolectricTestRunner::class)
class CameraPluginTest {

    @Test
    fun picturesOpenInTheGalleryAndTheCameraForTheSubject() {
        val page = DiscoveryTabPage()
        val started = shadowOf(page.host)

        val answer = page.call("gtcamera", "previewImageList",
            """[{"imageList":["https://example.org/a.svg","https://example.org/b.png","https://example.org/c.png"],"position":5}]""")
        val gallery = started.nextStartedActivity
        assertEquals(BigImageGalleryViewActivity::class.java.name, gallery.component!!.className)
        assertEquals(1, gallery.getIntExtra("extra_position", -1))
        assertTrue(answer!!, answer.contains("\"cb-previewImageList\",true"))

        val refused = page.call("gtcamera", "previewImageList", """[{"imageList":["https://example.org/a.svg"]}]""")
        assertNull(started.nextStartedActivity)
        assertTrue(refused!!, refused.contains("\"cb-previewImageList\",false"))

        page.call("gtcamera", "openCamera", """[{"openType":1,"maxCount":3,"subjectId":"s-2"}]""")
        val camera = started.nextStartedActivity
        assertEquals(ContinuousShotsActivity::class.java.name, camera.component!!.className)
        assertEquals("s-2", camera.getStringExtra("subjectId"))
        assertEquals(3, camera.getIntExtra("maxCount", 0))
    }
}
