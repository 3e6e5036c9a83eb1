/*
 * Checks the evaluation-record list with a signed-in session and one queued page of two submitted
 * exams. The page is routed to with no extras, and the test waits until its adapter holds both
 * records. It then checks that the list request went to the submit-list path carrying the session
 * id. Tapping the second record must start StratifiedExamResultActivityKt with that record's exam
 * number.
 */
package com.callaria.superclass.homework.layerexam

import android.app.Activity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.session.SignInUser
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** My evaluation records: the page lists the user's submitted layered exams and opens the result of the one tapped. */
@RunWith(RobolectricTestRunner::class)
class EvaluationRecordListActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
        // The session id is set here and cleared in stop, and the request body is expected to
        // contain it.
        SignInUser.getInstance().sessionId = "sid-rec"
    }

    @After
    fun stop() {
        SignInUser.getInstance().sessionId = ""
        server.close()
    }

    @Test
    fun listsTheRecordsAndOpensTheTappedResult() {
        // hasMore 0 makes this the only page; the records are L1 and L2 in that order.
        server.enqueue(MockResponse().setBody("""{"code":0,"data":{"hasMore":0,"nextQueryStartId":0,"submitInfoList":[
            |{"examNumber":"L1","examName":"Level test A","score":"80","submitTime":1},
            |{"examNumber":"L2","examName":"Level test B","score":"65","submitTime":2}]}}""".trimMargin()))
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/exam/EvaluationRecordListActivity").navigation(caller)
        val page = Robolectric.buildActivity(EvaluationRecordListActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        // An adapter count of 2 shows the reply was parsed, so the request can be taken without
        // waiting.
        waitUntil { page.mRecordListAdapter.count == 2 }
        val asked = server.takeRequest()
        assertEquals("/exam/layer/getStudentSubmitList", asked.path)
        assertTrue(asked.body.readUtf8().contains("sid-rec"))
        assertEquals(2, page.mRecordListAdapter.count)

        val list = page.mRecordListView
        // performItemClick counts header rows, so adding headerViewsCount to 1 picks the second
        // record. With one header, for example, the position is 2 and the record is still L2.
        val position = list.headerViewsCount + 1
        // The id comes from the list's own adapter, which counts headers, so it matches the same
        // position.
        list.performItemClick(null, position, list.adapter.getItemId(position))
        val next = shadowOf(page).nextStartedActivity
        assertEquals(StratifiedExamResultActivityKt::class.java.name, next.component!!.className)
        assertEquals("L2", next.getStringExtra("LAYER_EXTRA_EXAM_NUMBER"))
    }
}
