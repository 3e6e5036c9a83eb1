/*
 * This test runs a bare MockWebServer and points APIFactory at it in setup. It then replaces the
 * service held inside RetentionPopupManager by reflection. The test sets a pending order id, calls
 * checkRetention with a FragmentActivity and reads the one request the server received. It then
 * polls the main looper until the dialog fragment tagged ALERT is showing, and reads its texts.
 */
package com.callaria.superclass.common.api

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.common.utils.RetentionPopupManager
import com.callaria.superclass.gtui.widget.dialog.GTUIDialog
import com.callaria.superclass.network.retrofit.APIFactory
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** The retention pop-up after an order: the server is asked about the pending order once, and the pop-up it sends is shown with its title and hint. */
@RunWith(RobolectricTestRunner::class)
class RetentionPopupApiServiceTest {
    private val server = MockWebServer()

    @Before
    fun start() {
        IAppContext.init(RuntimeEnvironment.getApplication())
        server.start()
        // url("/") gives a base address ending in a slash, which Retrofit needs to resolve
        // relative endpoint paths.
        APIFactory.init(server.url("/").toString(), OkHttpClient())
        APIFactory.updateBaseUrl(server.url("/").toString())
        // the manager makes its service once per process: one an earlier test made still points at that test's server
        val made = RetentionPopupManager::class.java.getDeclaredField("apiService").apply { isAccessible = true }.get(RetentionPopupManager)
        made.javaClass.getDeclaredField("_value").apply { isAccessible = true }
            .set(made, APIFactory.getApiService(RetentionPopupApiService::class.java))
    }

    @After
    fun stop() = server.shutdown()

    /**
     * Gathers every TextView text under a view, so the check does not depend on which views hold
     * the title and the hint.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun pendingOrderAsksOnceAndShowsTheServersPopup() {
        // isShowPop true together with a popConfig holding a title and a hint is the answer that
        // should lead to a pop-up.
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","data":{"isShowPop":true,"popConfig":{"title":"Wait a moment","hint":"Add your teacher on WeChat"}}}"""))
        val page = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        RetentionPopupManager.setPendingOrderId("order-42")
        RetentionPopupManager.checkRetention(page)

        val asked = server.takeRequest(20, TimeUnit.SECONDS)!!
        // The order id set before the check must arrive as the orderId query parameter on the
        // showRetain path.
        assertEquals("/v2/user_experience/qr/code/showRetain?orderId=order-42", asked.path)
        var shown: GTUIDialog? = null
        val end = System.currentTimeMillis() + 20000
        // The fragment is looked up again on each pass because it may not have been added yet. The
        // loop ends once its dialog is showing or after 20 s.
        while (shown?.dialog?.isShowing != true && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
            shown = page.supportFragmentManager.findFragmentByTag("ALERT") as GTUIDialog?
        }
        // shown!! fails here if no ALERT fragment ever appeared, and requireDialog fails if it has
        // no dialog.
        val words = texts(shown!!.requireDialog().window!!.decorView)
        assertTrue(words.toString(), words.contains("Wait a moment") && words.contains("Add your teacher on WeChat"))
    }
}
