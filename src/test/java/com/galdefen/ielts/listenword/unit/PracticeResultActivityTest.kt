/*
 * Drives the practice result page from an intent holding a group code and two missed-word entries,
 * against a FakeServer that answers the result path with a titled result and every other path with
 * null data. The test checks that image_perfect is gone and that the list has one row per entry.
 * It then taps submit and waits for the page to start another activity. Last, it checks that the
 * request carried the group code as a query, that UnitShareActivity was started with the server's
 * title inside a PracticeResultWrapper, and that the result page is finishing.
 */
package com.galdefen.ielts.listenword.unit

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.galdefen.ielts.listenword.GroupExerciseResult
import com.galdefen.ielts.listenword.ListenWordResources
import com.galdefen.ielts.listenword.practice.PracticeResultWrapper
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

/** A finished word group: the missed words are listed, and submitting fetches the group's result and opens its share card. */
@RunWith(RobolectricTestRunner::class)
class PracticeResultActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        val app = startRouting()
        Utils.init(app)
        // Only /word/exercise/result gets the "Unit 3" result; the second argument is the reply
        // for any path not in the map.
        server.answerByPath(mapOf("/word/exercise/result" to """{"sucess":"A000000","msg":"","data":{"title":"Unit 3","wordNum":20,"studyDayCount":4,"today":1}}"""), """{"sucess":"A000000","msg":"","data":null}""")
        server.pointUrlConfig()
    }

    @After
    fun stop() = server.close()

    @Test
    fun listsTheMissedWordsAndSubmitsTheGroup() {
        // The intent PracticeResultActivity.start (internal to the app module) builds for the submit page.
        val missed = arrayListOf(
            GroupExerciseResult.ExerciseResultEntity(null, "w1", "harbour", "port", 2, 1),
            GroupExerciseResult.ExerciseResultEntity(null, "w2", "vessel", "ship", 1, 1))
        val intent = Intent(RuntimeEnvironment.getApplication(), PracticeResultActivity::class.java)
            .putExtra(PracticeResultActivity.PRACTICE_GROUP_CODE, "g3")
            .putParcelableArrayListExtra(PracticeResultActivity.PRACTICE_RESULT_LIST, missed)
        val page = Robolectric.buildActivity(PracticeResultActivity::class.java, intent).setup().get()
        // With missed words in the intent, image_perfect is expected to stay GONE.
        assertEquals(View.GONE, page.findViewById<View>(ListenWordResources.IdResources.image_perfect).visibility)
        assertEquals(2, page.findViewById<RecyclerView>(ListenWordResources.IdResources.result_list).adapter!!.itemCount)

        page.findViewById<View>(ListenWordResources.IdResources.text_submit).performClick()
        // Submitting reaches the server off the test thread, so the test waits; peek leaves the
        // recorded start in place for nextStartedActivity below.
        waitUntil { shadowOf(page).peekNextStartedActivity() != null }
        // The group code must arrive as the groupCode query of the result path; the failure
        // message lists every path the server saw.
        assertTrue(server.paths.toString(), server.paths.contains("/word/exercise/result?groupCode=g3"))
        val next = shadowOf(page).nextStartedActivity
        assertEquals(UnitShareActivity::class.java.name, next.component!!.className)
        assertEquals("Unit 3", (next.getParcelableExtra<PracticeResultWrapper>("result"))!!.practiceResult.title)
        // After handing the result to the share page, the result page finishes itself.
        assertTrue(page.isFinishing)
    }
}
