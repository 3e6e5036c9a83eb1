package com.callaria.superclass.gtui.widget.dialog

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The app's alert dialog kit: an alert shows its title, message and two buttons; a button runs its own action only and closes the alert. */
@RunWith(RobolectricTestRunner::class)
class GTUIDialogTest {

    private fun views(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { views(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun alertShowsItsTextsAndAButtonRunsItsActionAndCloses() {
        val page = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val clicks = mutableListOf<String>()
        var dismissed = 0
        GTUIDialog.showAlert(page.supportFragmentManager, "Leave the class?", "Your answers are kept.",
            leftText = "Stay", onLeftClick = { clicks.add("left") },
            rightText = "Leave", onRightClick = { clicks.add("right") },
            onDismiss = { dismissed++ })
        shadowOf(Looper.getMainLooper()).idle()
        val alert = page.supportFragmentManager.findFragmentByTag("ALERT") as GTUIDialog
        val texts = views(alert.requireDialog().window!!.decorView)
        val shown = texts.filter { it.visibility == View.VISIBLE }.map { it.text.toString() }
        assertTrue(shown.toString(), shown.containsAll(listOf("Leave the class?", "Your answers are kept.", "Stay", "Leave")))

        // a device has been up for a while; the buttons ignore taps within 600 ms of the clock's start
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // the button is the view around its label
        var button: View = texts.first { it.text.toString() == "Leave" }
        while (!button.hasOnClickListeners()) button = button.parent as View
        button.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("right"), clicks)
        assertEquals(1, dismissed)
        assertNull(page.supportFragmentManager.findFragmentByTag("ALERT"))
    }
}
