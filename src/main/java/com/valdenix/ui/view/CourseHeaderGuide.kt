/*
 * Builds a guide overlay: a square highlight image placed over buttonView, and a tip image sized
 * from screenWidth. The caller must set buttonView and screenWidth and let the button be laid out
 * before calling addGuideViews, or the sizes come out wrong. Each call adds two more image views.
 * In this vertical layout, the tip's top margin is measured from the bottom of the highlight.
 */
package com.valdenix.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.callaria.superclass.ui.R

class CourseHeaderGuide @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Tip height is its width times this ratio, so a 1000 px wide tip is 288 px tall.
     */
    private val aspectRatio = 0.28862974f // 高宽比
    var screenWidth = 0
    var buttonView: View? = null

    init {
        // 将布局方向设置为垂直方向
        orientation = VERTICAL
        setBackgroundResource(R.color.course_header_guide_bg)
    }

    fun addGuideViews() {
        // If buttonView is null, nothing is added.
        buttonView?.let { button ->
            val imageView1 = ImageView(context)

            // 计算ImageView1的宽度和高度
            val widthIncreaseDP = imageView1.context.resources.getDimensionPixelSize(R.dimen.guide_highlight_extra_size)
            // The highlight is a square, as wide as the button plus the extra size: a 100 px
            // button with 20 px extra gives a 120 px square.
            val imgWidth = button.width + widthIncreaseDP
            val imgHeight = imgWidth

            // 获取Button的左上角坐标
            val buttonLocation = IntArray(2)
            // Window coordinates are used directly as margins, so the highlight lines up only when
            // this layout starts at the window's top-left corner.
            button.getLocationInWindow(buttonLocation)
            val buttonX = buttonLocation[0]
            val buttonY = buttonLocation[1]

            // 计算ImageView1的偏移
            val offsetX = widthIncreaseDP / 2
            // These offsets center the square on the button: for a 100×60 button and a 120 px
            // square, offsetX is 10 and offsetY is 30.
            val offsetY = (imgHeight - button.height) / 2

            // 设置LayoutParams来定位ImageView1
            val params = LayoutParams(imgWidth, imgHeight).apply {
                setMargins(buttonX - offsetX, buttonY - offsetY, 0, 0)
            }

            imageView1.setImageResource(R.drawable.guide_button_highlight)
            addView(imageView1, params)

            // 创建第二个ImageView2并设置大小和位置
            val imageView2 = ImageView(context)
            val imageView2HeightOffset =
                imageView2.resources.getDimensionPixelSize(R.dimen.guide_tip_top_margin)
            val img2Margins = imageView2.resources.getDimensionPixelSize(R.dimen.guide_tip_horizontal_margin)
            // 设置ImageView2的宽度为屏幕宽度减去左右边距
            val imageView2Width = screenWidth - (2 * img2Margins)
            val imageView2Height = (imageView2Width * aspectRatio).toInt() // 根据宽高比计算高度

            val params2 = LayoutParams(imageView2Width, imageView2Height).apply {
                setMargins(img2Margins, imageView2HeightOffset, 0, 0) // 在ImageView1的底部稍微偏移
            }

            imageView2.setImageResource(R.drawable.guide_tip)
            addView(imageView2, params2)
        }
    }
}
