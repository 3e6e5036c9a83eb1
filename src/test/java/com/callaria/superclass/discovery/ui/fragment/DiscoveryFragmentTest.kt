/*
 * Builds the discovery tab the way the tab bar does, from the class name
 * TabCreator.getDiscoveryTab gives, inside a bare FragmentActivity, and checks the URL its web
 * view loads first. The app context, route tables and ARouter are set up by hand before any routed
 * code runs. Two subjects are stored locally so that the page URL has to carry them. After the
 * fragment is committed and the main looper drained, a depth-first search finds the WebView, and
 * its shadow reports the last URL loaded.
 */
package com.callaria.superclass.discovery.ui.fragment

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.valdenix.subject.SubjectInterestedManager
import com.valdenix.subject.bean.Subject
import com.valdenix.tab.logic.TabCreator
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The discovery tab as the tab bar makes it from its tab entry: on first show it loads the community page for the user's subjects. */
@RunWith(RobolectricTestRunner::class)
class DiscoveryFragmentTest {

    /**
     * Depth-first walk of the view tree that returns the first WebView met, taking children in
     * index order, or null when there is none.
     */
    private fun webView(view: View): WebView? {
        if (view is WebView) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) webView(view.getChildAt(i))?.let { return it }
        return null
    }

    /**
     * Clears the stored subjects so that later tests do not inherit this one's.
     */
    @After
    fun noSubjects() = SubjectInterestedManager.updateLocal(emptyList())

    @Test
    fun firstShowLoadsTheCommunityPageForTheUsersSubjects() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        // Route tables go in before ARouter.init starts the router.
        RouteTables.install(app)
        ARouter.init(app)
        SubjectInterestedManager.updateLocal(listOf(Subject(subjectId = 3, name = "English"), Subject(subjectId = 5, name = "Maths")))
        val home = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The fragment factory builds the page from the tab entry's class name, as the tab bar
        // would, so the name check below confirms that the entry names DiscoveryFragment.
        val tab = home.supportFragmentManager.fragmentFactory.instantiate(home.classLoader, TabCreator.getDiscoveryTab().tabPage) as Fragment
        assertTrue(tab.javaClass.simpleName == "DiscoveryFragment")
        home.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        val loaded = shadowOf(webView(tab.requireView())!!).lastLoadedUrl
        // Subjects 3 and 5 join as 3,5, encoded as 3%2C5 in the query; the same URL must also
        // carry noah=1.
        assertTrue(loaded, loaded.contains("blog_category=3%2C5"))
        assertTrue(loaded, loaded.contains("noah=1"))
    }
}
