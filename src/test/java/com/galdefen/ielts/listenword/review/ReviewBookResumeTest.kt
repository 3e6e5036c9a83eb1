/*
 * Opens ReviewBookActivity twice in one test. The server builds its unit-list reply from a mutable
 * groups string, read each time a request comes in. In the first opening both groups are practised
 * and GroupCodeStore holds G2, so the page has to load G2's words, not G1's. For the second
 * opening the groups string becomes a single unpractised group and the recorded paths are cleared.
 * The second page's view model must then report EMPTY_MESSAGE without ever asking for a word list.
 */
package com.galdefen.ielts.listenword.review

import android.app.Activity
import android.widget.TextView
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.R
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The review book reopens on the group reviewed last, even if an earlier group was practised; a book with no practised group says so. */
@RunWith(RobolectricTestRunner::class)
class ReviewBookResumeTest {
    private val server = FakeServer()

    @After
    fun stop() = server.close()

    @Test
    fun reopensOnTheLastReviewedGroup() {
        val app = startRouting()
        Utils.init(app)
        // A var, because the answer lambda reads it on each request; reassigning it below changes
        // what the second page receives.
        var groups = """{"code":"G1","status":1,"title":"Group B"},{"code":"G2","status":1,"title":"Group C"}"""
        server.answer = { r ->
            MockResponse().setBody(if (r.path!!.startsWith("/word/review/unit/list"))
                """{"sucess":"A000000","msg":"","data":{"content":[{"code":"U1","title":"Unit 1","groups":[$groups]}]}}"""
            else """{"sucess":"A000000","msg":"","data":{"groupCode":"G2","content":[{"code":"w1","coreWord":"abandon","level":1}]}}""")
        }
        server.pointUrlConfig()
        // The stored code G2 wins even though G1 comes first and is also practised.
        GroupCodeStore.setGroupCode(app, "G2")
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()

        ReviewBookActivity.start(caller)
        val page = Robolectric.buildActivity(ReviewBookActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        waitUntil { server.paths.any { it.startsWith("/word/review/vocabulary/list") } }
        waitUntil { page.findViewById<TextView>(R.id.group_title).text.isNotEmpty() }
        assertTrue(server.paths.toString(), server.paths.contains("/word/review/vocabulary/list?groupCode=G2"))
        assertEquals("Unit 1  Group C", page.findViewById<TextView>(R.id.group_title).text.toString())

        groups = """{"code":"G1","status":0,"title":"Group B"}"""
        // Clearing the recorded paths leaves only the second page's requests for the final check.
        server.paths.clear()
        ReviewBookActivity.start(caller)
        val none = Robolectric.buildActivity(ReviewBookActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        // A ViewModelProvider on the same activity returns the page's own view model, so this
        // wordList is the one the page fills.
        val vm = androidx.lifecycle.ViewModelProvider(none)[ReviewBookActivityVM::class.java]
        waitUntil { vm.wordList.value?.getMessage() != null }
        assertEquals(ReviewBookActivityVM.EMPTY_MESSAGE, vm.wordList.value?.getMessage())
        assertTrue(server.paths.none { it.startsWith("/word/review/vocabulary/list") })
    }
}
