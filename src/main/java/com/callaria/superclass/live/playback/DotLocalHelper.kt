/*
 * Connects playback dot data with local dot-log files for offline viewing. generateLocalDot turns
 * a wrapped dot model into a DotLogModel that carries the dot as JSON plus its entity, session and
 * user identifiers. touchLocalDotList reads the stored log back as a PBDotListModel, but only with
 * no network and an offline video. updateOfflineLocalDot asks DotLogFileManager to sync the log
 * for the current player's parameters.
 */
package com.callaria.superclass.live.playback

import android.content.Context
import android.text.TextUtils
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.utils.NetworkUtils
import com.callaria.superclass.offline.logic.dotlog.DotLogFileManager
import com.callaria.superclass.offline.logic.dotlog.DotLogModel
import com.zenberix.pbvm.ZenbeRixPlayBackEngine
import com.zenberix.livecore.utils.LPJsonUtils
import com.zenberix.playback.model.DotModelWrapper
import com.zenberix.playback.model.PBDotListModel
import org.json.JSONException
import org.json.JSONObject

// 拼装本地dot文件结构
fun generateLocalDot(wrapper: DotModelWrapper?): DotLogModel? =
    wrapper?.let {
        // A null wrapper or dot model yields null. The dot is serialized to a JSON string and
        // parsed back into a JSONObject, and a parse failure also returns null.
        return wrapper.dotModel?.run {
            val jsonObject = try {
                JSONObject(LPJsonUtils.toString(this))
            } catch (e: JSONException) {
                e.printStackTrace()
                null
            } ?: return null
            val newDotModel = DotLogModel()
            newDotModel.second = second
            newDotModel.entityNumber = wrapper.entityNumber
            newDotModel.sessionId = wrapper.sessionId
            newDotModel.dotLogObject = jsonObject
            newDotModel.userId = wrapper.userNumber
            newDotModel
        }
    }

fun touchLocalDotList(
    context: Context?,
    entityNumber: String?,
    userNumber: String?,
    sessionId: String?
): PBDotListModel? {
    // Reads locally only when a context is given and the network is off; every other case falls
    // through to null.
    if (context != null && !NetworkUtils.isNetWorkEnabled(context)) {
        val videoInfo = ZenbeRixPlayBackEngine.getInstance().currentVideoInfo ?: return null
        // Only videos flagged offline have a local dot file to read.
        if (videoInfo.videoInfoParams?.isOffline == true) {
            val json = DotLogFileManager.readDotLogContent(
                entityNumber,
                sessionId,
                userNumber
            )
            // Parse errors are reported through Tracker and the function then returns null.
            try {
                return LPJsonUtils.parseString(json, PBDotListModel::class.java)
            } catch (e: Exception) {
                Tracker.e(e).trackToBizTable()
            }
        }
    }
    return null
}

fun updateOfflineLocalDot() {
    val engine = ZenbeRixPlayBackEngine.getInstance()
    // Without an engine, player or custom params there is nothing to sync.
    val lpPlayerParams = engine?.player?.customParams ?: return
    val sessionId = lpPlayerParams.sessionId
    val entityNumber = lpPlayerParams.entityNumber
    val userNumber = lpPlayerParams.userNumber
    // Syncing needs non-empty entity and user numbers and the offline flag.
    if (!TextUtils.isEmpty(entityNumber) && !TextUtils.isEmpty(userNumber) && lpPlayerParams?.isOffline == true) {
        DotLogFileManager.syncDotLog(entityNumber, sessionId.toString(), userNumber)
    }
}
