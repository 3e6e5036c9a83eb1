/*
 * Compresses a batch of local videos in the background, when a remote toggle allows it, into
 * downscaled MP4 copies in a freshly emptied cache directory. compressVideos runs on an IO thread:
 * it checks the toggle, resets the cache folder, has getVideoInfo size each source, then hands the
 * videos that need work to TranscodeManager. Progress text goes through showTip, which posts to
 * the main looper. The listener's destList collects one path per finished video, and once the last
 * one finishes it is passed to the CompressCallback.
 */
package com.callaria.superclass.homework.common.utils

import android.content.Context
import android.media.MediaMetadataRetriever
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils
import com.callaria.superclass.base.storage.FilePathManager
import com.callaria.superclass.base.thread.ThreadManager
import com.callaria.superclass.media.transcode.TranscodeManager
import com.callaria.superclass.ui.dialog.LoadingDialog
import app.player.listener.PlaylistListener
import app.media2.MediaInfo
import toggle.SyncToggle
import java.io.File

object VideoCompressHelper {

    const val TAG = "VideoCompress"

    /**
     * 长边压缩目标
     */
    const val DEST_VIDEO_X = 960f

    /**
     * 短边压缩目标
     */
    const val DEST_VIDEO_Y = 540f

    /**
     * Relative folder name passed to FilePathManager.getExternalDirectory; everything under it is
     * wiped at the start of each compressVideos call.
     */
    const val CACHE_DIR = "media/compress"

    /**
     * Bound to the main looper so that dialog updates from the IO and transcode callbacks run on
     * the UI thread.
     */
    @JvmField
    val handler = Handler(Looper.getMainLooper())

    /**
     * 视频压缩
     *
     * @param context  上下文
     * @param srcList  原始视频集合
     * @param callback [CompressCallback]
     */
    fun compressVideos(
        context: Context,
        srcList: ArrayList<String>,
        callback: CompressCallback
    ) {
        // All work below, including the toggle-off early return, runs on the IO thread, so
        // callback.onFinished is not called on the caller's thread.
        ThreadManager.getInstance().post(ThreadManager.ThreadType.IO) {
            // 判断视频压缩总开关是否关闭
            val toggle: SyncToggle? = RockUtils.getSyncToggle(RockToggleName.VideoCompress)
            // A missing toggle counts as off, so compression only happens when the toggle exists
            // and reports on.
            var videoCompress = false
            if (toggle != null) {
                videoCompress = toggle.isEnabled()
            }
            // 如果关闭压缩，则直接返回原始视频路径
            if (!videoCompress) {
                MyLogger.w(TAG, "视频压缩开关：关闭")
                callback.onFinished(srcList)
                return@post
            }
            val destDir = FilePathManager.getExternalDirectory(CACHE_DIR)
            if (destDir.exists()) {
                // The old folder is moved to a sibling path ending in "_del" and deleted
                // recursively there, then mkdirs recreates an empty folder under the original
                // name.
                val dir = File(destDir.absolutePath + "_del")
                destDir.renameTo(dir)
                dir.deleteRecursively()
                MyLogger.w(TAG, "视频压缩: 清空上次缓存文件")
            }
            destDir.mkdirs()
            // Videos that skip transcoding are added here first, and transcoded ones are appended
            // later in finish order, so the result order can differ from srcList.
            val destList = ArrayList<String>()
            val transSrcList = ArrayList<MediaInfo>()
            for (srcPath in srcList) {
                if (srcPath.isNullOrEmpty()) {
                    continue
                }
                // A minimum size of 0 means any source file with a length greater than zero is
                // marked for transcoding.
                val mediaInfo: MediaInfo = getVideoInfo(0, srcPath, destDir)
                // getVideoInfo returns the same source and destination path when no transcode is
                // needed, which is how the two cases are told apart.
                if (TextUtils.equals(mediaInfo.srcPath, mediaInfo.destPath)) {
                    destList.add(mediaInfo.srcPath)
                } else {
                    transSrcList.add(mediaInfo)
                }
            }
            // transcodeAll reports nothing for an empty list (e.g. every source missing or empty),
            // so the untouched paths are passed back at once.
            if (transSrcList.isEmpty()) {
                callback.onFinished(destList)
                return@post
            }
            TranscodeManager(null)
                .transcodeAll(
                    transSrcList,
                    object : PlaylistListener {
                        // Time of the last dialog update, used to throttle onProgress.
                        private var lastShow: Long = System.currentTimeMillis()
                        private val SHOW_INTERNAL = 500

                        override fun onStart(total: Int, curIndex: Int) {
                        }

                        override fun onProgress(total: Int, curIndex: Int, curProgress: Float) {
                            val currentTimeStamp = System.currentTimeMillis()
                            // Updates the dialog at most about once every 500 ms, but always when
                            // progress passes 99 so the final percentage is shown.
                            if (currentTimeStamp - lastShow > SHOW_INTERNAL || curProgress > 99) {
                                lastShow = currentTimeStamp
                                // A single video shows only a percentage, and a batch also shows
                                // "curIndex/total".
                                if (total <= 1) {
                                    showTip(context, "视频压缩 ${curProgress.toInt()}%")
                                } else {
                                    showTip(
                                        context,
                                        "视频压缩 $curIndex/$total ${curProgress.toInt()}%"
                                    )
                                }
                            }
                            MyLogger.d(TAG, "视频压缩： $curIndex/$total $curProgress%")
                        }

                        override fun onFinish(
                            total: Int,
                            curIndex: Int,
                            result: Boolean,
                            mediaInfo: MediaInfo
                        ) {
                            MyLogger.e(
                                TAG,
                                "视频压缩完成：$curIndex/$total success=$result" +
                                    " src=${mediaInfo.srcPath} dest=${mediaInfo.destPath}"
                            )
                            // A failed transcode falls back to the original file, so every
                            // finished item still contributes one usable path.
                            val finalDestPath =
                                if (result) mediaInfo.destPath else mediaInfo.srcPath
                            destList.add(finalDestPath)
                            // The callback fires once, when the index of the finishing item
                            // reaches the total.
                            if (curIndex >= total) {
                                MyLogger.e(
                                    TAG,
                                    "视频压缩全部完成，回调通知：srcListSize=${srcList.size} destListSize=${destList.size} dest=$destList"
                                )
                                callback.onFinished(destList)
                            }
                        }
                    }
                )
        }
    }

    interface CompressCallback {
        fun onFinished(destList: ArrayList<String>)
    }

    /**
     * Reuses LoadingDialog.with(context) on each call; only the post to the main looper makes this
     * callable from worker threads.
     */
    fun showTip(context: Context, tip: String) {
        handler.post {
            LoadingDialog.with(context).show(tip)
        }
    }

    private fun getVideoInfo(
        videoMinSize: Int,
        srcPath: String,
        cacheDir: File
    ): MediaInfo {
        val srcFile = File(srcPath)
        var bean: MediaInfo
        // The output name keeps the source's base name plus a hash of the full source path with an
        // .mp4 extension, so sources with the same base name in different folders get distinct paths.
        val destPath = cacheDir.absolutePath + "/" + srcFile.nameWithoutExtension + "_" +
            Integer.toHexString(srcPath.hashCode()) + ".mp4"
        val retriever = MediaMetadataRetriever()
        var srcWidth = 0
        var srcHeight = 0
        var throwable: Exception? = null
        try {
            retriever.setDataSource(srcPath)
            val bitrateSrc: String? = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)
            srcWidth = bitrateSrc?.toInt() ?: 0
            val srcRotation: String? = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)
            srcHeight = srcRotation?.toInt() ?: 0
        } catch (t: Exception) {
            throwable = t
        }
        // 预处理视频方向
        if (throwable == null) {
            try {
                val rotationSrc: String? = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION)
                val rotation = rotationSrc?.toInt() ?: 0
                // Rotations of 90 or 270 give an odd quotient and swap width and height, so a
                // portrait clip stored landscape is sized as portrait; 180 gives 2 and leaves them
                // as they are.
                if ((rotation / 90) % 2 != 0) {
                    srcHeight = srcWidth.also { srcWidth = srcHeight }
                }
                MyLogger.w(TAG, "视频方向：rotation=$rotation")
            } catch (t: Exception) {
                throwable = t
            }
        }
        // Metadata errors are only logged, and sizing continues with whatever width and height
        // were read (0 by default).
        if (throwable != null) {
            MyLogger.w(TAG, Log.getStackTraceString(throwable))
        }
        val mime: String? = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE)
        retriever.release()
        val fileSize = srcFile.length()
        MyLogger.e(TAG, "视频信息：mimetype=$mime filesize=$fileSize src=$srcPath")
        // The threshold is videoMinSize in megabytes, converted to bytes.
        val shouldTranscode = fileSize > videoMinSize * 1024 * 1024
        var newWidth: Int
        var newHeight: Int
        // The long side is fitted to 960 and the short side to 540, and the larger ratio is used
        // so both fit. Example: 1920x1080 gives scaleX 2 and scaleY 2, so the result is 960x540. A
        // 640x360 source gives a zoom of about 0.667, which scales it up to 960x540.
        if (srcWidth > srcHeight) {
            val scaleX = srcWidth.toFloat() / DEST_VIDEO_X
            val scaleY = srcHeight.toFloat() / DEST_VIDEO_Y
            val zoom = scaleX.coerceAtLeast(scaleY)
            newWidth = (srcWidth / zoom).toInt()
            newHeight = (srcHeight / zoom).toInt()
        } else {
            val scaleX = srcWidth.toFloat() / DEST_VIDEO_Y
            val scaleY = srcHeight.toFloat() / DEST_VIDEO_X
            val zoom = scaleX.coerceAtLeast(scaleY)
            newWidth = (srcWidth / zoom).toInt()
            newHeight = (srcHeight / zoom).toInt()
        }
        // The bitrate is 25 per output pixel. For example, 960x540 gives 12,960,000.
        val bitrate = newWidth * newHeight * 25
        MyLogger.e(
            TAG, "视频信息：newWidth=$newWidth newHeight=$newHeight" +
                " srcWidth=$srcWidth srcHeight=$srcHeight"
        )
        // Both branches carry the computed size and bitrate; only the destination path differs.
        if (shouldTranscode) {
            bean = MediaInfo(srcPath, destPath, newWidth, newHeight, bitrate)
        } else {
            // 不需要压缩,也返回封装好的类
            bean = MediaInfo(srcPath, srcPath, newWidth, newHeight, bitrate)
        }
        return bean
    }
}
