package com.callaria.superclass.homework.layerexam

import android.app.Activity
import android.os.Looper
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.network.retrofit.APIFactory
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** My evaluation records: the page lists the user's submitted layered exams and opens the result of the one tapped. */
@RunWith(RobolectricTestRunner::class)
class EvaluationRecordListActivityTest {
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
        SignInUser.getInstance().sessionId = "sid-rec"
    }

    @After
    fun stop() {
        SignInUser.getInstance().sessionId = ""
        server.shutdown()
    }

    @Test
    fun listsTheRecordsAndOpensTheTappedResult() {
        server.enqueue(MockResponse().setBody("""{"code":0,"data":{"hasMore":0,"nextQueryStartId":0,"submitInfoList":[
            |{"examNumber":"L1","examName":"Level test A","score":"80","submitTime":1},
            |{"examNumber":"L2","examName":"Level test B","score":"65","submitTime":2}]}}""".trimMargin()))
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/exam/EvaluationRecordListActivity").navigation(caller)
        val page = Robolectric.buildActivity(EvaluationRecordListActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val end = System.currentTimeMillis() + 5000
        while (page.mRecordListAdapter.count != 2 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
        }
        val asked = server.takeRequest()
        assertEquals("/exam/layer/getStudentSubmitList", asked.path)
        assertTrue(asked.body.readUtf8().contains("sid-rec"))
        assertEquals(2, page.mRecordListAdapter.count)

        val list = page.mRecordListView
        val position = list.headerViewsCount + 1
        list.performItemClick(null, position, list.adapter.getItemId(position))
        val next = shadowOf(page).nextStartedActivity
        assertEquals(StratifiedExamResultActivityKt::class.java.name, next.component!!.className)
        assertEquals("L2", next.getStringExtra("LAYER_EXTRA_EXAM_NUMBER"))
    }
}
