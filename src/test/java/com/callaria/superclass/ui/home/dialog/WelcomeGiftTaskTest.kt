/*
 * Tests WelcomeGiftTask against a MockWebServer that answers only the ad-list path, queues each
 * such request and returns one ad; every other path gets 404. Setup prepares the app context,
 * routing and banner slots, points APIFactory at the server, and replaces the banner service that
 * FilterBannerUtilNew creates lazily. fetched() runs the task on a background thread while pumping
 * the main looper. The test checks the request body, the chosen banner and readiness, then marks
 * the material seen and expects a new task not to be ready.
 */
package com.callaria.superclass.ui.home.dialog

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.courser.homepage.util.markMaterialSeen
import com.callaria.superclass.common.banner.api.BannerApiServiceNew
import com.callaria.superclass.common.banner.utils.FilterBannerUtilNew
import com.callaria.superclass.network.retrofit.APIFactory
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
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
import java.util.concurrent.CountDownLatch
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** The welcome-gift pop-up on home: the new-user banner slot is asked for, and its banner is offered until the user has seen that gift today. */
@RunWith(RobolectricTestRunner::class)
class WelcomeGiftTaskTest {
    private val server = MockWebServer()
    /**
     * Ad-list requests, handed from the server's thread to the test.
     */
    private val asked = LinkedBlockingQueue<RecordedRequest>()

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        // the start-up's banner task installs the app's banner slots
        IAppContext.get().initBanners()
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse =
                if (request.path == "/v2/user_experience/page/data/adList") {
                    asked.add(request)
                    // The icon URL points at this server, which answers /gift.png with 404 like
                    // any other unlisted path.
                    MockResponse().setBody("""{"code":0,"msg":"","data":[{"adId":-1,"adVoList":[
                        {"adsenseId":"-1","adId":"ad-5","materialId":"gift-1","material":{"icon":"${server.url("/gift.png")}"}}]}]}""")
                } else MockResponse().setResponseCode(404)
        }
        server.start()
        APIFactory.init(server.url("/").toString(), OkHttpClient())
        APIFactory.updateBaseUrl(server.url("/").toString())
        // the banner service is made once per process: one an earlier test made still points at that test's server
        val made = FilterBannerUtilNew::class.java.getDeclaredField("bannerService\$delegate").apply { isAccessible = true }.get(null)
        made.javaClass.getDeclaredField("_value").apply { isAccessible = true }
            .set(made, APIFactory.getApiService(BannerApiServiceNew::class.java))
    }

    @After
    fun stop() = server.shutdown()

    private fun fetched(home: FragmentActivity): WelcomeGiftTask {
        val task = WelcomeGiftTask(home)
        // the home screen runs the task off the main thread, whose messages go on meanwhile
        val ran = CountDownLatch(1)
        // The worker counts the latch down once run has returned.
        Thread { runBlocking { task.run() }; ran.countDown() }.start()
        val end = System.currentTimeMillis() + 20000
        // Idles the main looper every 10 ms until run has returned and a banner is set, or 20
        // seconds pass; a task that never sets a banner keeps looping until time runs out.
        while ((ran.count > 0 || task.banner == null) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
        }
        return task
    }

    @Test
    fun offersTheNewUserBannerUntilItIsSeenToday() {
        val home = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val task = fetched(home)
        // The request body must name slot -1 in adsenseIdList.
        assertTrue(asked.poll(5, TimeUnit.SECONDS)!!.body.readUtf8().contains("\"adsenseIdList\":[-1]"))
        assertEquals("gift-1", task.banner!!.materialId)
        assertTrue(task.isReady())

        // Records gift-1 as seen today, after which a freshly fetched task must not be ready.
        markMaterialSeen(home, "gift-1")
        assertFalse(fetched(home).isReady())
    }
}
