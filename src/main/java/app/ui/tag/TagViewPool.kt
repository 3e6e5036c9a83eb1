/*
 * Hands out single-line tag text views, reusing ones returned earlier before building new ones.
 * obtainView pops from a shared stack or builds a styled view, and recycleView pushes it back.
 */
package app.ui.tag

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.callaria.superclass.base.extensions.getDp
import java.util.Stack

/**
 * Pool of reusable single-line tag text views.
 */
object TagViewPool {
    /**
     * LIFO and unbounded, so the most recently recycled view is reused first.
     */
    private val viewPool = Stack<TextView>()

    /**
     * Builds a view with wrap-content layout params, padding, 10sp text and a rounded rectangle
     * background.
     */
    private fun createView(context: Context, msg: String): AppCompatTextView {
        val textView = AppCompatTextView(context)
        textView.text = msg
        val layoutParams =
            LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        layoutParams.marginEnd = marginEnd
        textView.layoutParams = layoutParams
        textView.maxLines = 1
        textView.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
        textView.textSize = 10f

        val drawable = GradientDrawable()
        drawable.shape = GradientDrawable.RECTANGLE
        drawable.cornerRadius = cornerRadius

        textView.background = drawable
        return textView
    }

    /**
     * The context is used only when the pool is empty. A reused view keeps its old layout params
     * and background, and only its text is reset.
     */
    fun obtainView(context: Context, msg: String = ""): TextView {
        return if (viewPool.empty()) {
            createView(context, msg)
        } else {
            val textView = viewPool.pop()
            textView.text = msg
            textView
        }
    }

    fun recycleView(textView: TextView) {
        // There is no duplicate check, so recycling one view twice lets two callers obtain the
        // same instance.
        viewPool.push(textView)
    }

    fun clearPool() {
        viewPool.clear()
    }

    /**
     * Computed once, when the object is first initialised.
     */
    private val horizontalPadding = getDp(8)
    private val verticalPadding = getDp(2)
    private val marginEnd = getDp(6)
    private val cornerRadius = getDp(4).toFloat()
    /**
     * Integer division truncates, for example 3 becomes 1.
     */
    private val strokeWidth = getDp(1) / 2

    fun getStrokeWidth(): Int {
        return strokeWidth
    }


}
