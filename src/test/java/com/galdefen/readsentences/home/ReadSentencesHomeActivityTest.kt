/*
 * Opens the reading home page through the router against FakeServer. The server answers the
 * category list with two entries and gives a reply with null data for every other path. The test
 * waits for two tabs, checks that the list request came first and that the tab titles follow the
 * order of the reply. It then checks that the first category page shows the first category's
 * description.
 */
package com.galdefen.readsentences.home

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.galdefen.readsentences.R
import com.galdefen.readsentences.databinding.RsenCategoryFragmentBinding
import com.galdefen.readsentences.databinding.RsenHomeBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Reading home: one tab per category the server lists, titled by it, and the category's description on its page. */
@RunWith(RobolectricTestRunner::class)
class ReadSentencesHomeActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        // startRouting returns the application that Utils is initialised with.
        val app = startRouting()
        Utils.init(app)
        // The map answers by path, and the second argument is the reply for any other path.
        server.answerByPath(mapOf("/ielts/read/platform/list" to """{"sucess":"A000000","msg":"","data":{"total":2,"content":[
                |{"bookNum":3,"classifyTypeList":[],"code":"c18","createTime":1,"degree":3,"descr":"Twelve tests","enable":1,"sequence":1,"title":"Cambridge 18","updateTime":1,"userDesc":"u"},
                |{"bookNum":3,"classifyTypeList":[],"code":"c17","createTime":1,"degree":2,"descr":"Ten tests","enable":1,"sequence":2,"title":"Cambridge 17","updateTime":1,"userDesc":"u"}]}}""".trimMargin()), """{"sucess":"A000000","msg":"","data":null}""")
        // Points the app's URL config at the fake server, so the page's requests reach it.
        server.pointUrlConfig()
    }

    @After
    fun stop() = server.close()

    @Test
    fun showsOneTabPerCategoryTheServerLists() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/readSentences/home").navigation(caller)
        val page = Robolectric.buildActivity(ReadSentencesHomeActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        // Binding the content root's first child gives typed access to the tab layout.
        val binding = RsenHomeBinding.bind((page.findViewById<android.view.ViewGroup>(android.R.id.content)).getChildAt(0))
        waitUntil { binding.tabLayout.tabCount == 2 }
        // takeRequest returns the earliest recorded request, so the list request must be the first
        // one.
        assertEquals("/ielts/read/platform/list", server.takeRequest().path)
        val titles = (0 until binding.tabLayout.tabCount).map {
            // On this page the tab title is read from the tab_order view.
            binding.tabLayout.getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.tab_order).text.toString()
        }
        assertEquals(listOf("Cambridge 18", "Cambridge 17"), titles)
        // Idling lets the pager create the category fragments before the lookup.
        shadowOf(Looper.getMainLooper()).idle()
        val first = page.supportFragmentManager.fragments.filterIsInstance<CategoryFragment>().first()
        // countText shows the category's descr, which is "Twelve tests" for the first entry.
        assertEquals("Twelve tests", RsenCategoryFragmentBinding.bind(first.requireView()).countText.text.toString())
    }
}
