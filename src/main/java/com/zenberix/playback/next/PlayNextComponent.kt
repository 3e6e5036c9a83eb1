/*
 * Shows a tappable banner announcing the next lesson near the end of playback, and starts that
 * lesson when it is tapped. Player events drive it: progress events compare the remaining time
 * against a threshold to show or hide the banner, and a completion status hides it. Lesson data
 * and the play action come from the activity-scoped CatalogViewModel, and each time the banner
 * appears it is reported through Tracker4Catalog.
 */
package com.zenberix.playback.next

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.baijiahulian.live.ui.flow.utils.ext.getDp
import com.zenberix.playback.catalog.AutoPlayGuide
import com.zenberix.playback.catalog.CatalogViewModel
import com.zenberix.playback.statistic.Tracker4Catalog
import com.zenberix.playback.ui.R
import com.zenberix.playback.ui.component.BaseComponent
import com.zenberix.playback.ui.component.ComponentKey
import com.zenberix.wzzbvideoplayer.player.PlayerStatus

class PlayNextComponent(mContext: Context?) : BaseComponent(mContext) {

    private var tvPlayNextNotice: TextView? = null
    private var tvPlayNext: TextView? = null
    /**
     * The ViewModel is scoped to the hosting activity, so catalog state is shared with other users
     * of that activity. The context must be a non-null FragmentActivity, or the cast throws.
     */
    val viewModel = ViewModelProviders.of((mContext as FragmentActivity)).get(CatalogViewModel::class.java)

    override fun getKey(): ComponentKey {
        return ComponentKey.PLAY_NEXT_COMPONENT
    }

    override fun onCreateComponentView(mContext: Context?): View {
        return LayoutInflater.from(mContext).inflate(R.layout.component_play_next, null)
    }

    override fun getLayoutParams(): ViewGroup.LayoutParams {
        val layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        layoutParams.topMargin = 21.getDp()
        layoutParams.gravity = (Gravity.CENTER_HORIZONTAL)
        return layoutParams
    }

    override fun onInitView() {
        tvPlayNextNotice = findViewById(R.id.tv_play_next_title)
        tvPlayNext = findViewById<TextView>(R.id.tv_play_next)
        tvPlayNext?.setOnClickListener { playNext() }
        // The banner starts hidden and appears only once progress nears the end and a ready next
        // lesson exists.
        hideNextNotice()
    }

    override fun onPlayerEvent(eventCode: Int, bundle: Bundle?) {
        super.onPlayerEvent(eventCode, bundle)
        // Only the listed codes are acted on; all other codes stop after the base handling.
        when (eventCode) {
            // player state change
            -99031 -> hideNoticeViewWhenPlayCompleted(bundle)
            // progress events
            -99019, -99014 ->
                showPlayNextNotice(eventCode)
        }
    }

    private fun hideNoticeViewWhenPlayCompleted(bundle: Bundle?) {
        val serializable =
            bundle?.getSerializable("serializable_data")
        // The status is compared with an enum constant, so a missing bundle or key gives null and
        // leaves the banner unchanged.
        if (serializable == PlayerStatus.STATE_PLAYBACK_COMPLETED) {
            hideNextNotice()
        }
    }

    private fun showPlayNextNotice(eventCode: Int) {
        val currentPosition = statusGetter.currentPosition
        val duration = statusGetter.duration

        // A zero or unknown duration gives no meaningful remaining time, so the banner is left as
        // it is.
        if (duration <= 0) {
            return
        }

        // Example: with duration 100 and position 95, 5 remains, which is within 10, so the banner
        // is offered. At position 80, 20 remains and the banner is hidden, but only for code
        // -99014; code -99019 never hides it.
        if (duration - currentPosition > 10) {
            if (eventCode == -99014) {
                hideNextNotice()
            }
        } else {
            showNextNoticeIfHaveReady()
        }
    }


    private fun hideNextNotice() {
        view.visibility = View.GONE
    }

    private fun showNextNoticeIfHaveReady() {
        // Nothing is shown when there is no next lesson or its playback is not ready yet.
        val nextLesson = viewModel.nextLesson ?: return
        if (!nextLesson.playbackReady) return
        // Progress events repeat, so this check limits the text update and the exposure event to
        // once per appearance.
        if (view.visibility == View.VISIBLE) {
            return
        }


        view.visibility = View.VISIBLE
        tvPlayNextNotice?.text = context.getString(
            R.string.liveback_play_next_notice,
            nextLesson.title
        )

        Tracker4Catalog.trackNextSectionTipShow()
    }

    private fun playNext() {
        // The play action is passed to the guide dialog as a callback, and playback starts here
        // directly only when showGuideDialog returns true.
        if (AutoPlayGuide.showGuideDialog(context) { viewModel.playNextIfReady("top_tip") }) {
            viewModel.playNextIfReady("top_tip")
        }
    }

    /**
     * Nothing in this class invokes this callback.
     */
    interface ComponentEventListener {
        /**
         * receive Component event callback
         */
        fun notifyComponentEvent()
    }
}
