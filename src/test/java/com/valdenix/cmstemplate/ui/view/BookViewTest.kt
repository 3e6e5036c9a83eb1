/*
 * Follows a frozen book from page data to the freeze confirmation. The repository parses a canned
 * book module with one frozen book, and a BookView on a bare activity is bound to it. Once the
 * title shows, the first row is tapped. The latest dialog must hold the freeze notice title. Its
 * Confirm button is tapped, and the test waits for the frozenConfirm request and checks that it
 * carried the book's equityNumber.
 */
package com.valdenix.cmstemplate.ui.view

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.valdenix.cmstemplate.api.model.BookListTemplateData
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.data.CMSPageRepository
import com.valdenix.cmstemplate.data.CMSSubject
import com.valdenix.cmstemplate.logic.callback.SilenceRefreshCallback
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.concurrent.TimeUnit

/** CMS books module: the page's books are listed; tapping a frozen book shows its freeze notice, and its confirm button tells the server the book's equity is confirmed frozen. */
@RunWith(RobolectricTestRunner::class)
class BookViewTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    @Test
    fun frozenBookAsksAndConfirmsTheFreeze() {
        // The only books answer is keyed by /news-service/books/, a prefix of the frozenConfirm
        // path waited for below. primaryBtnText "Confirm" is the label the test taps.
        server.answerByPath(mapOf("/v2/user_experience/page/data" to """{"code":0,"msg":"","data":{"list":[
            {"moduleCode":"book","idx":0,"moduleConfig":{"title":"My books"},"moduleData":{"bookDetailList":[
              {"equityNumber":"eq-9","bookId":"b1","bookName":"Grammar in use","equityCodeStatus":"Freeze",
               "freezeInfo":{"popupTitle":"Book frozen","popupContent":"Confirm to keep it","primaryBtnText":"Confirm","secondBtnText":"Later"}}]}}]}}""",
            "/news-service/books/" to """{"code":0,"msg":"","data":{}}"""))
        val info = CMSPageInfo(12, listOf(CMSSubject(7L, "English")))
        // single() and the cast require the page to parse to exactly one BookListTemplateData
        // module.
        val module = (runBlocking { CMSPageRepository(SilenceRefreshCallback.noOp).fetchCMSPage(info, "") } as Success)
            .data.list.single() as BookListTemplateData

        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val view = BookView(activity, info)
        activity.setContentView(view)
        view.bindData(module)
        waitUntil { "Grammar in use" in texts(view) }
        assertTrue("book not listed", "Grammar in use" in texts(view))
        val list = all(view).filterIsInstance<RecyclerView>().first()
        // Runs a second of queued and delayed main-looper work before the tap, so the row is laid
        // out when getChildAt(0) is read.
        shadowOf(activity.mainLooper).idleFor(1, TimeUnit.SECONDS)
        list.getChildAt(0).performClick()

        // ShadowDialog.getLatestDialog returns the most recently shown dialog, so the notice must
        // be the dialog the tap opened.
        val notice = ShadowDialog.getLatestDialog()
        assertTrue("freeze notice not shown", "Book frozen" in texts(notice.window!!.decorView))
        // first throws if no TextView reads "Confirm", which fails the test when the button label
        // is not shown.
        all(notice.window!!.decorView).filterIsInstance<TextView>().first { it.text.toString() == "Confirm" }.performClick()
        waitUntil { server.paths.any { it.startsWith("/news-service/books/frozenConfirm") } }
        val confirm = server.paths.indexOfFirst { it.startsWith("/news-service/books/frozenConfirm") }
        assertTrue(server.paths.toString(), confirm >= 0)
        // eq-9 is the equityNumber of the frozen book in the page data.
        assertEquals("eq-9", JSONObject(server.bodies[confirm]).getString("equityNumber"))
    }

    /**
     * Pre-order flattening of the view tree, the root included.
     */
    private fun all(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else emptyList()
    /**
     * Text of every TextView under v, shown or hidden.
     */
    private fun texts(v: View): List<String> = all(v).filterIsInstance<TextView>().map { it.text.toString() }
}
