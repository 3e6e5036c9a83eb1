/*
 * Checks the React Native page service fetched by route. A plain activity acts as the caller, and
 * each openReactNativePage call is judged by the next intent that caller started. The settings
 * path must land on RNMainActivity with target name "Setting" and the caller's extras carried
 * over, while another route must open its own activity.
 */
package com.callaria.superclass.service

import android.app.Activity
import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.superclass.RNMainActivity
import com.callaria.superclass.account.logoff.LogoffActivity
import com.callaria.superclass.router.service.IReactNativeService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Pages React Native asks for: the settings go to the React Native settings screen with the caller's bundle, other paths to their page. */
@RunWith(RobolectricTestRunner::class)
class ReactNativeServiceTest {

    @Test
    fun settingsOpenTheReactNativeSettingsAndOtherPathsTheirPage() {
        startRouting()
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        val service = ARouter.getInstance().build("/rn/react_native_service").navigation() as IReactNativeService

        service.openReactNativePage(caller, "/user/SettingActivity", Bundle().apply { putString("from", "mine") })
        // nextStartedActivity removes the intent it returns, so the second read below sees only
        // the logoff launch.
        val settings = shadowOf(caller).nextStartedActivity
        assertEquals(RNMainActivity::class.java.name, settings.component!!.className)
        assertEquals("Setting", settings.getStringExtra("targetName"))
        assertEquals("mine", settings.getStringExtra("from"))

        service.openReactNativePage(caller, "/account/LogoffActivity", Bundle())
        assertEquals(LogoffActivity::class.java.name, shadowOf(caller).nextStartedActivity.component!!.className)
    }
}
