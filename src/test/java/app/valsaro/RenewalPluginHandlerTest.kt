/*
 * Hosts the pass-exam tab's fragment in a plain activity, with a mock server behind the API
 * factory, and finds the WebView in its view tree. It then calls the bridge's exec method by
 * reflection, as the page's script would. After each call the main looper is idled, so any queued
 * navigation runs before the next started activity is read. The first call carries a course id and
 * must open the detail page with it; the second carries an empty object and must start nothing.
 */
package app.valsaro

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.network.retrofit.APIFactory
import com.valdenix.tab.logic.TabCreator
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The class-renewal plugin ("gtrenewal") of the pass-exam tab's H5 page: a lesson or outline call opens the course's detail page; one without a course opens nothing. */
@RunWith(RobolectricTestRunner::class)
class RenewalPluginHandlerTest {
    private val server = MockWebServer()

    @After
    fun stop() = server.shutdown()

    /**
     * Depth-first search that returns the first WebView it meets, or null if there is none; a view
     * that is neither a WebView nor a group ends its branch.
     */
    private fun webView(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { webView(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun lessonCallsOpenTheCourseDetail() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        // Every request gets the same code-0 envelope with null data, whatever its path.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse().setBody("""{"code":0,"msg":"","data":null}""")
        }
        server.start()
        // Both the initial and the updated base URL point at the mock server, so no request leaves
        // the test.
        APIFactory.init(server.url("/").toString(), OkHttpClient())
        APIFactory.updateBaseUrl(server.url("/").toString())
        val home = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The fragment class comes from TabCreator and is built through the fragment factory.
        // commitNow adds it at once, so its view exists before the looper is idled.
        val tab = home.supportFragmentManager.fragmentFactory.instantiate(home.classLoader, TabCreator.getPassExamTab().tabPage) as Fragment
        home.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        // The bridge is the JavaScript interface registered on that WebView under the name
        // _noahNative. Its class is not referenced, so exec is looked up by reflection with four
        // strings, passed below as plugin name, action, callback id and a JSON argument array.
        val bridge = shadowOf(webView(tab.requireView())!!).getJavascriptInterface("_noahNative")
        val exec = bridge.javaClass.getMethod("exec", String::class.java, String::class.java, String::class.java, String::class.java)

        exec.invoke(bridge, "gtrenewal", "renewalClazzShowLesson", "cb1", """[{"course_id":"c-42"}]""")
        shadowOf(Looper.getMainLooper()).idle()
        val detail = shadowOf(home).nextStartedActivity
        assertEquals("com.callaria.superclass.courser.class_detail.ui.activity.NewClassCourseDetailActivity", detail.component!!.className)
        // The course_id from the JSON argument must reach the detail page as its courseId extra.
        assertEquals("c-42", detail.getStringExtra("courseId"))

        exec.invoke(bridge, "gtrenewal", "renewalClazzShowOutline", "cb2", """[{}]""")
        shadowOf(Looper.getMainLooper()).idle()
        // nextStartedActivity consumed the intent read above, so null here means the outline call
        // without a course_id started nothing.
        assertNull(shadowOf(home).nextStartedActivity)
    }
}
