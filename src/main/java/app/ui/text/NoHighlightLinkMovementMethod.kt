/*
 * Handles link taps while hiding the tap highlight. Each touch makes the highlight colour
 * transparent before the standard link handling runs, then removes the buffer's
 * selection.
 */
package app.ui.text

import android.graphics.Color
import android.text.Selection
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.view.MotionEvent
import android.widget.TextView

class NoHighlightLinkMovementMethod : LinkMovementMethod() {
    override fun onTouchEvent(widget: TextView, buffer: Spannable, event: MotionEvent): Boolean {
        // 禁止高亮背景
        widget.setHighlightColor(Color.TRANSPARENT)
        val handled = super.onTouchEvent(widget, buffer, event)
        // 移除可能存在的 Selection span
        Selection.removeSelection(buffer)
        return handled
    }
}
