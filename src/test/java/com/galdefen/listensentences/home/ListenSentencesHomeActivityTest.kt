package com.galdefen.listensentences.home

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.galdefen.listensentences.R
import com.galdefen.listensentences.databinding.LsenCategoryFragmentBinding
import com.galdefen.listensentences.databinding.LsenHomeBinding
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

/** Listening home: one tab per listening category the server lists, titled by it, and the category's description on its page. */
@RunWith(RobolectricTestRunner::class)
class ListenSentencesHomeActivityTest {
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
            override fun dispatch(request: RecordedRequest): MockResponse = MockResponse().setBody(
                if (request.path!!.startsWith("/intensive/listening/platform/list")) """{"sucess":"A000000","msg":"","data":{"total":2,"content":[
                    |{"bookNum":3,"classifyTypeList":[],"code":"c18","createTime":1,"degree":3,"descr":"Four sections","enable":1,"sequence":1,"title":"Cambridge 18","updateTime":1,"userDesc":"u"},
                    |{"bookNum":3,"classifyTypeList":[],"code":"c17","createTime":1,"degree":2,"descr":"Ten tests","enable":1,"sequence":2,"title":"Cambridge 17","updateTime":1,"userDesc":"u"}]}}""".trimMargin()
                else """{"sucess":"A000000","msg":"","data":null}""")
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
    fun showsOneTabPerListeningCategoryTheServerLists() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/listenSentences/home").navigation(caller)
        val page = Robolectric.buildActivity(ListenSentencesHomeActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val binding = LsenHomeBinding.bind((page.findViewById<android.view.ViewGroup>(android.R.id.content)).getChildAt(0))
        val end = System.currentTimeMillis() + 5000
        while (binding.tabLayout.tabCount != 2 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals("/intensive/listening/platform/list", server.takeRequest().path)
        val titles = (0 until binding.tabLayout.tabCount).map {
            binding.tabLayout.getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.tab_title).text.toString()
        }
        assertEquals(listOf("Cambridge 18", "Cambridge 17"), titles)
        shadowOf(Looper.getMainLooper()).idle()
        val first = page.supportFragmentManager.fragments.filterIsInstance<CategoryFragment>().first()
        assertEquals("Four sections", LsenCategoryFragmentBinding.bind(first.requireView()).countText.text.toString())
    }
}
