/*
 * Loads a practice group's result and, alongside it, a randomly chosen pair of share images for
 * the result screen. `submit` starts one coroutine that runs the result request on the main
 * dispatcher while `getShareImage` fetches the config and pre-downloads both images on IO. Both
 * outcomes are combined into `resultLiveData`. `shareJob` holds the only reference to that
 * coroutine, so a new `submit` or `onCleared` can cancel it.
 */
package com.galdefen.ielts.listenword.unit

import android.app.Application
import androidx.core.os.TraceCompat
import androidx.lifecycle.AndroidViewModel
import com.bumptech.glide.Glide
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.RetrofitProvider
import com.galdefen.android.framework.util.ImageUrlHelper
import com.galdefen.ielts.listenword.ListenWordApiService
import com.galdefen.ielts.listenword.practice.PracticeResultWrapper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

internal class PracticeResultViewModel(application: Application) : AndroidViewModel(application) {

    val resultLiveData = LiveViewData<PracticeResultWrapper>()
    private var shareJob: Job? = null

    private class ShareImage(val backgroundImg: String, val tipImg: String)

    private fun getRetrofitProvider() = RetrofitProvider.getInstance(getApplication())

    /**
     * Returns null if the config has no data, either image list is null, or anything throws. An
     * empty list makes `random()` throw, which the catch also turns into null. Preload failures
     * are swallowed inside `preloadImage`, so a `ShareImage` is still returned when a download
     * fails.
     */
    private suspend fun getShareImage(): ShareImage? {
        val traceTag = "获取分享图片"
        return try {
            val response = getListenWordService().getGroupConfig()
            val data = response.data ?: return null
            val backgroundImg = data.imgs?.random() ?: return null
            val tipImg = data.tips?.random() ?: return null
            // 并行预加载两张图片，并等待两者完成
            coroutineScope {
                val task1 = launch(Dispatchers.IO) { preloadImage(backgroundImg) }
                val task2 = launch(Dispatchers.IO) { preloadImage(tipImg) }
                task1.join()
                task2.join()
            }
            ShareImage(backgroundImg, tipImg)
        } catch (e: Exception) {
            Timber.e(e, "$traceTag" + "失败")
            null
        }
    }

    private fun getListenWordService(): ListenWordApiService {
        return getRetrofitProvider().createMoshiService(
            baseUrl = HostConfigManager.currentHostConfig().baseUrl,
            serviceClass = ListenWordApiService::class.java
        )
    }

    /**
     * Blocks the calling thread until Glide finishes downloading, so it must only run on an IO
     * thread, as `getShareImage` does.
     */
    private fun preloadImage(imageUrl: String) {
        try {
            Glide.with(getApplication<Application>())
                .asFile() // 只下载文件，不显示
                .load(ImageUrlHelper.resolveImageUrl(imageUrl))
                .submit()         // 返回 FutureTarget
                .get()            // 同步等待完成（注意：必须在 IO 线程调用）
            Timber.tag("练习结果页面").i("预加载图片成功," + imageUrl)
        } catch (e: Exception) {
            Timber.tag("练习结果页面").d("预加载图片失败," + imageUrl)
        }
    }

    /**
     * Throws on a non-success response or null data, which `submit` catches and reports as an
     * error state.
     */
    private suspend fun getPracticeResult(groupCode: String): ListenWordApiService.PracticeResult {
        val traceTag = "获取练习结果"
        val response = getListenWordService().getPracticeResult(groupCode)
        val result = response.data
        if (response.isSuccess && result != null) {
            return result
        } else {
            throw RuntimeException("$traceTag" + "失败,${response.msg}")
        }
    }

    fun submit(groupCode: String) {
        val traceTag = "练习结果页面.获取练习结果"
        TraceCompat.beginAsyncSection(traceTag, 0)
        resultLiveData.startLoading()

        // 1. 取消上一次请求
        shareJob?.cancel()

        // 2. 启动一个新的异步任务并持有引用
        shareJob = GlobalScope.launch(Dispatchers.Main) {
            val traceMsg = "获取练习结果"
            try {
                // 使用 async 让获取分享图和获取结果两件事并行
                val shareImageDeferred = async(Dispatchers.IO) {
                    getShareImage()
                }

                // Runs while the share image request is already in flight, so total wait is
                // roughly the slower of the two.
                val result = getPracticeResult(groupCode)

                // 等待分享图结果
                val shareImage = shareImageDeferred.await()

                resultLiveData.setContent(PracticeResultWrapper(result, shareImage?.tipImg, shareImage?.backgroundImg))
                Timber.tag("练习结果页面").i("${traceMsg}" + "成功")
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                Timber.tag("练习结果页面").e(e, "${traceMsg}" + "失败")
                resultLiveData.setOtherError("${traceMsg}" + "失败")
            } finally {
                // Ends the trace section with the same tag and cookie 0 on success, failure or
                // cancellation.
                TraceCompat.endAsyncSection(traceTag, 0)
            }
        }
    }

    // 3. 在 ViewModel 销毁时取消未完成的任务
    override fun onCleared() {
        super.onCleared()
        shareJob?.cancel()
    }
}
