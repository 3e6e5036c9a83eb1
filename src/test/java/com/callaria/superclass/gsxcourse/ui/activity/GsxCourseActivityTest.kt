/*
 * Opens the GSX course list through RouterHelper, builds the recorded intent into a
 * GsxCourseActivity, and checks both halves of its work: the list request it sends and the screen
 * it opens on a tap. start points the API factory at a FakeServer and signs in a session; stop
 * undoes both. A single queued reply holds two classes. Once the adapter has items, the recorded
 * request is checked, and then the RecyclerView is measured and laid out by hand so that it has a
 * view holder to click.
 */
package com.callaria.superclass.gsxcourse.ui.activity

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.res7.ResourceIds
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.router.RouterHelper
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
import java.util.concurrent.TimeUnit

/** Legacy (GSX) bought classes: the list comes from the server for the signed-in user, and a tapped class opens its section list. */
@RunWith(RobolectricTestRunner::class)
class GsxCourseActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
        // This session id must appear in the body of the list request.
        SignInUser.getInstance().sessionId = "sid-gsx"
    }

    @After
    fun stop() {
        server.close()
        // Clears the session so later tests do not run as this user.
        SignInUser.getInstance().sessionId = ""
    }

    @Test
    fun listsTheClassesAndOpensTheSectionsOfTheTappedOne() {
        // The only queued reply; C1 with S1 is the first row and is the one clicked below.
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","error_info":null,"data":{"clazzs":[
            {"number":"C1","name":"Grammar","subject":"en","deadline":"2027-01-01","subClazzNumber":"S1"},
            {"number":"C2","name":"Reading","subject":"en","deadline":"2027-02-01","subClazzNumber":"S2"}]}}"""))
        val courses = Robolectric.buildActivity(Activity::class.java).setup().get()
        RouterHelper.navigation(courses, "/bought_courser/GsxCourseActivity")
        val page = Robolectric.buildActivity(GsxCourseActivity::class.java, shadowOf(courses).nextStartedActivity!!).setup().get()
        // The adapter fills from the server reply some time after setup returns, so the test waits
        // for any item before reading the request.
        waitUntil { page.gsxCourseAdapter.itemCount != 0 }
        // The request has already arrived by now, so the one-second limit is only a bound.
        val asked = server.takeRequest(1, TimeUnit.SECONDS)!!
        assertEquals("/studyCenter/v1/user/gsx/course/list", asked.path)
        assertTrue(asked.body.readUtf8().contains("sid-gsx"))
        assertEquals(2, page.gsxCourseAdapter.itemCount)

        val list = page.findViewById<RecyclerView>(ResourceIds.ViewIds.recycle)
        shadowOf(Looper.getMainLooper()).idle()
        // Measured and laid out at an exact 1080 by 1920, so the list binds rows and position 0
        // has a view holder to click.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val sections = shadowOf(page).nextStartedActivity!!
        assertEquals(GsxCourseSectionListActivity::class.java.name, sections.component!!.className)
        // The tapped row's number and sub-class number, C1 and S1, travel as the two extras.
        assertEquals("C1", sections.getStringExtra(GsxCourseSectionListActivity.CLAZZ_NUMBER))
        assertEquals("S1", sections.getStringExtra(GsxCourseSectionListActivity.SUB_CLAZZ_NUMBER))
    }
}
