/*
 * Tests the notification request dialog on a fragment activity. show adds it under its tag
 * together with the caller's action, and the test clicks buttons inside its dialog by resource id.
 * The first test presses enable and then close against one shared counter, checking the count and
 * that the fragment is gone each time. The second recreates the activity with the dialog shown and
 * expects it to be restored. Each test calls IAppContext.init first.
 */
package com.callaria.superclass.ui.dialog

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.callaria.dailyenglish.R
import com.callaria.superclass.base.IAppContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Asking the user to turn notifications on: enable runs the caller's action and closes; close only closes. */
@RunWith(RobolectricTestRunner::class)
class RequestNotificationDialogTest {

    @Test
    fun enableRunsTheCallersActionAndCloseDoesNot() {
        IAppContext.init(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var enabled = 0
        val fm = activity.supportFragmentManager

        // The fragment is looked up right after show with no looper idle, which relies on show
        // adding it at once.
        RequestNotificationDialog.show(fm) { enabled++ }
        (fm.findFragmentByTag("RequestNotificationDialog") as RequestNotificationDialog)
            .requireDialog().findViewById<View>(R.id.cms_dialog_tv_notification_enable).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, enabled)
        assertNull(fm.findFragmentByTag("RequestNotificationDialog"))

        RequestNotificationDialog.show(fm) { enabled++ }
        (fm.findFragmentByTag("RequestNotificationDialog") as RequestNotificationDialog)
            .requireDialog().findViewById<View>(R.id.cms_dialog_tv_notification_close).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The counter stays at 1 after close, so close did not run the action.
        assertEquals(1, enabled)
        assertNull(fm.findFragmentByTag("RequestNotificationDialog"))
    }

    @Test
    fun theShownDialogSurvivesActivityRecreation() {
        IAppContext.init(RuntimeEnvironment.getApplication())
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        // Recreation follows show directly, with no looper idle in between.
        RequestNotificationDialog.show(controller.get().supportFragmentManager) {}

        // the restored fragment is rebuilt through its no-argument constructor
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(controller.get().supportFragmentManager.findFragmentByTag("RequestNotificationDialog"))
    }
}
