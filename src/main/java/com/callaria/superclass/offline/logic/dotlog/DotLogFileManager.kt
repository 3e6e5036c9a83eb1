/*
 * Keeps dot logs in JSON files under filesDir/playback/res, each shaped as
 * {"snapshotPrefix":"","dotLog":[...]}. appendDotLog and removeDotLog read the whole array through
 * parseDotLogArray, change it, and rewrite the whole file through writeDotLogArray. syncDotLog
 * fetches the list from the server, and DotLogSyncObserver writes the response over the file.
 * getDotLogFile sets the path that every reader and writer uses, and deleteDotLogFile rebuilds
 * that same path from a DownloadInfo.
 */
package com.callaria.superclass.offline.logic.dotlog

import com.callaria.superclass.api.CourseCacheService
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.utils.FileUtil
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.persistence.entity.DownloadInfo
import com.google.gson.JsonObject
import io.reactivex.schedulers.Schedulers
import org.json.JSONArray
import org.json.JSONObject
import java.io.File

object DotLogFileManager {

    const val PROPERTY_TYPE_1 = "1"
    const val PROPERTY_TYPE_2 = "2"
    const val VERSION_LABEL = "version"
    const val DEFAULT_SESSION_ID = "0"

    /**
     * A missing, unparsable or empty file starts a new array. The entry is appended and the whole
     * file is rewritten.
     */
    fun appendDotLog(model: DotLogModel?) {
        var array = parseDotLogArray(model)
        if (array == null || array.length() == 0) {
            try {
                array = JSONArray()
            } catch (exception: Exception) {
                Tracker.e(exception).trackToBizTable()
            }
        }
        // A null model or a null dotLogObject returns here, so nothing is written. Null keys
        // become empty strings, and writeDataToFile skips the write when entityNumber is blank.
        array ?: return
        // 1.追加数据
        array.put(model?.dotLogObject ?: return)
        // 2.写入文件(这里已经保证不会出现空字段了)
        writeDotLogArray(array, model.entityNumber ?: "", model.sessionId ?: "", model.userId ?: "")
    }

    fun removeDotLog(model: DotLogModel?) {
        // Only the first entry whose "second" equals model.second is removed. optInt reads a
        // missing "second" as 0, so a model second of 0 matches such entries. If nothing matches,
        // the file is left untouched.
        val second = model?.second ?: return
        val array = parseDotLogArray(model)
        // 1.移除数据
        if (array == null || array.length() == 0) {
            return
        }
        var removeIndex = -1
        for (index in 0 until array.length()) {
            val json = array.get(index)
            if (json is JSONObject) {
                val jsonSecond = json.optInt("second")
                if (jsonSecond == second) {
                    removeIndex = index
                    break
                }
            }
        }
        if (removeIndex >= 0 && removeIndex < array.length()) {
            array.remove(removeIndex)
            // 2.写入文件(这里已经保证不会出现空字段了)
            writeDotLogArray(array, model.entityNumber ?: "", model.sessionId ?: "", model.userId ?: "")
        }
    }

    fun deleteDotLogFile(downloadInfo: DownloadInfo?) {
        downloadInfo ?: return
        // The key is videoId or roomId, as chosen by getDotLogKey. A blank key means there is no
        // file to delete.
        var key = getDotLogKey(downloadInfo)
        if (key.isBlank()) {
            return
        }
        val sessionId = downloadInfo.sessionId.toString()
        val userId = downloadInfo.userId
        if (sessionId != DEFAULT_SESSION_ID) {
            key = "$key-$sessionId"
        }
        val path =
            "${IAppContext.application.filesDir.absolutePath}${File.separator}${"playback"}${File.separator}${"res"}${File.separator}$key"
        try {
            var file: File
            // Uses the same naming as getDotLogFile, but takes userId from the DownloadInfo and
            // creates no directory.
            if (userId.length > 2) {
                file = File(path, "$key-${userId.substring(userId.length - 2, userId.length)}.json")
            } else {
                file = File(path, "$key.json")
            }
            if (file.exists()) {
                file.delete()
            }
        } catch (e: Exception) {
            Tracker.e(e).trackToBizTable()
        }
    }

    /**
     * 同步打点列表
     */
    fun syncDotLog(entityNumber: String?, sessionId: String?, userId: String?) {
        // If any argument is blank, no request is made.
        if (entityNumber.isNullOrBlank() || sessionId.isNullOrBlank() || userId.isNullOrBlank()) {
            return
        }
        // On success, the server list replaces the local file, including entries that were
        // appended locally.
        APIFactory.getApiService(CourseCacheService::class.java)
            .fetchDotList(entityNumber, sessionId, userId)
            .subscribeOn(Schedulers.io())
            .subscribe(DotLogSyncObserver(entityNumber, sessionId, userId))
    }

    /**
     * Returns null only for a blank entityNumber. It creates the directory as a side effect, but
     * not the file.
     */
    fun getDotLogFile(entityNumber: String, sessionId: String, userId: String): File? {
        if (entityNumber.isBlank()) {
            return null
        }
        var key = entityNumber
        // Session "0" leaves the key bare. For example, entity "E1" with session "0" uses res/E1,
        // and with session "7" uses res/E1-7.
        if (sessionId != DEFAULT_SESSION_ID) {
            key = "$entityNumber-$sessionId"
        }
        val path =
            "${IAppContext.application.filesDir.absolutePath}${File.separator}${"playback"}${File.separator}${"res"}${File.separator}$key"
        val file = File(path)
        if (file.exists().not()) {
            file.mkdirs()
        }
        // A userId longer than two characters adds its last two characters: key "E1" with userId
        // "98765" gives "E1-65.json". Shorter ids give "E1.json".
        val filePath = if (userId.length > 2) {
            File(path, "$key-${userId.substring(userId.length - 2, userId.length)}.json")
        } else {
            File(path, "$key.json")
        }
        return filePath
    }

    fun readDotLogContent(entityNumber: String?, sessionId: String?, userId: String?): String {
        if (entityNumber.isNullOrBlank() || sessionId.isNullOrBlank() || userId.isNullOrBlank()) {
            return ""
        }
        val file = getDotLogFile(entityNumber, sessionId, userId) ?: return ""
        // Returns "" for blank keys or when FileUtil returns null.
        return FileUtil.readFile(file.absolutePath) ?: ""
    }

    /**
     * 解析本地文件中的打点数组
     */
    fun parseDotLogArray(model: DotLogModel?): JSONArray? {
        model ?: return null
        val dotLogJsonStr = readDotLogContent(model.entityNumber, model.sessionId, model.userId)
        var logArr: JSONArray? = null
        try {
            // An empty file content makes the JSONObject constructor throw. The exception is
            // tracked and null is returned, and appendDotLog treats that as a new, empty array.
            logArr = JSONObject(dotLogJsonStr).optJSONArray("dotLog")
        } catch (exception: Exception) {
            Tracker.e(exception).trackToBizTable()
        }
        return logArr
    }

    private fun writeJsonObject(
        jsonObject: JsonObject,
        entityNumber: String,
        sessionId: String,
        userId: String,
    ) {
        writeDataToFile(jsonObject.toString(), entityNumber, sessionId, userId)
    }

    /**
     * 写入本地文件中
     */
    private fun writeDataToFile(
        dataStr: String,
        entityNumber: String,
        sessionId: String,
        userId: String,
    ) {
        if (entityNumber.isBlank()) {
            return
        }
        // If createNewFile throws, the exception is tracked and writeFile is still attempted.
        val file = getDotLogFile(entityNumber, sessionId, userId) ?: return
        if (!file.exists()) {
            try {
                file.createNewFile()
            } catch (exception: Exception) {
                Tracker.e(exception).trackToBizTable()
            }
        }
        FileUtil.writeFile(file.absolutePath, dataStr)
    }

    fun writeDotLogArray(
        arr: JSONArray,
        entityNumber: String,
        sessionId: String,
        userId: String,
    ) {
        val obj = JSONObject()
        // snapshotPrefix is always written empty. dotLog holds the entry array that
        // parseDotLogArray reads back.
        obj.put("snapshotPrefix", "")
        obj.put("dotLog", arr)
        writeDataToFile(obj.toString(), entityNumber, sessionId, userId)
    }

    fun getDotLogKey(downloadInfo: DownloadInfo): String {
        // For property "1" or "2", realVersion decides the key; otherwise version decides. When
        // the chosen field equals "version", videoId names the file; otherwise roomId does.
        val isVersion = (if (downloadInfo.property == PROPERTY_TYPE_1 || downloadInfo.property == PROPERTY_TYPE_2) {
            downloadInfo.realVersion
        } else {
            downloadInfo.version
        }) == VERSION_LABEL
        return if (isVersion) {
            downloadInfo.videoId ?: ""
        } else {
            downloadInfo.roomId ?: ""
        }
    }

    /**
     * Holds the request keys so the response lands in the same file that readDotLogContent reads.
     */
    class DotLogSyncObserver(
        private val entityNumber: String,
        private val sessionId: String,
        private val userId: String,
    ) : BaseObserver<JsonObject>() {
        override fun onError(e: Throwable) {
            Tracker.e(e).trackToBizTable()
        }

        /**
         * The server object is written unchanged, so it needs a "dotLog" array for
         * parseDotLogArray to find any entries.
         */
        override fun onSuccess(data: JsonObject?) {
            super.onSuccess(data)
            if (data == null) return
            writeJsonObject(data, entityNumber, sessionId, userId)
        }
    }
}
