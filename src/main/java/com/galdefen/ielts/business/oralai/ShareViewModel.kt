/*
 * Loads a practice result and a randomly picked pair of share images, then publishes them together
 * through a live data that carries loading, content and error states. submit starts one
 * main-dispatcher coroutine that fetches the images on IO while the result request runs. A failed
 * result request becomes an error state, but image failures only leave the image fields null. Both
 * images are downloaded through Glide before the wrapper is published, and the running job is
 * cancelled by a new submit or by onCleared.
 */
package com.galdefen.ielts.business.oralai

import android.app.Application
import androidx.core.os.TraceCompat
import androidx.lifecycle.AndroidViewModel
import com.bumptech.glide.Glide
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.RetrofitProvider
import com.galdefen.android.framework.util.ImageUrlHelper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

class ShareViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Re-evaluated on every read; nothing is cached here.
     */
    private val retrofitProvider: RetrofitProvider
        get() = RetrofitProvider.getInstance(getApplication())

    /**
     * Each read builds the service against the base URL of the host config current at that moment.
     */
    private val oralAiService: OralAiApiService
        get() = retrofitProvider.createMoshiService(
            HostConfigManager.currentHostConfig().baseUrl(),
            OralAiApiService::class.java
        )

    val resultLiveData = LiveViewData<ExerciseResultWrapper>()
    private var shareJob: Job? = null

    fun submit(taskCode: String) {
        val action = "获取练习结果"
        val section = "$action.$action"
        TraceCompat.beginAsyncSection(section, 0)
        resultLiveData.startLoading()
        // Cancelling the previous job means only the latest submit can set content or error.
        shareJob?.cancel()
        shareJob = GlobalScope.launch(Dispatchers.Main) {
            try {
                // 分享图片与练习结果并行获取
                val shareImageJob = async(Dispatchers.IO) { getShareImage() }

                val exerciseResult = getPracticeResult(taskCode)

                // getShareImage catches its own failures, so this await gives null instead of
                // throwing.
                val shareImage = shareImageJob.await()

                resultLiveData.setContent(
                    ExerciseResultWrapper(
                        exerciseResult,
                        tipImg = shareImage?.tipImg,
                        backgroundImg = shareImage?.backgroundImg
                    )
                )
                Timber.tag(action).i("${action}成功")
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                Timber.tag(action).e(e, "${action}失败")
                resultLiveData.setOtherError("${action}失败")
            } finally {
                // Runs on success, failure and cancellation, so the trace section is always
                // closed.
                TraceCompat.endAsyncSection(section, 0)
            }
        }
    }

    suspend fun getPracticeResult(taskCode: String): ExerciseResult {
        val action = "获取练习结果"
        val result = oralAiService.getExerciseResult(taskCode)
        val exerciseResult = result.data
        // Needs both the success flag and non-null data; otherwise the throw carries the server
        // message to submit's catch.
        if (result.isSuccess && exerciseResult != null) {
            return exerciseResult
        } else {
            throw RuntimeException("${action}失败," + result.msg)
        }
    }

    private suspend fun getShareImage(): ShareImage? {
        val action = "获取分享图片"
        try {
            val groupConfig = oralAiService.getGroupConfig()

            val groupConfigData = groupConfig.data // 可能的null

            // A null list returns null; an empty list makes random() throw, which the catch below
            // turns into null.
            val backgroundImg = groupConfigData?.imgs?.let { it.random() } ?: return null

            val tipImg = groupConfigData.tips?.let { it.random() } ?: return null

            // Waits for both downloads; preloadImage swallows its own errors, so a failed download
            // still returns the URLs.
            coroutineScope {
                // 预加载
                val task1 = launch(Dispatchers.IO) { preloadImage(backgroundImg) }
                val task2 = launch(Dispatchers.IO) { preloadImage(tipImg) }
                task1.join()
                task2.join()
            }

            return ShareImage(backgroundImg, tipImg)

        } catch (e: Exception) {
            Timber.e(e, "${action}失败")
        }
        return null
    }

    private class ShareImage(
        val backgroundImg: String,
        val tipImg: String
    )

    private fun preloadImage(imageUrl: String) {
        val imgAction = "获取练习结果"
        try {
            val resolvedUrl = ImageUrlHelper.resolveImageUrl(imageUrl)
            // get() blocks until Glide has the file, which is why callers run this on IO.
            Glide.with(getApplication<Application>())
                .asFile()
                .load(resolvedUrl)
                .submit()
                .get()
            Timber.tag(imgAction).i("预加载图片成功,$imageUrl")
        } catch (e: Exception) {
            Timber.tag(imgAction).d("预加载图片失败,$imageUrl")
        }
    }

    override fun onCleared() {
        super.onCleared()
        // The job runs in GlobalScope, so it must be cancelled here explicitly.
        shareJob?.cancel()
    }
}
