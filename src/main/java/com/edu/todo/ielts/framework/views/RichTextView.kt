/*
 * A TextView that shows HTML markup as styled text instead of raw tags.
 */
package com.edu.todo.ielts.framework.views

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.core.text.HtmlCompat

class RichTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TextView(context, attrs, defStyleAttr) {

    /**
     * 设置html格式的内容
     */
    fun setHtmlContent(content: String) {
        // Flag 0 is HtmlCompat's legacy mode, which separates block-level elements with blank
        // lines.
        text = HtmlCompat.fromHtml(content, 0)
    }
}
