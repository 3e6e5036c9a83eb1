/*
 * Checks that the routed discovery service fetches ahead the page named by the DiscoveryTabURL
 * toggle, through the CDN that the NoahPrefetchSwitch toggle maps. start rebuilds what app
 * start-up would have set (runtime version, HTTP agent, hybrid service and prefetch toggle) before
 * looking up the service. stop puts each of these back, along with the subjects and the page
 * toggle, because they live in process-wide state. A FakeServer answers every request with a small
 * HTML page and records the paths; each test waits for a path with the expected prefix and checks
 * its query.
 */
package com.callaria.superclass.discovery

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.rock.RockUtils
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.router.IDiscoveryService
import com.callaria.superclass.router.IHybridService
import com.valdenix.subject.SubjectInterestedManager
import com.valdenix.subject.bean.Subject
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import toggle.SyncToggle

/** The discovery service's preloads: the page the remote toggle names is fetched ahead through its CDN, for the pass-exam tab and for the discovery tab with the user's subjects. */
@RunWith(RobolectricTestRunner::class)
class DiscoveryServiceTest {
    /**
     * Every request gets the same small HTML body; only the recorded paths matter here.
     */
    private val server = FakeServer { MockResponse().setBody("<html>page</html>") }
    /**
     * Non-public static field of Env, made accessible so that start can set it and stop can
     * restore the saved value.
     */
    private val version = Env::class.java.getDeclaredField("sVersion").apply { isAccessible = true }
    private var savedVersion: Any? = null
    private lateinit var app: Application
    private lateinit var discovery: IDiscoveryService

    @Before
    fun start() {
        app = startRouting()
        // the start-up (EnvTask) gives the runtime the app's version, which the prefetch's user agent carries
        savedVersion = version.get(null)
        version.set(null, app.packageManager.getPackageInfo(app.packageName, 0).versionName)
        // Android's runtime names its HTTP agent; a plain JVM does not
        System.setProperty("http.agent", "Dalvik/2.1.0 (Linux; U; Android 15)")
        // the start-up's Noah task hands the hybrid service the app
        (ARouter.getInstance().build("/hybrid/hybrid_service").navigation() as IHybridService).initHybrid(app)
        RockUtils.putToggle(SyncToggle("NoahPrefetchSwitch", true,
            hashMapOf("default" to """{"switch":"1","cdn":{"https://m.example.org/":"${server.url}cdn/"}}"""), null))
        // The service is looked up only after the version, agent, hybrid set-up and toggle are in
        // place.
        discovery = ARouter.getInstance().build("/discovery/service").navigation() as IDiscoveryService
    }

    @After
    fun stop() {
        // Restores the version this test replaced, which may be null if start-up never set it.
        version.set(null, savedVersion)
        System.clearProperty("http.agent")
        server.close()
        RockUtils.putToggle(SyncToggle("NoahPrefetchSwitch", false, HashMap(), null))
        RockUtils.putToggle(SyncToggle("DiscoveryTabURL", false, HashMap(), null))
        SubjectInterestedManager.updateLocal(emptyList())
    }

    /**
     * Polls for up to 20 seconds for a recorded path with the prefix, then returns the first such
     * path, or null if there is none.
     */
    private fun fetched(prefix: String): String? {
        waitUntil(20_000) { server.paths.any { it.startsWith(prefix) } }
        return server.paths.firstOrNull { it.startsWith(prefix) }
    }

    @Test
    fun initDiscoveryModulePrefetchesThePassExamPageThroughTheCdn() {
        RockUtils.putToggle(SyncToggle("DiscoveryTabURL", true,
            hashMapOf("url" to "https://m.example.org/exam-training/pass-exam?firstCategoryIdList=56"), null))

        discovery.initDiscoveryModule(app)

        // The toggle's URL keeps its query, so firstCategoryIdList=56 must reach the server inside
        // this path.
        val page = fetched("/cdn/exam-training/pass-exam?")
        assertTrue("pass-exam page not fetched: ${server.paths}", page != null && "firstCategoryIdList=56" in page)
    }

    @Test
    fun releaseDiscoveryModulePrefetchesTheDiscoveryPageForTheUsersSubjects() {
        RockUtils.putToggle(SyncToggle("DiscoveryTabURL", true, hashMapOf("url" to "https://m.example.org/blog?tab=1"), null))
        // Subjects 3 and 5 are joined as 3,5 in the page's blog_category value, which URL encoding
        // writes as 3%2C5.
        SubjectInterestedManager.updateLocal(listOf(Subject(subjectId = 3L, name = "IELTS"), Subject(subjectId = 5L, name = "TOEFL")))

        // Here releaseDiscoveryModule is the call expected to fetch the discovery page with the
        // subjects.
        discovery.releaseDiscoveryModule(app)

        val page = fetched("/cdn/blog?")
        assertTrue("discovery page not fetched for the subjects: ${server.paths}", page != null && "blog_category=3%2C5" in page)
    }
}
