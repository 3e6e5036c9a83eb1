/*
 * Provides a Robolectric shadow for MMKV's four-argument opening. The shadow keeps each instance's
 * values in a plain map, and a questionnaire test runs with that shadow. The test clears
 * GuideUtils' last-show time and GuideManager's cached question data, then swaps GuideManager's
 * lazily built service for one aimed at this test's fake server. It opens the guide through the
 * routed guide service, captures the questionnaire intent the caller starts, builds that page and
 * waits until the first question and its options appear among the page's texts.
 */
package com.valdenix.guide.ui.activity

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import com.tencent.mmkv.MMKV
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.router.service.IGuideService
import com.valdenix.guide.api.GuideApiService
import com.valdenix.guide.logic.GuideManager
import com.valdenix.guide.utils.GuideUtils
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** MMKV's four-argument opening (the app's MMKVStorage), which the shared ShadowMMKV lacks: instances keep values in a map. */
@Implements(MMKV::class)
class GuideStoreShadowMMKV {
    /**
     * The MMKV object this shadow stands behind; it is returned from every put so callers get MMKV
     * itself as the editor.
     */
    @RealObject
    private lateinit var real: MMKV
    /**
     * Each shadowed MMKV has its own map. A get whose stored value has another type fails on the
     * cast, and a stored null gives the default.
     */
    private val values = HashMap<String, Any?>()

    companion object {
        // Keyed by id, so reopening the same id gives the same MMKV and the same values for as
        // long as this class stays loaded.
        private val instances = HashMap<String, MMKV>()

        @JvmStatic
        @Implementation
        fun initialize(context: Context): String = context.filesDir.path + "/mmkv"

        @JvmStatic
        @Implementation
        fun mmkvWithID(id: String, mode: Int, cryptKey: String?, rootPath: String?): MMKV =
            instances.getOrPut(id) { ReflectionHelpers.callConstructor(MMKV::class.java, ClassParameter.from(Long::class.javaPrimitiveType, 0L)) }
    }

    @Implementation
    fun putString(key: String, value: String?): SharedPreferences.Editor = put(key, value)

    @Implementation
    fun getString(key: String, defaultValue: String?): String? = values[key] as String? ?: defaultValue

    @Implementation
    fun putBoolean(key: String, value: Boolean): SharedPreferences.Editor = put(key, value)

    @Implementation
    fun getBoolean(key: String, defaultValue: Boolean): Boolean = values[key] as Boolean? ?: defaultValue

    @Implementation
    fun putInt(key: String, value: Int): SharedPreferences.Editor = put(key, value)

    @Implementation
    fun getInt(key: String, defaultValue: Int): Int = values[key] as Int? ?: defaultValue

    @Implementation
    fun putLong(key: String, value: Long): SharedPreferences.Editor = put(key, value)

    @Implementation
    fun getLong(key: String, defaultValue: Long): Long = values[key] as Long? ?: defaultValue

    @Implementation
    fun containsKey(key: String): Boolean = values.containsKey(key)

    @Implementation
    fun removeValueForKey(key: String) {
        values.remove(key)
    }

    private fun put(key: String, value: Any?): SharedPreferences.Editor {
        values[key] = value
        // MMKV implements SharedPreferences.Editor, so the real object serves as the returned
        // editor.
        return real
    }
}

/** The learning-guide questionnaire the guide service opens: after the welcome, the server's first question is shown with its options. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [GuideStoreShadowMMKV::class])
class LearnGuideActivityNewTest {
    private val server = FakeServer()
    // the guide opens at most once in 2 s (a process-wide time): this test's opening must not hold back the next test's
    private val lastShowTime = GuideUtils::class.java.getDeclaredField("lastShowTime").apply { isAccessible = true }

    @Before
    fun start() {
        // Zeroing the static last-show time lets the guide open now, even if an earlier test
        // opened it less than 2 s ago.
        lastShowTime.setLong(null, 0L)
        startRouting()
        server.pointApiFactory()
        // Gives the guide's requests a non-empty session; stop clears it again.
        SignInUser.getInstance().sessionId = "sid-guide-q"
        // Drops any question set that an earlier test left in GuideManager, so the questions come
        // from this test's server.
        GuideManager.questionData = null
        // GuideManager makes its service once per process (a lazy value): make it again for this test's server
        val lazy = GuideManager::class.java.getDeclaredField("remoteDataSource\$delegate").apply { isAccessible = true }.get(null)
        // Same swap as a Kotlin lazy: writing _value makes the lazy return this service, built by
        // getApiService after the server is pointed to.
        lazy.javaClass.getDeclaredField("_value").apply { isAccessible = true }.set(lazy, APIFactory.getApiService(GuideApiService::class.java))
    }

    @After
    fun stop() {
        lastShowTime.setLong(null, 0L)
        SignInUser.getInstance().sessionId = ""
        server.close()
    }

    /**
     * Collects the text of every TextView leaf in tree order; ViewGroups are searched, and other
     * leaves add nothing.
     */
    private fun texts(v: View): List<String> =
        if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else listOfNotNull((v as? TextView)?.text?.toString())

    @Test
    fun showsTheFirstQuestionWithItsOptions() {
        // The question path answers with a set of two questions, the first being q1 with options 1
        // and 2. The second body has code 0 and null data.
        server.answerByPath(mapOf("/v2/user_experience/study_plan/question" to """{"code":0,"msg":"","data":{"done":false,"setId":"set1","total":2,"current":0,
            "questionItems":[{"itemId":"q1","code":"grade","title":"Which grade are you in?","type":0,
            "options":[{"display":"Grade 1","optionId":"1"},{"display":"Grade 2","optionId":"2"}]},
            {"itemId":"q2","code":"goal","title":"What is your goal?","type":0,"options":[{"display":"Exams","optionId":"e"}]}]}}"""),
            """{"code":0,"msg":"","data":null}""")
        val caller = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        (ARouter.getInstance().build("/guide/service").navigation() as IGuideService).showGuideForOwner(caller, "banner_7", caller)
        var opened: Intent? = null
        // nextStartedActivity removes the intent it returns, so the first one found is kept across
        // polls instead of being lost to a later poll.
        waitUntil(20000) { opened = opened ?: shadowOf(caller).nextStartedActivity; opened != null }
        assertNotNull("questionnaire not opened", opened)

        val page = Robolectric.buildActivity(LearnGuideActivityNew::class.java, opened).setup().get()
        waitUntil(20000) { "Which grade are you in?" in texts(page.window.decorView) }
        val shown = texts(page.window.decorView)
        // Passes every shown text as the failure message, so a miss shows what the page did
        // display.
        assertTrue(shown.toString(), "Which grade are you in?" in shown && "Grade 1" in shown && "Grade 2" in shown)
    }
}
