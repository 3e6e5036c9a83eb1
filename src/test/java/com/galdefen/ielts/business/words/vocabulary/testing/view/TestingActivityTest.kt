/*
 * Drives TestingActivity under Robolectric against a FakeServer. Setup boots routing and the words
 * module, points the app at the fake server, clears the position and history keys for part 77, and
 * makes part 77 the current part. Each test then launches the page the way a caller would, through
 * startTesting on a plain Activity, and builds the started intent into a real TestingActivity.
 * Answers advance after a delay and the submission returns on another thread, so the tests pump
 * the main looper in 50 ms steps inside waitUntil until the expected screen or intent appears.
 */
package com.galdefen.ielts.business.words.vocabulary.testing.view

import android.Manifest
import android.app.Activity
import android.widget.TextView
import com.blankj.utilcode.util.SPStaticUtils
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.galdefen.ielts.business.words.R
import com.galdefen.ielts.business.words.WordsBusiness
import com.galdefen.ielts.business.words.vocabulary.PartCompleteActivity
import com.galdefen.ielts.business.words.vocabulary.VocabularyHelper
import com.galdefen.ielts.business.words.vocabulary.WordPart
import com.galdefen.ielts.business.words.vocabulary.testing.model.ChoiceItem
import com.galdefen.ielts.business.words.vocabulary.testing.model.Testing
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Practising a word group: the group's choice question shows its word, and answering the last one sends the group's results and opens the completion page; leaving midway keeps the answers for the next visit. */
@RunWith(RobolectricTestRunner::class)
class TestingActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        val app = startRouting()
        Utils.init(app)
        WordsBusiness.init(app)
        // Granted on the shadow application, so any check the page makes for RECORD_AUDIO passes
        // without a permission dialog.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        server.pointUrlConfig()
        // Both keys end in the part id 77, the same id set as current below and passed to
        // startTesting, so no position or answers saved under that part carry into a test; the
        // resume test depends on starting from nothing.
        SPStaticUtils.remove("test-position-77"); SPStaticUtils.remove("test-history-77")
        // The progress title follows the size of the list handed to startTesting, not this count:
        // with count 1, the three-question test still reads 3/3.
        VocabularyHelper.get().currentPart = WordPart(id = 77, display_name = "Set 1", count = 1)
    }

    @After
    fun stop() = server.close()

    @Test
    fun answeringTheGroupSendsItsResultsAndOpensTheCompletionPage() {
        // Only the submit path gets a reply here, and a success envelope with empty data is enough
        // for the page to go on to the completion screen.
        server.answerByPath(mapOf("/v3/index/wordApi/submitGroupTest" to """{"succeed":true,"code":0,"data":{}}"""))
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        val question = Testing(id = 101, type = 3, word = "abandon",
            choiceItems = listOf(ChoiceItem("放弃", true), ChoiceItem("苹果", false)))
        // The last argument is true here and false in the other two tests, which expect no
        // submission.
        TestingActivity.startTesting(caller, arrayListOf(question), 77, true)
        // nextStartedActivity takes the intent that startTesting fired from the caller, so the
        // real page receives exactly the extras startTesting put in.
        val page = Robolectric.buildActivity(TestingActivity::class.java, shadowOf(caller).nextStartedActivity).setup().visible().get()

        assertEquals("abandon", page.findViewById<TextView>(R.id.wordTv).text.toString())
        assertEquals("1/1", page.findViewById<TextView>(R.id.titleText).text.toString())
        // Choice views are looked up by a tag equal to their text; the one tapped is the choice
        // marked true.
        page.findViewById<android.view.ViewGroup>(R.id.choiceWidget).findViewWithTag<TextView>("放弃").performClick()

        var next: android.content.Intent? = null
        // a right answer moves on by itself 200 ms later; the submission answers on another thread
        waitUntil(20000) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            // nextStartedActivity removes the intent it returns, so the first one seen is kept;
            // polling again would give null and the loop would never end.
            next = next ?: shadowOf(page).nextStartedActivity
            next != null
        }
        assertEquals(PartCompleteActivity::class.java.name, next!!.component!!.className)
        // paths and bodies are read by the same index, so the index of the first submit path picks
        // that request's JSON body.
        val sent = JSONObject(server.bodies[server.paths.indexOfFirst { it.startsWith("/v3/index/wordApi/submitGroupTest") }])
        // The test expects 1 here when the page was started with true as its last argument.
        assertEquals(1, sent.getInt("is_final"))
        val result = sent.getJSONArray("results").getJSONObject(0)
        assertEquals(101, result.getInt("word_id"))
        // 1 is what the page sends for question 101 after the choice marked true was tapped.
        assertEquals(1, result.getInt("result"))
    }

    @Test
    fun leavingMidwayResumesAtTheFirstUnansweredQuestion() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        val group = arrayListOf(
            Testing(id = 101, type = 3, word = "abandon", choiceItems = listOf(ChoiceItem("放弃", true), ChoiceItem("苹果", false))),
            Testing(id = 102, type = 3, word = "benefit", choiceItems = listOf(ChoiceItem("好处", true), ChoiceItem("香蕉", false))))
        TestingActivity.startTesting(caller, group, 77, false)
        val first = Robolectric.buildActivity(TestingActivity::class.java, shadowOf(caller).nextStartedActivity).setup().visible().get()
        // Answering the first of two questions; the automatic advance then shows the second, and
        // the title becomes 2/2.
        first.findViewById<android.view.ViewGroup>(R.id.choiceWidget).findViewWithTag<TextView>("放弃").performClick()
        waitUntil(20000) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            first.findViewById<TextView>(R.id.titleText).text.toString() == "2/2"
        }
        // Leaving with question 102 unanswered has to save the place under part 77 and send
        // nothing.
        first.onBackPressed()

        // Starting again with the same list and part id is expected to reopen on question 102, not
        // on the first.
        TestingActivity.startTesting(caller, group, 77, false)
        val again = Robolectric.buildActivity(TestingActivity::class.java, shadowOf(caller).nextStartedActivity).setup().visible().get()
        assertEquals("2/2", again.findViewById<TextView>(R.id.titleText).text.toString())
        assertEquals("benefit", again.findViewById<TextView>(R.id.wordTv).text.toString())
        // Leaving before the end sends no group results, in this visit or the next.
        assertTrue(server.paths.none { it.startsWith("/v3/index/wordApi/submitGroupTest") })
    }

    @Test
    fun aSkippedQuestionIsPassedOver() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        val group = arrayListOf(
            Testing(id = 101, type = 3, word = "abandon", choiceItems = listOf(ChoiceItem("放弃", true), ChoiceItem("苹果", false))),
            Testing(id = 102, type = 3, word = "benefit", skip = true, choiceItems = listOf(ChoiceItem("好处", true), ChoiceItem("香蕉", false))),
            Testing(id = 103, type = 3, word = "cabin", choiceItems = listOf(ChoiceItem("小屋", true), ChoiceItem("桌子", false))))
        // Question 102 has skip set, so once 101 is answered the title goes from 1/3 straight to
        // 3/3.
        TestingActivity.startTesting(caller, group, 77, false)
        val page = Robolectric.buildActivity(TestingActivity::class.java, shadowOf(caller).nextStartedActivity).setup().visible().get()
        page.findViewById<android.view.ViewGroup>(R.id.choiceWidget).findViewWithTag<TextView>("放弃").performClick()
        // a right answer moves on by itself 200 ms later, past the skipped question
        waitUntil(20000) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            page.findViewById<TextView>(R.id.titleText).text.toString() == "3/3"
        }
        assertEquals("3/3", page.findViewById<TextView>(R.id.titleText).text.toString())
        assertEquals("cabin", page.findViewById<TextView>(R.id.wordTv).text.toString())
    }
}
