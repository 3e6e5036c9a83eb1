/*
 * Hosts the voice evaluation interaction in a live class. On enter it records timing and reports
 * the event, checks that the host activity is alive, then attaches a new evaluation layout through
 * the activity-scoped InteractiveViewBinder and opens it. The layout is held only weakly. Both its
 * close callback and update() close it, detach the binder slot and drop the reference, so a second
 * close does nothing. Coin rewards from the layout are forwarded to the binder for display.
 */
package com.callaria.superclass.voiceevaluation2.flow

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.valravia.android.zenberix_basesdk.util.InteractiveType
import com.valravia.android.zenberix_basesdk.util.InteractiveViewBinder
import com.valravia.android.zenberix_basesdk.util.TimeStampManager
import com.valravia.android.zenberix_basesdk.util.UIToastUtil
import com.callaria.superclass.hubble.LiveReportHelper
import com.callaria.superclass.live.iframe.BaseLiveFlavour
import com.callaria.superclass.live.iframe.ILiveFlavourProxy
import com.callaria.superclass.live.model.LiveFlavourHolder
import com.callaria.superclass.live.utils.track
import com.callaria.superclass.voiceevaluation2.flow.util.getVoiceItemId
import com.callaria.superclass.voiceevaluation2.flow.util.trackVoiceEvaluation
import java.lang.ref.WeakReference

class VoiceEvaluationFlavour4Flow(val service: ILiveFlavourProxy) : BaseLiveFlavour(service) {

    private var mContext: Context? = null

    private var mFlavourBinder: InteractiveViewBinder? = null

    private var voiceReference: WeakReference<VoiceEvaluationLayout4Flow>? = null

    companion object {
        @JvmField
        val FLAVOUR_TYPE = InteractiveType.VOICE_EVALUATION
    }

    override fun onEnter(context: Context?, holder: LiveFlavourHolder?) {
        if (holder == null) {
            trackVoiceEvaluation("flow收到语音评测： holder is null")
            return
        }
        mContext = context
        TimeStampManager.getInstance().saveTimeByTag("voice_evaluation_time", holder.data.getVoiceItemId())
        trackVoiceEvaluation("flow收到语音评测: key=${holder.key}, url=${holder.iFrameUrl}")
        LiveReportHelper.reportOpenVoiceV2(context, holder)

        // Only a FragmentActivity that is neither destroyed nor finishing passes this check. A
        // plain Context or a null context fails, because the is-check is false.
        var isActivityStateLegal = false
        if (context is FragmentActivity) {
            isActivityStateLegal = !context.isDestroyed && !context.isFinishing
        }
        if (!isActivityStateLegal) {
            trackVoiceEvaluation("语音评测添加失败,activity校验:${context is FragmentActivity}")
            return
        }

        mFlavourBinder = ViewModelProviders.of(context as FragmentActivity).get(InteractiveViewBinder::class.java)
        // Detaching first clears any view already occupying this interaction type before the new
        // layout is attached.
        mFlavourBinder?.detach(FLAVOUR_TYPE)
        val view = VoiceEvaluationLayout4Flow(context)
        view.setCloseListener { isClose ->
            voiceReference?.let {
                it.get()?.close()
                if (isClose) {
                    mFlavourBinder?.detach(FLAVOUR_TYPE)
                }
                voiceReference = null
            }
        }

        view.setAddCoinListener { num ->
            track("语音评测金币+$num")
            mFlavourBinder?.showCoin(InteractiveViewBinder.Coins(num, false))
        }

        // The weak reference lets the layout be collected along with its activity, and the close
        // paths treat a cleared reference as nothing to close.
        voiceReference = WeakReference(view)

        mFlavourBinder?.attach(view, FLAVOUR_TYPE)
        view.open(holder, service)
    }

    override fun onExit(): Boolean {
        return true
    }

    override fun update(holder: LiveFlavourHolder?) {
        trackVoiceEvaluation("flow收到语音评测update")
        voiceReference?.let {
            it.get()?.close()
            mFlavourBinder?.detach(FLAVOUR_TYPE)
            mFlavourBinder = null
            voiceReference = null
        }
        // The toast shows whenever a context was saved in onEnter, even if no layout is open.
        mContext?.let { UIToastUtil.showToast(it, "互动已结束") }
    }
}
