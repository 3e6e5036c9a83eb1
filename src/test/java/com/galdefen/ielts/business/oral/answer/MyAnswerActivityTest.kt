/*
 * Checks the my-answers screen: MyAnswerActivity is opened through its start helper against a
 * server that answers two paths, the answer list with type=1 giving two uncommented answers and
 * the comment read check giving state 0, with success and null data for any other path. The test
 * polls until the dot on the second tab is shown and the WholeFragment's recycler view holds both
 * answers. It then selects the second tab and checks that the pager moved there and the dot is
 * hidden.
 */
package com.galdefen.ielts.business.oral.answer

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.galdefen.ielts.business.oral.OralResources
import com.galdefen.ielts.business.oral.databinding.OralAnswerFragmentWholeBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** My answers: the not-yet-commented tab lists the server's answers, and a dot marks unread comments until the commented tab is opened. */
@RunWith(RobolectricTestRunner::class)
class MyAnswerActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        val app = startRouting()
        // On a device the utility library's own manifest provider does this at start.
        Utils.init(app)
        server.answerByPath(mapOf(
            "/speak/user/answer/list?type=1" to """{"sucess":"A000000","msg":"","data":{"content":[
                    |{"code":"a1","audio":{"duration":12,"url":"https://x/a1.mp3"},"createAt":1700000000000,"question":{"code":"q1","finish":1,"newTag":0,"title":"Describe your hometown"},"commentState":0,"commentDetail":{"text":null,"score":0}},
                    |{"code":"a2","audio":{"duration":20,"url":"https://x/a2.mp3"},"createAt":1700000000000,"question":{"code":"q2","finish":1,"newTag":0,"title":"Describe a book"},"commentState":0,"commentDetail":{"text":null,"score":0}}]}}""".trimMargin(),
            "/speak/answer/comment/read" to """{"sucess":"A000000","msg":"","data":{"state":0}}"""),
            """{"sucess":"A000000","msg":"","data":null}""")
        server.pointUrlConfig()
    }

    @After
    fun stop() = server.close()

    @Test
    fun listsTheAnswersAndMarksUnreadCommentsUntilOpened() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        MyAnswerActivity.start(caller)
        val page = Robolectric.buildActivity(MyAnswerActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        // The dot sits in the custom view of tab index 1, the commented tab.
        val dot = page.binding.tabLayout.getTabAt(1)!!.customView!!.findViewById<View>(OralResources.ViewIds.tabDot)
        // Looked up again on every call, because the fragment and its view may not exist yet; it
        // returns null until they do.
        val list = { page.supportFragmentManager.fragments.filterIsInstance<WholeFragment>().firstOrNull()?.view
            ?.let { OralAnswerFragmentWholeBinding.bind(it).recyclerView } }
        waitUntil { dot.visibility == View.VISIBLE && list()?.adapter?.itemCount == 2 }
        // The server's request count is the failure message, showing how many requests were made
        // if the list is wrong.
        assertEquals(server.requestCount.toString(), 2, list()!!.adapter!!.itemCount)
        assertEquals(View.VISIBLE, dot.visibility)

        // The pager and the dot are checked right after select(), with no polling, so both change
        // within the tab selection.
        page.binding.tabLayout.getTabAt(1)!!.select()
        assertEquals(1, page.binding.viewPager.currentItem)
        assertEquals(View.GONE, dot.visibility)
    }
}
