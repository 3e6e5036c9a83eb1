package com.callaria.superclass.hybrid.plugins

import com.callaria.superclass.courser.comment.ui.activity.CommentActivity
import com.callaria.superclass.courser.comment.ui.activity.ReAddCommentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The course-actions plugin of the discovery tab's H5 page: "comment" opens the native comment page for the class and lesson, or the follow-up comment page for an earlier comment; a call without a type opens nothing. */
@RunWith(RobolectricTestRunner::class)
class ValsaRoTest {

    @Test
    fun commentCallsOpenTheCommentPagesOfTheClass() {
        val page = DiscoveryTabPage()
        val started = shadowOf(page.host)

        page.call("gtcourse", "goComment", """[{"type":0,"clazzNumber":"c-7","lessonid":"l-3"}]""")
        val comment = started.nextStartedActivity
        assertEquals(CommentActivity::class.java.name, comment.component!!.className)
        assertEquals("c-7", comment.getStringExtra("clazz_number"))
        assertEquals("l-3", comment.getStringExtra("lecture_id"))

        page.call("gtcourse", "goComment", """[{"type":2,"clazzNumber":"c-7","commentNumber":"m-9"}]""")
        val again = started.nextStartedActivity
        assertEquals(ReAddCommentActivity::class.java.name, again.component!!.className)
        assertEquals("m-9", again.getStringExtra("comment_number"))

        page.call("gtcourse", "goComment", """[{"clazzNumber":"c-7"}]""")
        assertNull(started.nextStartedActivity)
    }
}
