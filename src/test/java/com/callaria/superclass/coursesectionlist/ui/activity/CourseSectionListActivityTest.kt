package com.callaria.superclass.coursesectionlist.ui.activity

import com.blankj.utilcode.util.Utils
import android.app.Activity
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.R
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A bought course's lesson list, opened by its route for a class, shows the class the server describes in its title and header. */
@RunWith(RobolectricTestRunner::class)
class CourseSectionListActivityTest {
    @Test
    fun showsTheClassNameFromItsDetail() {
        Utils.init(startRouting()) // utilcode, as the app starts it, before a request header reads it off the main thread
        FakeServer().pointApiFactory().pointUrlConfig().use { server ->
            server.answerByPath(mapOf("/studyCenter/v1/user/clazz/detail" to """{"code":0,"msg":"","data":{"type":0,
                "clazzVo":{"clazzName":"English A","expireTimeDesc":"valid to 2027"},"courseBaseVo":{"subjectId":1},"userLessons":[]}}"""),
                """{"code":0,"msg":"","data":{}}""")
            val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
            ARouter.getInstance().build("/bought_courser/CourseSectionListActivity").withString("course_id", "C1").navigation(caller)
            val page = Robolectric.buildActivity(CourseSectionListActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()

            val title = page.findViewById<TextView>(R.id.courseSectionListTitle)
            waitUntil { title.text.toString() == "English A" }
            assertTrue(server.bodies.toString(), server.bodies.any { it.contains("\"clazzNumber\":\"C1\"") })
            assertEquals("English A", title.text.toString())
            assertEquals("English A", page.findViewById<TextView>(R.id.headbar_title).text.toString())
        }
    }
}
