/*
 * Checks the result page of a finished word group. The page gets a SubmitResult through the
 * "result" extra, and VocabularyHelper state is set by hand: two sets, the first one current,
 * group index 0 and no groups. The page should show the score with the set name, the word count
 * and time, the wrong count and two tabs. Its btn_part_complete_share button should move
 * VocabularyHelper on to the next set and start LessonActivity.
 */
package com.galdefen.ielts.business.words.vocabulary

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import com.blankj.utilcode.util.Utils
import com.callaria.superclass.base.IAppContext
import com.edu.todo.bean.SubmitResult
import com.galdefen.ielts.business.words.R
import com.galdefen.ielts.business.words.vocabulary.lesson.model.WordCard
import com.galdefen.ielts.business.words.vocabulary.lesson.view.LessonActivity
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A finished word group's result: the right and wrong counts and time, and "continue" after the set's last group opens the next set's lesson. */
@RunWith(RobolectricTestRunner::class)
class PartCompleteActivityTest {

    /**
     * VocabularyHelper.get() hands out one shared object, so the set list, index and current set
     * given here are cleared for the next test in the same process.
     */
    @After
    fun reset() {
        VocabularyHelper.get().partIndex = 0
        VocabularyHelper.get().currentPart = null
        VocabularyHelper.get().partList = null
    }

    @Test
    fun showsTheResultAndContinuesWithTheNextSet() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        Utils.init(app)
        // the set list leaves the level's sets and the set being studied
        val sets = arrayListOf(WordPart(21, "Set 1", 2), WordPart(22, "Set 2", 2))
        VocabularyHelper.get().partList = sets
        VocabularyHelper.get().partIndex = 0
        VocabularyHelper.get().currentPart = sets[0]
        VocabularyHelper.get().currentGroupIndex = 0
        VocabularyHelper.get().groups.clear()
        // The two cards come with right_count 1 and wrong_count 1, and only one of the cards ends
        // up in wrongList below.
        val result = SubmitResult(id = 9, score = Score(score = "5.5"), right_count = 1, wrong_count = 1, time = 95,
            words = arrayListOf(WordCard(id = 1, word = "abandon", status = 1), WordCard(id = 2, word = "ability", status = 2)))
        val testing = Robolectric.buildActivity(Activity::class.java).setup().get()
        testing.startActivity(Intent(testing, PartCompleteActivity::class.java).putExtra("result", result))
        val page = Robolectric.buildActivity(PartCompleteActivity::class.java, shadowOf(testing).nextStartedActivity).setup().get()

        // The range joins the result's score "5.5" with the current set's name, "Set 1".
        assertEquals("学习范围：5.5-Set 1", page.findViewById<TextView>(R.id.tv_see_result_range).text.toString())
        // The word count is the 2 cards, and time 95 s formats as 01:35, that is 1 minute and 35
        // seconds.
        assertEquals("单词数量：2\n练习时长：01:35", page.findViewById<TextView>(R.id.tv_see_result_word_number_time).text.toString())
        assertEquals("1", page.findViewById<TextView>(R.id.tv_see_result_wrong_count).text.toString())
        assertEquals(2, page.findViewById<TabLayout>(R.id.tl_container).tabCount)
        assertEquals(1, page.wrongList.size)

        page.findViewById<android.view.View>(R.id.btn_part_complete_share).performClick()
        assertEquals(LessonActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
        // With partIndex 0 and two sets in the list, continuing moves to index 1, which is set id
        // 22.
        assertEquals(1, VocabularyHelper.get().partIndex)
        assertEquals(22, VocabularyHelper.get().currentPart!!.id)
    }
}
