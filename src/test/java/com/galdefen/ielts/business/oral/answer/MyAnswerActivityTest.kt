package com.galdefen.ielts.business.oral.answer

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.galdefen.ielts.business.oral.OralResources
import com.galdefen.ielts.business.oral.databinding.OralAnswerFragmentWholeBinding
import net.urlconfig.UrlConfig
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** My answers: the not-yet-commented tab lists the server's answers, and a dot marks unread comments until the commented tab is opened. */
@RunWith(RobolectricTestRunner::class)
class MyAnswerActivityTest {
    private val server = MockWebServer()
    private var savedBase = ""

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        // On a device the utility library's own manifest provider does this at start.
        Utils.init(app)
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = request.path!!
                return MockResponse().setBody(when {
                    path.startsWith("/speak/user/answer/list?type=1") -> """{"sucess":"A000000","msg":"","data":{"content":[
                        |{"code":"a1","audio":{"duration":12,"url":"https://x/a1.mp3"},"createAt":1700000000000,"question":{"code":"q1","finish":1,"newTag":0,"title":"Describe your hometown"},"commentState":0,"commentDetail":{"text":null,"score":0}},
                        |{"code":"a2","audio":{"duration":20,"url":"https://x/a2.mp3"},"createAt":1700000000000,"question":{"code":"q2","finish":1,"newTag":0,"title":"Describe a book"},"commentState":0,"commentDetail":{"text":null,"score":0}}]}}""".trimMargin()
                    path.startsWith("/speak/answer/comment/read") -> """{"sucess":"A000000","msg":"","data":{"state":0}}"""
                    else -> """{"sucess":"A000000","msg":"","data":null}"""
                })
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
    fun listsTheAnswersAndMarksUnreadCommentsUntilOpened() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        MyAnswerActivity.start(caller)
        val page = Robolectric.buildActivity(MyAnswerActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val dot = page.binding.tabLayout.getTabAt(1)!!.customView!!.findViewById<View>(OralResources.ViewIds.tabDot)
        val list = { page.supportFragmentManager.fragments.filterIsInstance<WholeFragment>().firstOrNull()?.view
            ?.let { OralAnswerFragmentWholeBinding.bind(it).recyclerView } }
        val end = System.currentTimeMillis() + 5000
        while ((dot.visibility != View.VISIBLE || list()?.adapter?.itemCount != 2) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(server.requestCount.toString(), 2, list()!!.adapter!!.itemCount)
        assertEquals(View.VISIBLE, dot.visibility)

        page.binding.tabLayout.getTabAt(1)!!.select()
        assertEquals(1, page.binding.viewPager.currentItem)
        assertEquals(View.GONE, dot.visibility)
    }
}
