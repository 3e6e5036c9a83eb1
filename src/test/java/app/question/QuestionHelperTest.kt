package app.question

import com.callaria.superclass.common.question.bean.ExerciseSelectData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A question's content pieces grouped for display (the analysis of a single-choice question): a piece without a type is left out. */
@RunWith(RobolectricTestRunner::class)
class QuestionHelperTest {

    private fun piece(type: String?, content: String) = ExerciseSelectData().apply {
        typeEnum = type
        this.content = content
    }

    @Test
    fun aPieceWithoutTypeIsSkippedAndTheTextAroundItStaysOneGroup() {
        val groups = QuestionHelper.groupExerciseData(listOf(piece("text", "a"), piece(null, "?"), piece("html", "b")))!!

        assertEquals(1, groups.size)
        assertEquals(9, groups[0].type)
        assertEquals(listOf("a", "b"), groups[0].dataList!!.map { it.content })
    }
}
