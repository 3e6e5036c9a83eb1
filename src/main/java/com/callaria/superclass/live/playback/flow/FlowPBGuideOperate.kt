/*
 * Coordinates two onboarding overlays on the flow playback screen, a dot list guide and a
 * knowledge point guide, so that only one is up at a time. attachFlowPBActivity must run first,
 * and nothing shows until showGuidesWhenFirstFrame opens the gate. The showing flags live in the
 * activity-scoped PBFlowViewModel. Whichever guide closes clears its flag, resets the panel and
 * gives the other guide its turn.
 */
package com.callaria.superclass.live.playback.flow

import android.os.Handler
import android.os.Looper

import androidx.lifecycle.ViewModelProviders

import com.callaria.superclass.live.R
import com.callaria.superclass.live.playback.component.guide.DotListGuideLayout
import com.callaria.superclass.live.playback.component.guide.KnowLedgeGuideLayout
import com.callaria.superclass.live.utils.checkPageSafe
import com.zenberix.playback.flow.viewmodel.PBFlowViewModel

import java.lang.ref.WeakReference

class FlowPBGuideOperate {

    /**
     * Weak so this helper never keeps the activity alive; every show path returns once it is
     * cleared.
     */
    private var activityReference: WeakReference<GTFlowPlaybackActivity>? = null
    private var pbFlowViewModel: PBFlowViewModel? = null

    private var panelHandle: PanelHandle? = null
    /**
     * Set only by showGuidesWhenFirstFrame; both guide paths return while it is false.
     */
    private var isCanShow = false

    fun attachFlowPBActivity(activity: GTFlowPlaybackActivity, panelHandle: PanelHandle) {
        activityReference = WeakReference(activity)
        this.panelHandle = panelHandle
        pbFlowViewModel = ViewModelProviders.of(activity).get(PBFlowViewModel::class.java)
    }

    fun showGuidesWhenFirstFrame() {
        isCanShow = true
        showDotListGuide()
        tryShowKnowLedgeGuide()
    }

    private fun showDotListGuide() {

        if (activityReference?.get() == null) {
            return
        }

        if (!isCanShow) {
            return
        }
        if (!checkPageSafe(activityReference?.get())) {
            return
        }

        // Yields while the knowledge guide is up, so the two overlays never overlap.
        if (pbFlowViewModel == null || pbFlowViewModel?.isKnowLedgeGuideShowing == true) {
            return
        }

        val flowPlaybackActivity = activityReference?.get()
        if (flowPlaybackActivity != null) {
            val dotListGuideShowing = DotListGuideLayout.attachDotList(flowPlaybackActivity, R.id.flow_tv_dot_list) {
                panelHandle?.onResetPanel()
                pbFlowViewModel?.isDotListGuideShowing = false
                tryShowKnowLedgeGuide()
            }
            pbFlowViewModel?.isDotListGuideShowing = dotListGuideShowing
            if (dotListGuideShowing) {
                // The panel is held only when the guide is really shown, which pairs with
                // onResetPanel in the close callback.
                panelHandle?.onHoldPanel()
            }
        }
    }

    private fun showKnowLedgeGuide() {
        // No gate or page checks here; callers reach this only through the guards in
        // tryShowKnowLedgeGuide.
        val flowPlaybackActivity = activityReference?.get()
        if (flowPlaybackActivity != null) {
            val knowLedgeGuideShowing = KnowLedgeGuideLayout.attachKnowLedge(flowPlaybackActivity, R.id.flow_tv_knowledge_point) {
                panelHandle?.onResetPanel()
                pbFlowViewModel?.isKnowLedgeGuideShowing = false
                showDotListGuide()
            }

            pbFlowViewModel?.isKnowLedgeGuideShowing = knowLedgeGuideShowing

            if (knowLedgeGuideShowing) {
                panelHandle?.onHoldPanel()
            }
        }
    }

    fun tryShowKnowLedgeGuide() {

        if (activityReference?.get() == null) {
            return
        }

        if (!isCanShow) {
            return
        }
        if (!checkPageSafe(activityReference?.get())) {
            return
        }

        if (pbFlowViewModel == null || pbFlowViewModel?.isDotListGuideShowing == true) {
            return
        }

        // The guards run now, but the guide is attached later on the main thread without checking
        // them again.
        Handler(Looper.getMainLooper()).post { showKnowLedgeGuide() }
    }
}
