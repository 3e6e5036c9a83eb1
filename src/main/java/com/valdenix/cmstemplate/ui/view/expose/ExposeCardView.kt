/*
 * Calls triggerExpose once when the card first becomes fully visible, checked before each draw
 * through a pre-draw listener. The listener is registered on attach and removed on detach. The
 * exposed flag blocks repeat calls. It is cleared on detach and when the window loses focus, so
 * reattaching or returning to the window can fire the hook again.
 */
package com.valdenix.cmstemplate.ui.view.expose

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.ViewTreeObserver
import androidx.cardview.widget.CardView

open class ExposeCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr),
    ViewTreeObserver.OnPreDrawListener {

    private var exposed = false

    val visibleRect: Rect = Rect()

    /**
     * True only when some area is visible and that area starts at top 0 and covers the full height
     * and width; a card clipped by 1 px at its top fails.
     */
    open val isFullyVisible: Boolean
        get() {
            val localVisible = getLocalVisibleRect(visibleRect)
            val visible = visibleRect.top == 0
                    && visibleRect.height() >= height
                    && visibleRect.width() >= width
            return localVisible && visible
        }

    open fun triggerExpose() {

    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        viewTreeObserver.addOnPreDrawListener(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        viewTreeObserver.removeOnPreDrawListener(this)
        exposed = false
    }

    override fun onPreDraw(): Boolean {
        // exposed is set before the hook runs, so later frames skip the check until the flag is
        // cleared.
        if (!exposed && isShown && isFullyVisible) {
            exposed = true
            triggerExpose()
        }
        return true
    }

    override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
        super.onWindowFocusChanged(hasWindowFocus)
        if (exposed && !hasWindowFocus) {
            exposed = false
        }
    }
}
