/*
 * Robolectric tests of the guide service got through ARouter, run against a MockWebServer. Its
 * dispatcher records every path and answers the question path with a one-question set whose done
 * flag comes from the done field. start initialises the app context, routes and ARouter, and sets
 * a session. It also clears GuideManager.questionData, points APIFactory at the server and
 * replaces GuideManager's cached service by reflection. One test expects the questionnaire
 * activity to start with the banner id. The other sets done first and expects questionData to
 * report done and no activity to start.
 */
package com.valdenix.guide.impl

import com.valdenix.guide.api.GuideApiService
import com.valdenix.guide.logic.GuideManager
import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.router.service.IGuideService
import com.valdenix.guide.ui.activity.LearnGuideActivityNew
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.CopyOnWriteArrayList

/** The guide service as a banner uses it: for a signed-in user, when the server has unanswered guide questions, the questionnaire opens for the banner's source. */
@RunWith(RobolectricTestRunner::class)
class GuideServiceImplTest {
    private val server = MockWebServer()
    /**
     * Thread-safe list, because the dispatcher appends on the server's threads while the test
     * reads on its own.
     */
    private val asked = CopyOnWriteArrayList<String>()
    /**
     * Read each time a reply is built, so setting it at the start of a test changes every later
     * question reply.
     */
    private var done = false

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        SignInUser.getInstance().sessionId = "sid-guide"
        // Cleared so a question set cached by an earlier test cannot decide this test's outcome.
        GuideManager.questionData = null
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                asked += request.path!!
                return if (request.path!!.startsWith("/v2/user_experience/study_plan/question")) {
                    // done is placed unquoted, so the reply carries a JSON boolean.
                    MockResponse().setBody("""{"code":0,"msg":"","data":{"done":$done,"setId":"set1","total":1,"current":0,
                        "questionItems":[{"itemId":"q1","code":"grade","title":"Which grade are you in?","type":0,
                        "options":[{"display":"Grade 1","optionId":"1"},{"display":"Grade 2","optionId":"2"}]}]}}""")
                } else {
                    // Any other path gets code 0 with null data.
                    MockResponse().setBody("""{"code":0,"msg":"","data":null}""")
                }
            }
        }
        server.start()
        // Both calls take the server's root URL, which ends in a slash as Retrofit base URLs
        // require.
        APIFactory.init(server.url("/").toString(), OkHttpClient())
        APIFactory.updateBaseUrl(server.url("/").toString())
        // GuideManager makes its service once per process (a lazy value), bound to the address of whichever test used it
        // first: it is made again here for this test's server
        val lazy = GuideManager::class.java.getDeclaredField("remoteDataSource\$delegate").apply { isAccessible = true }.get(null)
        // Setting _value on the Lazy object makes later reads of remoteDataSource return this
        // service; the field names come from Kotlin's lazy implementation, so this line depends on
        // them.
        lazy.javaClass.getDeclaredField("_value").apply { isAccessible = true }.set(lazy, APIFactory.getApiService(GuideApiService::class.java))
    }

    @After
    fun stop() {
        SignInUser.getInstance().sessionId = ""
        server.shutdown()
    }

    @Test
    fun bannerOpensTheQuestionnaireWhenQuestionsAreWaiting() {
        val caller = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val guide = ARouter.getInstance().build("/guide/service").navigation() as IGuideService

        guide.showGuideForOwner(caller, "banner_7", caller)

        var opened: Intent? = null
        // Polls for up to 20 s: each pass runs main-looper work, sleeps 10 ms so network threads
        // can progress, then takes the next started intent.
        val end = System.currentTimeMillis() + 20000
        while (opened == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
            opened = shadowOf(caller).nextStartedActivity
        }
        // Some question request must carry advertInto=true in its query.
        assertTrue(asked.any { it.startsWith("/v2/user_experience/study_plan/question") && it.contains("advertInto=true") })
        assertEquals(LearnGuideActivityNew::class.java.name, opened!!.component!!.className)
        // The source id given to showGuideForOwner arrives as the sourceId extra.
        assertEquals("banner_7", opened.getStringExtra("sourceId"))
    }

    @Test
    fun answeredQuestionnaireIsNotOpenedAgain() {
        // Set before the call so every question reply reports done as true.
        done = true
        val caller = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val guide = ARouter.getInstance().build("/guide/service").navigation() as IGuideService

        guide.showGuideForOwner(caller, "banner_7", caller)

        val end = System.currentTimeMillis() + 20000
        // No activity start ends this wait, so it polls until the fetched set reports done or 20 s
        // pass.
        while (GuideManager.questionData?.done != true && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
        }
        // One more idle runs work posted after questionData was set, so a late activity start is
        // caught by the null check.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, GuideManager.questionData?.done)
        assertNull(shadowOf(caller).nextStartedActivity)
    }
}
