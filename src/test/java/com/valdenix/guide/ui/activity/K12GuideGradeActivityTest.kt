/*
 * Checks the onboarding grade picker against a local fake server that answers only the subject
 * catalogue path and gives 404 for every other path. Before each test, the API factory is pointed
 * at that server, and the reflection step swaps the service that SubjectApi caches so it is built
 * for this server. The test routes to the picker, waits for the stages to load and lays the window
 * out at a fixed size. It advances the main clock past the tap guard, clicks a grade and checks
 * the stored subject and the next started page.
 */
package com.valdenix.guide.ui.activity

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.network.retrofit.APIFactory
import com.valdenix.subject.SubjectInterestedManager
import com.valdenix.subject.api.SubjectApi
import com.valdenix.subject.repository.SubjectRemoteDataSource
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Onboarding grade picker (/activity/K12GuideGradeActivity): the server's stages are listed, and a tapped grade keeps its subject and goes on to the address step. */
@RunWith(RobolectricTestRunner::class)
class K12GuideGradeActivityTest {
    private val server = FakeServer { request ->
        if (request.requestUrl!!.encodedPath == "/v1/user_experience/course/subject") MockResponse().setBody(CATALOGUE)
        else MockResponse().setResponseCode(404)
    }

    companion object {
        /**
         * Two stages in server order. The first holds two grades (subjectIds 11 and 12, each with
         * one child subject 111 or 121); the second holds one grade (21). A tapped grade should
         * store its own subjectId, not the stage's id or its child's id.
         */
        const val CATALOGUE = """{"code":0,"msg":"","data":{"subjects":[
            {"subjectId":1,"name":"小学","subSubjects":[
                {"subjectId":11,"name":"一年级","gradeId":1,"sectionId":1,"subSubjects":[{"subjectId":111,"name":"数学"}]},
                {"subjectId":12,"name":"二年级","gradeId":2,"sectionId":1,"subSubjects":[{"subjectId":121,"name":"数学"}]}]},
            {"subjectId":2,"name":"初中","subSubjects":[
                {"subjectId":21,"name":"初一","gradeId":7,"sectionId":2,"subSubjects":[{"subjectId":211,"name":"数学"}]}]}]}}"""
    }

    @Before
    fun start() {
        startRouting()
        // Runs before the service is rebuilt below, so the rebuilt service is made only after the
        // factory points at this server.
        server.pointApiFactory()
        // SubjectApi keeps the service of whichever test used it first; made again here for this test's server.
        val delegate = SubjectApi::class.java.getDeclaredField("subjectService\$delegate").apply { isAccessible = true }
        // The delegate field is static, so it is read with a null receiver. Writing the lazy's
        // _value makes later reads return the new service whether or not the lazy was read before.
        val lazy = delegate.get(null)
        lazy.javaClass.getDeclaredField("_value").apply { isAccessible = true }
            .set(lazy, APIFactory.getMoshiApiService(SubjectRemoteDataSource::class.java))
    }

    @After
    fun stop() {
        // Clears the stored interest so that subject 12 does not leak into later tests.
        SubjectInterestedManager.updateLocal(emptyList())
        server.close()
    }

    /**
     * Depth-first search in child order that returns the first TextView whose whole text equals
     * the given text, or null.
     */
    private fun find(root: View, text: String): View? {
        if (root is TextView && root.text.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun layout(page: Activity) {
        val root = page.window.decorView
        // Lays out the window at a fixed 1080×1920 so containers that make their children during
        // layout have made the grade rows before the search.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
    }

    @Test
    fun tappedGradeKeepsItsSubjectAndOpensTheAddressStep() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/activity/K12GuideGradeActivity").navigation(caller)
        // Robolectric only records the intent that ARouter started, so the picker is built by hand
        // from that intent.
        val page = Robolectric.buildActivity(K12GuideGradeActivity::class.java, shadowOf(caller).nextStartedActivity!!).setup().get()
        waitUntil { page.optionList.isNotEmpty() }
        assertEquals(listOf("小学", "初中"), page.optionList.map { it.stageName })
        layout(page)
        // the grade buttons ignore taps within 600 ms of the clock's start
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Laid out again after the clock moves, so rows that appeared while it advanced are
        // measured too.
        layout(page)

        var grade = find(page.window.decorView, "二年级")!!
        // The matched label may not take clicks itself, so this climbs to the nearest ancestor
        // that has a click listener.
        while (!grade.hasOnClickListeners()) grade = grade.parent as View
        grade.performClick()

        assertEquals(listOf(12L), SubjectInterestedManager.interested.value.map { it.subjectId })
        val address = shadowOf(page).nextStartedActivity!!
        assertEquals(LearningAddressActivity::class.java.name, address.component!!.className)
    }
}
