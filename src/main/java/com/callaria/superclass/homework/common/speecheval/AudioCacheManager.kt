/*
 * Keeps a local cache of audio files named after their URLs, downloads missing ones, and plays
 * audio from the cache or straight from the network. startLoadSingleFile is the entry point: it
 * plays a cached copy if one exists, otherwise streams the URL when asked and starts a download
 * tracked in cacheDataList. Downloads report through DownLoadFinishListener with status 1 in
 * progress, 2 success, 3 failure and 4 empty response, and a success drops the tracking entry.
 * deleteFileByWeek prunes old files separately.
 */
package com.callaria.superclass.homework.common.speecheval

import android.text.TextUtils
import android.util.Log

import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.utils.MD5Util
import com.callaria.superclass.base.utils.StringUtils
import com.callaria.superclass.base.utils.VoicePlayerUtils
import com.callaria.superclass.homework.common.speecheval.data.DownLoadFileData
import com.callaria.superclass.homework.common.speecheval.event.AudioPlayEvent
import com.callaria.superclass.homework.common.speecheval.impl.VoicePlayerListenerImpl
import com.callaria.superclass.network.okhttp.OkhttpUtil
import com.callaria.superclass.ui.toast.ToastManager

import java.io.File

import org.greenrobot.eventbus.EventBus

/**
 * 语音播放管理类
 */
object AudioCacheManager {

    const val TAG = "AudioCacheManager"

    /**
     * Directory for all cached audio; getAudioPath and the download callback's target directory
     * both come from it, so cache lookups and downloads agree.
     */
    private val PATH: String

    /**
     * Equals 604,800,000 and is compared with millisecond differences from currentTimeMillis and
     * lastModified, so it spans seven days.
     */
    const val TIME_7_DAYS_IN_MICROSECONDS = 7L * 24 * 60 * 60 * 1000

    // 对应path路径下的所有的下载文件
    private var cacheDataList: ArrayList<DownLoadFileData>

    init {
        PATH = "" + Env.getApplication().filesDir.absolutePath + "audio"
        cacheDataList = arrayListOf()
    }

    /**
     * 删除录音文件夹下的过期录音数据
     */
    fun deleteFileByWeek() {
        val audioFiles = File(PATH)
        if (!audioFiles.exists()) return

        // listFiles gives null when PATH is not a readable directory, so the method stops quietly;
        // only direct children are checked and subdirectories are left alone.
        val tempFileList = audioFiles.listFiles() ?: return

        for (file in tempFileList) {
            if (file.isFile && file.exists()) {
                val fileName = file.name

                // 比较文件修改时间是否距离现在超过7天
                if (System.currentTimeMillis() - file.lastModified() > TIME_7_DAYS_IN_MICROSECONDS) {
                    // 删除过期文件
                    var delete: Boolean = file.delete()
                    Log.d(TAG, "deleteFileByWeek: file = " + fileName + " delete =  " + delete)
                }
            }
        }
    }


    /**
     * Duration in seconds of the audio last started, set on each play and reset to 0 by
     * stopPlayAudio.
     */
    var total: Float = 0f

    /**
     * 下载列表中的语音文件到本地
     * @param urlList String
     */
    fun loadUrlList(urlList: List<String>?) {
        Log.d(TAG, "loadUrlList start")
        // A null or empty list only shows a toast; blank entries inside a non-empty list are
        // skipped one by one, and each URL is prefetched without playing.
        if (urlList == null || urlList.isEmpty()) {
            ToastManager.e().s(Env.getApplicationContext(), "链接为空")
            return
        }
        startLoadFileList(urlList)
    }


    /**
     * 逐个下载列表中的语音文件
     * @param urlList List<String>
     */
    private fun startLoadFileList(urlList: List<String>) {
        for (url in urlList) {
            if (!TextUtils.isEmpty(url)) {
                startLoadSingleFile(url, needPlay = false)
            }
        }
    }

    /**
     * 开始下载单个文件
     * @param url String
     * @param needPlay Boolean 是否需要播放
     */
    fun startLoadSingleFile(url: String, needPlay: Boolean) {
        Log.d(TAG, "startLoadSingleFile: $url")
        // 根据url生成本地缓存文件名
        val tempFileName = MD5Util.MD5Encode(url, "UTF-8")
        val tempFileNameLength = tempFileName.length
        // Name is getChinese(url), then the URL's full MD5 digest, then the extension; for
        // example a URL ending "/word.mp3" gives getChinese(url) + digest + ".mp3".
        val fileName =
            StringUtils.getChinese(url) +
                    tempFileName.substring(0, tempFileNameLength) + getFileType(url)


        val audioPath = getAudioPath(fileName)
        if (audioPath.exists()) {
            // 已经有此文件，不需要重复下载
            Log.e(TAG, "file already exist: $url")
            if (needPlay) {
                // 播放语音
                playMusic(audioPath.absolutePath)
            }
            return
        }

        // With no cached copy the URL is streamed at once and the download still goes ahead, so
        // the next request for it finds the local file.
        if (needPlay) {
            // 在线播放语音文件
            startLoadAudio(url)
        }

        Log.d(TAG, "isContainData: " + isContainData(url, fileName))
        // A tracked entry means an earlier attempt exists; reusing it keeps one entry and one
        // listener per url and name.
        if (isContainData(url, fileName)) {
            // 数据列表包含此文件，执行下载操作
            executeContainDownload(url, fileName)
        } else {
            // 数据列表不包含此文件，新建下载数据并下载
            executeNotContainDownload(url, fileName)
        }
    }

    /**
     * 下载状态监听
     */
    interface DownLoadFinishListener {
        /**
         * status is 1 while downloading, 2 on success with progress 100, 3 on failure and 4 when
         * no file comes back; progress is 0 at start and on failure.
         */
        fun onFinish(status: Int, progress: Int)
    }


    /**
     * 下载文件数据列表中不存在此文件
     * @param url String
     * @param fileName String
     */
    private fun executeNotContainDownload(url: String, fileName: String) {
        var fileData = DownLoadFileData()
        fileData.url = url
        fileData.fileName = fileName

        // The listener captures fileData, so every report updates this entry, and a success
        // removes the entry because the file is now on disk.
        val finishListener = object : DownLoadFinishListener {
            override fun onFinish(status: Int, progress: Int) {
                // 记录下载状态和进度
                fileData.status = status
                fileData.progress = progress
                if (status == 2) {
                    // 下载成功，从下载列表中移除
                    removeFileFromList(url, fileName)
                }
            }
        }
        fileData.listener = finishListener
        // 添加到下载列表中
        cacheDataList.add(fileData)
        // 进行下载
        downLoadFile(url, fileName, finishListener)
    }


    /**
     * 数据列表包含此文件，执行下载操作
     * @param url String
     * @param fileName String
     */
    internal fun executeContainDownload(url: String, fileName: String) {
        val cacheData = getDownLoadClickData(url, fileName)
        // 下载时候，先获取此数据，查看下载状态
        if (cacheData != null) {
            // Status 1 with progress below 100 means a download is running, so nothing starts; any
            // other state, such as 3 or 4 after a failure, restarts it with the entry's existing
            // listener.
            if (cacheData.status != 1 || cacheData.progress == 100) {
                // 当前不在下载中，重新下载
                downLoadFile(url, fileName, cacheData.listener)
            }
        }
    }

    /**
     * 设置下载上报的数据
     * @param listener DownLoadFinishListener
     * @param successStatus Int
     */
    internal fun setListenerType(listener: DownLoadFinishListener?, successStatus: Int) {
        // Any other code is ignored, and a null listener makes each branch a no-op.
        when (successStatus) {
            2 -> {
                listener?.onFinish(successStatus, 100)
            }

            3 -> {
                listener?.onFinish(successStatus, 0)
            }
            4 -> {
                listener?.onFinish(successStatus, 0)
            }
        }
    }

    /**
     * 在线播放语音
     * @param url String
     */
    private fun startLoadAudio(url: String) {
        if (VoicePlayerUtils.getInstance().isPlaying()) {
            stopPlayAudio()
        }
        VoicePlayerUtils.getInstance().playNetVoice(url)
        // Divides the player's duration by 1000, e.g. 12500 becomes 12.5, and posts it in an
        // AudioPlayEvent with code 1; stopping earlier playback first also resets total.
        total = VoicePlayerUtils.getInstance().duration / 1000f
        EventBus.getDefault().post(AudioPlayEvent(1, total))
        VoicePlayerUtils.getInstance().setVoicePlayerListener(VoicePlayerListenerImpl())
    }

    fun stopPlayAudio() {
        total = 0f
        if (VoicePlayerUtils.getInstance().isPlaying()) {
            VoicePlayerUtils.getInstance().stopPlayVoice()
        }
    }

    /**
     * 播放音乐
     * @param filePath String
     */
    private fun playMusic(filePath: String) {
        if (VoicePlayerUtils.getInstance().isPlaying()) {
            stopPlayAudio()
        }
        VoicePlayerUtils.getInstance().playVoice(filePath)
        total = VoicePlayerUtils.getInstance().duration / 1000f
        EventBus.getDefault().post(AudioPlayEvent(1, total))
        VoicePlayerUtils.getInstance().setVoicePlayerListener(VoicePlayerListenerImpl())
    }

    /**
     * 下载文件
     * @param url String
     * @param fileName String
     * @param listener DownLoadFinishListener?
     */
    private fun downLoadFile(url: String, fileName: String, listener: DownLoadFinishListener?) {
        Log.d(TAG, "downLoadFile: $url")
        // Reporting status 1 before the request marks the entry as in progress, so
        // executeContainDownload skips a repeated request for the same file.
        listener?.onFinish(1, 0)
        OkhttpUtil.okHttpDownloadFile(url, DownLoadFileCallback(fileName, listener, PATH), true)
    }

    /**
     * 在下载数据列表中查找是否存在此url和名字的数据
     * @param url String
     * @param fileName String
     * @return Boolean
     */
    private fun isContainData(url: String, fileName: String): Boolean {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(fileName)) {
            return false
        }
        // Entries match only when both url and fileName are equal; an entry with a null field
        // never matches.
        for (fileData in cacheDataList) {
            if (fileData.url != null && fileData.fileName != null) {
                if (fileData.url == url && fileData.fileName == fileName) {
                    return true
                }
            }
        }
        return false
    }

    internal fun getAudioPath(fileName: String): File {
        return File(PATH, fileName)
    }

    private fun getFileType(filename: String): String {
        val index = filename.lastIndexOf(".")
        if (index == -1) {
            return ""
        }
        return "." + filename.substring(index + 1)
    }

    private fun getDownLoadClickData(url: String, fileName: String): DownLoadFileData? {
        for (fileData in cacheDataList) {
            if (fileData.url != null && fileData.fileName != null) {
                if (fileData.url == url && fileData.fileName == fileName) {
                    return fileData
                }
            }
        }
        return null
    }


    internal fun removeFileFromList(url: String, fileName: String) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(fileName)) {
            return
        }
        for (fileData in cacheDataList) {
            if (fileData.url != null && fileData.fileName != null) {
                if (fileData.url == url && fileData.fileName == fileName) {
                    cacheDataList.remove(fileData)
                    // Stopping right after the removal keeps the list iterator from advancing past
                    // a structural change, which would throw ConcurrentModificationException.
                    break
                }
            }
        }
    }

}
