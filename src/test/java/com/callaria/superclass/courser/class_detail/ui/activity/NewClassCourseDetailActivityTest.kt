package com.callaria.superclass.courser.class_detail.ui.activity

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The class-course detail page loads the course it is routed to and shows its title. */
@RunWith(RobolectricTestRunner::class)
class NewClassCourseDetailActivityTest {
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun loadsTheRoutedCourseAndShowsItsTitle() {
        startRouting()
        // the course detail is answered flat (its fields beside code and msg), as its observer reads it
        val detail = """{"code":0,"msg":"","title":"Grammar class 900","course_id":"900","course_type":1}"""
        FakeServer().apply { answerByPath(mapOf("/course/detail" to detail), """{"code":0,"msg":"","data":{}}""") }
            .pointApiFactory().pointUrlConfig().use { server ->
                val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
                ARouter.getInstance().build("/courser/NewClassCourseDetailActivity").withString("courseId", "900").navigation(caller)
                val page = Robolectric.buildActivity(NewClassCourseDetailActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()

                fun shown() = texts(page.window.decorView).any { it.contains("Grammar class 900") }
                waitUntil { shown() }
                assertTrue(texts(page.window.decorView).toString(), shown())
                val asked = server.bodies[server.paths.indexOf("/course/detail")]
                assertTrue(asked, asked.contains("\"course_id\":\"900\""))
            }
    }
}
