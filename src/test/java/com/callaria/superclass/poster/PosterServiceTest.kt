/*
 * Checks the poster service that ARouter hands out for "/poster/service". Setup installs the app,
 * routes and banners and clears any poster PosterTask kept from an earlier start-up. It then
 * points both the API factory and the once-made banner service at a MockWebServer that answers
 * only the ad-list path, with one splash ad. The test asks the service to prepare, idles the main
 * looper until PosterTask holds the poster, then shows the poster dialog with a cold-start
 * callback that the splash runtime must report. @After clears the runtime's router and stops the
 * server.
 */
package com.callaria.superclass.poster

import android.content.Context
import android.os.Looper
import app.poster.SplashPosterRuntime
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.common.banner.api.BannerApiServiceNew
import com.callaria.superclass.common.banner.utils.FilterBannerUtilNew
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.router.IPosterService
import com.callaria.superclass.router.PosterCallback
import com.callaria.superclass.task.poster.PosterTask
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The poster service the start-up gets by route: it fetches the splash poster ahead, and hands the splash its launching page. */
@RunWith(RobolectricTestRunner::class)
class PosterServiceTest {
    private val server = MockWebServer()

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        IAppContext.get().initBanners()
        // the poster an earlier start-up in this process prepared
        PosterTask::class.java.getDeclaredField("banner").apply { isAccessible = true }.set(null, null)
        // Answers the ad-list request with one ad whose material id is splash-1 and whose icon
        // points at this server. Every other path gets a 404.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse =
                if (request.path == "/v2/user_experience/page/data/adList") {
                    MockResponse().setBody("""{"code":0,"msg":"","data":[{"adId":-1,"adVoList":[
                        {"adsenseId":"-1","adId":"ad-3","materialId":"splash-1","material":{"icon":"${server.url("/splash.png")}"}}]}]}""")
                } else MockResponse().setResponseCode(404)
        }
        server.start()
        // Both init and updateBaseUrl receive this server's root, so the factory's requests come
        // here whatever base it held before.
        APIFactory.init(server.url("/").toString(), OkHttpClient())
        APIFactory.updateBaseUrl(server.url("/").toString())
        // the banner service is made once per process: one an earlier test made still points at that test's server
        val made = FilterBannerUtilNew::class.java.getDeclaredField("bannerService\$delegate").apply { isAccessible = true }.get(null)
        made.javaClass.getDeclaredField("_value").apply { isAccessible = true }
            .set(made, APIFactory.getApiService(BannerApiServiceNew::class.java))
    }

    @After
    fun stop() {
        // The splash runtime's router is process-wide state, so it is reset for the next test.
        SplashPosterRuntime.setRouter(null)
        server.shutdown()
    }

    @Test
    fun preparesTheSplashPosterAndHandsTheSplashItsLaunchingPage() {
        val posters = ARouter.getInstance().build("/poster/service").navigation() as IPosterService
        posters.prepareTemplates()
        // Waits up to 20 seconds for the fetched poster to be stored, idling the main looper every
        // 10 ms so posted callbacks run.
        val end = System.currentTimeMillis() + 20000
        while (PosterTask.getBanner() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
        }
        // The stored banner must be the ad served above, identified by its materialId.
        assertEquals("splash-1", PosterTask.getBanner()!!.materialId)

        // Only isColdStart returns a value. The other callbacks do nothing because the test checks
        // only that the runtime reports a cold start.
        posters.showPosterDialog(object : PosterCallback {
            override fun cancelLaunchStat() {}
            override fun isColdStart() = true
            override fun markLaunchSplash() {}
            override fun navigateToMain(context: Context) {}
        })
        assertTrue(SplashPosterRuntime.isColdStart())
    }
}
