/*
 * Checks two things: the common service reached by route lists VideoPlayActivity by class name,
 * and the activity, started with a video address extra, hands that address to its VideoView.
 * Routing is started first, because the service is resolved through ARouter.
 */
package com.callaria.superclass.common.video

import android.content.Intent
import android.os.Looper
import android.widget.VideoView
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.R
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.superclass.router.service.ICommonService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** One video full screen: the simple player loads the address it is handed; the common service names it for other modules. */
@RunWith(RobolectricTestRunner::class)
class VideoPlayActivityTest {

    @Test
    fun playsTheHandedVideoAndIsNamedByTheCommonService() {
        val app = startRouting()
        // The service is looked up by its route path and cast; for a service route, navigation
        // returns the provider instead of starting a page.
        val common = ARouter.getInstance().build("/common/manufacturer").navigation(app) as ICommonService
        // Exactly one name is expected, so adding another class to the list changes this test.
        assertEquals(listOf(VideoPlayActivity::class.java.name), common.getCommonNames())

        val intent = Intent(app, VideoPlayActivity::class.java)
            .putExtra("videoUrl", "https://example.org/v.mp4").putExtra("hideNetworkTips", "1")
        val player = Robolectric.buildActivity(VideoPlayActivity::class.java, intent).setup().get()
        // Idling after setup lets anything the page posts on start run before the path is read.
        shadowOf(Looper.getMainLooper()).idle()
        // Robolectric's VideoView shadow records the path set on the view, so no media has to
        // play.
        assertEquals("https://example.org/v.mp4", shadowOf(player.findViewById<VideoView>(R.id.video_view)).videoPath)
    }
}
