package com.galdefen.ielts.listenword.unit

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.galdefen.ielts.listenword.GroupExerciseResult
import com.galdefen.ielts.listenword.ListenWordResources
import com.galdefen.ielts.listenword.practice.PracticeResultWrapper
import net.urlconfig.UrlConfig
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.CopyOnWriteArrayList

/** A finished word group: the missed words are listed, and submitting fetches the group's result and opens its share card. */
@RunWith(RobolectricTestRunner::class)
class PracticeResultActivityTest {
    private val server = MockWebServer()
    private var savedBase = ""
    private val asked = CopyOnWriteArrayList<String>()

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        Utils.init(app)
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                asked += request.path!!
                return MockResponse().setBody(
                    if (request.path!!.startsWith("/word/exercise/result")) """{"sucess":"A000000","msg":"","data":{"title":"Unit 3","wordNum":20,"studyDayCount":4,"today":1}}"""
                    else """{"sucess":"A000000","msg":"","data":null}""")
            }
        }
        server.start()
        savedBase = UrlConfig.apiBaseUrl
        UrlConfig.apiBaseUrl = server.url("/").toString()
    }

    @After
    fun stop() {
        UrlConfig.apiBaseUrl = savedBase
        server.shutdown()
    }

    @Test
    fun listsTheMissedWordsAndSubmitsTheGroup() {
        // The intent PracticeResultActivity.start (internal to the app module) builds for the submit page.
        val missed = arrayListOf(
            GroupExerciseResult.ExerciseResultEntity(null, "w1", "harbour", "port", 2, 1),
            GroupExerciseResult.ExerciseResultEntity(null, "w2", "vessel", "ship", 1, 1))
        val intent = Intent(RuntimeEnvironment.getApplication(), PracticeResultActivity::class.java)
            .putExtra(PracticeResultActivity.PRACTICE_GROUP_CODE, "g3")
            .putParcelableArrayListExtra(PracticeResultActivity.PRACTICE_RESULT_LIST, missed)
        val page = Robolectric.buildActivity(PracticeResultActivity::class.java, intent).setup().get()
        assertEquals(View.GONE, page.findViewById<View>(ListenWordResources.IdResources.image_perfect).visibility)
        assertEquals(2, page.findViewById<RecyclerView>(ListenWordResources.IdResources.result_list).adapter!!.itemCount)

        page.findViewById<View>(ListenWordResources.IdResources.text_submit).performClick()
        val end = System.currentTimeMillis() + 5000
        while (shadowOf(page).peekNextStartedActivity() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
        }
        assertTrue(asked.toString(), asked.contains("/word/exercise/result?groupCode=g3"))
        val next = shadowOf(page).nextStartedActivity
        assertEquals(UnitShareActivity::class.java.name, next.component!!.className)
        assertEquals("Unit 3", (next.getParcelableExtra<PracticeResultWrapper>("result"))!!.practiceResult.title)
        assertTrue(page.isFinishing)
    }
}
