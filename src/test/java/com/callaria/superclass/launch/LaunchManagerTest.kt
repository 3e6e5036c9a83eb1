package com.callaria.superclass.launch

import android.app.Application
import android.provider.Settings
import com.callaria.dailyenglish.testing.ServerSetting
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.gtlog.BackEndEnv
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.runtime.RxJavaErrorReporter
import com.callaria.superclass.launch.task.EnvTask
import io.reactivex.plugins.RxJavaPlugins
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start-up after privacy consent, as the Application starts it, here on a server with a port (-Ddailyenglish.server):
 * its task graph sets up the app's runtime and the Rx error reporter, once per process, asks the server for the app's
 * switches and points the log SDK at that server.
 */
@RunWith(RobolectricTestRunner::class)
class LaunchManagerTest {
    companion object {
        @get:ClassRule @JvmStatic
        val setting = ServerSetting { MockResponse().setBody("""{"code":0,"msg":"","data":{}}""") }
        private val server get() = setting.server
    }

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

    /** The app as a new process: no start-up has run yet. */
    private fun newProcess(): Application {
        val app = startRouting()
        // a device has an ANDROID_ID (the env task's device id reads it); Robolectric's settings hold none
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        LaunchManager.sShouldInit = true
        EnvTask.hasInited = false
        version.set(null, null)
        // the server listens from here on, and holds this test's requests alone
        server.paths.clear()
        return app
    }

    @Test
    fun theGraphAsksTheServerOfAnyPortForTheSwitchesAndSetsUpTheLog() {
        LaunchManager.initAfterPrivacy(newProcess())
        waitUntil(20_000) { server.paths.any { it.startsWith("/app/config/detail") } }
        assertTrue(server.paths.toString(), server.paths.any { it.startsWith("/app/config/detail") })
        assertEquals(server.url.trimEnd('/'), BackEndEnv.host)
    }

    @Test
    fun theGraphAfterConsentSetsUpTheRuntimeOncePerProcess() {
        val app = newProcess()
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
