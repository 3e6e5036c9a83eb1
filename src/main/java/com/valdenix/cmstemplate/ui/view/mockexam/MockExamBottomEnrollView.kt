/*
 * Drives the bottom enroll bar of a mock exam, handing button clicks and countdown display to one
 * strategy per user exam status, keyed by `userExamInfo`. `startCountDown` runs a one-second timer
 * that publishes whole seconds into `countDownObserver`. A lifecycle-bound collector forwards
 * those seconds to the current strategy, if it is a `CountdownStrategy`. Detaching cancels the
 * timer and collector and sets `pendingResume`, so the next attach asks that strategy to rebuild
 * its countdown.
 */
package com.valdenix.cmstemplate.ui.view.mockexam

import android.content.Context
import android.os.CountDownTimer
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.hotfix.ResourceIds
import widget.WidgetResources
import com.valdenix.cmstemplate.api.model.UserExamInfo
import com.valdenix.cmstemplate.api.model.UserExamStatusEnum
import com.valdenix.cmstemplate.databinding.LayoutCmsMockBottomEnrollBinding
import com.valdenix.cmstemplate.ui.view.mockexam.strategy.BaseExamStatus
import com.valdenix.cmstemplate.ui.view.mockexam.strategy.ContinueExamStrategy
import com.valdenix.cmstemplate.ui.view.mockexam.strategy.CountdownStrategy
import com.valdenix.cmstemplate.ui.view.mockexam.strategy.EnrollRightNowStatus
import com.valdenix.cmstemplate.ui.view.mockexam.strategy.EnterExamStatus
import com.valdenix.cmstemplate.ui.view.mockexam.strategy.ExamEndStrategy
import com.valdenix.cmstemplate.ui.view.mockexam.strategy.SubscribeStrategy
import com.valdenix.cmstemplate.util.findLifecycleOwner
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow

class MockExamBottomEnrollView @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
	defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

	/**
	 * Starts at 0; as a StateFlow it keeps only the latest value and skips re-emitting an equal
	 * one.
	 */
	val countDownObserver: MutableStateFlow<Long> by lazy {
		MutableStateFlow(0L)
	}

	val binding: LayoutCmsMockBottomEnrollBinding

	var timeOutCalBack : (()->Unit)? = null

	private var countDownTimer: CountDownTimer? = null
	/**
	 * Gates the collector: seconds are shown only while a timer started by `startCountDown` is
	 * live.
	 */
	var isTiming: Boolean = false

    /**
     * True only between a detach and the next attach or `updateExamInfo`.
     */
    private var pendingResume = false

	private var countDownJob: Job? = null

	var userExamInfo: UserExamInfo = UserExamInfo()

	var trackCommonParam = mapOf<String, String>()

	private val strategies: Map<UserExamStatusEnum, BaseExamStatus>

	init {
		binding = LayoutCmsMockBottomEnrollBinding.inflate(LayoutInflater.from(context), this)
		strategies = mapOf(
			UserExamStatusEnum.SUBSCRIBE_START to EnrollRightNowStatus(this),
			UserExamStatusEnum.SUBSCRIBE to SubscribeStrategy(this),
			UserExamStatusEnum.EXAM_END to ExamEndStrategy(this),
			UserExamStatusEnum.ENTER_EXAM to EnterExamStatus(this),
			UserExamStatusEnum.CONTINUE_EXAM to ContinueExamStrategy(this),
		)
		setBackgroundColor(ContextCompat.getColor(context, ResourceIds.Color2.cmsMockExamEnrollBg))
		// Ignores repeated clicks within 600 ms
		binding.enrollButton.setOnClickListener {
			// A button never clicked has no tag and reads as 0, so its first click always passes
			// the 600 ms check.
			val lastClickTime: Long = (it.getTag(WidgetResources.IdRes.clickTagKey) ?: 0L) as Long
			if (SystemClock.elapsedRealtime() - lastClickTime > 600) {
				(strategies[userExamInfo.userExamStatus.status]?.onClick())
				it.setTag(WidgetResources.IdRes.clickTagKey, SystemClock.elapsedRealtime())
			}
		}
	}

	/**
	 * Must run after attach; it finds the lifecycle owner from the view tree and does nothing if
	 * none is found.
	 */
	private fun startObserver() {
		// 已经订阅了；无需再次订阅
		if (countDownJob?.isActive == true) {
			return
		}
		// 页面不可见时取消订阅
		binding.root.findLifecycleOwner()?.let { lifecycleOwner ->
			countDownJob = lifecycleOwner.lifecycleScope
				.launch {
					// Collection stops below STARTED and restarts from the StateFlow's current
					// value when the owner is started again.
					lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
						countDownObserver.collect { second ->
							if (isTiming) {
								(strategies[userExamInfo.userExamStatus.status] as? CountdownStrategy)?.showRemainingTime(
									second * 1000 // the strategies format milliseconds
								)
							}
						}
					}
				}
		}
	}

	fun invokeTimeOutCallBack(){
		timeOutCalBack?.invoke()
	}

	override fun onAttachedToWindow() {
		strategies.values.forEach {
			it.onStart()
		}
		(strategies[userExamInfo.userExamStatus.status] as? CountdownStrategy)?.let {
			// Only a reattach after a detach restores the countdown, because detach cancelled the
			// timer.
			if(pendingResume) it.updateCountdown()
		}
		pendingResume = false
		startObserver()
		super.onAttachedToWindow()
	}

	override fun onDetachedFromWindow() {
		strategies.values.forEach {
			it.onStop()
		}
		countDownTimer?.cancel()
		countDownJob?.cancel()
		isTiming = false
        pendingResume = true
		super.onDetachedFromWindow()
	}

	/**
	 * Stops display of the old countdown before swapping data, then resets only the strategy for
	 * the new status.
	 */
	fun updateExamInfo(userExamInfo: UserExamInfo, newTrackCommonParam: Map<String, String>) {
		isTiming = false
		countDownTimer?.cancel()
		this.trackCommonParam = newTrackCommonParam
		this.userExamInfo = userExamInfo
		strategies[userExamInfo.userExamStatus.status]?.resetView()
        // Clears the resume flag so a later attach doesn't restart a countdown for data that was
        // just replaced.
        pendingResume = false
	}

	fun startCountDown(time: Long) {
		countDownTimer?.cancel()
		isTiming = true
		// Cancelling first keeps a single timer publishing into `countDownObserver`.
		countDownTimer = ExamCountDownTimer(time, this).start()
	}

	// Publishes the remaining seconds and reports the timeout to the view
	private class ExamCountDownTimer(
		millisInFuture: Long,
		private val view: MockExamBottomEnrollView,
	) : CountDownTimer(millisInFuture, 1000L) {

		override fun onTick(millisUntilFinished: Long) {
			// Integer division floors the value, e.g. 2500 ms left publishes 2.
			view.countDownObserver.value = millisUntilFinished / 1000
		}

		override fun onFinish() {
			// Fires once when the time runs out; a timer cancelled by detach or update never
			// reaches here.
			view.invokeTimeOutCallBack()
		}
	}
}
