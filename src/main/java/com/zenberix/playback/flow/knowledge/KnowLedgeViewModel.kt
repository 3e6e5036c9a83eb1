/*
 * Loads a session's playback knowledge points over HTTP, caches them by session id, and keeps
 * their selection in step with video playback. getKnowLedgeList fills in each point's end time,
 * selected flag and display name, then posts the model through mDataGetLiveData. selectKnowledge
 * and onVideoSeekComplete bracket a user-driven seek through isSeekComplete, and
 * updateKnowledgePosition ignores position ticks while that flag is false. Otherwise
 * updateKnowledgePosition works out which point contains the playback position and posts the point
 * whose selection flipped. The points are changed in place, so the cache and the observers share
 * the same objects.
 */
package com.zenberix.playback.flow.knowledge

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.valravia.android.zenberix.common.support.tracker.Tracker4Flow
import com.valravia.android.zenberix_network.OkCore
import com.valravia.android.zenberix_network.convert.JsonConvert
import com.valravia.android.zenberix_network.callback.OkResSubscribe
import com.valravia.android.zenberix_network.model.OkRequestBody
import com.zenberix.livecore.utils.LPJsonUtils
import com.zenberix.playback.logic.SessionModel
import com.zenberix.playback.util.PBConstants
import com.zenberix.wzzbvideoplayer.constant.PlayerConstants

class KnowLedgeViewModel(application: Application) : AndroidViewModel(application) {

    companion object {
        const val TAG = "KnowLedge"
    }
    
    val mDataGetLiveData: MutableLiveData<KnowLedgeModel> = MutableLiveData()

    val mVideoSeekLiveData: MutableLiveData<Int> = MutableLiveData()

    var mItemChangeLiveData = MutableLiveData<PointInfoDTO>()

    var mSelectedStartTime: Int = 0
    var mSelectedPoint: PointInfoDTO? = null

    var currentSelectPoint: PointInfoDTO? = null

    var hasCurrentSelectPoint = MutableLiveData<Boolean>()

    var mVideoDuration: Int = 0

    var isSeekComplete = true

    /**
     * Insertion-ordered and keyed by session id. It holds the same model objects that were posted
     * to observers, and onCleared empties it.
     */
    private var knowLedgeMap: MutableMap<String, KnowLedgeModel> = LinkedHashMap()

    /**
     * Returns the index of currentSelectPoint in the loaded list, matched with ==. It returns 0
     * when nothing is selected, no data is loaded or the list is null, and -1 when the point is
     * not in the list. For example, with list [a, b, c] and b selected, the result is 1.
     */
    fun findCurrentPosition(): Int {
        var index = 0
        if (null == currentSelectPoint) {
            return index
        }

        val data = mDataGetLiveData.value ?: return index
        data.pointInfoDTOList?.let {
            for (point in it) {
                if (point == currentSelectPoint) {
                    return index
                }
                index++
            }
        } ?:return index
        return -1
    }

    fun getKnowLedgeList(param: SessionModel?) {

        param?.apply {
            if (sessionId.isNullOrBlank()) {
                return@apply
            }
            // A cached session is posted again without a network call, with the end times and
            // flags its points already carry.
            if (knowLedgeMap.containsKey(sessionId) && knowLedgeMap[sessionId] != null) {
                mDataGetLiveData.postValue(knowLedgeMap[sessionId])
                return@apply
            }
            
            val request =
                KnowLedgeRequest(entityNumber, sessionId, clazzLessonNumber = lessonNumber, videoId = videoId)
            OkCore.post(PBConstants.HOST_ILIVE[PlayerConstants.PLAYER_ENV.type] + "/coursewareManage/mis/playbackManagement/listPlaybackPoint")
                .upRequestBody(
                    OkRequestBody.createWithJson(
                        LPJsonUtils.toString(request)
                    )
                )
                .converter(
                    JsonConvert(KnowLedgeModel::class.java)
                )
                .execute(object : OkResSubscribe<KnowLedgeModel>() {
                    override fun onSuccess(data: KnowLedgeModel?) {
                        // Each point ends where the next one starts; the last one ends with the video.
                        data?.pointInfoDTOList?.filterNotNull()?.forEachIndexed{
                            // Each end time comes from the next point's start. For example, starts
                            // 0, 60 and 150 with a duration of 300 give ends 60, 150 and 300.
                            // mVideoDuration stays 0 until updateKnowledgePosition first runs.
                            index, point -> 
                            if (index < (data.pointInfoDTOList?.size ?: 0) - 1) {
                                point.endTime = data.pointInfoDTOList?.get(index + 1)?.startTime ?: 0
                            } else {
                                point.endTime = mVideoDuration
                            }
                            // Start is inclusive and end exclusive here. For a point spanning 60
                            // to 150, a selected time of 60 selects it and 150 leaves it
                            // unselected.
                            point.isSelect = mSelectedStartTime >= point.startTime
                                    && mSelectedStartTime < point.endTime
                            point.name = buildName(point)
                        }
                        data?.let {
                            knowLedgeMap[this@apply.sessionId] = it
                        }

                        mDataGetLiveData.postValue(data)
                    }

                    // Posting null lets observers tell that loading ended without data.
                    override fun onFailed(code: Long, errorMsg: String) {
                        mDataGetLiveData.postValue(null)
                    }
                })
        }
    }

    /**
     * Sets pureName to the non-blank label names joined by ";", or to an empty string when there
     * are no labels, and returns "pointSort.pureName". For example, sort 2 with labels "A", "" and
     * "B" gives "2.A;B".
     */
    private fun buildName(pointInfoMVO: PointInfoDTO): String {
        pointInfoMVO.pureName = if (pointInfoMVO.labelInfoDTOList != null) {
            pointInfoMVO.labelInfoDTOList?.filterNot { it.labelName.isNullOrBlank() }
                ?.joinToString(";") {
                    it.labelName ?: ""
                } ?: ""
        } else ""
        return "${pointInfoMVO.pointSort}.${pointInfoMVO.pureName}"
    }

    override fun onCleared() {
        super.onCleared()
        knowLedgeMap.clear()
    }

    /**
     * Ends the seek window and posts the chosen point so observers can refresh it.
     */
    fun onVideoSeekComplete(currentPosition: Int) {
        isSeekComplete = true
        mItemChangeLiveData.postValue(mSelectedPoint)
    }

    fun selectKnowledge(item: PointInfoDTO) {
        // Cleared before the seek is posted, so position ticks from the old playback spot cannot
        // overwrite this selection. Every loaded point and the item held in mItemChangeLiveData
        // are deselected in place.
        isSeekComplete = false
        mSelectedStartTime = item.startTime
        mItemChangeLiveData.value?.isSelect = false
        mDataGetLiveData.value?.pointInfoDTOList?.forEach { it?.isSelect = false }
        item.isSelect = true
        mVideoSeekLiveData.postValue(item.startTime)
        mSelectedPoint = item
        currentSelectPoint = item
        Tracker4Flow.clickKnowledgeItem(item.startTime, item.endTime, item.missionPointId?:"", item.name)
    }
    
    fun updateKnowledgePosition(position: Int, videoDuration: Int) {
        // Stored before the seek check, so later loads and ticks use the latest duration.
        mVideoDuration = videoDuration
        if (!isSeekComplete) {
            return
        }
        mSelectedStartTime = position
        // Without an active list observer, the position is recorded but the selection is not
        // recomputed.
        if (!mDataGetLiveData.hasActiveObservers()) {
            return
        }
        var changePoint: PointInfoDTO? = null
        currentSelectPoint = null
        mDataGetLiveData.value?.pointInfoDTOList?.filterNotNull()?.forEachIndexed { index, point ->
            if (index == (mDataGetLiveData.value?.pointInfoDTOList!!.size - 1)) {
                point.endTime = mVideoDuration
            }
            // until makes the end exclusive. With points 60 to 150 and 150 to 300, position 150
            // belongs to the second point.
            if (position in point.startTime until point.endTime) {
                if (!point.isSelect) {
                    point.isSelect = true
                    // When several points flip in one tick, only the last one is posted.
                    changePoint = point
                }
                currentSelectPoint = point
            } else {
                if (point.isSelect) {
                    point.isSelect = false
                    changePoint = point
                }
            }
        }

        if (changePoint != null) {
            mItemChangeLiveData.postValue(changePoint)
        }
        currentSelectPoint?.let {
            // Posts only when the stored value differs, so steady playback does not repost on
            // every tick.
            if (hasCurrentSelectPoint.value != true) hasCurrentSelectPoint.postValue(true)
        } ?: kotlin.run {
            if (hasCurrentSelectPoint.value != false) hasCurrentSelectPoint.postValue(false)
        }
    }
}
