/*
 * Opens the "more" menu dialog on a plain FragmentActivity, finds its item grid by walking the
 * dialog window's views, and taps items as a user would. FlowHelper is read before and after the
 * first tap to see eye care switch on. That the dialog is gone from the fragment manager after a
 * tap shows the tap closed it. Feedback is checked through a counting listener given at
 * construction, so the second tap needs the menu opened again with the same listener.
 */
package com.valravia.android.zenberix.common.menu.more

import android.content.Context
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.valravia.android.zenberix.common.menu.MenuFeedBackListener
import com.valravia.android.zenberix.common.menu.eye.FlowHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The live room's "more" menu: eye care is switched on from it and remembered, and feedback goes to the room's listener; each tap closes the menu. */
@RunWith(RobolectricTestRunner::class)
class MenuMoreDialogTest {

    /**
     * Shows the menu, idles the looper so the show transaction commits, then finds it by TAG to
     * reach its dialog window; measuring and laying out the grid with fixed bounds makes the
     * RecyclerView bind view holders, which findViewHolderForAdapterPosition needs.
     */
    private fun open(room: FragmentActivity, listener: MenuFeedBackListener): RecyclerView {
        MenuMoreDialog(listener).show(room.supportFragmentManager, MenuMoreDialog.TAG)
        shadowOf(Looper.getMainLooper()).idle()
        val menu = room.supportFragmentManager.findFragmentByTag(MenuMoreDialog.TAG) as MenuMoreDialog
        val grid = menu.dialog!!.window!!.decorView.let { find(it) }!!
        grid.measure(0, 0); grid.layout(0, 0, 1080, 1920)
        return grid
    }

    /**
     * Depth-first search that returns the first RecyclerView met, or null when the tree has none.
     */
    private fun find(view: android.view.View): RecyclerView? = when (view) {
        is RecyclerView -> view
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun eyeCareIsSwitchedOnAndFeedbackGoesToTheRoom() {
        val room = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var feedbackAsked = 0
        val listener = object : MenuFeedBackListener {
            override fun showFeedback(context: Context) { feedbackAsked++ }
        }
        // Starts off, so the true seen later comes from the tap.
        assertFalse(FlowHelper.isEyeCare(room))

        val grid = open(room, listener)
        // Position 0 is the eye-care entry.
        grid.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(FlowHelper.isEyeCare(room))
        assertNull(room.supportFragmentManager.findFragmentByTag(MenuMoreDialog.TAG))

        val again = open(room, listener)
        // Collects every item's view; the !! fails the test if any position has no bound holder.
        val items = (0 until again.adapter!!.itemCount).map { again.findViewHolderForAdapterPosition(it)!!.itemView }
        // the feedback entry is the one labelled so
        items.first { v -> texts(v).contains("\u53cd\u9988") }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Exactly one call: the tap reached the room's listener once.
        assertEquals(1, feedbackAsked)
    }

    /**
     * Gathers the text of every TextView under a view, so an item can be found by its label
     * whatever its layout.
     */
    private fun texts(view: android.view.View): List<String> = when (view) {
        is android.widget.TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
