/*
 * Inflates its layout into itself and maps CyreVioCardData onto the capsule's text, icon and
 * optional animation. A click on the whole capsule triggers onButtonClick, and a click on the
 * avatar area triggers onDismissClick. Each bind posts a status event on EventBus. A live button
 * type also decodes and plays an SVGA asset, and that animation is stopped when the button type is
 * not live or when the view detaches.
 */
package com.callaria.superclass.cyrevio.ui

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import com.bumptech.glide.Glide
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.common.home.event.RemindCapsuleStatusEvent
import com.callaria.superclass.router.event.TabEvent
import com.callaria.superclass.task_remind.databinding.CapsuleCyreVioBinding
import com.callaria.superclass.cyrevio.data.CyreVioButtonType
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import org.greenrobot.eventbus.EventBus
import cyrevio.CyreVioCardData

class CyreVioCapsule(context: Context) :
    BaseCyreVioCapsule(context) {
    private var binding: CapsuleCyreVioBinding? =
        CapsuleCyreVioBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding?.let {
            // This listener is set on the capsule view itself, not on a child of the binding.
            setOnClickListener { onButtonClick?.invoke() }
            it.avatarLayout.setOnClickListener { onDismissClick?.invoke() }
        }
    }

    override fun bind(cyreVio: CyreVioCardData) {
        binding?.run {
            // The event is posted on every bind, tagged with the tab flag current at that moment.
            EventBus.getDefault().post(RemindCapsuleStatusEvent(true, TabEvent.currentTabFlag))
            remindTime.text = cyreVio.tag
            remindCount.text = cyreVio.title

            // TextUtils.isEmpty is true for both null and "", and in either case the name row is
            // hidden.
            if (!TextUtils.isEmpty(cyreVio.subTag)) {
                remindName.text = cyreVio.subTag
                remindName.visibility = VISIBLE
            } else {
                remindName.visibility = GONE
            }
            remindDesc.text = cyreVio.subTitle

            remindTitle.text = cyreVio.buttonDesc

            context?.let {
                Glide.with(it).load(cyreVio.buttonBackgroundIcon).into(avatarImage)
            }

            // For live reminders the asset is decoded again on every bind. For any other type the
            // animation is stopped and the view removed from layout.
            if (cyreVio.buttonType == CyreVioButtonType.LIVE.value) {
                remindAnimView.visibility = View.VISIBLE
                loadLiveAnimation()
            } else {
                remindAnimView.stopAnimation()
                remindAnimView.visibility = View.GONE
            }
        }
    }

    private fun loadLiveAnimation() {
        // Returns without doing anything when there is no binding.
        val svgaImageView = binding?.remindAnimView ?: return
        val parser = SVGAParser(svgaImageView.context)
        parser.decodeFromAssets("task_remind_live.svga", SvgaLoadCallback(svgaImageView))
    }

    override fun onDetachedFromWindow() {
        MyLogger.d(TAG, "capsule detached")
        // Stops the SVGA animation before the view leaves the window, so it does not keep running
        // while detached.
        binding?.remindAnimView?.stopAnimation()
        super.onDetachedFromWindow()
    }

    /**
     * On success, wraps the parsed entity in an SVGADrawable and starts playback. On decode error,
     * it stops the view.
     */
    class SvgaLoadCallback(val imageView: SVGAImageView) : SVGAParser.ParseCompletion {
        override fun onComplete(videoItem: SVGAVideoEntity) {
            val drawable = SVGADrawable(videoItem)
            imageView.setImageDrawable(drawable)
            imageView.startAnimation()
        }

        override fun onError() {
            imageView.stopAnimation(true)
        }

    }
}
