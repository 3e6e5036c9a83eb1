package com.valdenix.study2.newhomepage

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.session.SignInUser
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The study centre tab (made by class name, as the home tabs make it): for a signed-in user it loads the default category's page and shows its class cards. */
@RunWith(RobolectricTestRunner::class)
class CytaLiaFragment3Test {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory().pointUrlConfig()
        SignInUser.getInstance().sessionId = "sid-study-home"
        SignInUser.getInstance().setUserId("study-home-user")
    }

    @After
    fun stop() {
        SignInUser.getInstance().sessionId = ""
        SignInUser.getInstance().setUserId("")
        server.close()
    }

    private fun texts(v: View): List<String> =
        if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else listOfNotNull((v as? TextView)?.text?.toString())

    @Test
    fun loadsTheDefaultCategoryPageAndShowsItsClassCards() {
        server.answerByPath(mapOf(
            "/studyPlatform/v1/page/categoryList" to """{"code":0,"msg":"","data":{"categoryList":[
                {"categoryId":4,"categoryName":"Maths","isDefault":false},{"categoryId":5,"categoryName":"English","isDefault":true}]}}""",
            "/studyPlatform/v1/page/data" to """{"code":0,"msg":"","data":{"moduleList":[{"moduleCode":"sectionClazzList","idx":0,
                "moduleData":{"title":"My classes","moduleList":[{"moduleTitle":"Studying","moduleType":1,"modulePageVO":{"hasMore":false},
                "moduleCardList":[{"cardTitle":"IELTS Writing","clazzNumber":"C1"}]}]}}]}}""",
            "/mycourse/v5/tab/page" to """{"sucess":"A000000","msg":"","data":null}"""),
            """{"code":0,"msg":"","data":{}}""")
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val page = host.supportFragmentManager.fragmentFactory.instantiate(javaClass.classLoader!!, "com.valdenix.study2.newhomepage.CytaLiaFragment3")
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()

        waitUntil(20000) { server.paths.any { it.startsWith("/studyPlatform/v1/page/data") } && "IELTS Writing" in texts(page.requireView()) }
        val asked = server.paths.indexOfFirst { it.startsWith("/studyPlatform/v1/page/data") }
        assertTrue(server.paths.toString(), asked >= 0)
        assertEquals(5L, JSONObject(server.bodies[asked]).getLong("categoryId"))
        assertTrue(texts(page.requireView()).toString(), "IELTS Writing" in texts(page.requireView()))
    }
}
