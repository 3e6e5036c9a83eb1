package com.callaria.superclass.homework.newexercise

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.homework.R
import com.callaria.superclass.network.retrofit.APIFactory
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** Excellent answers, as the report's header opens them: the page asks for the lesson's excellent answers and lists their students. */
@RunWith(RobolectricTestRunner::class)
class ExerciseExcellentListTest {
    private val server = MockWebServer()

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        server.start()
        APIFactory.init(server.url("/").toString(), OkHttpClient())
        APIFactory.updateBaseUrl(server.url("/").toString())
        SignInUser.getInstance().sessionId = "sid-excellent"
    }

    @After
    fun stop() {
        SignInUser.getInstance().sessionId = ""
        server.shutdown()
    }

    @Test
    fun listsTheLessonsExcellentAnswers() {
        server.enqueue(MockResponse().setBody("""{"excellent_list":[{"user":{"user_number":"u1","name":"Lily"}},{"user":{"user_number":"u2","name":"Tom"}}]}"""))
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ExerciseExcellentActivity.start(caller, "cl-3", "sc-4", true)
        val page = Robolectric.buildActivity(ExerciseExcellentActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()

        val asked = server.takeRequest(5, TimeUnit.SECONDS)!!
        assertEquals("/homework/excellentList", asked.path)
        val body = JSONObject(asked.body.readUtf8())
        assertEquals("cl-3", body.getString("clazz_lesson_id"))
        assertEquals("sc-4", body.getString("subclazz_number"))
        val end = System.currentTimeMillis() + 5000
        while (page.adapter.count < 2 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
        }
        assertEquals(2, page.adapter.count)
        assertEquals(page.getString(R.string.newexercise_show_address_book, 2), page.findViewById<TextView>(R.id.tv_address_book).text.toString())
    }
}
