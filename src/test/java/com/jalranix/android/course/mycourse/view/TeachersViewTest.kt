package com.jalranix.android.course.mycourse.view

import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The teacher avatar row of a course card: it shows the avatars of the teachers it was last given. */
@RunWith(RobolectricTestRunner::class)
class TeachersViewTest {

    @Test
    fun settingTheTeachersAgainReplacesTheShownAvatars() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val row = TeachersView(host)

        row.setData(listOf("http://localhost/a.png", "http://localhost/b.png"))
        row.setData(listOf("http://localhost/c.png"))
        assertEquals(1, row.childCount)
    }
}
