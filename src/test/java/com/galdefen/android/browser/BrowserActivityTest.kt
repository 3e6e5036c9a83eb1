package com.galdefen.android.browser

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.CookieManager
import android.webkit.WebView
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.testing.startRouting
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The in-app browser: it loads the page it is handed and passes a payment app's link on to that app; the app's cookies go to its own sites only. */
@RunWith(RobolectricTestRunner::class)
class BrowserActivityTest {

    @Test
    fun loadsTheHandedPageAndPassesAPaymentLinkToItsApp() {
        val app = startRouting()
        Utils.init(app)
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        // as the course pages open it (the route /web/activity of group weldatroWeb is in no route table)
        BrowserActivity.start(caller, "https://example.org/h5/page?a=1")
        val intent = shadowOf(caller).nextStartedActivity
        assertEquals(BrowserActivity::class.java.name, intent.component!!.className)
        val page = Robolectric.buildActivity(BrowserActivity::class.java, intent).setup().get()

        val web = page.findViewById<WebView>(R2.id.web_view)
        assertEquals("https://example.org/h5/page?a=1", shadowOf(web).lastLoadedUrl)

        assertTrue(shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, "alipays://platformapi/startapp?appId=1"))
        val pay = shadowOf(page).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, pay.action)
        assertEquals(Uri.parse("alipays://platformapi/startapp?appId=1"), pay.data)
    }

    @Test
    fun aSiteWhoseNameHoldsTodoGetsNoCookiesOfTheApp() {
        val app = startRouting()
        Utils.init(app)
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        BrowserActivity.start(caller, "https://todo.example.org/h5/page")
        Robolectric.buildActivity(BrowserActivity::class.java, shadowOf(caller).nextStartedActivity).setup()
        assertNull(CookieManager.getInstance().getCookie("https://todo.example.org/h5/page"))
    }
}
