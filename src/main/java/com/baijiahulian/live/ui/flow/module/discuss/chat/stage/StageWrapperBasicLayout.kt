/*
 * Stacks the content layout from generateStageLayout over a placeholder, which is a background
 * with a centred empty-state icon. The placeholder is added first, so the content layout draws on
 * top of it. generateStageLayout is called from init, so a subclass override runs before that
 * subclass's own property initializers.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.baijiahulian.live.ui.R

/**
 * 包装一层的布局视图
 */
open class StageWrapperBasicLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val emptyFL = FrameLayout(context)

    var stageLayout: StageBasicLayout? = null

    init {
        emptyFL.setBackgroundResource(R.drawable.shape_stage_empty_bg)
        val icon = AppCompatImageView(context)
        icon.setImageResource(R.drawable.flow_icon_stage_empty)
        val iconParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT)
        iconParams.gravity = Gravity.CENTER
        emptyFL.addView(icon, iconParams)
        // MATCH_CONSTRAINT on all four parent edges plus the ratio gives the largest 4:3 box that
        // fits, centred; for example, a 400x400 parent yields 400x300.
        var params = LayoutParams(LayoutParams.MATCH_CONSTRAINT, LayoutParams.MATCH_CONSTRAINT)
        params.startToStart = LayoutParams.PARENT_ID
        params.endToEnd = LayoutParams.PARENT_ID
        params.topToTop = LayoutParams.PARENT_ID
        params.bottomToBottom = LayoutParams.PARENT_ID
        params.dimensionRatio = DIMENSION_RATIO
        addView(emptyFL, params)

        // The base method returns null, so a plain instance shows only the placeholder; the
        // content layout is added at wrap size with no constraints set here.
        stageLayout = generateStageLayout()
        stageLayout?.let {
            addView(
                it,
                LayoutParams(
                    LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT
                )
            )
        }
    }

    /**
     * 填充内容布局
     */
    open fun generateStageLayout(): StageBasicLayout? {
        return null
    }


    companion object {
        /**
         * 长宽比默认 4:3
         */
        const val DIMENSION_RATIO = "4:3"
    }
}
