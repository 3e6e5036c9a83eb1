/*
 * Shown over the survey's web page when it does not load in time: the quiz's title with a "load
 * failed" line, a refresh button (setRefreshOnClickListener) and a close mark (closeView) that
 * takes the survey away.
 */
package com.callaria.superclass.quiz.survey.flow

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.callaria.superclass.base.extensions.dp

/**
 * Builds its whole layout in code: a white frame holding a centred column of the title, a fixed
 * failure line and a red refresh button, with a close mark in the top end corner. setTitle and
 * setRefreshOnClickListener fill in the parts that change. The close mark gets no listener here,
 * so the caller sets one through closeView.
 */
class SurveyLoadTimeOutView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val titleView: TextView = TextView(context).apply {
        textSize = 16f
        setTextColor(Color.parseColor("#222222"))
        gravity = Gravity.CENTER
    }

    private val refreshView: TextView = TextView(context).apply {
        text = "刷新"
        textSize = 14f
        setTextColor(Color.WHITE)
        setBackgroundColor(Color.parseColor("#FF1E45"))
        gravity = Gravity.CENTER
        setPadding(24.dp, 8.dp, 24.dp, 8.dp)
    }

    var closeView: View? = null
        private set

    init {
        setBackgroundColor(Color.WHITE)
        // Clickable, so taps on the blank area are taken by this view and do not reach the page
        // underneath.
        isClickable = true
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            addView(titleView)
            addView(TextView(context).apply {
                text = "加载失败，请刷新重试"
                textSize = 13f
                setTextColor(Color.parseColor("#999999"))
                gravity = Gravity.CENTER
                setPadding(0, 8.dp, 0, 16.dp)
            })
            addView(refreshView)
        }
        // The column only wraps its content, and the layout gravity centres it in the frame.
        addView(content, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        closeView = TextView(context).apply {
            text = "×"
            textSize = 22f
            setTextColor(Color.parseColor("#666666"))
            gravity = Gravity.CENTER
        }.also {
            // Added after the content, so it is drawn above it, 40 dp square in the top end
            // corner.
            addView(it, LayoutParams(40.dp, 40.dp, Gravity.TOP or Gravity.END))
        }
    }

    fun setTitle(title: String?) {
        titleView.text = title
    }

    fun setRefreshOnClickListener(listener: (View) -> Unit) {
        refreshView.setOnClickListener(listener)
    }
}
