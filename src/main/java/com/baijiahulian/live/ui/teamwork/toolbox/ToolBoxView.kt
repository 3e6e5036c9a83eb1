/*
 * A toolbar view with two icons, a message box icon and a quick reply icon, each working as an
 * on/off toggle. The icon's own selected flag is the only toggle state, and each tap reports the
 * new state through a callback property. A touch listener adds press and release animations while
 * still letting normal click handling run. When the view is built inside an AppCompatActivity, it
 * also joins that activity's lifecycle so selections are cleared when the activity pauses.
 */
package com.baijiahulian.live.ui.teamwork.toolbox

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.utils.QueryPlus

/**
 * ToolBoxView.kt 是工具箱视图，提供消息输入框和快捷回复的 icon
 *
 * @constructor context 传入父 Activity
 */
class ToolBoxView(context: Context) : FrameLayout(context), LifecycleObserver {

    private val q: QueryPlus

    private var quickReplyIcon: ImageView? = null

    private var messageIcon: ImageView? = null

    /**
     * The view registers itself as an observer only when the context is an AppCompatActivity; with
     * any other context, onPause never runs.
     */
    init {
        if (context is AppCompatActivity) {
            val lifecycle = context.lifecycle
            lifecycle.addObserver(this)
        }

        // The layout is inflated into this FrameLayout. q must be assigned before initViews runs,
        // because initViews looks up both icons through it.
        val content = LayoutInflater.from(context).inflate(R.layout.layout_view_teamwork_tool_box, this)
        q = QueryPlus.with(content)

        initViews()
    }

    /**
     * 初始化视图，并给 ImageView 渐出和点击的事件
     */
    private fun initViews() {
        messageIcon = q.id(R.id.view_toolbox_message_icon).viewT() as ImageView?
        quickReplyIcon = q.id(R.id.view_toolbox_quick_reply_icon).viewT() as ImageView?

        messageIcon?.clickScale()
        quickReplyIcon?.clickScale()

        messageIcon?.setOnClickListener {
            // The new state is computed before the flip. For example, an unselected icon invokes
            // the callback with true and then becomes selected. The quick reply handler flips
            // first and then reports, so both handlers report the state after the toggle.
            sendMessageBoxOption?.invoke(!messageIcon?.isSelected!!)
            messageIcon?.isSelected = !messageIcon?.isSelected!!

        }
        quickReplyIcon?.setOnClickListener {
            quickReplyIcon?.isSelected = !quickReplyIcon?.isSelected!!
            quickReplyBoxOption?.invoke(quickReplyIcon?.isSelected!!)
        }
    }

    /**
     * ImageView 按下和抬起时的缩放、透明度动画效果
     */
    @SuppressLint("ClickableViewAccessibility")
    fun View.clickScale(duration: Long = 50) {
        // The listener passes the event to onTouchEvent and returns its result. Without that call,
        // the click listeners set in initViews would not fire.
        this.setOnTouchListener { _, motionEvent ->
            when(motionEvent.action){
                MotionEvent.ACTION_DOWN->{
                    this@clickScale.animate()
                        .scaleX(0.9f)
                        .scaleY(0.9f)
                        .setDuration(duration)
                        .start()
                    this@clickScale.animate()
                        .alpha(0.5f)
                        .setDuration(duration)
                        .start()
                }
                // On both release and cancel, the icon scales back to 1 and its alpha goes back to 1.
                MotionEvent.ACTION_UP->{
                    this@clickScale.animate()
                        .scaleX(1f)
                        .scaleY(1f)
                        .setDuration(duration)
                        .start()
                    this@clickScale.animate()
                        .alpha(1f)
                        .setDuration(duration)
                        .start()
                }
                MotionEvent.ACTION_CANCEL->{
                    this@clickScale.animate()
                        .scaleX(1f)
                        .scaleY(1f)
                        .setDuration(duration)
                        .start()
                    this@clickScale.animate()
                        .alpha(1f)
                        .setDuration(duration)
                        .start()
                }
                else->{}
            }
            this@clickScale.onTouchEvent(motionEvent)
        }
    }

    /**
     * 快捷回复 icon 的点击监听器
     */
    var quickReplyBoxOption: ((isShow: Boolean) -> Unit)? = null

    /**
     * 消息输入框 icon 的点击监听器
     */
    var sendMessageBoxOption: ((isShow: Boolean) -> Unit)? = null

    /**
     * 获取快捷回复 Icon 的定位坐标
     */
    fun getQuickReplyIconLeft(): Int = quickReplyIcon?.left!! + quickReplyIcon?.width!! / 2

    /**
     * Only the quick reply callback is told false here, but both icons are deselected.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        quickReplyBoxOption?.invoke(false)
        messageIcon?.isSelected = false
        quickReplyIcon?.isSelected = false
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {}

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun release() {}

    /**
     * 设置 ToolBoxView 是否可点击
     */
    fun setEnable(isEnable: Boolean) {
        // A disabled icon shows at alpha 0.55, and an enabled one at 1.0.
        quickReplyIcon?.isEnabled = isEnable
        messageIcon?.isEnabled = isEnable
        if (isEnable) {
            quickReplyIcon?.alpha = 1.0f
            messageIcon?.alpha = 1.0f
        } else {
            quickReplyIcon?.alpha = 0.55f
            messageIcon?.alpha = 0.55f
        }
    }

    /**
     * 设置 ToolBoxView 快捷回复 icon 的选中状态
     */
    fun setHotKeySelectStatus(isSelected: Boolean) {
        // This changes the selection without invoking quickReplyBoxOption. The next tap toggles
        // from this state.
        quickReplyIcon?.isSelected = isSelected
    }
}
