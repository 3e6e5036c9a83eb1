/*
 * Tracks the single active link-mic session for an activity. handleLink either starts a session or
 * ends it when given no model. Starting builds a LinkMicLayout and attaches it through the shared
 * InteractiveViewBinder. removeLink clears the stored id and the attachment, and changeLinkWidth
 * forwards width changes to whichever layout is current.
 */
package com.baijiahulian.live.ui.flow.module.linkmic

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.flow.util.ext.toastCenter
import com.valravia.android.zenberix_basesdk.util.InteractiveType
import com.valravia.android.zenberix_basesdk.util.InteractiveViewBinder
import com.zenberix.livecore.context.LPConstants
import com.zenberix.livecore.models.LPMicrollActiveUserModel

class LinkOperate {

    private var interactiveViewBinder: InteractiveViewBinder? = null

    private var linkMicLayout: LinkMicLayout? = null

    /**
     * Holds the active session id. It is empty when no link is running or the model carried no id.
     */
    private var _microllId = ""

    val microllId: String
        get() {
            return _microllId

        }

    fun handleLink(activity: Activity?, linkModel: LPMicrollActiveUserModel?) {
        if (activity == null) return
        // The binder is fetched once and kept. If the first activity is not a FragmentActivity it
        // stays null, and attach and detach do nothing.
        if (interactiveViewBinder == null && activity is FragmentActivity) {
            interactiveViewBinder = ViewModelProviders.of(activity)
                    .get(InteractiveViewBinder::class.java)
        }
        // Any rollingType other than the video type, including a missing model, yields Voice.
        val type = if (linkModel != null && linkModel.rollingType == LPConstants.MicrollType.Video.type) LPConstants.MicrollType.Video
        else LPConstants.MicrollType.Voice
        if (linkModel == null) {
            removeLink()
            activity.toastCenter(R.string.flow_end_link)
        } else {
            _microllId = linkModel.microllId ?: ""
            val layout = LinkMicLayout(
                    activity
            ).apply {
                linkMicLayout = this
                interactiveViewBinder?.attach(
                        this,
                        InteractiveType.LINK_MIC
                )
                startLinkMic(type, linkModel.microllId, linkModel.mediaModels)
            }
        }
    }


    fun removeLink() {
        _microllId = ""
        interactiveViewBinder?.detach(InteractiveType.LINK_MIC)
        linkMicLayout = null
    }

    fun changeLinkWidth(widthDiff: Int) {
        // Does nothing when no layout is attached, such as after removeLink.
        linkMicLayout?.onContainerWidthChange(widthDiff)
    }
}
