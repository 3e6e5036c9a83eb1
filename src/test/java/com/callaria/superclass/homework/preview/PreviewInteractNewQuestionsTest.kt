/*
 * Checks the interactive preview variant that gets its questions in the intent instead of from a
 * server. Setup starts routing and writes the app's version name into the static runtime field,
 * and teardown restores it. The test routes from a plain activity with a parcelable list of two
 * Base64-encoded questions plus class extras. It then checks that the web view shows the first
 * question with the class numbers and that "next" moves to the second.
 */
package com.callaria.superclass.homework.preview

import android.app.Activity
import android.util.Base64
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.homework.HomeworkResources
import com.callaria.superclass.homework.preview.bean.PreviewInteractQuestion
import com.tencent.smtt.sdk.WebView
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The interactive preview: the questions handed over by the preview video open one after another, each page carrying the class it is done for. */
@RunWith(RobolectricTestRunner::class)
class PreviewInteractNewQuestionsTest {

    private fun encoded(url: String) = Base64.encodeToString(url.toByteArray(), Base64.NO_WRAP)

    /**
     * Private static field opened by reflection; get and set take null because there is no
     * instance.
     */
    private val version = Env::class.java.getDeclaredField("sVersion").apply { isAccessible = true }
    private var savedVersion: Any? = null

    @Before
    fun start() {
        // startRouting hands back the application, whose package info supplies the version name
        // below.
        val app = startRouting()
        // the start-up (EnvTask) gives the runtime the app's version, which the question pages carry
        savedVersion = version.get(null)
        version.set(null, app.packageManager.getPackageInfo(app.packageName, 0).versionName)
    }

    @After
    fun stop() = version.set(null, savedVersion)

    @Test
    fun showsTheHandedQuestionsInTurn() {
        val questions = arrayListOf(
            PreviewInteractQuestion("n1", encoded("https://example.org/preview/q1.html")),
            PreviewInteractQuestion("n2", encoded("https://example.org/preview/q2.html")))
        // A plain started activity serves as the caller, so the route's start request is recorded
        // on its shadow and can be picked up on the next line.
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/preview/PreviewInteractNewActivity")
            .withString("clazz_lesson_number", "cl-1").withString("clazz_number", "cz-2").withString("sub_clazz_number", "sc-3")
            .withParcelableArrayList("question_list", questions).navigation(caller)
        val page = Robolectric.buildActivity(PreviewInteractNewActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()

        val web = page.findViewById<WebView>(HomeworkResources.ViewIds.QUESTION_WEBVIEW)
        // No waiting is needed here: the questions arrive with the intent, so the first page is
        // already loaded once setup returns.
        assertTrue(web.url, web.url!!.startsWith("https://example.org/preview/q1.html"))
        assertTrue(web.url, web.url!!.contains("cz-2") && web.url!!.contains("sc-3"))

        // Tapping "next" moves to the second handed question at once.
        page.findViewById<View>(HomeworkResources.ViewIds.QUESTION_NEXT).performClick()
        assertTrue(web.url, web.url!!.startsWith("https://example.org/preview/q2.html"))
    }
}
