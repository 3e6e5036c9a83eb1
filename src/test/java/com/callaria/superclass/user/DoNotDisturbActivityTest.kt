/*
 * Walks the do-not-disturb switch through a full cycle in one activity. A first tap, with access
 * missing, shows a dialog whose confirm button opens the notification-listener settings screen.
 * Writing this package's listener into the secure setting, then pausing and resuming the activity,
 * must select the switch and store true. One more tap deselects it and stores false.
 */
package com.callaria.superclass.user

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.provider.Settings
import android.view.View
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.storage.SharedPreferencesHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Do-not-disturb switch: asks for notification-listener access, turns on when it is granted, off on the next tap. */
@RunWith(RobolectricTestRunner::class)
class DoNotDisturbActivityTest {

    @Before
    fun startApp() {
        IAppContext.init(RuntimeEnvironment.getApplication())
    }

    @Test
    fun switchTurnsOnOnceListenerAccessIsGrantedAndOffOnNextTap() {
        val controller = Robolectric.buildActivity(DoNotDisturbActivity::class.java).setup()
        val activity = controller.get()
        val settings = Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS")
        // Registers an activity for the settings action so that resolving the intent succeeds and
        // its start is recorded.
        shadowOf(activity.packageManager).addResolveInfoForIntent(settings, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "android"; name = "Settings" }
        })
        val switch = activity.findViewById<View>(R.id.iv_disturb_switch)

        switch.performClick()
        assertTrue(activity.dialog!!.isShowing)
        activity.dialog!!.findViewById<View>(R.id.dialog_btn_confirm)!!.performClick()
        // Only the action is compared, since the settings intent carries no component.
        assertEquals(settings.action, shadowOf(activity).nextStartedActivity.action)

        // The value has the form package/component, here the package followed by package.Listener.
        Settings.Secure.putString(activity.contentResolver, "enabled_notification_listeners",
            activity.packageName + "/" + activity.packageName + ".Listener")
        // Pausing and resuming makes the page check access again and see the grant.
        controller.pause().resume()
        val prefs = SharedPreferencesHelper.getInstance(activity)
        assertTrue(switch.isSelected)
        // Default false, so true here shows the value was written.
        assertTrue(prefs.get(DoNotDisturbActivity.SP_KEY_DISTURB_STATUS, false))

        switch.performClick()
        assertFalse(switch.isSelected)
        // Default true, so the assertion passes only if false was stored.
        assertFalse(prefs.get(DoNotDisturbActivity.SP_KEY_DISTURB_STATUS, true))
    }
}
