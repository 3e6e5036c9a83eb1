/*
 * Checks that skipping the address step posts one stage-finish event on the default EventBus and
 * closes the page. The fake server answers every request with 404. The test routes to the page
 * with its extras, builds the page from the intent ARouter recorded and registers a collecting
 * subscriber only around the close tap.
 */
package com.valdenix.guide.ui.activity

import android.app.Activity
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.R
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.valdenix.guideapi.GuideStageFinishEvent
import com.valdenix.guideapi.GuideStageType
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The guide's address step (/target/LearningAddressActivity): skipping it ends the step for the guide and closes the page. */
@RunWith(RobolectricTestRunner::class)
class LearningAddressActivityTest {
    private val server = FakeServer { MockResponse().setResponseCode(404) }

    @After
    fun stop() = server.close()

    /**
     * With the default posting thread mode, events reach on() on the poster's thread during post,
     * so the list is complete as soon as the click returns.
     */
    class Listener {
        val stages = mutableListOf<GuideStageType>()

        @Subscribe
        fun on(event: GuideStageFinishEvent) {
            stages += event.type
        }
    }

    @Test
    fun skippingEndsTheAddressStep() {
        startRouting()
        server.pointApiFactory()
        val guide = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/target/LearningAddressActivity")
            .withString("subjectId", "1").withString("pageId", "7732637955549184").withString("page", "引导流程-地址选择")
            .navigation(guide)
        val page = Robolectric.buildActivity(LearningAddressActivity::class.java, shadowOf(guide).nextStartedActivity!!).setup().get()
        assertEquals("7732637955549184", page.pageId)

        val listener = Listener()
        EventBus.getDefault().register(listener)
        try {
            page.findViewById<View>(R.id.districtClose).performClick()
        } finally {
            // Unregistering in finally keeps the listener off the process-wide default bus even if
            // the click throws.
            EventBus.getDefault().unregister(listener)
        }
        // Exactly one event, of the address type: a second post or another stage would fail this
        // check.
        assertEquals(listOf(GuideStageType.K12GuideAddress), listener.stages)
        assertTrue(page.isFinishing)
    }
}
