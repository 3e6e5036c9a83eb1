/*
 * Fetches recommended plan categories and exposes them through recommendations for the screen to
 * observe. The API service is built lazily on the first loadRecommend call, from the current host
 * config's base URL. Each call starts a new request.
 */
package com.galdefen.ielts.business.oralai.recommend

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.RetrofitProvider
import com.galdefen.ielts.business.oralai.OralAiApiService
import com.galdefen.ielts.business.oralai.OralAiPlanCategory
import com.galdefen.android.framework.net.HttpResult
import com.galdefen.ielts.business.oralai.OralAiPlanResp
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

class RecommendViewModel(application: Application) : AndroidViewModel(application) {
    val recommendations = LiveViewData<List<OralAiPlanCategory>>()

    private val disposables = CompositeDisposable()

    private val apiService: OralAiApiService by lazy {
        val hostConfig = HostConfigManager.currentHostConfig().baseUrl
        val retrofit = RetrofitProvider.getInstance(getApplication())
            .createMoshiService(hostConfig, OralAiApiService::class.java)
        retrofit
    }

    fun loadRecommend(){
        // Both handlers get the same label and the recommendations holder, and the chain includes
        // AndroidSchedulers.mainThread().
        disposables.add(apiService.getRecommendPlan()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(onSuccess("加载计划推荐列表",recommendations),onError("加载计划推荐列表",recommendations)))
    }

    /** A failed result shows its msg, an empty plan list shows empty, anything else is content. */
    private fun onSuccess(action: String, data: LiveViewData<List<OralAiPlanCategory>>) =
        Consumer<HttpResult<OralAiPlanResp>> { result ->
            val plans = result.data?.content
            if (!result.isSuccess) {
                data.setOtherError(result.msg)
            } else if (plans.isNullOrEmpty()) {
                data.setEmpty()
            } else {
                data.setContent(plans)
            }
        }

    private fun onError(action: String, data: LiveViewData<List<OralAiPlanCategory>>) =
        Consumer<Throwable> { e ->
            data.setNetError()
            Timber.tag("OralPlanRecommend").e(e, action + "失败")
        }


    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

    companion object {
        // Hand a value to a stored callback: the decompiled Rx/LiveData callback classes of this package call these.
        @JvmStatic
        fun onError(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun onSuccess(callback: (Any?) -> Unit, value: Any?) = callback(value)
    }
}
