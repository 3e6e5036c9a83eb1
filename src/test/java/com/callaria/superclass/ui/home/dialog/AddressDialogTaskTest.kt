/*
 * Runs the address pop-up task twice against a fake server, once for each server reply. With
 * isEmptyAddress false the task queries the status path and is not ready. With true it is ready
 * and a dialog is showing, and its button with the write label must start the web view activity at
 * an orders page. Setup starts routing, points the API factory at the server and sets a session
 * id; teardown closes the server and clears the session id.
 */
package com.callaria.superclass.ui.home.dialog

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.superclass.base.activity.NoahWebViewActivity
import com.callaria.superclass.base.session.SignInUser
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import resources.R

/** The home pop-up for a missing delivery address: shown only when the server says the signed-in user's address is empty; filling it in goes on to the web page. */
@RunWith(RobolectricTestRunner::class)
class AddressDialogTaskTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
        SignInUser.getInstance().sessionId = "sid-address"
    }

    @After
    fun stop() {
        server.close()
        SignInUser.getInstance().sessionId = ""
    }

    /**
     * Depth-first search for the first TextView whose text equals the string exactly, or null when
     * none does.
     */
    private fun findText(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { findText(view.getChildAt(it), text) }.firstOrNull()
        else -> null
    }

    @Test
    fun promptsOnlyForAnEmptyAddressAndOpensThePageToFillItIn() {
        val home = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","data":{"isEmptyAddress":false}}"""))
        val filled = AddressDialogTask(home)
        // runBlocking makes the test wait for run to finish before the checks.
        runBlocking { filled.run() }
        // Each task makes its own request; this reads the first one the server received.
        assertEquals("/order/v5/emptyAddress/status", server.takeRequest().path)
        assertFalse(filled.isReady())

        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","data":{"isEmptyAddress":true}}"""))
        val empty = AddressDialogTask(home)
        runBlocking { empty.run() }
        assertTrue(empty.isReady())
        // getLatestDialog returns the most recently shown dialog.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        findText(dialog.window!!.decorView, home.getString(R.string.str_write))!!.performClick()
        val next = shadowOf(home).nextStartedActivity
        assertEquals(NoahWebViewActivity::class.java.name, next.component!!.className)
        // The started intent carries the page address to fill the address in, ending in the orders
        // type.
        assertTrue(next.getStringExtra(NoahWebViewActivity.BUNDLE_CUSTOM_WEBKIT_URL)!!.endsWith("orders?type=2"))
    }
}
