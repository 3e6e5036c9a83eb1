package com.jalranix.android.course.courseintro.light

import com.blankj.utilcode.util.Utils
import android.app.Activity
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.galdefen.android.order.PayBill
import net.urlconfig.UrlConfig
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The light-course intro loads the course it is started for, and loads it again when a purchase is posted. */
@RunWith(RobolectricTestRunner::class)
class LightLessonIntroActivityTest {
    @Test
    fun loadsTheCourseAndReloadsItAfterAPurchase() {
        Utils.init(startRouting()) // utilcode, as the app starts it, before a request header reads it off the main thread
        // the course API's success answer ("sucess" as HttpResult names it): a failed one would cancel the other two requests
        FakeServer { okhttp3.mockwebserver.MockResponse().setBody("""{"sucess":"A000000","msg":"","data":null}""") }
            .pointApiFactory().pointUrlConfig().use { server ->
                val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
                LightLessonIntroActivity.start(caller, "7")
                Robolectric.buildActivity(LightLessonIntroActivity::class.java, shadowOf(caller).nextStartedActivity).setup()

                fun introAsks() = server.paths.count { it.contains("course/v3/intro") && it.contains("id=7") }
                waitUntil(20000) { introAsks() >= 1 }
                assertTrue(server.paths.toString(), introAsks() == 1)
                EventBus.getDefault().post(PayBill("o1", "7", "c", "1"))
                waitUntil(20000) { introAsks() >= 2 }
                assertTrue(server.paths.toString(), introAsks() == 2)
            }
    }
}
