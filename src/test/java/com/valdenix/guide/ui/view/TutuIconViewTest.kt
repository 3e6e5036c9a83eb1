package com.valdenix.guide.ui.view

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.callaria.dailyenglish.testing.startRouting
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The learning guide's welcome animation: when it ends, the guide stays open for its questions. */
@RunWith(RobolectricTestRunner::class)
class TutuIconViewTest {

    @Test
    fun theEndOfTheWelcomeLeavesTheGuideOpenForItsQuestions() {
        startRouting()
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val tutu = TutuIconView(host)
        host.setContentView(tutu)

        // the welcome animation is not among the assets here, so it ends through its decode error
        tutu.loadLocalSvgImageAndPlay()
        repeat(60) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(10)
        }

        assertNull(shadowOf(host).nextStartedActivity)
        assertFalse(host.isFinishing)
    }
}
