/*
 * Opens a bought course's lesson list by route for a given class id and checks what the class
 * detail answer puts on screen. Every test starts routing and utilcode, then opens a FakeServer
 * inside use, so the server is closed when the block ends, even on failure. The first test checks
 * the class name in two title views and the clazzNumber in the request. The second checks teacher
 * and lesson texts in two RecyclerViews and an animated live icon. The third checks that the error
 * view stays visible for a class with no lessons, even after the clock moves on.
 */
package com.callaria.superclass.coursesectionlist.ui.activity

import com.blankj.utilcode.util.Utils
import android.app.Activity
import android.graphics.drawable.AnimationDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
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
import java.time.Duration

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
            // The course_id extra "C1" must reach the server as clazzNumber in some request body.
            assertTrue(server.bodies.toString(), server.bodies.any { it.contains("\"clazzNumber\":\"C1\"") })
            assertEquals("English A", title.text.toString())
            // The same class name must also show in the head bar, not only in the list's own
            // title.
            assertEquals("English A", page.findViewById<TextView>(R.id.headbar_title).text.toString())
        }
    }

    /**
     * Collects the text of every TextView under v, depth first, so that list rows can be searched
     * regardless of their layout.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun showsItsTeachersAndALiveLesson() {
        Utils.init(startRouting())
        FakeServer().pointApiFactory().pointUrlConfig().use { server ->
            server.answerByPath(mapOf("/studyCenter/v1/user/clazz/detail" to """{"code":0,"msg":"","data":{"type":0,
                "clazzVo":{"clazzName":"English B","expireTimeDesc":"valid to 2027"},"courseBaseVo":{"subjectId":1},
                "teacherVo":{"lecturers":[{"teacherNumber":"t1","teacherName":"Ms Lin","teacherRole":"主讲"}],
                    "counselor":{"teacherNumber":"t2","teacherName":"Mr Wu","teacherRole":"辅导老师","counselor":true}},
                "userLessons":[{"clazzNumber":"C2","clazzLessonNumber":"L1","lessonBaseVO":{"clazzLessonNumber":"L1",
                    "clazzLessonName":"Lesson on air","liveStatus":2,"liveStr":"直播中"}}]}}"""),
                """{"code":0,"msg":"","data":{}}""")
            val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
            ARouter.getInstance().build("/bought_courser/CourseSectionListActivity").withString("course_id", "C2").navigation(caller)
            val page = Robolectric.buildActivity(CourseSectionListActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()

            val teachers = page.findViewById<RecyclerView>(R.id.courseSectionTeacherRv)
            val sections = page.findViewById<RecyclerView>(R.id.courseSectionRv)
            // Both lists fill from the same answer, so the test waits until the teachers and the
            // lesson have both arrived.
            waitUntil { texts(teachers).containsAll(listOf("Ms Lin", "Mr Wu")) && texts(sections).contains("Lesson on air") }
            assertTrue(texts(teachers).toString(), texts(teachers).containsAll(listOf("Ms Lin", "Mr Wu")))
            assertTrue(texts(sections).toString(), texts(sections).containsAll(listOf("Lesson on air", "直播中")))
            val live = page.findViewById<ImageView>(R.id.courseSectionTaskIvLivePlay)
            // The lesson's play icon must be an AnimationDrawable rather than a static image.
            assertTrue(live.drawable.toString(), live.drawable is AnimationDrawable)
        }
    }

    @Test
    fun aClassWithNoLessonsKeepsShowingItsErrorAfterTheLoad() {
        Utils.init(startRouting())
        FakeServer().pointApiFactory().pointUrlConfig().use { server ->
            server.answerByPath(mapOf("/studyCenter/v1/user/clazz/detail" to """{"code":0,"msg":"","data":{"type":0,
                "clazzVo":{"clazzName":"English C","expireTimeDesc":"valid to 2027"},"courseBaseVo":{"subjectId":1},"userLessons":[]}}"""),
                """{"code":0,"msg":"","data":{}}""")
            val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
            ARouter.getInstance().build("/bought_courser/CourseSectionListActivity").withString("course_id", "C3").navigation(caller)
            val page = Robolectric.buildActivity(CourseSectionListActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()

            val title = page.findViewById<TextView>(R.id.courseSectionListTitle)
            // Waiting on the title ensures the detail answer has been applied before the error
            // view is checked.
            waitUntil { title.text.toString() == "English C" }
            val status = page.findViewById<View>(R.id.sectionListErrorView)
            // An empty userLessons list leaves the error view showing once the page has loaded.
            assertEquals(View.VISIBLE, status.visibility)
            // well past the second after which a filled list is marked loaded
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
            assertEquals(View.VISIBLE, status.visibility)
        }
    }
}
