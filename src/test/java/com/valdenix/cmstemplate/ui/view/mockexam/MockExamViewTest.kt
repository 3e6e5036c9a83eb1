/*
 * Checks the mock-exam module from fetch to view. Canned answers give the page data one mockExam
 * module and the exam list two exams starting a day from now. The fetch runs on its own thread
 * while the test thread waits. The request must then carry page type 12, and the page must parse
 * to a single MockExamTemplateData. A MockExamView bound to it must show the module title and both
 * exam names.
 */
package com.valdenix.cmstemplate.ui.view.mockexam

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.valdenix.cmstemplate.api.model.CMSPageData
import com.valdenix.cmstemplate.api.model.MockExamTemplateData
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

/** CMS mock-exam module: a page's mock-exam module asks for the page's mock exams and lists them by name under the module title. */
@RunWith(RobolectricTestRunner::class)
class MockExamViewTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    /**
     * Text of leaf TextViews only; groups are descended into and not read.
     */
    private fun texts(v: View): List<String> =
        if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else listOfNotNull((v as? TextView)?.text?.toString())

    @Test
    fun listsThePageMockExams() {
        // One timestamp serves as the server time and anchors both exams: each starts 86_400_000
        // ms (one day) later and ends 90_000_000 ms (a day and an hour) later.
        val now = System.currentTimeMillis()
        server.answerByPath(mapOf(
            "/v2/user_experience/page/data" to """{"code":0,"msg":"","data":{"list":[
                {"moduleCode":"mockExam","idx":0,"moduleConfig":{"title":"Mock exams"}}]}}""",
            "/cal-practice/platform/mock-exam/mockExamListFromCms" to """{"code":0,"msg":"","data":{"timestamp":$now,"userExamInfoList":[
                {"examName":"Spring mock 1","examNumber":"M1","startTime":${now + 86400000},"endTime":${now + 90000000},"totalTime":60,"userExamStatus":{}},
                {"examName":"Spring mock 2","examNumber":"M2","startTime":${now + 86400000},"endTime":${now + 90000000},"totalTime":60,"userExamStatus":{}}]}}"""))
        val info = CMSPageInfo(12, listOf(CMSSubject(7L, "English")))

        // the page's modules are parsed off the main thread, some of it handed to the main thread: fetch as the page does, from a
        // coroutine, while the main looper runs
        var result: Any? = null
        // The background thread sets result when the fetch returns. Until then it stays null,
        // which is what the wait below checks.
        Thread { result = runBlocking { CMSPageRepository(SilenceRefreshCallback.noOp).fetchCMSPage(info, "") } }.start()
        waitUntil(20000) { result != null }
        // result is typed Any?, so the Success and its data are cast before taking the single
        // module.
        val module = ((result as Success<*>).data as CMSPageData).list.single() as MockExamTemplateData
        val asked = server.paths.indexOfFirst { it.startsWith("/cal-practice/platform/mock-exam/mockExamListFromCms") }
        assertTrue(server.paths.toString(), asked >= 0)
        // 12 is the page type from CMSPageInfo.
        assertEquals(12, JSONObject(server.bodies[asked]).getInt("pageType"))

        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val view = MockExamView(activity, info)
        activity.setContentView(view)
        view.bindData(module)
        // Waits for the last exam name, then checks the title and both names together.
        waitUntil(20000) { "Spring mock 2" in texts(view) }
        val shown = texts(view)
        assertTrue(shown.toString(), "Mock exams" in shown && "Spring mock 1" in shown && "Spring mock 2" in shown)
    }
}
