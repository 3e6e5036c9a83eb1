package com.valdenix.study2.ui.activity

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.network.retrofit.APIFactory
import com.valdenix.study2.api.StudyApi
import com.callaria.superclass.study.databinding.ActivityMyCoursesBinding
import com.valdenix.study2.homepage.courselist.apiservice.CytaLiaApiService
import com.valdenix.study2.homepage.courselist2.apiservice.ClazzList2ApiService
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** My classes: opened by its route for a signed-in user, it asks for the first page of the user's classes and lists their cards; a pull-down asks again. */
@RunWith(RobolectricTestRunner::class)
class MyCoursesActivityTest {
    private val server = FakeServer()

    @After
    fun stop() {
        SignInUser.getInstance().sessionId = ""
        server.close()
    }

    @Test
    fun signedInUserGetsTheFirstPageOfClasses() {
        startRouting()
        server.start()
        server.pointApiFactory().pointUrlConfig()
        server.answerByPath(mapOf("/studyPlatform/v1/unit/clazz/list" to """{"code":0,"msg":"","data":{"title":"My classes",
            "moduleList":[{"moduleTitle":"Studying","moduleType":1,"moduleStyle":0,"modulePageVO":{"hasMore":false},
              "moduleCardList":[{"cardTitle":"IELTS Writing","clazzNumber":"C1"},{"cardTitle":"IELTS Speaking","clazzNumber":"C2"}]}]}}""",
            "/mycourse/" to """{"sucess":"1","msg":"","data":null}"""), """{"code":0,"msg":"","data":{}}""")
        // StudyApi makes its service once per process (a lazy value): made again here for this test's server
        val lazy = StudyApi::class.java.getDeclaredField("clazzList2ApiService\$delegate").apply { isAccessible = true }.get(null)
        lazy.javaClass.getDeclaredField("_value").apply { isAccessible = true }.set(lazy, APIFactory.getMoshiApiService(ClazzList2ApiService::class.java))
        SignInUser.getInstance().setSessionId("sid-courses") // as the app signs in: also tells a sign-in flow made earlier

        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/study/myCourses").navigation(caller)
        val started = shadowOf(caller).nextStartedActivity
        assertEquals(MyCoursesActivity::class.java.name, started.component!!.className)
        val page = Robolectric.buildActivity(MyCoursesActivity::class.java, started).setup().get()

        waitUntil { server.paths.any { it.startsWith("/studyPlatform/v1/unit/clazz/list") } }
        val i = server.paths.indexOfFirst { it.startsWith("/studyPlatform/v1/unit/clazz/list") }
        assertTrue("paths: ${server.paths}", i >= 0)
        assertEquals(1, JSONObject(server.bodies[i]).getJSONObject("modulePage").getInt("pageNum"))
        // the classes' cards are laid out in the page's list
        val list = ActivityMyCoursesBinding.bind(page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)).coursesList
        waitUntil { list.childCount > 0 }
        assertTrue("class cards laid out (layout manager: ${list.layoutManager}, adapter items: ${list.adapter?.itemCount})", list.childCount > 0)
    }

    @Test
    fun pullDownAsksForTheClassesAgain() {
        startRouting()
        server.start()
        server.pointApiFactory().pointUrlConfig()
        server.answerByPath(mapOf("/studyPlatform/v1/unit/clazz/list" to """{"code":0,"msg":"","data":{"title":"My classes",
            "moduleList":[{"moduleTitle":"Studying","moduleType":1,"moduleStyle":0,"modulePageVO":{"hasMore":false},
              "moduleCardList":[{"cardTitle":"IELTS Writing","clazzNumber":"C1"}]}]}}""",
            "/mycourse/" to """{"sucess":"1","msg":"","data":null}"""), """{"code":0,"msg":"","data":{}}""")
        val lazy = StudyApi::class.java.getDeclaredField("clazzList2ApiService\$delegate").apply { isAccessible = true }.get(null)
        lazy.javaClass.getDeclaredField("_value").apply { isAccessible = true }.set(lazy, APIFactory.getMoshiApiService(ClazzList2ApiService::class.java))
        SignInUser.getInstance().setSessionId("sid-courses") // as the app signs in: also tells a sign-in flow made earlier
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/study/myCourses").navigation(caller)
        val page = Robolectric.buildActivity(MyCoursesActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        fun listRequests() = server.paths.count { it.startsWith("/studyPlatform/v1/unit/clazz/list") }
        waitUntil { listRequests() == 1 }

        // the pull-down of the class list, as the refresh layout reports it
        val binding = ActivityMyCoursesBinding.bind(page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        // Robolectric's clock starts near 0 and the refresh layout times the end of the first load from the clock: a user's pull comes later
        // (the first answer may still be on its way: a pull that the layout refuses is tried again)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        waitUntil {
            if (listRequests() < 2) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(if (binding.coursesRefreshLayout.autoRefresh()) 2000 else 100))
            }
            listRequests() >= 2
        }
        assertEquals(server.paths.toString(), 2, listRequests())
        val body = JSONObject(server.bodies[server.paths.indexOfLast { it.startsWith("/studyPlatform/v1/unit/clazz/list") }])
        assertEquals(1, body.getJSONObject("modulePage").getInt("pageNum"))
    }

    @Test
    fun emptyFirstPageFallsBackToTheBannerCourses() {
        startRouting()
        server.start()
        server.pointApiFactory().pointUrlConfig()
        // no class at all for the unfiltered first page: the page asks for the free courses of the banner instead
        server.answerByPath(mapOf("/studyPlatform/v1/unit/clazz/list" to """{"code":0,"msg":"","data":{"title":"My classes","moduleList":[]}}""",
            "/mycourse/" to """{"sucess":"1","msg":"","data":null}"""), """{"code":0,"msg":"","data":{}}""")
        val lazy = StudyApi::class.java.getDeclaredField("clazzList2ApiService\$delegate").apply { isAccessible = true }.get(null)
        lazy.javaClass.getDeclaredField("_value").apply { isAccessible = true }.set(lazy, APIFactory.getMoshiApiService(ClazzList2ApiService::class.java))
        // the banner courses come from the study-center service, also made once per process
        val adLazy = StudyApi::class.java.getDeclaredField("cytaLiaService\$delegate").apply { isAccessible = true }.get(null)
        adLazy.javaClass.getDeclaredField("_value").apply { isAccessible = true }.set(adLazy, APIFactory.getMoshiApiService(CytaLiaApiService::class.java))
        SignInUser.getInstance().setSessionId("sid-courses") // as the app signs in: also tells a sign-in flow made earlier
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/study/myCourses").navigation(caller)
        Robolectric.buildActivity(MyCoursesActivity::class.java, shadowOf(caller).nextStartedActivity).setup()

        waitUntil { server.paths.any { it.startsWith("/v2/user_experience/course/list") } }
        val list = server.paths.indexOfFirst { it.startsWith("/studyPlatform/v1/unit/clazz/list") }
        val banner = server.paths.indexOfFirst { it.startsWith("/v2/user_experience/course/list") }
        assertTrue("paths: ${server.paths}", list >= 0)
        // asked for after the empty page came back
        assertTrue("banner courses asked for after the class list, paths: ${server.paths}", banner > list)
    }
}
