/*
 * Two-step guide overlay. It gives BaseView its layout id and consumes every touch. Tapping next
 * swaps the first tip page for the second, and tapping known hides the whole view. The live-room
 * and release hooks do nothing.
 */
package com.baijiahulian.live.ui.teamwork.guide

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.teamwork.base.BaseView

class GuideView : BaseView {

    /**
     * initViews assigns these lateinit fields, so reading them before it runs throws.
     */
    private lateinit var guideTipContainer1: ConstraintLayout
    private lateinit var guideTipContainer2: ConstraintLayout
    private lateinit var guideNextStepTV: AppCompatTextView
    private lateinit var guideKnownTV: AppCompatTextView

    constructor(context: Context) : super(context)
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)

    override fun getLayoutId(): Int = R.layout.layout_avatar_live_room_guide_view

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean = true

    override fun initViews() {
        guideTipContainer1 = findViewById(R.id.avatar_live_room_guid_container_1)
        guideTipContainer2 = findViewById(R.id.avatar_live_room_guid_container_2)
        guideNextStepTV = findViewById(R.id.avatar_live_room_guide_next_step)
        // 下一步：隐藏第一页提示，显示第二页提示
        guideNextStepTV.setOnClickListener {
            guideTipContainer1.visibility = GONE
            guideTipContainer2.visibility = VISIBLE
        }
        guideKnownTV = findViewById(R.id.avatar_live_room_guide_known)
        // 知道了：关闭引导
        guideKnownTV.setOnClickListener {
            // Hiding this view itself, not just a tip container, also stops it from consuming
            // touches.
            visibility = GONE
        }
    }

    override fun onLiveRoomInit() {

    }

    override fun release() {
    }

    companion object {
        /**
         * Constant string key exposed for other code; this class does not read it.
         */
        const val spKey = "guide_view_show"
    }
}
