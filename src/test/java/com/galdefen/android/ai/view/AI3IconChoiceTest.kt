/*
 * Shows a choice question in an AI3Icon hosted by a bare activity and drives time with the paused
 * main looper. showPointDialog builds the options list. Clicking the first option, which the test
 * treats as wrong, sends a copy into the fly layout, dims the option and shows a bubble. Three
 * seconds later the copy is gone and the option is restored. idleFor advances the looper's clock,
 * so each assertion reads the state at a fixed time after the click.
 */
package com.galdefen.android.ai.view

import android.app.Activity
import android.os.Looper
import app.question3.SelectItem
import app.question3.SelectQuestion
import app.question3.WordDetail
import app.question3.WordappQuestionDetail
import com.galdefen.android.ai.databinding.AiAccompanyAi3BubbleLayoutBinding
import com.galdefen.android.ai.databinding.AiAccompanyAi3ItemQuestionChoiceBinding
import com.galdefen.android.ai.databinding.AiAccompanyAi3QuestionChoiceBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** AI video course, choice point: a wrong option flies onto the blank, is marked wrong and flies back, ready to be chosen again. */
@RunWith(RobolectricTestRunner::class)
class AI3IconChoiceTest {

    @Test
    fun aWrongOptionFliesBackAndCanBeChosenAgain() {
        val page = Robolectric.buildActivity(Activity::class.java).setup().get()
        val icon = AI3Icon(page)
        page.setContentView(icon)
        // The target word is apple with id 11, and option 0 is the one the test treats as the
        // wrong answer.
        val question = WordappQuestionDetail(
            questionId = 8, questionType = 1,
            select = SelectQuestion(listOf(SelectItem(0, "香蕉"), SelectItem(1, "苹果")), WordDetail(word = "apple", wordId = 11))
        )
        icon.showPointDialog(question, false) {}
        val looper = shadowOf(Looper.getMainLooper())
        // One second lets the dialog finish appearing before its options are read.
        looper.idleFor(Duration.ofSeconds(1))

        // The first child of wordList is the choice layout, and binding it exposes the options
        // container.
        val options = AiAccompanyAi3QuestionChoiceBinding.bind(icon.binding!!.wordList.getChildAt(0)).optionsLayout
        val wrong = AiAccompanyAi3ItemQuestionChoiceBinding.bind(options.getChildAt(0))
        wrong.root.performClick()
        looper.idleFor(Duration.ofMillis(500))
        // on the blank, marked wrong
        assertEquals(0.3f, wrong.root.alpha)
        assertEquals(1, icon.binding!!.flyLayout.childCount)
        // The first bubble's second text must equal the text of the TERRIBLE bubble.
        assertEquals(AI3Icon.AI3BUBBLE.AI3_BUBBLE_TERRIBLE.text, AiAccompanyAi3BubbleLayoutBinding.bind(icon.binding!!.bubbleLayout.getChildAt(0)).secondText.text.toString())

        // Three more seconds, making 3.5 seconds in total after the click.
        looper.idleFor(Duration.ofSeconds(3))
        assertEquals(0, icon.binding!!.flyLayout.childCount)
        assertEquals(1f, wrong.root.alpha)
        // Clickable again, so the same option can be chosen a second time.
        assertTrue(wrong.root.isClickable)
    }
}
