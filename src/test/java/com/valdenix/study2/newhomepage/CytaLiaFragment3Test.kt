package com.valdenix.study2.newhomepage

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.network.retrofit.APIFactory
import com.valdenix.study2.api.StudyApi
import com.valdenix.study2.newhomepage.apiservice.CytaLia2ApiService
import com.valdenix.tab.logic.TabCreator
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Study tab: made by the tab creator's class name, on first show for a signed-in user it asks for the page categories and then the page data. */
@RunWith(RobolectricTestRunner::class)
class CytaLiaFragment3Test {
    private val server = FakeServer()

    @After
    fun stop() {
        SignInUser.getInstance().sessionId = ""
        server.close()
    }

    @Test
    fun firstShowLoadsCategoriesThenPageData() {
        val app = startRouting()
        server.start()
        server.pointApiFactory().pointUrlConfig()
        server.answerByPath(mapOf(
            "/studyPlatform/v1/page/categoryList" to
                """{"code":0,"msg":"","data":{"categoryList":[{"categoryId":42,"categoryName":"English","isDefault":true}]}}"""
        ), """{"code":0,"msg":"","data":{}}""")
        // StudyApi makes its service once per process (a lazy value): made again here for this test's server
        val factory = (StudyApi::class.java.getDeclaredField("configPolymorphicFactory\$delegate").apply { isAccessible = true }
            .get(StudyApi) as Lazy<*>).value as com.squareup.moshi.JsonAdapter.Factory
        val lazy = StudyApi::class.java.getDeclaredField("cytaLiaBffService\$delegate").apply { isAccessible = true }.get(StudyApi)
        lazy.javaClass.getDeclaredField("_value").apply { isAccessible = true }
            .set(lazy, APIFactory.getMoshiApiService(CytaLia2ApiService::class.java, arrayOf(factory)))
        SignInUser.getInstance().setSessionId("sid-study") // as the app signs in: also tells a sign-in flow made earlier

        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        @Suppress("DEPRECATION")
        val tab = Fragment.instantiate(app, TabCreator.getStudyTab().tabPage)
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()

        waitUntil { server.paths.any { it.startsWith("/studyPlatform/v1/page/data") } }
        val paths = server.paths.toList()
        val categories = paths.indexOfFirst { it.startsWith("/studyPlatform/v1/page/categoryList") }
        val data = paths.indexOfFirst { it.startsWith("/studyPlatform/v1/page/data") }
        assertTrue("paths: $paths", categories >= 0 && data > categories)
        assertTrue("body: ${server.bodies[data]}", server.bodies[data].contains("42"))
    }
}
