/*
 * Shows a floating "speaking now" label listing stage members whose microphone is active. The
 * member list is supplied from outside, and handleVoice and handleVoiceDismiss add and remove
 * matching members in a separate speaker list that drives the text and visibility. Each newly
 * added speaker restarts a two-second main-thread timer, which hides the view only if nobody is
 * left speaking. On first display the view positions itself once, centered horizontally in its
 * parent, and that position is reset when it is detached.
 */
package com.baijiahulian.live.ui.flow.module.flexiblegroup.view

import android.content.Context
import android.graphics.drawable.LayerDrawable
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.model.StageModel
import com.baijiahulian.live.ui.flow.module.linkmic.DragTouchListener
import com.baijiahulian.live.ui.flow.module.linkmic.model.UserVolume
import com.baijiahulian.live.ui.flow.utils.ext.getDp
import java.lang.ref.WeakReference

/**
 *
 * 展示当前在讲话的用户
 *
 * */
class VoiceOutShowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr) {

    private lateinit var tvVoice: TextView
    private lateinit var ivAudio: ImageView

    /**
     * Replaced whole by setCurrentMemberList. Speakers are matched against it by userId, so only
     * listed members can appear.
     */
    private var currentMemberList: List<StageModel> = mutableListOf()
    /**
     * Holds entries taken from currentMemberList, with no duplicates. An empty list means the view
     * should be GONE.
     */
    private var currentVoice = mutableListOf<StageModel>()//当前在语音的人列表

    private lateinit var handler: CheckShowOrHideHandler

    init {
        View.inflate(context, R.layout.live_layout_voice_out_show, this)
        tvVoice = findViewById(R.id.tv_voice)
        ivAudio = findViewById(R.id.iv_audio)
        handler = CheckShowOrHideHandler(this)
        setOnTouchListener(DragTouchListener(this))
    }

    //当前展示文案后，多久进行移除
    companion object {
        private const val HIDE_DELAY_MS = 2000L
        private const val MSG_HIDE_VOICE_OUT_VIEW = 1 //移除展示view
    }


    /**
     * Cleared in onDetachedFromWindow so a re-attached view is centered again.
     */
    private var hasInitPosition = false //是否初始化了位置

    private fun initPosition() {
        try {
            if (!hasInitPosition) { //只定位一次，避免重复定位
                // Posted so parent and view widths are measured first. For example, parent 1000
                // and view 300 give leftMargin (1000-300)/2 = 350. Without a ViewGroup parent the
                // margin is 0.
                post {//位移view 的位置
                    //水平居中于父布局
                    layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT).apply {
                        leftMargin = (this@VoiceOutShowView.parent as? ViewGroup)?.let {
                            return@let (it.width - this@VoiceOutShowView.width) / 2
                        } ?: 0
                        topMargin = 23.getDp()
                    }
                    hasInitPosition = true
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     *
     * 检测当前需要显示的人员列表
     *
     * */
    private fun checkShowVoice() {
        if (currentVoice.size == 0) {
            visibility = View.GONE
        } else {
            showVoiceOutView()
        }
    }

    /**
     * @param [userVolume] :当前讲话的用户及其音量
     * 处理当前的麦克风音量
     * */
    fun handleVoice(userVolume: UserVolume) {
        val userId = userVolume.userId
        val volume = userVolume.volume
        // An unknown userId adds nothing, but the volume icon is still updated.
        val findTarget = currentMemberList.find { it.userId == userId }
        findTarget?.apply {//当前用户在讲话中，若当前数据列表也不包含，就进行添加
            // The contains check keeps the list free of duplicates. The timer and text refresh
            // only when a new speaker is added, not on every volume report.
            if (!currentVoice.contains(findTarget)) {
                currentVoice.add(findTarget)
                showVoiceOutView()
            }
        }
        //最后更新音量图标的等级
        onAudioLevelChange(volume)
    }

    /**
     * @param [userVolume] : 某人不讲话了
     * 处理当前的麦克风音量
     * */
    fun handleVoiceDismiss(userVolume: UserVolume) {//讲话某人消失掉
        try {
            val isContains = currentVoice.find { it.userId == userVolume.userId }
            isContains?.apply {
                currentVoice.remove(this)
                checkShowVoice()
            }
            //再次检测是否有多余用户
            val dismissVoice = mutableListOf<StageModel>()
            currentVoice.forEach { voice ->
                val find = currentMemberList.find { member -> member.userId == voice.userId }
                if (find == null) {
                    dismissVoice.add(voice)
                }
            }
            if (dismissVoice.size > 0) {
                currentVoice.removeAll(dismissVoice)
                checkShowVoice()
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun setCurrentMemberList(memberList: List<StageModel>) {
        currentMemberList = memberList
    }

    fun clear() {
        currentVoice.clear()
        visibility = View.GONE
    }

    private fun hideVoiceOutView() {
        if (currentVoice.size == 0) {
            visibility = View.GONE
        }
    }

    private fun showVoiceOutView() {
        // Removing before sending leaves a single pending hide. Two seconds after the last new
        // speaker, the view hides only if currentVoice is empty.
        handler.removeMessages(MSG_HIDE_VOICE_OUT_VIEW)
        handler.sendEmptyMessageDelayed(MSG_HIDE_VOICE_OUT_VIEW, HIDE_DELAY_MS)
        visibility = View.VISIBLE
        val sb = StringBuilder()
        sb.append("正在讲话：")
        //按照成员列表中的下标进行排序，最小的在最前面
        val sortCopy = currentVoice.sortedBy { currentMemberList.indexOf(it) }
        sortCopy.forEachIndexed { _, voice ->
            if (voice.audioOn) {
                sb.append(voice.userName).append(";")
            }
        }
        tvVoice.text = sb.toString()
        initPosition()
    }

    private fun onAudioLevelChange(volume: Int) {
        val drawable = ivAudio.drawable
        // Only a LayerDrawable gets the level. Any other drawable is left unchanged.
        if (drawable is LayerDrawable) {
            drawable.level = volume
        }
    }

    private class CheckShowOrHideHandler(view: VoiceOutShowView) :
        Handler(Looper.getMainLooper()) {
        /**
         * The weak reference keeps a pending message from holding the view in memory. If the view
         * has been collected, the message does nothing.
         */
        var reference: WeakReference<VoiceOutShowView> = WeakReference(view)

        override fun handleMessage(msg: Message) {
            reference.get()?.hideVoiceOutView()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Drops the pending hide so no message reaches a detached view.
        handler.removeCallbacksAndMessages(null)
        hasInitPosition = false
    }

}
