package com.galdefen.ielts.listenword.unit

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.R
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import net.urlconfig.UrlConfig
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import pokercc.android.expandablerecyclerview.ExpandableAdapter
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Listening-word units: the server's units fill the list and its recommendation shows the banner. */
@RunWith(RobolectricTestRunner::class)
class UnitListActivityTest {
    private val server = MockWebServer()
    private var savedBase = ""

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        Utils.init(app)
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = when {
                request.path!!.startsWith("/word/home/index") -> MockResponse().setBody(
                    """{"sucess":"A000000","msg":"","data":{"content":[
                    |{"code":"U1","title":"Unit 1","unitDesc":"d","wordNum":20,"newStudy":0,"studyPercent":0.5,"groups":[
                    |{"code":"G1","status":1,"title":"Group A","unitCode":"U1","unitName":"Unit 1"}]},
                    |{"code":"U2","title":"Unit 2","unitDesc":"d","wordNum":20,"newStudy":1,"studyPercent":0.0,"groups":[]}]}}""".trimMargin())
                else -> MockResponse().setBody(
                    """{"sucess":"A000000","msg":"","data":{"total":1,"content":[
                    |{"code":"R1","imgUrl":"","jumpPath":"app://none","name":"Ad"}]}}""".trimMargin())
            }
        }
        server.start()
        savedBase = UrlConfig.apiBaseUrl
        UrlConfig.apiBaseUrl = server.url("/").toString()
    }

    @After
    fun stop() {
        UrlConfig.apiBaseUrl = savedBase
        server.shutdown()
    }

    @Test
    fun showsServersUnitsAndRecommendationBanner() {
        val page = Robolectric.buildActivity(UnitListActivity::class.java).setup().get()
        val list = page.findViewById<RecyclerView>(R.id.recycler_view)
        val end = System.currentTimeMillis() + 5000
        while (list.adapter == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
        }
        assertEquals(2, (list.adapter as ExpandableAdapter<*>).getGroupCount())
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.app_bar_layout).visibility)
    }
}
