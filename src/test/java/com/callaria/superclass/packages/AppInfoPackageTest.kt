/*
 * Exercises the AppInfo module from AppInfoPackage in one pass. A map saved from JavaScript is
 * read back by key, two switches are flipped and read, and the JSON app-info string is parsed.
 * Nothing is reset afterwards, so the false defaults depend on the fresh application Robolectric
 * gives each test.
 */
package com.callaria.superclass.packages

import com.callaria.superclass.base.IAppContext
import com.facebook.react.bridge.JavaOnlyMap
import com.facebook.react.bridge.ReactApplicationContext
import com.zalrerio.NativeAppInfoSpec
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The React Native AppInfo module as JavaScript gets it from its package: values and switches JS keeps, and the app's info. */
@RunWith(RobolectricTestRunner::class)
class AppInfoPackageTest {

    @Test
    fun keepsWhatJavaScriptSavesAndTellsTheAppsInfo() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        val module = AppInfoPackage().getModule("AppInfo", ReactApplicationContext(app)) as NativeAppInfoSpec

        module.saveDataToLocal(JavaOnlyMap.of("lastTab", "study"))
        assertEquals("study", module.readDataFromLocal("lastTab"))
        // A key that was never saved reads back as an empty string, not null.
        assertEquals("", module.readDataFromLocal("never"))

        assertFalse(module.getMonitorSwitch())
        module.setMonitorSwitch(true)
        assertTrue(module.getMonitorSwitch())
        module.setEyeshieldOpen(true)
        assertTrue(module.isEyeshieldOpened())

        // queryAppInfo returns JSON text. isLogin is expected to be false because this test never
        // sets a session.
        val info = JSONObject(module.queryAppInfo())
        assertEquals("android", info.getString("platform"))
        assertFalse(info.getBoolean("isLogin"))
    }
}
