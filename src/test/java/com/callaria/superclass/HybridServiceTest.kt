package com.callaria.superclass

import android.provider.Settings
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.rock.RockUtils
import com.callaria.superclass.launch.LaunchTaskFactory
import com.callaria.superclass.launch.task.EnvTask
import com.callaria.superclass.launch.task.NoahTask
import com.callaria.superclass.router.IHybridService
import com.callaria.superclass.util.H5ParamUtil
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import toggle.SyncToggle
import java.io.File

/** The hybrid service's H5 prefetch: a page on a CDN-mapped host is fetched from its CDN and kept, and the page the app opens is then read from that copy while prefetching is switched on. */
@RunWith(RobolectricTestRunner::class)
class HybridServiceTest {
    private val server = FakeServer()
    private val savedEnvInited = EnvTask.hasInited
    private val savedNoahInited = NoahTask.hasInited

    @After
    fun stop() {
        EnvTask.hasInited = savedEnvInited
        NoahTask.hasInited = savedNoahInited
        RockUtils.putToggle(SyncToggle("NoahPrefetchSwitch", false, HashMap(), null))
        server.close()
    }

    @Test
    fun prefetchedPagesAreFetchedFromTheirCdnAndServedFromTheCache() {
        val app = startRouting()
        server.answer = { MockResponse().setHeader("ETag", "v1").setBody("<html>cached page</html>") }
        server.start()
        val cdn = server.url("/cdn/").toString()
        RockUtils.putToggle(SyncToggle("NoahPrefetchSwitch", true,
            hashMapOf("default" to """{"switch":"1","cdn":{"https://h5.example.org/":"$cdn"}}"""), null))
        // a device has an ANDROID_ID and a system user agent (the start-up and the prefetch read them); Robolectric has neither
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        if (System.getProperty("http.agent") == null) System.setProperty("http.agent", "Dalvik/2.1.0 (Linux; U; Android 15)")
        // the app's start-up: the runtime (version, channel), then the hybrid engine (task_noah)
        val startUp = LaunchTaskFactory.TaskCreator(app)
        // both tasks run once per process (a static flag): as in a new process, neither has run yet
        EnvTask.hasInited = false
        startUp.createTask("task_env").doJob()
        NoahTask.hasInited = false
        startUp.createTask("task_noah").doJob()
        val hybrid = ARouter.getInstance().build("/hybrid/hybrid_service").navigation() as IHybridService

        hybrid.updateWhiteList(mutableListOf("https://h5.example.org/lesson/page"))
        val opened = H5ParamUtil.addParamsToUrl("https://h5.example.org/lesson/page", app)
        var cached: File? = null
        waitUntil(20_000) { hybrid.resolveCacheFile(opened).also { cached = it } != null }
        assertTrue(server.paths.toString(), server.paths.first().startsWith("/cdn/lesson/page?"))
        assertEquals("<html>cached page</html>", cached!!.readText())

        // with the prefetch switch turned off, pages are no longer served from the copy
        RockUtils.putToggle(SyncToggle("NoahPrefetchSwitch", false, HashMap(), null))
        assertNull(hybrid.resolveCacheFile(opened))
    }
}
