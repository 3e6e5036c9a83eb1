/*
 * Bottom popup whose three clickable views each close it: one only closes, one also notifies
 * finishListener, and one first opens a web report for conversationId in BrowserActivity and then
 * notifies. Set finishListener and conversationId before the user can click, because the report
 * link reads conversationId at click time and it defaults to 0.
 */
package com.galdefen.ielts.business.oralai.assistant.dialog

import android.content.Context
import android.os.SystemClock
import com.lxj.xpopup.core.BottomPopupView
import com.galdefen.android.browser.BrowserActivity
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.ielts.business.oralai.R
import com.galdefen.ielts.business.oralai.databinding.OralaiAiPopupBarrierFinishBinding

class BarrierAssistantAIFinishPopup(val mContext: Context) : BottomPopupView(mContext) {
    var finishListener: (() -> Unit)? = null
    var conversationId: Long = 0
    private var binding: OralaiAiPopupBarrierFinishBinding? = null

    override fun getImplLayoutId(): Int {
        return R.layout.oralai_ai_popup_barrier_finish
    }

    override fun onCreate() {
        super.onCreate()
        // Binds to the view inflated from getImplLayoutId, which the popup holds as the
        // container's first child, so binding stays null until onCreate runs.
        binding = OralaiAiPopupBarrierFinishBinding.bind(bottomPopupContainer.getChildAt(0))
        // Each click handler ignores repeated clicks within 600 ms, tracked via a view tag
        binding?.titleText?.setOnClickListener { view ->
            val tagId = clickutils.R.id.last_click_time
            // A view with no stored tag reads as 0, so its first click is compared against 0. For
            // example, a click at 10,000 ms followed by one at 10,400 ms gives a 400 ms gap, and
            // the second click is ignored.
            val lastClickTime = view.getTag(tagId) as Long? ?: 0L
            if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                dismiss()
                finishListener?.invoke()
                view.setTag(tagId, SystemClock.elapsedRealtime())
            }
        }
        binding?.text3?.setOnClickListener { view ->
            val tagId = clickutils.R.id.last_click_time
            val lastClickTime = view.getTag(tagId) as Long? ?: 0L
            if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                dismiss()
                view.setTag(tagId, SystemClock.elapsedRealtime())
            }
        }
        binding?.text2?.setOnClickListener { view ->
            val tagId = clickutils.R.id.last_click_time
            val lastClickTime = view.getTag(tagId) as Long? ?: 0L
            if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                // With conversationId 42 the query ends in conversationId=42, and the path is
                // appended directly to whatever getHost returns.
                val url = HostConfigManager.currentHostConfig().getHost() +
                    "apph5/static/#/aiAssistant/conversation-report?conversationId=" + conversationId
                BrowserActivity.start(
                    mContext,
                    url,
                    showTitle = true,
                    fullScreen = false,
                    screenLandscape = false
                )
                // The browser is launched before the popup closes, and the listener runs only
                // after dismiss has been requested.
                dismiss()
                finishListener?.invoke()
                view.setTag(tagId, SystemClock.elapsedRealtime())
            }
        }
    }
}
