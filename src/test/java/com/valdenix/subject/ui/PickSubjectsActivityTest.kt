/*
 * Drives the subject picker against a fake server, with one catalogue per case. Setup points the
 * API factory at the server, rebinds SubjectApi's cached service, sets an empty session id and
 * stores Math as the only current pick. Teardown stores an empty list and closes the server. The
 * open helper queues a catalogue, starts the page, checks the catalogue path was requested and
 * waits for the list to fill. The tap helper lays the list out before clicking a row.
 */
package com.valdenix.subject.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.network.retrofit.APIFactory
import com.valdenix.subject.R
import com.valdenix.subject.SubjectInterestedManager
import com.valdenix.subject.api.SubjectApi
import com.valdenix.subject.bean.Subject
import com.valdenix.subject.repository.SubjectRemoteDataSource
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.TimeUnit

/** Pick subjects: the server's catalogue is listed, a tapped subject joins the picks, and "complete" keeps them. */
@RunWith(RobolectricTestRunner::class)
class PickSubjectsActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
        freshSubjectService()
        SignInUser.getInstance().sessionId = ""
        // Math (id 5) is the starting pick, so every case begins with one subject already chosen.
        SubjectInterestedManager.updateLocal(listOf(Subject(subjectId = 5, name = "数学")))
    }

    /**
     * SubjectApi makes its service once per process (a lazy value), bound to the address of whichever test used it
     * first; it is made again here, as on first use, so that it calls this test's server.
     */
    private fun freshSubjectService() {
        val delegate = SubjectApi::class.java.getDeclaredField("subjectService\$delegate").apply { isAccessible = true }
        val lazy = delegate.get(null)
        lazy.javaClass.getDeclaredField("_value").apply { isAccessible = true }
            .set(lazy, APIFactory.getMoshiApiService(SubjectRemoteDataSource::class.java))
    }

    @After
    fun stop() {
        SubjectInterestedManager.updateLocal(emptyList())
        server.close()
    }

    private fun open(catalogue: String): PickSubjectsActivity {
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","data":{"subjects":[$catalogue]}}"""))
        val page = Robolectric.buildActivity(PickSubjectsActivity::class.java).setup().get()
        // encodedPath leaves out any query string, so only the path has to match.
        assertEquals("/v1/user_experience/course/subject", server.takeRequest(20, TimeUnit.SECONDS)!!.requestUrl!!.encodedPath)
        val list = page.findViewById<RecyclerView>(R.id.rv_subject)
        // The catalogue loads asynchronously; the helper returns only once the adapter has at
        // least one row.
        waitUntil { (list.adapter?.itemCount ?: 0) > 0 }
        return page
    }

    private fun tap(list: RecyclerView, position: Int) {
        // A RecyclerView binds view holders only after it is measured and laid out; without this,
        // findViewHolderForAdapterPosition would return null and the !! would throw.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    @Test
    fun aTappedSubjectIsAddedAndKeptOnComplete() {
        val page = open("""{"subjectId":1,"name":"K12","subSubjects":[{"subjectId":5,"name":"数学"},{"subjectId":3,"name":"英语"}]}""")
        val catalogue = page.findViewById<RecyclerView>(R.id.rv_subject)
        // One catalogue entry gives three rows: the K12 group followed by its two sub-subjects,
        // which puts English at position 2.
        assertEquals(3, catalogue.adapter!!.itemCount)

        tap(catalogue, 2)
        val complete = page.findViewById<View>(R.id.edit_button)
        assertTrue(complete.isSelected)
        // Two picks now: Math from setup plus the tapped English.
        assertEquals(2, page.findViewById<RecyclerView>(R.id.interested_rv).adapter!!.itemCount)

        complete.performClick()
        waitUntil { page.isFinishing }
        assertTrue(page.isFinishing)
        // The kept order is the existing pick first, then the tapped one.
        assertEquals(listOf("数学", "英语"), SubjectInterestedManager.interested.value.map { it.name })
    }

    @Test
    fun noMoreThanFiveSubjectsCanBePicked() {
        // The current picks are filled to five, with ids 1 to 5.
        SubjectInterestedManager.updateLocal((1L..5L).map { Subject(subjectId = it, name = "s$it") })
        val page = open("""{"subjectId":100,"name":"K12","subSubjects":[{"subjectId":6,"name":"s6"}]}""")
        // Position 1 is s6, the only sub-subject under group 100.
        tap(page.findViewById(R.id.rv_subject), 1)
        // Still five: the sixth subject was not added.
        assertEquals(5, page.findViewById<RecyclerView>(R.id.interested_rv).adapter!!.itemCount)
    }
}
