/*
 * Drives the learning-history popup under Robolectric. A fake server answers only the history
 * path, with a title and an empty history. A bare fragment hosted in a plain activity owns the
 * dialog. Selecting a category must send that category's id and show a dialog fragment, holding
 * the history view, on the page's child fragment manager.
 */
package com.valdenix.study2.history_learning

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.valdenix.study2.history_learning.view.HistoryLearningView
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The study centre's learning-history popup: choosing a subject asks for that subject's history and shows it in a bottom popup. */
@RunWith(RobolectricTestRunner::class)
class HistoryLearningDialogTest {
    /**
     * One fake server per test instance. It is aimed at by the API factory before each test and
     * closed after, so the recorded bodies belong to this test's requests.
     */
    private val server = FakeServer()

    /**
     * Minimal host page. It returns an empty FrameLayout so the fragment has a view and a child
     * fragment manager the dialog can be added to.
     */
    class StudyPage : Fragment() {
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = FrameLayout(inflater.context)
    }

    /**
     * Routing is started, then the API factory is pointed at the fake server, before any page that
     * makes requests is built.
     */
    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    /**
     * Flattens a view tree depth-first, the view itself first. A layout holding two text views
     * yields three entries, so searches reach views nested at any depth in the dialog window.
     */
    private fun all(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else emptyList()

    @Test
    fun choosingASubjectShowsItsHistoryInAPopup() {
        // An empty day list keeps the check down to the title text.
        server.answerByPath(mapOf("/studyPlatform/v1/unit/aim/history" to """{"code":0,"msg":"","data":{
            "title":"Last 30 days","learningDataTotal":[],"historyLearningData":{"bottomTips":"","learningDataDayList":[]}}}"""))
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val page = StudyPage()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        val history = HistoryLearningDialog(page)

        history.selectCategory(42)
        // The request and the dialog's view creation finish asynchronously, so this waits up to
        // 20000 ms for an attached dialog fragment that has a view.
        waitUntil(20000) { page.childFragmentManager.fragments.any { it is DialogFragment && it.view != null } }
        // single() also fails if more than one request body was recorded; the numeric id 42 is
        // read back as the string "42".
        assertEquals("42", JSONObject(server.bodies.single()).getString("categoryId"))
        val popup = page.childFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        // The dialog window's decor view is searched, since the history view sits inside the
        // dialog's window.
        val shown = all(popup.requireDialog().window!!.decorView).filterIsInstance<HistoryLearningView>().firstOrNull()
        assertNotNull("history view not in the popup", shown)
        assertTrue(all(shown!!).filterIsInstance<TextView>().any { it.text.toString() == "Last 30 days" })
    }
}
