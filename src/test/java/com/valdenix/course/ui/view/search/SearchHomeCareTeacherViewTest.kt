/*
 * A Robolectric test that drives the follow button of SearchHomeCareTeacherView against a local
 * server answering the follow path with code 0. start sets a non-empty session id, and stop clears
 * it and closes the server, so no other test inherits the session. The test binds one teacher and
 * lays out the list by hand so the row's holder exists. It then taps twice, checking the request
 * count, the second request's body and the button text after each reply.
 */
package com.valdenix.course.ui.view.search

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.session.SignInUser
import com.valdenix.course.api.model.ModuleData
import com.valdenix.course.api.model.SearchModule
import com.valdenix.course.api.model.SearchTeacher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The teachers of a search result: a signed-in user's follow tap is shown on the button, and the next tap unfollows. */
@RunWith(RobolectricTestRunner::class)
class SearchHomeCareTeacherViewTest {
    private val server = FakeServer()
    /**
     * Matched with startsWith, so a query string after the path still counts.
     */
    private val follow = "/linglong-api/poster/follow"

    @Before
    fun start() {
        startRouting()
        server.answerByPath(mapOf(follow to """{"code":0,"msg":"","data":{}}"""))
        server.pointApiFactory()
        SignInUser.getInstance().sessionId = "sid-teacher"
    }

    @After
    fun stop() {
        server.close()
        SignInUser.getInstance().sessionId = ""
    }

    @Test
    fun aFollowTapTurnsTheButtonAndTheNextTapUnfollows() {
        val page = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val view = SearchHomeCareTeacherView(page)
        page.setContentView(view)
        view.bind(SearchModule(moduleData = ModuleData(teacherList = listOf(SearchTeacher(name = "Li", number = 7)))), false, false)
        // Drains the main looper so work posted during bind has run before the list is laid out.
        shadowOf(Looper.getMainLooper()).idle()
        val list = view.binding.recyclerView
        // measure(0, 0) passes unspecified specs; the explicit layout to 1080×1920 is what creates
        // a holder for position 0, which would otherwise be null.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        val row = list.findViewHolderForAdapterPosition(0) as TeacherCareAdapter.TeacherCareHolder
        assertEquals("关注", row.binding.nameView.text.toString())

        row.binding.nameView.performClick()
        // Both conditions are needed: the request count alone can be reached before the reply has
        // changed the text from 关注 to 已关注.
        waitUntil { server.paths.count { it.startsWith(follow) } == 1 && row.binding.nameView.text.toString() == "已关注" }
        assertEquals("已关注", row.binding.nameView.text.toString())

        row.binding.nameView.performClick()
        waitUntil { server.paths.count { it.startsWith(follow) } == 2 }
        // indexOfLast picks the newer follow request, and the same index reads its body from
        // server.bodies.
        val second = server.bodies[server.paths.indexOfLast { it.startsWith(follow) }]
        // The body is the failure message, so a wrong follow flag is printed in full.
        assertTrue(second, second.contains("\"follow\":false"))
        waitUntil { row.binding.nameView.text.toString() == "关注" }
        assertEquals("关注", row.binding.nameView.text.toString())
    }
}
