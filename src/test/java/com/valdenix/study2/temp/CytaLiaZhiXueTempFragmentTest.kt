/*
 * Checks the two entry points of the temporary study tab in a plain host activity. The my-course
 * container must start a VIEW intent whose action_type query parameter names the user's course
 * list. The left study tool must start the web view activity with its page address in the custom
 * webkit URL extra. Setup initialises the app context, route tables and router directly from the
 * Robolectric application.
 */
package com.valdenix.study2.temp

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.activity.NoahWebViewActivity
import com.callaria.superclass.study.databinding.TempFragmentStudyZhixueBinding
import org.junit.Assert.assertEquals
import java.time.Duration
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The temporary study tab: its my-course entry and its study-tool shortcuts open the pages their links name. */
@RunWith(RobolectricTestRunner::class)
class CytaLiaZhiXueTempFragmentTest {

    /**
     * Route tables are installed before the router is initialised, so the links the tab opens can
     * be resolved.
     */
    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
    }

    @Test
    fun shortcutsOpenTheirPages() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val tab = CytaLiaZhiXueTempFragment.create()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        // idle() runs work posted while the tab was added; idleFor then advances the main looper's
        // clock one second before the first tap.
        shadowOf(Looper.getMainLooper()).idle()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val views = TempFragmentStudyZhixueBinding.bind(tab.requireView())

        views.linearContainer.performClick()
        // The looper is idled after each click so that navigation posted to the main thread has
        // run before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle()
        val course = shadowOf(host).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, course.action)
        assertEquals("user_course_list", course.data!!.getQueryParameter("action_type"))

        // The left tool is found inside the tools view by its id from the resources3 module.
        views.toolsView.findViewById<View>(resources3.R.id.toolLeft).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val tool = shadowOf(host).nextStartedActivity
        assertEquals(NoahWebViewActivity::class.java.name, tool.component!!.className)
        assertEquals("https://web.example/appWeb/#/mobileSpace?fromSpace=1", tool.getStringExtra(NoahWebViewActivity.BUNDLE_CUSTOM_WEBKIT_URL))
    }
}
