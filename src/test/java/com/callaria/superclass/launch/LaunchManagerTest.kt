package com.callaria.superclass.launch

import android.provider.Settings
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.runtime.RxJavaErrorReporter
import com.callaria.superclass.launch.task.EnvTask
import io.reactivex.plugins.RxJavaPlugins
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start-up after privacy consent, as the Application starts it: its task graph sets up the app's runtime and the Rx error reporter, once per process. */
@RunWith(RobolectricTestRunner::class)
class LaunchManagerTest {
    private val version = Env::class.java.getDeclaredField("sVersion").apply { isAccessible = true }
    private val savedVersion: Any? = version.get(null)
    private val savedShouldInit = LaunchManager.sShouldInit
    private val savedEnvInited = EnvTask.hasInited
    private val savedErrorHandler = RxJavaPlugins.getErrorHandler()

    @After
    fun restore() {
        version.set(null, savedVersion)
        LaunchManager.sShouldInit = savedShouldInit
        EnvTask.hasInited = savedEnvInited
        RxJavaPlugins.setErrorHandler(savedErrorHandler)
    }

    @Test
    fun theGraphAfterConsentSetsUpTheRuntimeOncePerProcess() {
        val app = startRouting()
        // a device has an ANDROID_ID (the env task's device id reads it); Robolectric's settings hold none
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        // a new process: no start-up has run yet
        LaunchManager.sShouldInit = true
        EnvTask.hasInited = false
        version.set(null, null)

        LaunchManager.initAfterPrivacy(app)
        waitUntil(20_000) { Env.getVersion() != null }
        assertEquals(app.packageManager.getPackageInfo(app.packageName, 0).versionName, Env.getVersion())
        assertSame(app, Env.getApplication())
        assertEquals(app.packageName, Env.getApplicationId())
        // an Rx error that no subscriber handles is reported, not thrown at the process
        waitUntil(20_000) { RxJavaPlugins.getErrorHandler() is RxJavaErrorReporter }

        version.set(null, null)
        LaunchManager.initAfterPrivacy(app)
        waitUntil(500) { Env.getVersion() != null }
        assertNull(Env.getVersion())
    }
}
