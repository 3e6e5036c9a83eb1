package com.galdefen.android.ai.view

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.Utils
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The video-point chat input bar: a shown panel outlives the recreation of its activity. */
@RunWith(RobolectricTestRunner::class)
class VideoPointInputPanelTest {

    @Test
    fun theShownPanelSurvivesActivityRecreation() {
        Utils.init(RuntimeEnvironment.getApplication())
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        VideoPointInputPanel { true }.show(controller.get())
        shadowOf(Looper.getMainLooper()).idle()

        // the restored fragment is rebuilt through its no-argument constructor
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(controller.get().supportFragmentManager.fragments.any { it is VideoPointInputPanel })
    }
}
