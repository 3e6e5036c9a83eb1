/*
 * Shows the progress of switching into a flexible group as a status line with one action button,
 * and starts that switch through the room view model. updateState is the entry point: it attaches
 * the view on first use, stores the state, refreshes the text and button, and requests the switch
 * for ENTER_GROUP_START. In the failed and group-ended states the button retries; group-ended also
 * runs a five-second countdown that retries by itself. Detaching stops the timeout and the
 * countdown.
 */
package com.baijiahulian.live.ui.flow.module.flexiblegroup.view

import android.content.Context
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders

import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.flow.business.LiveRoomViewModel
import com.baijiahulian.live.ui.flow.module.flexiblegroup.GroupState
import com.baijiahulian.live.ui.logic.trackFlow
import com.valravia.android.zenberix_basesdk.util.InteractiveType
import com.valravia.android.zenberix_basesdk.util.InteractiveViewBinder

/**
 * @Description 切灵活分组操作进度相关view
 */
class FlexibleGroupStateView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr), View.OnClickListener {
    private lateinit var tvFlexibleGroupStateView: TextView
    private lateinit var tvOperate: TextView
    private var classRoomViewModel: LiveRoomViewModel?=null
    private var currentGroupState: GroupState?=null
    /**
     * Resolved on first access, which happens only when updateState finds the view without a
     * parent; as in the init block, the cast throws unless the context is a FragmentActivity.
     */
    private val interactiveViewModel: InteractiveViewBinder by lazy {
        ViewModelProviders.of(context as FragmentActivity).get(InteractiveViewBinder::class.java)
    }

    init {
        inflate(context, R.layout.live_layout_flexible_group_state, this)
        tvFlexibleGroupStateView = findViewById(R.id.tv_flexible_group_state)
        tvOperate = findViewById(R.id.tv_operate)
        tvOperate.setOnClickListener(this)
        classRoomViewModel = ViewModelProviders.of(context as FragmentActivity).get(LiveRoomViewModel::class.java)
    }

    /**
     * Non-null only while a group-end countdown runs; a new start replaces the old timer, and
     * finishing or cancelling resets it to null.
     */
    private var countDownTimer: CountDownTimer? = null

    companion object {
        const val COUNT_DOWN_CONTENT="主讲老师已结束分组讨论，你将在&s后自动返回大教室"
    }

    private val mHandler = Handler(Looper.getMainLooper())


    fun updateState(state: GroupState?){
        if(null == state){
            return
        }
        // With no parent, the view is handed to the interactive binder and constrained to both
        // sides of the parent, so it is centered horizontally; later calls reuse the attached
        // view.
        if(null==parent){
            val params = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT)
            params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            params.endToEnd  = ConstraintLayout.LayoutParams.PARENT_ID
            interactiveViewModel.attach(this, InteractiveType.FLEXIBLE_GROUP_STATE,params)
        }
        // Drops a timeout left by an earlier ENTER_GROUP_START so it cannot overwrite the state
        // set here; a repeated ENTER_GROUP_START posts a fresh 3000 ms timeout and requests the
        // switch again.
        mHandler.removeCallbacks(threeSecondTimeOutRunnable)
        currentGroupState = state
        setStateUI()
        handleSwitchClass()
    }

    //取消倒计时
    private fun cancelCountdown(){
        countDownTimer?.cancel()
        countDownTimer=null
    }

    //切灵活分组
    private fun handleSwitchClass(){
        if(currentGroupState == GroupState.ENTER_GROUP_START){
            // After 3000 ms the state is forced to ENTER_GROUP_WAITING, unless it changed
            // meanwhile; that state does not call doFlexibleGroup again. Any state update or
            // detaching removes this callback.
            mHandler.postDelayed(threeSecondTimeOutRunnable, 3000)
            trackFlow("flexgroup-触发切灵活分组：")
            classRoomViewModel?.doFlexibleGroup()
        }
    }

    private  val threeSecondTimeOutRunnable: Runnable = Runnable { updateState(GroupState.ENTER_GROUP_WAITING) }

    private  fun removeHandlerMessage() {
        // A null token removes every callback and message on this handler, the pending timeout
        // included.
        mHandler.removeCallbacksAndMessages(null)
    }

    private fun setStateUI(){
        if (currentGroupState == null) {
            return
        }
        // In GROUP_END the countdown's ticks soon replace this message with the countdown text.
        tvFlexibleGroupStateView.text = currentGroupState?.message
        when(currentGroupState){
            GroupState.ENTER_GROUP_FAIL-> {
                tvOperate.visibility  = View.VISIBLE
                tvOperate.text = "重试"
            }
            GroupState.GROUP_END-> {
                tvOperate.visibility  = View.VISIBLE
                tvOperate.text = "立即返回"
                startCountDown()
            }
            else-> {
                tvOperate.visibility  = View.GONE
            }
        }
    }

    //倒计时
    private fun startCountDown(){
        countDownTimer?.cancel()
        countDownTimer = StartCountDownTimer(this)
        countDownTimer?.start()
    }

    override fun onClick(v: View?) {
        // Both button states show ENTER_GROUP_WAITING, which hides the button, request the switch
        // again and stop a running countdown so its onFinish cannot request it a second time;
        // other states have the button hidden.
        when(currentGroupState) {
            GroupState.ENTER_GROUP_FAIL -> {
                updateState(GroupState.ENTER_GROUP_WAITING)
                classRoomViewModel?.doFlexibleGroup()
                cancelCountdown()
            }
            GroupState.GROUP_END -> {
                updateState(GroupState.ENTER_GROUP_WAITING)
                classRoomViewModel?.doFlexibleGroup()
                cancelCountdown()
            }
            else -> {
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        removeHandlerMessage()
        cancelCountdown()
    }

    /**
     * After the teacher ends the group discussion: counts the seconds down in the status line
     * (COUNT_DOWN_CONTENT with the seconds for &s), then goes back to the main classroom as the
     * "立即返回" button does.
     */
    private class StartCountDownTimer(private val view: FlexibleGroupStateView) :
        CountDownTimer(COUNT_DOWN_MILLIS, 1000) {

        override fun onTick(millisUntilFinished: Long) {
            // Rounds up so the text never shows 0s while time remains: 4990 ms gives
            // (4990+999)/1000 = 5, and 1 ms gives 1.
            val seconds = (millisUntilFinished + 999) / 1000
            view.tvFlexibleGroupStateView.text = COUNT_DOWN_CONTENT.replace("&s", "${seconds}s")
        }

        override fun onFinish() {
            view.countDownTimer = null
            view.updateState(GroupState.ENTER_GROUP_WAITING)
            view.classRoomViewModel?.doFlexibleGroup()
        }

        companion object {
            const val COUNT_DOWN_MILLIS = 5000L
        }
    }
}
