/*
 * Pools single-line tag label TextViews for reuse. When the stack is empty, obtain builds a view
 * with wrap-content LinearLayout params, an end margin, small padding, a fixed text colour and
 * size, and a drawable background. Otherwise it pops the most recently recycled view and replaces
 * only its text. recycle pushes a view back and clear empties the stack.
 */
package ui.tag

import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import app.res.R
import com.callaria.superclass.base.extensions.dp
import java.util.Stack

object TagTextPool {

    /**
     * The gaps are computed once, when the object is first accessed, through the dp extension.
     */
    private val smallGap = 3.dp
    private val tinyGap = 1.dp
    private val mediumGap = 6.dp

    private val recycledViews: Stack<TextView> = Stack()

    /**
     * 创建新的 TextView
     */
    private fun createTextView(context: Context, msg: String): AppCompatTextView {
        return AppCompatTextView(context).apply {
            text = msg
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply { marginEnd = mediumGap }
            maxLines = 1
            setPadding(smallGap, tinyGap, smallGap, tinyGap)
            setTextColor(ContextCompat.getColor(context, R.color.color8B8FA1))
            // A plain float textSize is interpreted in sp.
            textSize = 11f
            background = ContextCompat.getDrawable(context, R.drawable.bg_f6f8fc_corner_4)
        }
    }

    /**
     * 获取或创建 TextView
     *
     * @param context 上下文
     * @return TextView
     */
    fun obtain(context: Context, msg: String = ""): TextView {
        return if (recycledViews.empty()) {
            createTextView(context, msg)
        } else {
            // Reused views keep all styling from their creation; only the text changes, so the
            // default empty msg clears old text.
            recycledViews.pop().apply {
                text = msg
            }
        }
    }

    /**
     * 回收 TextView
     *
     * @param view 要回收的视图
     */
    fun recycle(view: TextView) {
        recycledViews.push(view)
    }

    /**
     * 清空池
     */
    fun clear() {
        recycledViews.clear()
    }
}
