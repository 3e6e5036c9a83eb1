/*
 * A Robolectric test of the service behind the /guide/subject route. setGuideTexts is given a
 * LinkedHashMap of subject id to text, and the titles are expected in insertion order.
 * putGuideText is given a question JSON of nested options, and the test reads the result back from
 * K12SelectedStageManager by gradeId.
 */
package com.valdenix.guide.impl

import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.superclass.router.service.LearnGuideToMainService
import com.valdenix.guide.logic.K12SelectedStageManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The learn guide's answers become the main app's subjects, and its question tree the grade catalogue. */
@RunWith(RobolectricTestRunner::class)
class LearnGuideToMainServiceTest {

    @Test
    fun guideAnswersBecomeSubjectsAndTheQuestionTreeTheCatalogue() {
        startRouting()
        val service = ARouter.getInstance().build("/guide/subject").navigation() as LearnGuideToMainService

        // linkedMapOf keeps insertion order, which the expected title list relies on.
        service.setGuideTexts(linkedMapOf(3L to "英语", 5L to "数学"))
        assertEquals(listOf("英语", "数学"), service.guideTitles)

        val question = """{"options":[{"display":"小学","subOptions":[
            {"display":"一年级","value":"11","gradeId":1,"subOptions":[{"display":"英语","value":"3"}]}]}]}"""
        service.putGuideText(question, mapOf(3L to "英语"))
        // gradeId 1 from the nested option is the lookup key; single() fails if no grade or more
        // than one grade matches.
        val grade = K12SelectedStageManager.getSubjectsByGradeId(1).single()
        assertEquals("一年级", grade.name)
        assertEquals(listOf(3L), grade.subSubjects!!.map { it.subjectId })
    }
}
