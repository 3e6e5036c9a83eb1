/*
 * Checks how the new NPS question view titles a question from the data it is bound with. The test
 * binds one question whose index is 9 in a questionnaire whose count is 5, then reads the title as
 * a Spanned and checks its text and the TagSpan ranges.
 */
package com.valdenix.nps.view

import android.text.Spanned
import androidx.appcompat.app.AppCompatActivity
import com.callaria.dailyenglish.testing.startRouting
import com.valdenix.nps.data.NpsCommentType
import com.valdenix.nps.data.NpsData
import com.valdenix.nps.data.NpsOptionVO
import com.valdenix.nps.data.NpsQuestion
import com.valdenix.nps.data.NpsQuestionnaire
import com.valdenix.nps.databinding.ViewNpsQuestonNewLayoutBinding
import com.valdenix.nps.utils.TagSpan
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The new NPS survey view: its title is the question's number, "index/count", followed by the question, with "/count" drawn as a tag. */
@RunWith(RobolectricTestRunner::class)
class NpsQuestionNewViewTest {

    @Test
    fun titlesALaterQuestionWithItsNumberTagged() {
        startRouting()
        val page = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val view = NpsQuestionNewView(page)

        view.bindData(
            NpsData(
                allow = true,
                commentType = NpsCommentType.NPS.type,
                npsQuestionnaire = NpsQuestionnaire(
                    questionList = listOf(
                        NpsQuestion(title = "Q", index = 9, npsOptionVOList = listOf(NpsOptionVO(scoreList = listOf(0, 1, 2))))
                    ),
                    questionCount = 5
                )
            ),
            2
        )

        val title = ViewNpsQuestonNewLayoutBinding.bind(view).contentNpsQuestionTitle.text as Spanned
        // The number comes from the question's own index, not its place in the list, and is not
        // limited by the count: 9 with count 5 gives "9/5Q".
        assertEquals("9/5Q", title.toString())
        val tags = title.getSpans(0, title.length, TagSpan::class.java)
        // "/" and "5" are tagged; the index and the question keep the title's style
        assertEquals(listOf(1, 2), tags.map { title.getSpanStart(it) }.sorted())
        assertEquals(listOf(2, 3), tags.map { title.getSpanEnd(it) }.sorted())
    }
}
