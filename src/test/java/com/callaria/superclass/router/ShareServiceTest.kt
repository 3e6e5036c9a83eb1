/*
 * Shares by code through the routed service, with one enqueued response and a hand-written wait.
 * The loop polls for the started intent, draining the main looper every 10 ms for up to 20
 * seconds. It then checks that the request path carries the code, and that the intent has the
 * share action, the copy link, the study report flag and the parcelled model.
 */
package com.callaria.superclass.router

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.superclass.common.share.bean.KeChengKaShareModel
import com.callaria.superclass.router.service.IShareService
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Sharing from a page for callers: the teacher's share data is fetched by share code and handed to the share sheet. */
@RunWith(RobolectricTestRunner::class)
class ShareServiceTest {
    private val server = FakeServer()

    @After
    fun stop() = server.close()

    @Test
    fun shareCodeFetchesTeacherDataAndOpensTheShareSheet() {
        startRouting()
        server.pointApiFactory()
        server.enqueue(MockResponse().setBody(
            """{"code":0,"status":0,"data":{"url":"https://example.org/t","title":"Teacher","content":"Come","image":"https://example.org/i.png","linkContent":"https://example.org/link"}}"""))
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

        val share = ARouter.getInstance().build("/study/share/service").navigation() as IShareService
        share.shareFromActivity(activity, "abc")
        val end = System.currentTimeMillis() + 20000
        // nextStartedActivity consumes the intent, so the loop keeps the first non-null one it
        // reads.
        var started = shadowOf(activity).nextStartedActivity
        while (started == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
            started = shadowOf(activity).nextStartedActivity
        }

        // takeRequest blocks until a request is recorded; by this point the intent exists, so the
        // request has already arrived.
        assertEquals("/studyCenter/v1/teacher/share?shareCode=abc", server.takeRequest().path)
        assertNotNull(started)
        assertEquals("com.valravia.plugins.share.noanim", started.action)
        assertEquals("https://example.org/link", started.getStringExtra("copy_share_url"))
        // The flag is a String extra, compared as the text true.
        assertEquals("true", started.getStringExtra("isStudyReport"))
        // Setting the extras class loader lets the parcelled model be read with a loader that
        // knows its class.
        started.setExtrasClassLoader(KeChengKaShareModel::class.java.classLoader)
        assertNotNull(started.getParcelableExtra<KeChengKaShareModel>("ShareModel"))
    }
}
