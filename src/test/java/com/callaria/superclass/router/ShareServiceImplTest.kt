/*
 * Runs the routed share service against a local server that answers one path with share data, then
 * waits for the activity to start something. It checks that the only request carried the share
 * code as a query parameter. It also checks that the started intent carries the copy link and the
 * parcelled model built from the response.
 */
package com.callaria.superclass.router

import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.common.share.bean.KeChengKaShareModel
import com.callaria.superclass.router.service.IShareService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The share service as callers get it: sharing from a page fetches the teacher's share data by its code and opens the share panel with it. */
@RunWith(RobolectricTestRunner::class)
class ShareServiceImplTest {
    private val server = FakeServer()

    @After
    fun stop() = server.close()

    @Test
    fun shareFromActivityOpensTheSharePanelWithTheFetchedData() {
        startRouting()
        server.answerByPath(mapOf("/studyCenter/v1/teacher/share" to """{"code":0,"msg":"","data":{"url":"https://h/t",
            "title":"Teacher Li","content":"Join my class","image":"https://h/i.png","linkContent":"https://h/copy"}}"""))
        server.pointApiFactory()
        val page = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

        (ARouter.getInstance().build("/study/share/service").navigation() as IShareService).shareFromActivity(page, "T42")

        // The fetch completes off the test thread; peek leaves the intent in place for the later
        // read.
        waitUntil { shadowOf(page).peekNextStartedActivity() != null }
        // single() also fails if any other request was made.
        assertEquals("/studyCenter/v1/teacher/share?shareCode=T42", server.paths.single())
        val share = shadowOf(page).nextStartedActivity
        assertEquals("com.valravia.plugins.share.noanim", share.action)
        // copy_share_url comes from linkContent, not url, in the response.
        assertEquals("https://h/copy", share.getStringExtra("copy_share_url"))
        val model = share.getParcelableExtra<KeChengKaShareModel>("ShareModel")!!
        assertEquals("Teacher Li", model.title)
        // The model's title and url come from the response's title and url fields.
        assertEquals("https://h/t", model.url)
    }
}
