/*
 * Tests the message-reminder page against a FakeServer answered by path. Setup clears the
 * CommonPrefHelper singleton through reflection, so no preference helper from an earlier test is
 * reused, then initialises the app context. One test loads an on setting, taps the button,
 * confirms in the dialog and checks the off request and the stored flag. The other blocks
 * notifications at system level and expects the page to send an off request by itself and leave
 * the button unselected.
 */
package com.callaria.superclass.user

import android.app.NotificationManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.storage.CommonPrefHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.concurrent.TimeUnit

/** Message reminders: the switch shows the server's setting, turning it off is sent, and it follows the system permission. */
@RunWith(RobolectricTestRunner::class)
class MessageManageActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        val instance = CommonPrefHelper::class.java.getDeclaredField("sInstance")
        instance.isAccessible = true
        instance.set(null, null)
        IAppContext.init(RuntimeEnvironment.getApplication())
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    /**
     * Depth-first search for the first TextView whose text equals the given text; returns null
     * when none matches.
     */
    private fun labelled(root: View, text: String): View? = when {
        root is TextView && root.text.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { labelled(root.getChildAt(it), text) }
        else -> null
    }

    // the page's next request; a request that a page of an earlier test still sends is passed over
    private fun nextRemindRequest() =
        generateSequence { server.takeRequest(20, TimeUnit.SECONDS)!! }.first { it.path!!.startsWith("/information/remind") }

    @Test
    fun showsTheServersSettingAndSendsItOffAfterTheWarning() {
        server.answerByPath(mapOf(
            "/information/remind/switch" to """{"code":0,"msg":"","data":null}""",
            "/information/remind" to """{"code":0,"msg":"","data":{"openStatus":true}}"""))
        // the stored setting is on by default and selects the button at once: only the answer may select it here
        CommonPrefHelper.getInstance(RuntimeEnvironment.getApplication()).messageManageStatus = false
        val page = Robolectric.buildActivity(MessageManageActivity::class.java).setup().get()
        assertEquals("/information/remind", nextRemindRequest().path)
        val button = page.findViewById<ImageView>(R.id.message_manage_button)
        // The answer arrives asynchronously, and openStatus true selects the button.
        waitUntil { button.isSelected }
        assertTrue(button.isSelected)

        button.performClick()
        // Finds the dialog's confirming control by its visible text and taps it.
        labelled(ShadowDialog.getLatestDialog().window!!.decorView, "关闭提醒")!!.performClick()
        // The button is already deselected at the tap, before the request is taken.
        assertFalse(button.isSelected)
        val sent = nextRemindRequest()
        assertEquals("/information/remind/switch", sent.path)
        // Spaces are removed first, so only the key and the false value are compared.
        assertEquals("""{"open":false}""", sent.body.readUtf8().replace(" ", ""))
        // The stored flag changes after the tap, so the test waits for it.
        waitUntil { !CommonPrefHelper.getInstance(page).messageManageStatus }
        assertFalse(CommonPrefHelper.getInstance(page).messageManageStatus)
    }

    @Test
    fun turnsTheReminderOffWhenTheSystemBlocksNotifications() {
        val app = RuntimeEnvironment.getApplication()
        // Notifications blocked for the whole app at system level.
        shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).setNotificationsEnabled(false)
        server.answerByPath(mapOf("/information/remind" to """{"code":0,"msg":"","data":null}"""))
        val page = Robolectric.buildActivity(MessageManageActivity::class.java).setup().get()
        // The first reminder request the page sends must already be the switch-off.
        val sent = nextRemindRequest()
        assertEquals("/information/remind/switch", sent.path)
        assertEquals("""{"open":false}""", sent.body.readUtf8().replace(" ", ""))
        assertFalse(page.findViewById<ImageView>(R.id.message_manage_button).isSelected)
    }
}
