/*
 * The live room's lottery dialog: follows the activity's LotteryViewModel and shows the drawing,
 * winning (with the prize code) or not-won view; the lottery ending closes it.
 */
package com.galdefen.lib.video.live.lottery

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.callaria.superclass.R

/**
 * Keeps one container view and replaces its content on every change of the lottery state.
 */
class LiveLotteryDialog : DialogFragment() {

    /**
     * An empty FrameLayout acts as the holder; onViewCreated fills it according to the state.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FrameLayout(inflater.context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val frame = view as FrameLayout
        // The ViewModel is scoped to the activity, so the dialog reads the same lottery state the
        // activity sets. Observing with viewLifecycleOwner stops updates once the dialog's view is
        // destroyed.
        ViewModelProvider(requireActivity()).get(LotteryViewModel::class.java).state.observe(viewLifecycleOwner) { result ->
            val (layout, message) = when (result) {
                is LotteryResult.Prize -> R.layout.live_lottery_win to "恭喜您中奖了，中奖码：${result.code}"
                LotteryResult.Won -> R.layout.live_lottery_notwin to "很遗憾，您没有中奖"
                LotteryResult.Blank -> R.layout.live_lottery_running to "抽奖中…"
                else -> {
                    // Any other state, including null, closes the dialog; allowing state loss lets
                    // it close even after the activity has saved its state.
                    dismissAllowingStateLoss()
                    return@observe
                }
            }
            // Clears the previous state's view so the frame only ever holds one content view.
            frame.removeAllViews()
            // Inflating against frame gives the root its layout params without attaching it. The
            // cast requires each lottery layout's root to be a ViewGroup so the message can be
            // added to it.
            val content = layoutInflater.inflate(layout, frame, false) as ViewGroup
            content.addView(TextView(frame.context).apply {
                text = message
                gravity = Gravity.CENTER
                // These padding values are raw pixels, not dp.
                setPadding(48, 48, 48, 48)
            })
            frame.addView(content)
        }
    }

    companion object {
        private const val TAG = "live_lottery"

        /** Shows the dialog once; a dialog already shown keeps following the state. */
        @JvmStatic
        fun show(activity: FragmentActivity) {
            val manager = activity.supportFragmentManager
            // The tag lookup stops a second dialog from being added; an existing one keeps
            // observing and updates itself.
            if (manager.findFragmentByTag(TAG) == null) {
                LiveLotteryDialog().show(manager, TAG)
            }
        }
    }
}
