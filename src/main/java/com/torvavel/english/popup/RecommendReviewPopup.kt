/*
 * Shows a centered popup whose two buttons pass a choice back to the caller. The action text calls
 * ActionListener.onConfirm and the close icon calls onCancel, and each then dismisses the popup.
 * onCreate binds the inflated layout and gives each of the two views its own debounced listener.
 * Each listener stores the time of its last accepted click as a tag on the clicked view, so
 * further clicks within 600 ms of it are ignored.
 */
package com.torvavel.english.popup

import android.content.Context
import android.os.SystemClock
import android.view.View
import resources.ResourceIds
import app.resources58.LayoutResources
import com.torvavel.english.databinding.DailyPopupRecommendReviewBinding
import com.lxj.xpopup.core.CenterPopupView

class RecommendReviewPopup(
    context: Context,
    val listener: ActionListener
) : CenterPopupView(context) {

    private var binding: DailyPopupRecommendReviewBinding? = null

    override fun getImplLayoutId(): Int {
        return LayoutResources.LayoutIds.dailyPopupRecommendReview
    }

    override fun onCreate() {
        super.onCreate()
        // The layout named by getImplLayoutId is already the container's first child by now, so it
        // is bound here rather than inflated again.
        val view = centerPopupContainer.getChildAt(0)
        binding = DailyPopupRecommendReviewBinding.bind(view)
        binding?.actionText?.setOnClickListener(
            PrimaryClickListener(600L, this@RecommendReviewPopup)
        )
        binding?.closeIcon?.setOnClickListener(
            SecondaryClickListener(600L, this@RecommendReviewPopup)
        )
    }

    override fun onDismiss() {
        super.onDismiss()
    }

    override fun onShow() {
        super.onShow()
    }

    interface ActionListener {
        fun onConfirm()
        fun onCancel()
    }

    class PrimaryClickListener(
        private val debounceMillis: Long,
        private val popup: RecommendReviewPopup
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            // A missing tag reads as 0, so the first click passes. The stamp is written only after
            // a click is accepted, and it is kept separately on each view.
            val lastClickTime = (v.getTag(ResourceIds.ViewIds.fastClickKey) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - lastClickTime > debounceMillis) {
                popup.listener.onConfirm()
                popup.dismiss()
                v.setTag(ResourceIds.ViewIds.fastClickKey, SystemClock.elapsedRealtime())
            }
        }
    }

    class SecondaryClickListener(
        private val debounceMillis: Long,
        private val popup: RecommendReviewPopup
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            val lastClickTime = (v.getTag(ResourceIds.ViewIds.fastClickKey) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - lastClickTime > debounceMillis) {
                popup.listener.onCancel()
                popup.dismiss()
                v.setTag(ResourceIds.ViewIds.fastClickKey, SystemClock.elapsedRealtime())
            }
        }
    }
}
