/*
 * Base stream tile for one stage member. bindModelUpdateUI copies a StageModel into the tile,
 * resizes the avatar, then calls the subclass hook bindModel. Stream, mute and volume signals for
 * every tile arrive here and are acted on only when their userId or userNumber matches this tile.
 * Matching signals update the bound model, call overridable hooks and notify the StageViewModel
 * shared across the activity. initConfig must run before the view model exists; until then the
 * mute queries return null.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.baijiahulian.live.ui.flow.business.view.StreamBasicLayout
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.model.StageModel
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.model.StageStreamChange
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.model.StreamMuteStateChange
import com.baijiahulian.live.ui.flow.module.linkmic.model.UserVolume
import com.baijiahulian.live.ui.flow.utils.ext.getDp
import com.baijiahulian.live.ui.logic.trackFlow

open class StageBasicLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : StreamBasicLayout(context, attrs, defStyleAttr) {

    /**
     * Its audioOn and videoOn are changed in place by the media handlers, so later change checks
     * compare against them.
     */
    var bindModel: StageModel? = null

    var stageViewModel: StageViewModel? = null

    var visStageStatus: StageStatus = StageStatus.ON_STAGE

    fun attachModel(model: StageModel) {
        bindModel = model
        userId = model.userId
        userNumber = model.userNumber
        userName = model.userName
        userAvatar = model.avatar
        isAudioOn = model.audioOn
    }

    /**
     * Returns true only when local audio is muted and this tile belongs to the current user.
     */
    override fun audioMute(): Boolean? =
        stageViewModel?.localStreamMuteState?.let { state ->
            state.audioMute == true && stageViewModel?.currentUser?.number == userNumber
        }

    open fun bindModel(model: StageModel) {
    }

    open fun bindModelUpdateUI(model: StageModel) {
        attachModel(model)

        changeContainerWidth(ViewGroup.LayoutParams.MATCH_PARENT)

        // Falls back to a 32dp avatar with a 5dp bottom margin when the model has no stageSize.
        val avatarSize = model.stageSize?.avatarSize ?: 32.getDp()
        val avatarMarginBottom = model.stageSize?.avatarBottomMargin ?: 5.getDp()
        changeAvatarSize(avatarSize, avatarMarginBottom)

        bindModel(model)
    }

    fun canHandleAble(): Boolean {
        return visibility == View.VISIBLE
    }

    fun handleForbidVoice() {
        bindModel?.audioOn = false

        updateMedia(true)

        isAudioOn = false
    }

    fun handleMediaChange(model: StageStreamChange) {
        // True when no model is bound or either flag differs. For example, bound video on with
        // audio off, then a change with audio on, gives true.
        val notifyViewModel = this.bindModel?.let { bindModel ->
            !(model.videoOn == bindModel.videoOn && model.audioOn == bindModel.audioOn)
        } ?: true

        if (model.userId == userId && userId.isNotBlank() && notifyViewModel) {
            bindModel?.also { bindModel ->
                val onlyAudioChange = bindModel.videoOn == model.videoOn && bindModel.audioOn != model.audioOn

                bindModel.videoOn = model.videoOn
                bindModel.audioOn = model.audioOn

                updateMedia(onlyAudioChange)

                isAudioOn = model.audioOn
            }
            // The view model is notified whenever the ids match, even with no bound model.
            stageViewModel?.handleVolumeObservable(model.userId, model.audioOn)
            stageViewModel?.handleSelfMediaChange(model.userId, model.audioOn, model.videoOn)
            toastByStreamChange(model)
        }
    }

    open fun toastByStreamChange(streamChange: StageStreamChange) {
    }

    open fun updateMedia(onlyAudioChange: Boolean) {
    }

    fun handleMuteStateChange(model: StreamMuteStateChange) {
        trackFlow("handleMuteStateChange处理后的信令: $model")
        if (model.userNumber == userNumber && userNumber.isNotBlank()) {
            bindModel?.let { bindModel ->
                isAudioOn = bindModel.audioOn
                toastByMuteStateChange(model)
                // The toast shows at once, while the tile update is deferred by 100ms.
                postDelayed({ updateMuteStateChange(model) }, 100)
            }
        }
    }

    open fun toastByMuteStateChange(model: StreamMuteStateChange) {

    }

    open fun updateMuteStateChange(model: StreamMuteStateChange) {
    }

    fun handleVolume(userVolume: UserVolume) {
        if (userVolume.userId == userId && userId.isNotBlank()) {
            updateAudioChange(userVolume.volume)
        }
    }

    override fun initConfig() {
        // The context must be a FragmentActivity, so every tile in that activity shares one
        // StageViewModel.
        stageViewModel = ViewModelProviders.of(context as FragmentActivity)[StageViewModel::class.java]
    }

    fun isVisStreamLayout(stageStatus: StageStatus?): Boolean {
        // A PPT tile accepts only ON_PPT; any other tile accepts every other status, including
        // null.
        return if (visStageStatus == StageStatus.ON_PPT) {
            stageStatus == StageStatus.ON_PPT
        } else {
            stageStatus != StageStatus.ON_PPT
        }
    }

    fun notifyStreamChange(model: StageModel) {
        stageViewModel?.handleVolumeObservable(model.userId, model.audioOn)
        stageViewModel?.handleSelfMediaChange(model)
    }

    override fun selfUserName(): String = stageViewModel?.currentUser?.name ?: ""

    /**
     * Unlike audioMute, this ignores which user the tile shows and is true for either a local mute
     * or a mute-all.
     */
    override fun videoMute(): Boolean? =
        stageViewModel?.localStreamMuteState?.let { state ->
            state.videoMute == true || state.videoMuteAll == true
        }
}
