/*
 * Shows a centered result popup that starts a three-second countdown and, at the same time, loads
 * study results for the four id fields from AI3ApiService. The results fill in viewing time,
 * knowledge percentage, carrot count and a star animation. The id fields must be set before the
 * popup is shown, because onCreate reads them when it launches the request. Both the "goon" button
 * and the end of the countdown call onGoonClick and dismiss, while "reStudy" calls onRestudyClick.
 * dismiss then cancels the timer and the coroutine scope and reports through onDismissCallback.
 */
package com.galdefen.lib.video.vodcourse.dialog

import android.content.Context
import android.os.CountDownTimer
import android.os.SystemClock
import app.resources9.ResourceIds
import com.lxj.xpopup.core.CenterPopupView
import com.galdefen.android.common.extension.floatOrZero
import com.galdefen.android.common.extension.intOrZero
import com.galdefen.lib.video.vodcourse.R
import com.galdefen.lib.video.vodcourse.api.AI3ApiService
import com.galdefen.lib.video.vodcourse.databinding.VodlPopupAi3ResultBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class AI3ResultPopup(context: Context) : CenterPopupView(context) {
    private var mBinding: VodlPopupAi3ResultBinding? = null
    private var countdownTimber: CountDownTimer? = null
    /**
     * Runs on the Main dispatcher so the binding can be updated directly after the suspend call.
     * It is cancelled in dismiss together with the timer.
     */
    private val dialogScope = CoroutineScope(Dispatchers.Main + Job())
    var onClickListener: OnClickListener? = null
    var onDismissCallback: (() -> Unit)? = null
    
    var courseId: String = ""
    var lessonId: String = ""
    var videoStudyId: String = ""
    var currentStudyId: String = ""

    override fun getImplLayoutId(): Int = R.layout.vodl_popup_ai3_result

    override fun onCreate() {
        super.onCreate()
        mBinding = VodlPopupAi3ResultBinding.bind(centerPopupContainer.getChildAt(0))

        // Clicks within 600 ms of the last handled one are ignored
        mBinding?.goon?.setOnClickListener { view ->
            val lastClickTime = (view.getTag(ResourceIds.ViewIds.fastClickKey) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                // The timer is cancelled first so that onFinish cannot later fire a second
                // onGoonClick.
                countdownTimber?.cancel()
                onClickListener?.onGoonClick()
                dismiss()
                view.setTag(ResourceIds.ViewIds.fastClickKey, SystemClock.elapsedRealtime())
            }
        }
        mBinding?.reStudy?.setOnClickListener { view ->
            val lastClickTime = (view.getTag(ResourceIds.ViewIds.fastClickKey) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                onClickListener?.onRestudyClick()
                dismiss()
                view.setTag(ResourceIds.ViewIds.fastClickKey, SystemClock.elapsedRealtime())
            }
        }
        // 3秒倒计时
        countdownTimber = object : CountDownTimer((3 * 1000).toLong(), 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division shows whole seconds left: at 2400 ms remaining the label reads
                // 2.
                mBinding?.timber?.text = (millisUntilFinished / 1000).toString()
            }

            // When the countdown runs out, it behaves like a "goon" click.
            override fun onFinish() {
                onClickListener?.onGoonClick()
                dismiss()
            }
        }
        countdownTimber?.start()

        // Load Data
        dialogScope.launch {
            try {
                val apiService = AI3ApiService.getInstance(context)
                val response = apiService.calculateResult(
                    courseId,
                    lessonId,
                    videoStudyId,
                    currentStudyId
                )
                
                if (response.isSuccess) {
                    // On success the data is taken to be non-null; any exception ends up in the
                    // catch below.
                    val data = response.data!!
                    mBinding?.videoTime?.text = formatTime(data.viewSeconds.intOrZero())
                    // Turns a fraction into a whole percent by truncation: 0.756 becomes 75.6,
                    // then 75. A missing value becomes 0.
                    mBinding?.knowledgeNum?.text = (data.wordStudyPercent.floatOrZero() * 100).toInt().toString()
                    mBinding?.carrotNum?.text = data.radishCnt.intOrZero().toString()
                    
                    // Star Animation
                    val starRes = when (data.startCnt) {
                        1 -> R.raw.vodl_result_stars_one
                        2 -> R.raw.vodl_result_stars_two
                        3 -> R.raw.vodl_result_stars_three
                        else -> R.raw.vodl_result_stars_zero
                    }
                    mBinding?.starLottie?.setAnimation(starRes)
                    mBinding?.starLottie?.playAnimation()
                    
                    // Play Audio callback
                    onClickListener?.playStarsAudio()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Zero-pads minutes and seconds: 125 becomes m=2, s=5, giving "02:05". Minutes are not capped,
     * so 6000 gives "100:00".
     */
    private fun formatTime(totalSeconds: Int): String {
        val m = totalSeconds / 60
        val s = totalSeconds % 60
        val mStr = if (m < 10) "0$m" else "$m"
        val sStr = if (s < 10) "0$s" else "$s"
        return "$mStr:$sStr"
    }

    /**
     * The same cleanup runs whether dismiss comes from a button, the countdown, or elsewhere, and
     * onDismissCallback is invoked each time.
     */
    override fun dismiss() {
        super.dismiss()
        countdownTimber?.cancel()
        dialogScope.cancel()
        onDismissCallback?.invoke()
    }

    /**
     * playStarsAudio is called only after a successful result has started the star animation.
     */
    interface OnClickListener {
        fun onGoonClick()
        fun onRestudyClick()
        fun playStarsAudio()
    }
}
