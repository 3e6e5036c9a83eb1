/*
 * A Robolectric test of IntentionActivity against a local server with one queued reply: a category
 * list with one category holding two subjects. start routes, points the factory at the server,
 * rebuilds SubjectApi's intention service, and clears the session id and the stored subjects. stop
 * clears the subjects again and closes the server. The test checks the first request path, taps
 * the category and then its second subject, and checks the selected list. It then saves and reads
 * the saved intention from SubjectInterestedManager.
 */
package com.valdenix.guide.ui.activity

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.network.retrofit.APIFactory
import com.valdenix.guide.R
import com.valdenix.subject.SubjectInterestedManager
import com.valdenix.subject.api.SubjectApi
import com.valdenix.subject.repository.IntentionRemoteDataSource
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

/** Study intentions: pick a category and a subject from the server's list; saving keeps the intention. */
@RunWith(RobolectricTestRunner::class)
class IntentionActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
        freshIntentionService()
        // Clears any session id left by another test.
        SignInUser.getInstance().sessionId = ""
        SubjectInterestedManager.updateLocal(emptyList())
    }

    /**
     * SubjectApi makes its service once per process (a lazy value), bound to the address of whichever test used it
     * first; it is made again here, as on first use, so that it calls this test's server.
     */
    private fun freshIntentionService() {
        // The backing field of a Kotlin by-lazy property is named after the property plus
        // $delegate; it is static here, so get takes null.
        val delegate = SubjectApi::class.java.getDeclaredField("intentionService\$delegate").apply { isAccessible = true }
        val lazy = delegate.get(null)
        lazy.javaClass.getDeclaredField("_value").apply { isAccessible = true }
            .set(lazy, APIFactory.getMoshiApiService(IntentionRemoteDataSource::class.java))
    }

    @After
    fun stop() {
        SubjectInterestedManager.updateLocal(emptyList())
        server.close()
    }

    private fun tap(list: RecyclerView, position: Int) {
        // EXACTLY specs give the list a fixed 1080×1920 size; without measure and layout no
        // holders exist, and the !! on findViewHolderForAdapterPosition turns that into a failure.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    @Test
    fun pickedCategoryAndSubjectAreSavedAsAnIntention() {
        // Queued before the activity starts, so it answers the page's first request.
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","data":{"subjects":[
            {"subjectId":1,"name":"Postgraduate","subSubjects":[{"subjectId":11,"name":"Maths"},{"subjectId":12,"name":"Politics"}]}]}}"""))
        val page = Robolectric.buildActivity(IntentionActivity::class.java).setup().get()
        // The path shows which endpoint the page called first.
        assertEquals("/jingshua/intention/getAllCategoryAndExamAreaInfo", server.takeRequest(20, TimeUnit.SECONDS)!!.path)
        val categories = page.findViewById<RecyclerView>(R.id.category)
        // The adapter can be null until data arrives, hence the fallback to 0.
        waitUntil { (categories.adapter?.itemCount ?: 0) > 0 }
        assertEquals(1, categories.adapter!!.itemCount)

        tap(categories, 0)
        val subjects = page.findViewById<RecyclerView>(R.id.intentionRecycler)
        // Both sub-subjects of the tapped category are listed.
        assertEquals(2, subjects.adapter!!.itemCount)
        // Position 1 is Politics, id 12, which the saved intention must match.
        tap(subjects, 1)
        assertEquals(1, page.findViewById<RecyclerView>(R.id.selectedRecycler).adapter!!.itemCount)

        page.findViewById<View>(R.id.save).performClick()
        waitUntil { page.isFinishing }
        assertTrue(page.isFinishing)
        val saved = SubjectInterestedManager.interested.value.single()
        assertEquals(12L, saved.subjectId)
        // firstLevelSubjectId 1 is the id of the tapped category, so the saved intention keeps
        // both levels.
        assertEquals(1L, saved.firstLevelSubjectId)
    }
}
