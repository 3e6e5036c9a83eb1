/*
 * Checks NewHomeFragment inside a bare FragmentActivity against a fake server that answers every
 * path with empty data. The first test reads the recommend page's feed request and then taps the
 * search bar. The second stores one interested subject, selects that subject's tab and reads the
 * statistics record from the log. Each test must restore any shared state it changes, as the
 * second does with the local subject list.
 */
package com.valdenix.course.ui.fragment

import android.os.SystemClock
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.callaria.dailyenglish.R
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import com.google.android.material.tabs.TabLayout
import com.valdenix.subject.SubjectInterestedManager
import com.valdenix.subject.bean.Subject
import org.robolectric.shadows.ShadowLog
import org.json.JSONObject
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/** The course tab, made by class name as the tab creator makes it: its recommend subject page asks for its feed, tapping the search box opens the course search, and a switch to a subject tab is reported. */
@RunWith(RobolectricTestRunner::class)
class NewHomeFragmentTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        // An empty map with a default body gives every request the same empty data answer.
        server.answerByPath(emptyMap(), """{"status":0,"data":{}}""")
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    @Test
    fun loadsTheRecommendPageAndOpensSearch() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // getDeclaredConstructor finds the no-argument constructor; newInstance throws if it is
        // missing or not accessible.
        val tab = Class.forName("com.valdenix.course.ui.fragment.NewHomeFragment").getDeclaredConstructor().newInstance() as Fragment
        // commitNow adds the fragment at once, so its view exists right after this line.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()

        waitUntil { server.paths.any { it.startsWith("/v2/user_experience/page/data") } }
        // The body sent with the first page-data request, found at the same index as its path.
        val sent = JSONObject(server.bodies[server.paths.indexOfFirst { it.startsWith("/v2/user_experience/page/data") }])
        assertEquals(1, sent.getInt("pageType"))
        // With no interested subject stored, the recommend page sends 0 as its first subject id.
        assertEquals(0, sent.getJSONArray("subjectIds").getInt(0))

        // Moves the Robolectric clock forward one second, so the tap does not land at the same
        // instant the fragment was created.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        // The tap starts the search page on the host, where the shadow records it.
        tab.requireView().findViewById<View>(R.id.gtui_search_bar).performClick()
        assertEquals(
            "com.valdenix.course.ui.activity.NewCourseSearchActivity",
            shadowOf(host).nextStartedActivity.component?.className
        )
    }

    @Test
    fun reportsASwitchToASubjectTab() {
        // One stored subject gives a tab row of two, with this subject at index 1, as the wait
        // below expects.
        SubjectInterestedManager.updateLocal(listOf(Subject(subjectId = 5, name = "数学")))
        // The try keeps the cleanup in finally running even when an assertion fails.
        try {
            val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            val tab = Class.forName("com.valdenix.course.ui.fragment.NewHomeFragment").getDeclaredConstructor().newInstance() as Fragment
            host.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
            val tabs = tab.requireView().findViewById<TabLayout>(R.id.subject_tab)
            // The tabs fill in asynchronously, so the wait runs until both are present.
            waitUntil { tabs.tabCount == 2 }

            // Selecting index 1 is the switch that must be reported.
            tabs.getTabAt(1)!!.select()

            // Exactly one log line under this tag may carry the event id; single throws on none or
            // on several.
            val record = ShadowLog.getLogsForTag("HubbleStatisticsSDK").map { it.msg }.single { it.contains("event_id=8165082998466560") }
            // The record must name the selected subject as channel_name.
            assertTrue(record, record.contains("channel_name=数学"))
        } finally {
            // Resets the stored subjects so later tests in the same process start without this
            // one.
            SubjectInterestedManager.updateLocal(emptyList())
        }
    }
}
