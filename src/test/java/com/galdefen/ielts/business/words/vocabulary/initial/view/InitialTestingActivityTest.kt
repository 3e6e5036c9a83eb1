package com.galdefen.ielts.business.words.vocabulary.initial.view

import com.galdefen.ielts.business.words.vocabulary.Constant
import okhttp3.HttpUrl.Companion.toHttpUrl
import android.app.Activity
import android.graphics.drawable.GradientDrawable
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.galdefen.ielts.business.words.R
import com.galdefen.ielts.business.words.WordsBusiness
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * The vocabulary placement test, opened by route: after its countdown it shows the server's first 5.5-level word, whose
 * options look alike until a tap marks the tapped one and the right one, each in its colour.
 */
@RunWith(RobolectricTestRunner::class)
class InitialTestingActivityTest {
    private var server = FakeServer()

    @Before
    fun start() {
        val app = startRouting()
        Utils.init(app)
        WordsBusiness.init(app)
        server.pointUrlConfig()
        // the vocabulary addresses (Constant) are fixed when the class first loads: if an earlier test's server is
        // the one they name, this test's server listens on that port
        val named = Constant.HOST.toHttpUrl()
        if (named.host in setOf("localhost", "127.0.0.1") && named.port != server.web.port) {
            server.close()
            server = FakeServer().apply { web.start(named.port) }.pointUrlConfig()
        }
    }

    @After
    fun stop() = server.close()

    @Test
    fun showsTheFirstWordOfTheMiddleLevelWithoutGivingAwayItsAnswer() {
        server.answerByPath(mapOf("/api/wd/v2/tests" to """{"succeed":true,"code":0,"data":{"id":5,"questions":{
            |"5.0":[{"word":{"word":"easy"},"choiceItems":[{"content":"容易","isRight":true}]}],
            |"5.5":[{"word":{"word":"abandon"},"choiceItems":[{"content":"放弃","isRight":true},{"content":"苹果","isRight":false}]}]}}}""".trimMargin()))
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/word/test").navigation(caller)
        val intent = shadowOf(caller).nextStartedActivity
        val page = Robolectric.buildActivity(InitialTestingActivity::class.java, intent).setup().visible().get()

        // the countdown (a 1 s lead-in, the 3 s ring, 1 s "start!") runs on the main looper's clock
        repeat(80) { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS) }
        waitUntil(20000) { page.findViewById<TextView>(R.id.word_text)?.text?.toString() == "abandon" }
        assertTrue(server.paths.toString(), server.paths.any { it.startsWith("/api/wd/v2/tests") })
        assertEquals("abandon", page.findViewById<TextView>(R.id.word_text).text.toString())

        // each option's tag is its text
        val right = page.window.decorView.findViewWithTag<TextView>("放弃")
        val wrong = page.window.decorView.findViewWithTag<TextView>("苹果")
        fun TextView.colour() = (background.current as GradientDrawable).color!!.defaultColor
        assertEquals(right.colour(), wrong.colour())
        val plain = right.colour()
        wrong.performClick()
        assertNotEquals(plain, wrong.colour())
        assertNotEquals(plain, right.colour())
        assertNotEquals(right.colour(), wrong.colour())
    }
}
