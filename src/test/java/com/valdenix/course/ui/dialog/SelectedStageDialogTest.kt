/*
 * Checks the learning-stage sheet against a MockWebServer. SelectedStageManager.show requests the
 * stages, and the test pumps the main looper until the fragment's dialog is showing. It then lays
 * out the dialog window, taps the Grade 2 row, and checks the grade handed to the callback, the
 * stored grade and the closed sheet. Setup must initialise the app context, the routes, ARouter
 * and APIFactory, and it must rebind SubjectApi's service, all before show runs.
 */
package com.valdenix.course.ui.dialog

import com.valdenix.subject.repository.SubjectRemoteDataSource
import com.valdenix.subject.api.SubjectApi
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.common.account.localGradeId
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.ui.view.tab.data.TabOption
import com.valdenix.course.util.SelectedStageManager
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
import java.time.Duration
import java.util.concurrent.TimeUnit

/** The learning-stage sheet: it lists the stages and grades the server offers, and a picked grade is stored and handed to the caller. */
@RunWith(RobolectricTestRunner::class)
class SelectedStageDialogTest {
    /**
     * A plain MockWebServer answers requests in queue order, so the single enqueued body answers
     * the first request.
     */
    private val server = MockWebServer()

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        server.start()
        // The mock server's root URL is both the initial and the updated base, so every service
        // made after this line reaches it.
        APIFactory.init(server.url("/").toString(), OkHttpClient())
        APIFactory.updateBaseUrl(server.url("/").toString())
        // SubjectApi makes its service once per process (a lazy value), bound to the address of whichever test used it
        // first: it is made again here for this test's server
        val lazy = SubjectApi::class.java.getDeclaredField("subjectService\$delegate").apply { isAccessible = true }.get(null)
        // The reflected Lazy keeps its value in _value, so writing a service made now from
        // APIFactory makes later reads return it. This depends on that field's name.
        lazy.javaClass.getDeclaredField("_value").apply { isAccessible = true }.set(lazy, APIFactory.getMoshiApiService(SubjectRemoteDataSource::class.java))
    }

    @After
    fun stop() = server.shutdown()

    /**
     * Depth-first search for TextViews whose text matches exactly, checking the view itself before
     * its children.
     */
    private fun withText(view: View, text: String): List<View> =
        (if (view is TextView && view.text.toString() == text) listOf(view) else emptyList()) +
            ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { withText(g.getChildAt(it), text) } } ?: emptyList())

    @Test
    fun pickedGradeIsStoredAndHandedBack() {
        // One stage, Primary, with grades 101 and 102; tapping Grade 2 should give gradeId 102.
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","data":{"title":"Pick your stage","subTitle":"for courses",
            "subjects":[{"subjectId":1,"name":"Primary","subSubjects":[{"subjectId":11,"name":"Grade 1","gradeId":101,"sectionId":1},
            {"subjectId":12,"name":"Grade 2","gradeId":102,"sectionId":1}]}]}}"""))
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var picked: TabOption? = null
        // The lambda stores whatever option the sheet hands back, so picked stays null unless the
        // callback runs.
        SelectedStageManager.show(host, null, { picked = it })

        // takeRequest returns null after 20 seconds without a request, and the !! then fails.
        assertEquals("/v1/user_experience/common/learningStage", server.takeRequest(20, TimeUnit.SECONDS)!!.path)
        var sheet: SelectedStageDialog? = null
        val end = System.currentTimeMillis() + 20000
        // The sheet is shown only after the response is handled, so the loop pumps the looper and
        // looks the fragment up by its tag until its dialog shows or 20 seconds pass.
        while (sheet?.dialog?.isShowing != true && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
            sheet = host.supportFragmentManager.findFragmentByTag("SelectedStageDialog") as? SelectedStageDialog
        }
        // The dialog's window decor holds the sheet's whole view tree.
        val root = sheet!!.dialog!!.window!!.decorView
        // The width is fixed at 1080 and the height may go up to 1920, so the sheet measures to
        // its content; layout then uses the measured height.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        root.layout(0, 0, 1080, root.measuredHeight)
        // Running main-looper tasks posted up to one second ahead lets delayed work, such as
        // filling the lists, finish before the search.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(withText(root, "Primary").isNotEmpty())

        // single throws unless exactly one view shows Grade 2.
        var grade: View = withText(root, "Grade 2").single()
        // The label may not take clicks itself, so the loop climbs parents until one is clickable
        // or no View parent remains.
        while (!grade.isClickable && grade.parent is View) grade = grade.parent as View
        grade.performClick()
        // Runs the work the click posted, including the callback and the dismissal.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(102, picked!!.gradeId)
        // localGradeId is the stored grade, so the pick must have been saved as well as passed to
        // the callback.
        assertEquals(102, localGradeId)
        // After dismissal the dialog may be gone, so null counts as closed.
        assertTrue(sheet.dialog == null || !sheet.dialog!!.isShowing)
    }
}
