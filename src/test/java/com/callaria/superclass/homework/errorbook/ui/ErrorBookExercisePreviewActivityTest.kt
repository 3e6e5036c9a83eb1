/*
 * Opens the error book preview with twelve ids, against a fake server that returns an empty list
 * for every detail request. It checks that the ids were sent in two pages and that the empty
 * result ends in the no-data error view.
 */
package com.callaria.superclass.homework.errorbook.ui

import android.app.Activity
import android.view.View
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.ui.view.BaseErrorView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Exporting the whole error book: the preview fetches the questions page by page (10 ids each) and shows "no data" when none come back. */
@RunWith(RobolectricTestRunner::class)
class ErrorBookExercisePreviewActivityTest {
    /**
     * Replies are fixed by path, so every detail request gets the same empty data array, however
     * many the page sends.
     */
    private val server = FakeServer().apply { answerByPath(mapOf("/errorbook/student/getExerciseDetail" to """{"code":0,"msg":"","data":[]}""")) }.pointApiFactory()

    @After
    fun stop() = server.close()

    @Test
    fun selectAllFetchesEachPageOfIdsThenShowsNoData() {
        // Routing is started inside the test, because this class has no @Before.
        startRouting()
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Twelve ids, e1 to e12, split into pages of 10 and 2: e1 to e10 in the first request and
        // e11 to e12 in the second.
        val ids = ArrayList((1..12).map { "e$it" })
        ErrorBookExercisePreviewActivity.start(caller, null, 1, "Maths", true, 0, ids, "lec-4")
        val page = Robolectric.buildActivity(ErrorBookExercisePreviewActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        // The error type turns to NoData only after the requests finish, so it is polled.
        waitUntil { page.errorView?.errorType == BaseErrorView.ErrorType.NoData }
        // Exactly two requests are made, so every id is fetched even though the first page came
        // back empty.
        assertEquals(listOf("/errorbook/student/getExerciseDetail", "/errorbook/student/getExerciseDetail"), server.paths)
        // The checks use e10 and the absence of e11, because e1 is a substring of e10 to e12. The
        // lec-4 value passed to start is expected in the first request.
        assertTrue(server.bodies[0], server.bodies[0].contains("e10") && !server.bodies[0].contains("e11") && server.bodies[0].contains("lec-4"))
        assertTrue(server.bodies[1], server.bodies[1].contains("e11") && server.bodies[1].contains("e12"))
        assertEquals(BaseErrorView.ErrorType.NoData, page.errorView.errorType)
        assertEquals(View.VISIBLE, page.errorView.visibility)
    }
}
