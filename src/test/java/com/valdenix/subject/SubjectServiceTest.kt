/*
 * Checks that subjects stored through SubjectInterestedManager are read back by the
 * ISubjectService found at its route. Two subjects are stored, and then the service is asked for
 * their names, ids and types.
 */
package com.valdenix.subject

import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.superclass.router.service.ISubjectService
import com.valdenix.subject.bean.Subject
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Subjects a signed-out user picks are kept on the device and served to other modules by the routed subject service. */
@RunWith(RobolectricTestRunner::class)
class SubjectServiceTest {

    @Before
    fun startApp() {
        startRouting()
    }

    @Test
    fun signedOutPickIsServedByName() = runBlocking {
        val english = Subject(subjectId = 3, name = "英语", subSubjects = listOf(Subject(subjectId = 31)))
        SubjectInterestedManager.updateRemoteIfNeed(listOf(english, Subject(subjectId = 5, name = "数学")))

        val service = ARouter.getInstance().build("/subject/subject_service").navigation() as ISubjectService
        assertEquals(listOf("英语", "数学"), service.getSubjectNames())
        // The ids come back as Long values, so 3 and 5 are compared as 3L and 5L.
        assertEquals(listOf(3L, 5L), service.getSubjectIds())
        // The types come from sub-subjects: English's single child 31 is listed, and Math has
        // none, so it adds nothing.
        assertEquals(listOf(31), service.getSubjectTypes())
    }
}
