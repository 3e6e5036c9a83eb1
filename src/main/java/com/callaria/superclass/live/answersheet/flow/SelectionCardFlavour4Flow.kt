/*
 * Shows the selection card to the student while it is open. onEnter reports that the card arrived,
 * gets the InteractiveViewBinder from the hosting activity, builds an OptionsCard from the holder
 * and attaches it under FLAVOUR_TYPE. In live mode it also gets the LiveRoomViewModel. The card's
 * callbacks then detach the view, show coins, and copy the answer result's title data into the
 * room's chat extension. update detaches the card, and onExit drops both references, so callbacks
 * that fire later do nothing.
 */
package com.callaria.superclass.live.answersheet.flow

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.baijiahulian.live.ui.flow.business.LiveRoomViewModel
import com.baijiahulian.live.ui.flow.util.ext.toastCenter
import com.valravia.android.zenberix_basesdk.util.InteractiveType
import com.valravia.android.zenberix_basesdk.util.InteractiveViewBinder
import com.valravia.android.zenberix_basesdk.util.TimeStampManager
import com.valdenix.ui.extension.showLongToast
import com.valravia.android.zenberix.common.support.tracker.LiveLog
import com.callaria.superclass.live.R
import com.callaria.superclass.live.answersheet.SelectionCardDialogFragment
import com.callaria.superclass.live.answersheet.SelectionCardRequestHolder
import com.callaria.superclass.live.answersheet.flow.optionscard.AnswerSheetResponse
import com.callaria.superclass.live.answersheet.flow.optionscard.Option
import com.callaria.superclass.live.answersheet.flow.optionscard.OptionsCard
import com.callaria.superclass.live.answersheet.flow.optionscard.utils.OptionCardStatisticUtils
import com.callaria.superclass.live.iframe.BaseLiveFlavour
import com.callaria.superclass.live.model.LiveFlavourHolder
import com.callaria.superclass.live.network.retrofit.LiveAPIFactory
import com.callaria.superclass.live.request.LiveBaseObserver
import com.callaria.superclass.live.utils.track
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers
import com.zenberix.livecore.models.LPChatExtension

class SelectionCardFlavour4Flow : BaseLiveFlavour() {

    /**
     * Set in onEnter; every attach and detach for this card goes through it.
     */
    @JvmField
    var mFlavourBinder: InteractiveViewBinder? = null
    /**
     * Stays null in playback, which makes changeExtension return at once.
     */
    @JvmField
    var liveRoomViewModel: LiveRoomViewModel? = null

    /**
     * 上报收到选项卡
     * @param holder View层传过来的holder
     * @param context 上下文
     */
    private fun reportSelectCardReceive(holder: LiveFlavourHolder?, context: Context) {
        // A holder without data can't yield an answer sheet number, so nothing is reported.
        if (holder == null || holder.data == null) return

        // 获取答题卡number
        val answerSheetNumber = SelectionCardDialogFragment.getAnswerSheetNumber(holder.data)
        val selectionCardRequestHolder = SelectionCardRequestHolder()
        selectionCardRequestHolder.setAnswerSheetNumber(answerSheetNumber)
        // The playback flag is the inverse of holder.isLive.
        selectionCardRequestHolder.setIsPlayback(!holder.isLive)

        // Sent only as a report: the call is bound to the context's lifecycle and LiveBaseObserver
        // handles the response.
        LiveAPIFactory.getInstance().apiService.getSelectionCardFlavour(selectionCardRequestHolder)
            .compose(RxLifecycleTransformers.bindToLifecycle(context))
            .subscribe(LiveBaseObserver())
    }

    override fun onEnter(context: Context?, holder: LiveFlavourHolder?) {
        if (context == null) {
            LiveLog.recordWarn(
                "OptionsCard",
                "context is null"
            )
            return
        }
        if (holder == null) {
            LiveLog.recordWarn(
                "OptionsCard",
                "holder is null"
            )
            return
        }
        TimeStampManager.getInstance().saveTime("select_card_loading_time")
        LiveLog.record("OptionsCard", "收到选项卡打开信令" +
                "$holder")

        //上报答题卡首次推送到客户端的请求
        reportSelectCardReceive(holder, context)
        OptionCardStatisticUtils.reportOptionCardFlavourReceive()
        // The cast requires the context to be a FragmentActivity, so the view models are shared
        // with the rest of that activity.
        val activity = context as FragmentActivity
        //结束后需释放掉(统一使用InteractiveViewBinder管理)
        mFlavourBinder = ViewModelProviders.of(activity).get(
            InteractiveViewBinder::class.java
        )
        if (holder.isLive) {
            //获取课堂头衔信息
            liveRoomViewModel = ViewModelProviders.of(activity).get(LiveRoomViewModel::class.java)
        }

        val option = Option.fromLiveFlavourHolder(holder)

        // All callbacks are wired before bindData and before the card is attached.
        val card = OptionsCard(context).also {
            // Runs on every dismissal; the toast shows only when the teacher closed the card.
            it.setDismissCallback { isClosedByTeacher ->
                mFlavourBinder?.detach(FLAVOUR_TYPE)
                if (isClosedByTeacher) {
                    it.context.toastCenter(R.string.flow_options_card_closed)
                }
            }
            it.setAddCoinCallback { coin ->
                track("选项卡金币+$coin")
                mFlavourBinder?.showCoin(InteractiveViewBinder.Coins(coin))
            }
            it.setChangeExtensionCallback { response ->
                changeExtension(response)
            }
            it.bindData(option)
        }
        // FLAVOUR_TYPE is the key that the dismiss callback and update later pass to detach.
        mFlavourBinder?.attach(card, FLAVOUR_TYPE)
    }

    override fun onExit(): Boolean {
        LiveLog.record(
            "OptionsCard",
            "收到选项卡关闭"
        )
        // Clearing the binder turns later card callbacks into no-ops through the safe calls.
        mFlavourBinder = null
        liveRoomViewModel = null
        return true
    }

    override fun update(holder: LiveFlavourHolder) {
        // Ends the interaction from the teacher's side: it removes the view but keeps the fields
        // until onExit.
        "互动结束".showLongToast()
        LiveLog.record(
            "OptionsCard",
            "收到选项卡更新信令"
        )
        //选项卡结束 移除flavour渲染的view
        mFlavourBinder?.detach(FLAVOUR_TYPE)
    }

    private fun changeExtension(response: AnswerSheetResponse) {
        if (liveRoomViewModel == null) {
            return
        }
        // Without show info there is no title to apply.
        val showInfo = response.userShowInfo ?: return

        val extension = LPChatExtension()
        val user = LPChatExtension.User().apply {
            this.titleUrl = showInfo.titleUrl
            // A null title leaves the new User's own title value in place.
            if (showInfo.title != null) {
                this.title = showInfo.title
            }
            val continuousCorrectTimes = response.continuousCorrectTimes
            if (continuousCorrectTimes != null) {
                // continuousCorrectTimes is converted with toInt before storing.
                this.successiveHitTimes = continuousCorrectTimes.toInt()
            }
            var labelUrl = liveRoomViewModel?.mFlowBusinessListener?.labelUrl ?: ""
            // labelUrl comes from the room's business listener, not from the response, and a blank
            // value is skipped.
            if (labelUrl.isNotBlank()) {
                this.labelUrl = labelUrl
            }
        }
        extension.user = user

        liveRoomViewModel?.liveRoom?.let { liveRoom ->
            if (liveRoom.chatExtension == null) {
                track("头衔-选项卡：liveRoom.chatExtension为空")
                liveRoom.changeExtension(extension)
            } else {
                track("头衔-选项卡：liveRoom.chatExtension不为空")
                // Otherwise the four fields are copied onto the existing user object, so whatever
                // else that extension holds is kept.
                liveRoom.chatExtension.user.also {
                    it.successiveHitTimes = extension.user.successiveHitTimes
                    it.title = extension.user.title
                    it.labelUrl = extension.user.labelUrl
                    it.titleUrl = extension.user.titleUrl
                }
            }
            track("头衔更新-选项卡，头衔=${user.title},头衔标签=${user.titleUrl}")
        }
    }

    companion object {
        /**
         * Shared key that ties this flavour's view to the InteractiveViewBinder.
         */
        @JvmField
        val FLAVOUR_TYPE = InteractiveType.SELECTION_CARD
    }
}
