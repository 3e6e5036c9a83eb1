package com.callaria.superclass.ui.home.avtivity

import android.content.Intent
import android.os.Looper
import android.webkit.WebView
import com.callaria.dailyenglish.testing.startRouting
import net.urlconfig.UrlConfig
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The passport alert: a transparent page shows the H5 alert for its passport type, and the page's close ends it. */
@RunWith(RobolectricTestRunner::class)
class TransparentActivityTest {

    @Test
    fun showsTheAlertForItsTypeAndClosesWhenThePageSaysSo() {
        val app = startRouting()
        val intent = Intent(app, TransparentActivity::class.java).putExtra(TransparentActivity.PASSPORT_TYPE, 2)
        val page = Robolectric.buildActivity(TransparentActivity::class.java, intent).setup().get()

        val dialog = page.dialog
        assertTrue(dialog.isShowing)
        // the X5 web view runs on the system one inside it where no X5 core is installed
        val web = dialog.webView.view as WebView
        val loaded = shadowOf(web).lastLoadedUrl
        assertTrue(loaded, loaded.startsWith(UrlConfig.mobileBaseUrl + "passportAlert"))
        assertTrue(loaded, loaded.endsWith("&passportType=2"))

        val bridge = shadowOf(web).getJavascriptInterface("valdenixJSBridge")
        bridge.javaClass.getMethod("passportAlertClose", String::class.java).apply { isAccessible = true }.invoke(bridge, "")
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isShowing)
        assertTrue(page.isFinishing)
    }
}
