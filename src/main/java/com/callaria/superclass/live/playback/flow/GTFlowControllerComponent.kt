/*
 * Extends the playback flow controller so that sharing and coin counts use the app's own data.
 * Share info is built on demand from the playback data held in PlaybackHolder. A coin-count update
 * runs the parent's update first, then launches a background request through CoinRepository, with
 * a StudentCoinCountCallback bound to this component. One coroutine scope is shared by all
 * requests and is cancelled in destroy.
 */
package com.callaria.superclass.live.playback.flow

import android.content.Context
import com.callaria.superclass.live.model.LiveRoomInfoModel
import com.callaria.superclass.live.playback.PlaybackHolder
import com.callaria.superclass.live.request.CoinRepository
import com.zenberix.pbvm.models.CustomParams
import com.zenberix.playback.flow.component.FlowControllerComponent
import com.zenberix.playback.ui.listener.IComponent
import java.io.Serializable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class GTFlowControllerComponent(context: Context, component: IComponent) : FlowControllerComponent(context, component) {

    private var coinRepo = CoinRepository()

    /**
     * Runs coin requests off the main thread; destroy cancels it.
     */
    private val networkCoroutine = CoroutineScope(Dispatchers.Default)

    /**
     * Returns null when there is no playback data or no share info; otherwise copies the base
     * fields, then applies any link-share overrides.
     */
    private fun generateShareInfo(): LiveRoomInfoModel.ShareInfo? {
        PlaybackHolder.getInstance().mLiveBackData ?: return null
        val backShareInfo = PlaybackHolder.getInstance().mLiveBackData?.liveShareInfo ?: return null
        return LiveRoomInfoModel.ShareInfo().apply {
            course_id = backShareInfo.courseId
            content = backShareInfo.content
            cover_url = backShareInfo.coverUrl
            title = backShareInfo.title
            url = backShareInfo.url
            // A link share, when present, overrides the text and icon of the share
            PlaybackHolder.getInstance().mLiveBackData?.liveShareInfo?.linkShare?.let {
                content = it.content
                title = it.title
                cover_url = it.iconUrl
            }
        }
    }

    override fun destroy() {
        super.destroy()
        networkCoroutine.cancel()
    }

    override fun getShareInfo(): Serializable? {
        return generateShareInfo()
    }

    override fun updateCoinCount(customParams: CustomParams?) {
        super.updateCoinCount(customParams)
        // With null params only the parent update runs and no request is made.
        customParams?.let {
            networkCoroutine.launch {
                // Entity type "2" is keyed by the video id
                val entityNumber = if ("2" == customParams.entityType) {
                    customParams.videoId
                } else {
                    // Any other type uses entityNumber; a null id from either branch becomes an
                    // empty string.
                    customParams.entityNumber
                } ?: ""

                // The callback receives this component instance.
                coinRepo.getStudentCoinCount(
                    entityNumber,
                    customParams.userNumber,
                    isPlayback = true,
                    updateCoinCountCallback = StudentCoinCountCallback(this@GTFlowControllerComponent)
                )
            }
        }
    }
}
