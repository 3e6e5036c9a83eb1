/*
 * Opens the post picker through its ARouter path from a plain activity, then builds the recorded
 * intent into a real CommunityPostPickerActivity, because Robolectric records starts rather than
 * running them. After a second of main-looper time for the page to settle, a click on the text tab
 * must put a CommunityPostTextImageFragment in the picker's fragment container with its main view
 * inflated.
 */
package com.callaria.superclass.discovery.ui.postpicker

import android.app.Activity
import android.os.Looper
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.superclass.discovery.R
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The post picker's text tab opens the editor that writes a text post to be rendered as an image. */
@RunWith(RobolectricTestRunner::class)
class CommunityPostTextImageFragmentTest {
    @Test
    fun textTabOpensTheTextPostEditor() {
        startRouting()
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/community/communityPostPickerActivity").navigation(caller)
        val page = Robolectric.buildActivity(CommunityPostPickerActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        // Advances the looper clock by a second rather than only draining it, so posts the
        // picker's set-up delays also run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        page.findViewById<View>(R.id.textImageTab).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The editor is looked up by container id, so whatever fragment the tab click put there is
        // what is checked.
        val editor = page.supportFragmentManager.findFragmentById(R.id.communityPickerFragmentContainer)
        assertTrue(editor.toString(), editor is CommunityPostTextImageFragment)
        assertNotNull(editor!!.requireView().findViewById<View>(R.id.community_main_view))
    }
}
