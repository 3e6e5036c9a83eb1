package com.callaria.superclass.hybrid.plugins

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.utils.SingleClickUtils
import com.callaria.superclass.network.retrofit.APIFactory
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Test side of the discovery tab's H5 page (the page that carries the app's full set of JS plugins): the tab is made
 * from its class name as the tab shell makes it, and the page's calls go through the object the page sees as
 * window._noahNative; [call] answers the script the page is sent back.
 */
class DiscoveryTabPage {
    val host: FragmentActivity
    val tab: Fragment
    val web: WebView

    init {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        // the app's network layer is set up at start, before any tab asks the server (the tab's red dot does)
        APIFactory.init(server.url("/").toString(), OkHttpClient())
        APIFactory.updateBaseUrl(server.url("/").toString())
        host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        tab = Class.forName("com.callaria.superclass.discovery.ui.fragment.DiscoveryFragment").newInstance() as Fragment
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        web = webViewIn(tab.requireView())!!
    }

    private fun webViewIn(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { webViewIn(view.getChildAt(it)) }
        else -> null
    }

    /** Makes a bridge call as the page's script does and returns the script sent back (null if none). */
    fun call(plugin: String, action: String, args: String): String? {
        val bridge = shadowOf(web).getJavascriptInterface("_noahNative")
        val before = shadowOf(web).lastEvaluatedJavascript
        bridge.javaClass.getMethod("exec", String::class.java, String::class.java, String::class.java, String::class.java)
            .invoke(bridge, plugin, action, "cb-$action", args)
        shadowOf(Looper.getMainLooper()).idle()
        val after = shadowOf(web).lastEvaluatedJavascript
        return if (after == before) null else after
    }

    companion object {
        /** Answers the tab's own requests (its red dot) with an empty success. */
        private val server: MockWebServer by lazy {
            MockWebServer().apply {
                dispatcher = object : Dispatcher() {
                    override fun dispatch(request: RecordedRequest) = MockResponse().setBody("""{"code":0,"msg":"","data":null}""")
                }
                start()
            }
        }

        /** A fresh process has had no tap yet: the login opener's double-tap guard starts clear. */
        fun clearTapGuard() {
            SingleClickUtils::class.java.getDeclaredField("sLastClickTime").apply { isAccessible = true }.setLong(null, 0L)
        }
    }

    /** The bridge object the page sees under [name]. */
    fun jsObject(name: String): Any = shadowOf(web).getJavascriptInterface(name)
}
