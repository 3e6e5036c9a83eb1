/*
 * Opens StudyPlanSettingActivity against a FakeServer with queued answers, then checks the plans
 * it loads and what confirming does. In the first test the list answer is followed by an answer
 * for the save request, and confirm saves the selected days and words, returns them and finishes.
 * In the second the list request fails with 500, and confirm neither saves nor finishes.
 */
package com.torvavel.english.activity

import android.app.Activity
import android.content.Intent
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The daily plan: the server's plans are offered with its current one picked, and confirming saves that plan and hands it back. */
@RunWith(RobolectricTestRunner::class)
class StudyPlanSettingActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        val app = startRouting()
        Utils.init(app)
        server.pointUrlConfig()
    }

    @After
    fun stop() = server.close()

    @Test
    fun offersTheServersPlansAndSavesTheConfirmedOne() {
        // Three plans, and only the 30-day, 20-word one has isSelected 1, so position 1 should
        // start selected.
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","data":[
            {"days":"60","words":"10","isSelected":0},{"days":"30","words":"20","isSelected":1},{"days":"15","words":"40","isSelected":0}]}"""))
        // The answer for the save request that confirm will send.
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","data":[]}"""))
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        val page = Robolectric.buildActivity(StudyPlanSettingActivity::class.java, Intent(caller, StudyPlanSettingActivity::class.java)).setup().get()
        // The first request must be the plan list.
        assertTrue(server.takeRequest(20, TimeUnit.SECONDS)!!.path!!.startsWith("/inter-eng-app/wordapp/exercise/task/list"))
        // Waits for all three plans. wordsItems keeps each plan's words in server order.
        waitUntil { page.wordsItems.size >= 3 }
        assertEquals(listOf("10", "20", "40"), page.wordsItems)
        assertEquals(1, page.selectedPosition)

        // Lets pending main-looper work due within a second run before the click.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        page.mBinding!!.confirm.performClick()
        val saved = server.takeRequest(20, TimeUnit.SECONDS)!!
        // The selected plan's days and words travel as query parameters; the path serves as the
        // failure message.
        assertTrue(saved.path!!, saved.path!!.startsWith("/inter-eng-app/wordapp/exercise/save/task/setting?days=30&words=20"))
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        // The selected plan's days (30) come back in the result under the key days.
        assertEquals("30", shadowOf(page).resultIntent.getStringExtra("days"))
        assertTrue(page.isFinishing)
    }

    @Test
    fun confirmingWhenThePlansCouldNotBeLoadedIsIgnored() {
        // The only answer is a 500, so loading the plan list fails.
        server.enqueue(MockResponse().setResponseCode(500))
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        val page = Robolectric.buildActivity(StudyPlanSettingActivity::class.java, Intent(caller, StudyPlanSettingActivity::class.java)).setup().get()
        assertTrue(server.takeRequest(20, TimeUnit.SECONDS)!!.path!!.startsWith("/inter-eng-app/wordapp/exercise/task/list"))
        // Waits until the plan live data has left loading, that is, until the failure has been
        // applied.
        waitUntil { page.viewModel.planLiveData.isNotLoading() }

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        page.mBinding!!.confirm.performClick()
        // The page stays open.
        assertFalse(page.isFinishing)
        // No save path appears among the requests the server saw.
        assertTrue(server.paths.toString(), server.paths.none { it.startsWith("/inter-eng-app/wordapp/exercise/save") })
    }
}
