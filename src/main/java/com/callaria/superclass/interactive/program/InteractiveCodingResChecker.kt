/*
 * Manages cached offline packages for interactive coding questions, one folder per coding type
 * under RES_ROOT_DIR, with the installed version kept in InteractiveCodingPreference. check asks
 * the server for the lesson's package list, and handleResInfo filters each entry against the
 * remote toggle and the stored version. Entries that pass go through downloadRes, md5 verification
 * in runUpdateResInfo, and tryUnzip. Every entry ends in exactly one sendResult call on a
 * CheckConfig shared by the batch. Its counter makes the last call post a single
 * OfflineCacheEvent. Deletions, including the expiry sweep started by check, run on background
 * threads.
 */
package com.callaria.superclass.interactive.program

import android.text.TextUtils
import android.util.Log
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.thread.ThreadManager
import com.callaria.superclass.base.utils.FileUtil
import com.callaria.superclass.base.utils.FileUtils
import com.valravia.android.zenberix.common.support.tracker.LiveLog
import com.callaria.superclass.live.model.InteractiveCodingRes
import com.callaria.superclass.live.request.LiveApiService
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.router.event.OfflineCacheEvent
import io.reactivex.schedulers.Schedulers
import org.greenrobot.eventbus.EventBus
import org.json.JSONException
import org.json.JSONObject
import java.io.File
import java.util.HashMap
import java.util.concurrent.atomic.AtomicInteger

/**
 * 编程互动题离线包相关处理
 */
object InteractiveCodingResChecker {

    private const val TAG = "CodingResChecker"

    /**
     * Retries allowed per package, shared by download failures and md5 failures; 1 means one extra
     * attempt before status "1400".
     */
    private const val MAX_RETRY_TIMES = 1

    /**
     * Relative to the app's files directory; each child folder is named after a codingType, which
     * the expiry sweep relies on.
     */
    private const val RES_ROOT_DIR_NAME = "interactive_coding_res/release"

    /**
     * 离线包缓存目录: {data/data/包名/files/interactive_coding_res/release}
     * @see [InteractiveCodingRes.ResInfo.codingType]
     */
    val RES_ROOT_DIR: String = Env.getApplicationContext().filesDir.toString() + "/" + RES_ROOT_DIR_NAME

    /**
     * Retry counts keyed by ResInfo.hashCode(); an entry is removed only when the limit is
     * reached.
     */
    private val retryTimesCache = HashMap<Int, Int>()

    /**
     * 检查并清理过期的离线包
     *
     * 过期：出现在配置中，本地离线包版本<rock配置指定的删除版本
     */
    private fun clearExpiredCodingRes() {
        ThreadManager.getInstance().post(ThreadManager.ThreadType.BACKGROUND) { runClearExpiredCodingRes() }
    }

    /**
     * Runs on a background thread; requires the InteractiveCodingOfflineV2 toggle to be on before
     * touching any folder.
     */
    private fun runClearExpiredCodingRes() {

        val sync = RockUtils.getSyncToggle(RockToggleName.InteractiveCodingOfflineV2)

        if (sync == null || !sync.isEnabled()) {

            LiveLog.record(TAG, "编程-过期资源检查：离线包开关-未开启")
            return
        }

        val rootDirRef = File(RES_ROOT_DIR)

        // An empty or missing root directory ends the sweep early, so an empty listing never
        // reaches the loop.
        if (!rootDirRef.exists() || rootDirRef.listFiles().isNullOrEmpty()) {
            LiveLog.record(TAG, "编程-过期资源检查：无缓存")
            return
        }

        //缓存版本信息
        val codingTypeDeleteMaxMap = HashMap<String, Int>()

        // Each child's name is treated as a codingType and looked up for its stored version;
        // folders without a stored version are left alone.
        for (fileRef in rootDirRef.listFiles()) {
            val codingType = fileRef.name
            val appContext = Env.getApplicationContext()
            val versionStr = InteractiveCodingPreference.getCodingVersion(appContext, codingType)
            if (versionStr.isNullOrEmpty()) {
                LiveLog.record(TAG, "编程-过期资源检查: $codingType version信息空，跳过")
                continue
            }

            // Caches the parsed delete_max per codingType. A type missing from the toggle params
            // skips this folder, and a JSON error leaves no entry, which later reads as 0.
            if (!codingTypeDeleteMaxMap.containsKey(codingType)) {
                val rockParams = sync.params
                if (rockParams?.containsKey(codingType) != true) {
                    LiveLog.record(TAG, "编程-过期资源检查: $codingType 参数未配置，跳过")
                    continue
                }

                try {
                    val json = JSONObject(rockParams[codingType])
                    //删除指定版本
                    val sDeleteMax = json.optString("delete_max", "0")
                    // A non-numeric delete_max reads as 0, which leaves this folder alone.
                    codingTypeDeleteMaxMap[codingType] = sDeleteMax.toIntOrNull() ?: 0
                } catch (e: JSONException) {
                    LiveLog.record(
                        TAG,
                        "编程-过期资源检查: 解析开关参数异常，${Log.getStackTraceString(e)}"
                    )
                }
            }

            //删除指定版本
            val deleteMaxVersion = codingTypeDeleteMaxMap[codingType] ?: 0

            val version = versionStr.toInt()
            // A delete_max of 0 disables expiry; with stored version "3" and delete_max 5, 3 < 5,
            // so the folder is removed and its stored version is reset to "".
            if (deleteMaxVersion > 0 && version < deleteMaxVersion) {
                // The folder is renamed to a "_tmp" sibling before recursive deletion, so the
                // original path is gone before the slower delete runs.
                val fileTmpRef = File(fileRef.absolutePath + "_tmp")
                fileRef.renameTo(fileTmpRef)
                fileTmpRef.deleteRecursively()
                InteractiveCodingPreference.saveCodingVersion(appContext, codingType, "")
                LiveLog.record(
                    TAG,
                    "编程-过期资源检查：清理version=$version, codingType=$codingType"
                )
            }

        }

        LiveLog.record(TAG, "编程-过期资源检查：本次完成")

    }


    /**
     * 清理所有编程互动题离线包
     */
    fun clearAll() {
        ThreadManager.getInstance().post(ThreadManager.ThreadType.BACKGROUND) { runClearAll() }
    }


    /**
     * 清理指定类型编程互动题离线包
     */
    fun clearCodingRes(codingType: String) {
        ThreadManager.getInstance().post(ThreadManager.ThreadType.BACKGROUND) {
            runClearCodingRes(codingType)
        }
    }

    /**
     * Removes the whole root directory with the same rename-then-delete step, then clears every
     * stored version with InteractiveCodingPreference.clearSp.
     */
    private fun runClearAll() {
        val rootDirRef = File(RES_ROOT_DIR)
        if (rootDirRef.exists()) {
            val fileTmpRef = File(rootDirRef.absolutePath + "_tmp")
            rootDirRef.renameTo(fileTmpRef)
            fileTmpRef.deleteRecursively()
        }
        InteractiveCodingPreference.clearSp(IAppContext.application)
        LiveLog.record(TAG, "编程离线包-清理：所有离线包及信息清理完毕")
    }

    /**
     * An empty codingType returns at once, so the path never resolves to the root directory
     * itself.
     */
    private fun runClearCodingRes(codingType: String) {
        if (codingType.isEmpty()) {
            return
        }

        val rootDirRef = File("$RES_ROOT_DIR/$codingType")

        if (rootDirRef.exists()) {
            val fileTmpRef = File(rootDirRef.absolutePath + "_tmp")
            rootDirRef.renameTo(fileTmpRef)
            fileTmpRef.deleteRecursively()
        }

        val appContext = Env.getApplicationContext()
        InteractiveCodingPreference.saveCodingVersion(appContext, codingType, "")
        LiveLog.record(TAG, "编程离线包-清理：离线包及信息清理完毕， codingType=$codingType")
    }


    /**
     * Entry point. With needResult false, sendResult returns immediately, so the caller gets no
     * OfflineCacheEvent.
     */
    fun check(
        lessonNumber: String?,
        type: String?,
        needResult: Boolean
    ) {
        //0、未开启
        if (!InteractiveCodingHelper.isOfflineEnable()) {
            // Early exits use a CheckConfig whose counter is 0; decrementAndGet then gives -1, so
            // the event is posted at once with this status.
            sendResult(CheckConfig(needResult, AtomicInteger(0)), "1000", null)
            LiveLog.record(TAG, "未开启编程互动题离线包: 放弃check")
            return
        }

        //过期清理
        clearExpiredCodingRes()

        //1、判断参数合法性
        if (lessonNumber.isNullOrEmpty()) {
            sendResult(CheckConfig(needResult, AtomicInteger(0)), "1001", null)
            LiveLog.record(TAG, "课程号为空，无法进行编程离线包下载")
            return
        }

        //2、请求离线包配置接口，判断结果
        LiveLog.record(TAG, "请求编程离线包配置接口")
        // The request's outcome arrives through onSuccess or onFailure, and each path reports
        // through sendResult.
        APIFactory.getApiService(LiveApiService::class.java)
            .checkInteractiveCodingRes(lessonNumber, type)
            .subscribeOn(Schedulers.io())
            .subscribe(object : BaseObserver<InteractiveCodingRes>() {
                override fun onSuccess(data: InteractiveCodingRes?) {
                    super.onSuccess(data)
                    LiveLog.record(TAG, "编程离线包配置接口请求成功：")

                    if (data?.refInfos.isNullOrEmpty()) {
                        sendResult(CheckConfig(needResult, AtomicInteger(0)), "1100", null)
                        LiveLog.record(TAG, "编程离线包配置接口数据为空")
                        return
                    }

                    // One CheckConfig is shared by the whole list, and its counter starts at the
                    // list size. For 3 entries, the event is posted only after the third entry
                    // reports.
                    val checkConfig = CheckConfig(needResult, AtomicInteger(data!!.refInfos.size))
                    data.refInfos.forEach {
                        handleResInfo(it, checkConfig)
                    }
                }

                // A network failure creates its own zero-count config, so one event carries status
                // "1101" and the code and message.
                override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
                    sendResult(
                        CheckConfig(needResult, AtomicInteger(0)),
                        "1101",
                        "code=$code, msg=$msg"
                    )
                    LiveLog.record(TAG, "编程离线包配置接口请求失败：code=$code, msg=$msg")
                    return super.onFailure(e, msg, code)
                }
            })

    }


    /**
     * Every return path here calls sendResult exactly once, or hands that duty to downloadRes.
     * This keeps the batch counter in step with the number of entries.
     */
    internal fun handleResInfo(resInfo: InteractiveCodingRes.ResInfo, checkConfig: CheckConfig) {

        //1、判断参数合法性
        if (resInfo.codingType.isNullOrEmpty()) {
            sendResult(checkConfig, "1200", null)
            LiveLog.record(TAG, "编程离线包模板类型为空，不处理")
            return
        }

        if (resInfo.state != 1) {
            sendResult(checkConfig, "1201", null)
            LiveLog.record(TAG, "编程离线包-不可用：state=${resInfo.state}")
            return
        }

        if (TextUtils.isEmpty(resInfo.packageUrl) || TextUtils.isEmpty(resInfo.packageMd5)) {
            sendResult(checkConfig, "1202", null)
            LiveLog.record(
                TAG,
                "url/md5为空，跳过：codingType=" + resInfo.codingType
                        + ", m5=" + resInfo.packageMd5
                        + ", url=" + resInfo.packageUrl
            )
            return
        }

        //判断是否需要下载/更新
        if (!invalidateCurRes(resInfo)) {
            sendResult(checkConfig, "1203", null)
            LiveLog.record(TAG, "编程离线包: 校验处理失败，终止下载")
            return
        }

        // The stored version is compared as a string; an exact match means the folder is current
        // and the entry counts as success ("0").
        val version = InteractiveCodingPreference.getCodingVersion(
            Env.getApplicationContext(),
            resInfo.codingType
        )

        if (TextUtils.equals(version, resInfo.version)) {
            sendResult(checkConfig, "0", null)
            LiveLog.record(
                TAG,
                "编程离线包版本无变化，无需更新：codingType=" + resInfo.codingType
                        + ", version=" + resInfo.version + " "
            )
            return
        }

        //需下载/更新
        downloadRes(resInfo, checkConfig)
    }

    /**
     * 判断是否需要下载/更新
     *
     * 不需要的情况：
     * 1、开关未开启
     * 2、开关未指定此类型
     * 3、download值 !="1"
     * 4、delete_max有效且 当前版本<delete_max
     *
     * @return true: 需要更新/下载， false：不需要
     */
    private fun invalidateCurRes(resInfo: InteractiveCodingRes.ResInfo): Boolean {
        // Returns false when the toggle is off or has no params for this codingType, so nothing is
        // downloaded.
        val sync = RockUtils.getSyncToggle(RockToggleName.InteractiveCodingOfflineV2)
        if (sync == null || !sync.isEnabled()) {
            LiveLog.record(TAG, "未开启编程互动题离线包: 终止下一步")
            return false
        }

        val params = sync.params
        if (params == null || !params.containsKey(resInfo.codingType)) {
            LiveLog.record(TAG, "未开启编程互动题离线包: ${resInfo.codingType}参数未配置，终止下一步")
            return false
        }

        // A JSONException is logged and falls through to return true. A malformed parameter string
        // therefore still allows the download.
        try {
            val json = JSONObject(params[resInfo.codingType])
            //下载起始版本
            val sDownloadMin = json.optString("delete_max", "0")
            // The lower bound is read from the "delete_max" key, the same key the expiry sweep
            // uses. A version below it is neither kept nor downloaded.
            val downloadMinVersion = sDownloadMin.toInt()

            // Only the exact string "1" enables downloading; a missing key defaults to "0".
            val bDownload = TextUtils.equals(json.optString("download", "0"), "1")
            if (!bDownload) {
                LiveLog.record(
                    TAG,
                    "未开启编程互动题离线包: ${resInfo.codingType} download=false，终止下一步下载"
                )
                return false
            }

            val sv = resInfo.version
            // An empty server version counts as 0. With delete_max 4 it is refused, and with
            // delete_max 0 it passes.
            val version = if (sv.isEmpty()) 0 else sv.toInt()
            if (downloadMinVersion > 0 && version < downloadMinVersion) {
                LiveLog.record(
                    TAG,
                    "编程互动题离线包: 下载版本${version}<指定版本${downloadMinVersion}, 不下载"
                )
                return false
            }
        } catch (e: JSONException) {
            LiveLog.record(
                TAG,
                "编程互动题离线包: 解析开关参数异常，${Log.getStackTraceString(e)}"
            )
        }

        return true
    }

    /**
     * Both failure paths lead to retryDownload; a successful download goes to updateResInfo.
     */
    private fun downloadRes(resInfo: InteractiveCodingRes.ResInfo, checkConfig: CheckConfig) {
        InteractiveCodingResDownloader.download(resInfo, object : DownloadCallback {
            override fun onStart() {
                InteractiveCodingHelper.reportEvent("start", -1, resInfo, "")
            }

            override fun onSuccess(result: File) {
                InteractiveCodingHelper.reportEvent("download", 1, resInfo, "")
                updateResInfo(resInfo, result, checkConfig)
            }

            override fun onFail(e: Exception) {
                InteractiveCodingHelper.reportEvent("download", 0, resInfo, e.toString())
                retryDownload(resInfo, "download fail", checkConfig)
            }
        })

    }

    internal fun retryDownload(
        resInfo: InteractiveCodingRes.ResInfo,
        source: String,
        checkConfig: CheckConfig
    ) {
        LiveLog.record(TAG, "编程离线包-下载重试：来源=$source")
        // Trace with MAX_RETRY_TIMES 1: the first failure finds 0, stores 1, and downloads again.
        // A second failure finds 1, removes the entry, and reports "1400" once for this entry.
        val retryTimes = retryTimesCache[resInfo.hashCode()] ?: 0
        if (retryTimes < MAX_RETRY_TIMES) {
            retryTimesCache[resInfo.hashCode()] = retryTimes + 1
            LiveLog.record(TAG, "编程离线包-下载重试：当前重试次数=${retryTimes + 1}")
            downloadRes(resInfo, checkConfig)
        } else {
            retryTimesCache.remove(resInfo.hashCode())
            sendResult(checkConfig, "1400", null)
            LiveLog.record(TAG, "编程离线包-下载重试：达到重试上限")
        }
    }

    /**
     * Moves md5 checking and unzipping onto the IO thread, off the download callback's thread.
     */
    private fun updateResInfo(
        resInfo: InteractiveCodingRes.ResInfo,
        downloadedFile: File,
        checkConfig: CheckConfig
    ) {
        ThreadManager.getInstance()
            .post(ThreadManager.ThreadType.IO) {
                runUpdateResInfo(downloadedFile, resInfo, checkConfig)
            }
    }

    private fun runUpdateResInfo(
        file: File,
        resInfo: InteractiveCodingRes.ResInfo,
        checkConfig: CheckConfig
    ) {
        //校验md5
        val resMd5 = resInfo.packageMd5
        // The whole package is read into memory to hash it, and a mismatch is compared as a plain
        // string against packageMd5.
        val bytes = FileUtils.readBytes(file)
        val md5 = FileUtils.md5(bytes)
        val isValid = TextUtils.equals(md5, resMd5)
        InteractiveCodingHelper.reportEvent(
            "verify",
            if (isValid) 1 else 0,
            resInfo,
            ""
        )

        // The bad file is deleted before the retry, so the retry draws on the same retry count as
        // download failures.
        if (!isValid) {
            LiveLog.record(TAG, "编程离线包-md5校验-失败：resMd5=$resMd5, downloadMd5=$md5")
            file.delete()
            retryDownload(resInfo, "md5 verify fail", checkConfig)
            return
        }

        LiveLog.record(TAG, "编程离线包-md5校验-通过")

        //解压
        val isUnzipSuccess = tryUnzip(resInfo, file, true, true)

        // Reached only after the md5 check passes; it reports "0" if the unzip worked and "1300"
        // if both unzip attempts failed.
        sendResult(checkConfig, if (isUnzipSuccess) "0" else "1300", null)
    }

    /**
     * 解压
     */
    private fun tryUnzip(
        resInfo: InteractiveCodingRes.ResInfo, downloadedFile: File,
        needReport: Boolean, needRetry: Boolean
    ): Boolean {
        //解压
        val rootPath: String = RES_ROOT_DIR
        // The old folder for this codingType is removed first, so a failed unzip never leaves the
        // old and new files mixed.
        val rootDirRef = File("$rootPath/${resInfo.codingType}")
        if (rootDirRef.exists()) {
            val fileTmpRef = File(rootDirRef.absolutePath + "_tmp")
            rootDirRef.renameTo(fileTmpRef)
            fileTmpRef.deleteRecursively()
        }

        val parentDirRef = rootDirRef.parentFile
        if (!parentDirRef.exists()) {
            parentDirRef.mkdirs()
        }

        // The archive is unpacked into the root directory, not into the codingType folder, so the
        // paths inside the zip decide where its files land.
        val isUnzipSuccess = FileUtil.decodeZipFile(
            downloadedFile,
            rootPath,
            true
        )
        if (needReport) {
            InteractiveCodingHelper.reportEvent(
                "unzip",
                if (isUnzipSuccess) 1 else 0,
                resInfo, ""
            )

        }

        // The version is saved only after a successful unzip. A failure leaves the old stored
        // version, which no longer matches any folder.
        if (isUnzipSuccess) {
            //保存version
            InteractiveCodingPreference.saveCodingVersion(
                Env.getApplicationContext(),
                resInfo.codingType,
                resInfo.version
            )

            LiveLog.record(
                TAG,
                "编程离线包-更新成功：codingType=" + resInfo.codingType
                        + ", version=" + resInfo.version
            )

        } else {
            LiveLog.record(TAG, "编程离线包-解压失败")

            if (needRetry) {
                //重新解压一遍
                return tryUnzip(
                    resInfo, downloadedFile,
                    needReport = false, needRetry = false
                )
            } else {
                // On the second failure the partly extracted codingType folder is removed with the
                // same rename-then-delete step.
                val tripleRootRef = File("$rootPath/${resInfo.codingType}")
                if (tripleRootRef.exists()) {
                    val fileTmpRef = File(tripleRootRef.absolutePath + "_tmp")
                    tripleRootRef.renameTo(fileTmpRef)
                    fileTmpRef.deleteRecursively()
                    LiveLog.record(TAG, "编程离线包-解压失败，移除对应文件目录")
                }
            }
        }

        // A successful retry returns true from the nested call; only a first-attempt result
        // reaches this line.
        return isUnzipSuccess
    }

    /**
     * Counts down the batch and posts one OfflineCacheEvent when the last entry reports. Non-final
     * calls only record a failure flag and append to error.
     */
    internal fun sendResult(checkConfig: CheckConfig, status: String, msg: String?) {
        if (!checkConfig.needResult) return

        if (status != "0") {
            checkConfig.noFailed = false
        }

        // Every status is appended, successes included, so the posted msg lists one " status=…,
        // msg=…;" chunk per reporting entry.
        checkConfig.error +=
            (" status=".plus(status).plus(", msg=").plus(msg).plus(";"))

        // With 3 entries, the first two calls leave 2 and 1 and return here. The third reaches 0
        // and posts the event.
        if (checkConfig.checkSize.decrementAndGet() > 0) {
            LiveLog.record(TAG, "编程离线包-更新完成部分：剩余=${checkConfig.checkSize.get()}")
            return
        }

        val event = OfflineCacheEvent()

        // A batch of more than one entry reports "0" only if every entry succeeded, otherwise
        // "1500". A single-entry or zero-count batch passes through the last status.
        if (checkConfig.size > 1) {
            event.status = if (checkConfig.noFailed) "0" else "1500"
        } else {
            event.status = status
        }

        event.msg = checkConfig.error

        EventBus.getDefault().post(event)
        LiveLog.record(TAG, "编程离线包-更新完成，发送下载完成通知：status=$status, msg=$msg")
    }

    /**
     * noFailed, error and size are declared in the body, so they are not part of the data class's
     * equals, hashCode or copy.
     */
    data class CheckConfig(
        var needResult: Boolean = false,
        var checkSize: AtomicInteger = AtomicInteger(0)
    ) {
        var noFailed = true

        var error = ""

        /**
         * Captured once at construction, before any decrement, so it keeps the original batch size
         * that sendResult uses to pick the final status.
         */
        var size = checkSize.get()
    }
}
