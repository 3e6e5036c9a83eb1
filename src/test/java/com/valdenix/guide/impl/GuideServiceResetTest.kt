/*
 * A Robolectric test of resetGuide on the guide service got through ARouter. A Listener registered
 * on the default EventBus records the type of each GuideStageFinishEvent. It is registered only
 * around the call, so events posted before or after are not counted. The test expects exactly one
 * LearnGuide event and MainActivity as the next started activity.
 */
package com.valdenix.guide.impl

import android.app.Activity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.activity.MainActivity
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.superclass.router.service.IGuideService
import com.valdenix.guideapi.GuideStageFinishEvent
import com.valdenix.guideapi.GuideStageType
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The guide service as callers get it: ending the learning guide announces it and goes to the home screen. */
@RunWith(RobolectricTestRunner::class)
class GuideServiceResetTest {

    class Listener {
        val types = mutableListOf<GuideStageType>()

        @Subscribe
        fun on(event: GuideStageFinishEvent) {
            types += event.type
        }
    }

    @Test
    fun endingTheGuideAnnouncesItAndOpensHome() {
        startRouting()
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        val guide = ARouter.getInstance().build("/guide/service").navigation() as IGuideService
        val listener = Listener()
        EventBus.getDefault().register(listener)
        guide.resetGuide(caller)
        // Unregistered right after the call, so an event is seen only if it is delivered during
        // resetGuide itself.
        EventBus.getDefault().unregister(listener)

        assertEquals(listOf(GuideStageType.LearnGuide), listener.types)
        assertEquals(MainActivity::class.java.name, shadowOf(caller).nextStartedActivity.component!!.className)
    }
}
