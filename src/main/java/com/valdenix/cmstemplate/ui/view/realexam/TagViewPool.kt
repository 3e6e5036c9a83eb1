package com.valdenix.cmstemplate.ui.view.realexam

import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import app.res6.ResourceIds
import com.callaria.superclass.base.extensions.getDp
import java.util.Stack

object TagViewPool {

    private val paddingPx = 4.getDp()
    private val minHeightPx = 16.getDp()
    private val marginEnd = 6.getDp()
    /**
     * Views come back exactly as they were pushed, and obtain resets nothing, so callers set text
     * and other state themselves. The context passed to obtain is used only when a new view is
     * built.
     */
    private val tagViewStack = Stack<TextView>()

    private fun createTagView(context: Context): AppCompatTextView {
        return AppCompatTextView(context).apply {
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).also {
                it.marginEnd = marginEnd
            }
            maxLines = 1
            setPadding(paddingPx, 0, paddingPx, 0)
            minimumHeight = minHeightPx
            setTextColor(ContextCompat.getColor(context, ResourceIds.ColorIds.color8B8FA1))
            textSize = 11f
            background = ContextCompat.getDrawable(context, ResourceIds.DrawableIds.bg40ced9e8Corner4)
        }
    }

    fun obtain(context: Context): TextView {
        return if (tagViewStack.empty()) {
            createTagView(context)
        } else {
            tagViewStack.pop()
        }
    }

    fun recycle(view: TextView) {
        tagViewStack.push(view)
    }

    fun clear() {
        tagViewStack.clear()
    }
}
