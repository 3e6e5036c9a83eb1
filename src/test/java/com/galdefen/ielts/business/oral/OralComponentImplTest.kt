/*
 * Looks up the object registered at "/speaking/component" through ARouter, casts it to
 * OralComponent and calls launchOralPage with a plain activity; the activity it starts must be
 * OralActivity. startRouting() is called before the lookup.
 */
package com.galdefen.ielts.business.oral

import android.app.Activity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.startRouting
import com.galdefen.android.framework.OralComponent
import com.galdefen.ielts.business.oral.home.OralActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Speaking for other modules: the component found by route opens the speaking home. */
@RunWith(RobolectricTestRunner::class)
class OralComponentImplTest {

    @Test
    fun opensTheSpeakingHome() {
        startRouting()
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        (ARouter.getInstance().build("/speaking/component").navigation() as OralComponent).launchOralPage(caller)
        // The intent is read from the caller's shadow, so the page must have been started from the
        // activity passed in.
        assertEquals(OralActivity::class.java.name, shadowOf(caller).nextStartedActivity.component!!.className)
    }
}
