/*
 * Builds the pass-exam tab from the page class name TabCreator.getPassExamTab gives, shows it in a
 * bare FragmentActivity and inspects its web view. The first test reads the first URL loaded. The
 * second plays a failed load by calling the X5 web view's client directly, error first and page
 * finished second, then checks that the error view stays visible. Two searches are needed: the
 * platform WebView's shadow gives the loaded URL, and the X5 web view gives the client that the
 * error test drives.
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
import com.tencent.smtt.sdk.WebView as X5WebView
import com.valdenix.tab.logic.TabCreator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The pass-exam tab as the tab bar makes it from its tab entry: on first show its web view loads the pass-exam page in hybrid mode. */
@RunWith(RobolectricTestRunner::class)
class PassExamFragmentTest {

    /**
     * First android.webkit.WebView found in a depth-first walk, used for its shadow's
     * lastLoadedUrl.
     */
    private fun webView(view: View): WebView? {
        if (view is WebView) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) webView(view.getChildAt(i))?.let { return it }
        return null
    }

    /**
     * The same walk for the X5 web view type, whose webViewClient the error test calls.
     */
    private fun x5WebView(view: View): X5WebView? {
        if (view is X5WebView) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) x5WebView(view.getChildAt(i))?.let { return it }
        return null
    }

    /**
     * Sets up the app context and router, adds the tab with commitNow and drains the main looper,
     * so the returned fragment already has its view and its first load.
     */
    private fun showPassExamTab(): Fragment {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        val home = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val tab = home.supportFragmentManager.fragmentFactory.instantiate(home.classLoader, TabCreator.getPassExamTab().tabPage) as Fragment
        home.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return tab
    }

    @Test
    fun firstShowLoadsThePassExamPage() {
        val tab = showPassExamTab()

        val loaded = shadowOf(webView(tab.requireView())!!).lastLoadedUrl
        assertTrue(loaded, loaded.contains("exam-training/pass-exam"))
        assertTrue(loaded, loaded.contains("noah=1"))
    }

    @Test
    fun aPageThatFailsToLoadKeepsTheErrorViewWithItsRetry() {
        val tab = showPassExamTab()
        // The failure is reported for the same URL that was loaded, as a real failed load would
        // be.
        val loaded = shadowOf(webView(tab.requireView())!!).lastLoadedUrl

        // the page fails to load: the web view reports the error, then finishes loading its own error page
        val web = x5WebView(tab.requireView())!!
        // Error first, then onPageFinished for the same URL, the order a failed load gives; the
        // assertion below checks that the finish does not clear the error state.
        web.webViewClient.onReceivedError(web, -2, "net::ERR_NAME_NOT_RESOLVED", loaded)
        web.webViewClient.onPageFinished(web, loaded)
        shadowOf(Looper.getMainLooper()).idle()

        // discovery_error_view comes from the resources module's R, not from this module's.
        assertEquals(View.VISIBLE, tab.requireView().findViewById<View>(resources.R.id.discovery_error_view).visibility)
    }
}
