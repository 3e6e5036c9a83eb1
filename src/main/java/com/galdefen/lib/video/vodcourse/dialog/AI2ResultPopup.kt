/*
 * Shows a centered result popup for a finished study session. On creation it binds the layout and
 * launches a main-thread coroutine that requests the star result for the four ids. On success it
 * plays the matching star animation, fills in viewing time and knowledge point count, and asks the
 * listener to play audio. The id fields are read when that request starts, so they must be set
 * before the popup is created. Dismissing cancels the request and notifies the listener.
 */
package com.galdefen.lib.video.vodcourse.dialog

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.CenterPopupView
import com.galdefen.android.common.extension.intOrZero
import com.galdefen.lib.video.vodcourse.R
import com.galdefen.lib.video.vodcourse.api.AI2ApiService
import com.galdefen.lib.video.vodcourse.databinding.VodlPopupAi2ResultBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class AI2ResultPopup(context: Context) : CenterPopupView(context) {

    /**
     * Coroutines on this scope run on the main thread, so they can write views directly.
     */
    private val dialogScope = CoroutineScope(Dispatchers.Main + Job())
    private var mBinding: VodlPopupAi2ResultBinding? = null
    
    var courseId: String = ""
    var lessonId: String = ""
    var videoStudyId: String = ""
    var currentStudyId: String = ""

    interface OnClickListener {
        fun onDismiss()
        fun playStarsAudio()
    }

    var onClickListener: OnClickListener? = null

    override fun getImplLayoutId(): Int = R.layout.vodl_popup_ai2_result

    override fun onCreate() {
        super.onCreate()
        // The implementation layout is inflated as the container's first child, so the binding
        // attaches to it.
        mBinding = VodlPopupAi2ResultBinding.bind(centerPopupContainer.getChildAt(0))

        dialogScope.launch {
            try {
                val response = AI2ApiService.getInstance(context).calculateStars(
                    courseId,
                    lessonId,
                    videoStudyId,
                    currentStudyId
                )

                // On failure or exception the views keep their layout defaults and no audio is
                // requested.
                if (response.isSuccess) {
                    val data = response.data!!

                    // Pick the star animation for the number of stars earned
                    val drawable = when (data.startCnt) {
                        // Any count outside 1 to 3 falls to the zero-star animation.
                        1 -> R.raw.vodl_result_stars_one
                        2 -> R.raw.vodl_result_stars_two
                        3 -> R.raw.vodl_result_stars_three
                        else -> R.raw.vodl_result_stars_zero
                    }
                    mBinding?.starLottie?.setAnimation(drawable)
                    mBinding?.starLottie?.playAnimation()

                    // Set stats
                    mBinding?.videoTime?.text = formatTime(data.viewSeconds.intOrZero())
                    mBinding?.knowledgeNum?.text = data.knowledgePointCnt.intOrZero().toString()
                    
                    // Play audio
                    onClickListener?.playStarsAudio()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // Goes through the overridden dismiss so the cancel and listener steps run.
        mBinding?.goon?.setOnClickListener { dismiss() }
    }

    override fun dismiss() {
        super.dismiss()
        // A cancelled scope cannot launch new coroutines.
        dialogScope.cancel()
        onClickListener?.onDismiss()
    }

    /**
     * Pads each part below 10 with a zero, so 125 gives "02:05"; minutes are not capped, so 3725
     * gives "62:05".
     */
    private fun formatTime(seconds: Int): String {
        val mins = seconds / 60
        val secs = seconds % 60
        return "${if (mins < 10) "0" else ""}$mins:${if (secs < 10) "0" else ""}$secs"
    }
}
