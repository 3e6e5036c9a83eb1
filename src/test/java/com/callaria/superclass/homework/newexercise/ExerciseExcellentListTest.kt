/*
 * Checks the excellent-answer list, started through ExerciseExcellentActivity's start helper with
 * a lesson id and a subclass number. The fake server queues one reply naming two students, and the
 * test checks the request carried both ids. It then waits for the adapter to hold the students and
 * checks the header text is the formatted count.
 */
package com.callaria.superclass.homework.newexercise

import android.app.Activity
import android.widget.TextView
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.homework.R
import okhttp3.mockwebserver.MockResponse
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** Excellent answers, as the report's header opens them: the page asks for the lesson's excellent answers and lists their students. */
@RunWith(RobolectricTestRunner::class)
class ExerciseExcellentListTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
        SignInUser.getInstance().sessionId = "sid-excellent"
    }

    @After
    fun stop() {
        SignInUser.getInstance().sessionId = ""
        server.close()
    }

    @Test
    fun listsTheLessonsExcellentAnswers() {
        // Unlike the other replies, this one has no code or data wrapper: the list sits at the top
        // level with snake_case keys.
        server.enqueue(MockResponse().setBody("""{"excellent_list":[{"user":{"user_number":"u1","name":"Lily"}},{"user":{"user_number":"u2","name":"Tom"}}]}"""))
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ExerciseExcellentActivity.start(caller, "cl-3", "sc-4", true)
        val page = Robolectric.buildActivity(ExerciseExcellentActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()

        val asked = server.takeRequest(20, TimeUnit.SECONDS)!!
        assertEquals("/homework/excellentList", asked.path)
        // The body is parsed as JSON, so the checks do not depend on field order.
        val body = JSONObject(asked.body.readUtf8())
        assertEquals("cl-3", body.getString("clazz_lesson_id"))
        assertEquals("sc-4", body.getString("subclazz_number"))
        // Waiting for at least two and then asserting exactly two also catches a list that filled
        // up twice.
        waitUntil { page.adapter.count >= 2 }
        assertEquals(2, page.adapter.count)
        // The expected header is the same string resource formatted with 2, so the check holds
        // whatever the text says.
        assertEquals(page.getString(R.string.newexercise_show_address_book, 2), page.findViewById<TextView>(R.id.tv_address_book).text.toString())
    }
}
