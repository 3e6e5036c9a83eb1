/*
 * Calls the overridable triggerExpose hook each time the card goes from not visible to visible on
 * screen, checked before every draw. When needExposeLogic is true, attaching registers this view
 * as a pre-draw listener and detaching removes it. onPreDraw measures the local visible rectangle.
 * Depending on exposeType, the card counts as visible either with any nonzero visible area or only
 * when it is whole and unclipped from the top. currentExposeVisible keeps the last result, so the
 * hook fires once per entry into view, and any failed check re-arms it.
 */
package com.valdenix.cmstemplate.ui.view.expose

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.ViewTreeObserver
import androidx.cardview.widget.CardView
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.ui.expose.ExposeType

open class ExposeAllTypeCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    private var needExposeLogic: Boolean = true,
    private  var exposeType: ExposeType = ExposeType.ExposeLittleBit
) : CardView(context, attrs, defStyleAttr),
    ViewTreeObserver.OnPreDrawListener {

    private var focusExposed = false
    /**
     * Last visibility result seen in onPreDraw; while false, the next visible frame fires
     * triggerExpose.
     */
    private var currentExposeVisible = false

    /**
     * Reused across checks; getLocalVisibleRect overwrites it on each call.
     */
    private var visibleRect: Rect = Rect()

    private fun checkExposeVisible(): Boolean {
        val localVisible = getLocalVisibleRect(visibleRect)
        val visible = when (exposeType) {
            ExposeType.ExposeLittleBit -> {
                MyLogger.d(
                    TAG, "visibleRect.top == 0 "
                            + (visibleRect.top == 0)
                            + " visibleRect.height() > 0 "
                            + (visibleRect.height() > 0)
                            + " visibleRect.width() > 0 "
                            + (visibleRect.width() > 0)
                )
                // For example, a 300x200 card with only a 300x1 strip on screen passes here.
                visibleRect.height() > 0
                        && visibleRect.width() > 0
            }
            ExposeType.AllExposed -> {
                // The same 300x200 card with its top 10 px clipped gives top 10 and height 190, so
                // it fails.
                visibleRect.top == 0
                        && visibleRect.height() >= height
                        && visibleRect.width() >= width
            }
        }
        MyLogger.d(TAG, "localVisible $localVisible visible $visible")
        return localVisible && visible
    }

    /**
     * Subclasses override this; onPreDraw calls it once per transition into the visible state.
     */
    open fun triggerExpose() {

    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if(needExposeLogic) {
            viewTreeObserver.addOnPreDrawListener(this)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if(needExposeLogic) {
            viewTreeObserver.removeOnPreDrawListener(this)
        }
        focusExposed = false
        currentExposeVisible = false
    }

    override fun onPreDraw(): Boolean {
        // isShown is checked first, so a hidden view or ancestor counts as not visible and resets
        // the state.
        if (isShown && checkExposeVisible()) {
            MyLogger.d(TAG, "currentExposeVisible $currentExposeVisible ")
            // 新的状态为可见，但原来状态不是可见时，触发曝光
            if (!currentExposeVisible) {
                triggerExpose()
                currentExposeVisible = true
            }
        } else {
            MyLogger.e(TAG, "currentExposeVisible $currentExposeVisible ")
            currentExposeVisible = false
        }
        // Returning true never cancels the pending draw.
        return true
    }

    override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
        super.onWindowFocusChanged(hasWindowFocus)
        if (focusExposed && !hasWindowFocus) {
            focusExposed = false
        }
    }

    companion object {
        private const val TAG = "ExposeAllTypeCardView"
    }
}
