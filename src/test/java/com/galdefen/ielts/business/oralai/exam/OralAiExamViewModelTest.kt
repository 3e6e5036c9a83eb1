package com.galdefen.ielts.business.oralai.exam

import com.callaria.dailyenglish.testing.waitUntil
import com.edu.todo.ielts.framework.views.ViewState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.Callable

/** Speaking exam: a score submission the server refuses is reported, so the finish screen offers a retry, and it stays queued for that retry. */
@RunWith(RobolectricTestRunner::class)
class OralAiExamViewModelTest {
    @Test
    fun aFailedSubmissionIsReportedAndKeptForTheRetry() {
        val model = OralAiExamViewModel(RuntimeEnvironment.getApplication())
        @Suppress("UNCHECKED_CAST")
        val queue = OralAiExamViewModel::class.java.getDeclaredField("pendingTasks").apply { isAccessible = true }
            .get(model) as MutableMap<String, Callable<Boolean>>
        queue["Q1"] = Callable { true }
        queue["Q2"] = Callable { false }

        model.executeTasks()
        waitUntil { model.readySignal.isNotLoading() }

        assertEquals(ViewState.EMPTY, model.readySignal.value?.getViewState())
        assertEquals(setOf("Q2"), queue.keys)
    }
}
