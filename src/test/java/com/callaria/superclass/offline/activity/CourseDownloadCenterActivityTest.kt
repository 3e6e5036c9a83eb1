package com.callaria.superclass.offline.activity

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.offline.fragment.CourseDownloadedFragment
import com.callaria.superclass.router.RouterHelper
import offline.build.ResourceIds
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The download centre opened from the study page: with nothing downloaded its first page says so, and the tabs switch pages, editing only downloads. */
@RunWith(RobolectricTestRunner::class)
class CourseDownloadCenterActivityTest {
    private val server = MockWebServer()

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        server.start()
        APIFactory.init(server.url("/").toString(), OkHttpClient())
        APIFactory.updateBaseUrl(server.url("/").toString())
    }

    @After
    fun stop() = server.shutdown()

    @Test
    fun emptyDownloadsShowTheNoDataPageAndTabsSwitchPages() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        RouterHelper.openUrl(caller, "/offline/CourseDownloadCenterActivity")
        val centre = Robolectric.buildActivity(CourseDownloadCenterActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }

        val downloaded = centre.supportFragmentManager.fragments.filterIsInstance<CourseDownloadedFragment>().single()
        assertEquals(View.VISIBLE, downloaded.requireView().findViewById<View>(ResourceIds.ViewIds.noData).visibility)
        assertEquals(View.VISIBLE, centre.editButton.visibility)

        centre.findViewById<ViewGroup>(ResourceIds.ViewIds.tabIndicator).getChildAt(1).performClick()
        assertEquals(1, centre.findViewById<ViewPager>(ResourceIds.ViewIds.viewPager).currentItem)
        assertEquals(View.GONE, centre.editButton.visibility)
        centre.findViewById<ViewGroup>(ResourceIds.ViewIds.tabIndicator).getChildAt(0).performClick()
        assertEquals(0, centre.findViewById<ViewPager>(ResourceIds.ViewIds.viewPager).currentItem)
        assertEquals(View.VISIBLE, centre.editButton.visibility)
    }
}
