/*
 * Loads everything one speaking-part page needs for a given part id: the category list, the topic
 * list and a course recommendation. The outcome is reported through pageLiveData as loading,
 * error, empty or content. The three responses are combined into one Triple and then checked in a
 * fixed priority: a category failure wins over a topic failure, and both win over emptiness.
 */
package com.galdefen.ielts.business.oral.home

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.galdefen.ielts.business.oral.CourseRecommend
import com.galdefen.ielts.business.oral.OralApiService
import com.galdefen.ielts.business.oral.OralServiceProvider
import com.galdefen.ielts.business.oral.TopicList
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

class OralTabPartViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * 分类、题目列表和课程推荐
     */
    val pageLiveData = LiveViewData<Triple<OralApiService.CategoryWrapper, TopicList,CourseRecommend?>>()

    private val oralApiService by lazy {
        OralServiceProvider.getApiService(getApplication())
    }

    fun getPageData(partId: Int) {
        pageLiveData.startLoading()
        // 三个请求并行发出，再等待全部结果
        Single.fromCallable {
            val categoryFuture = oralApiService.getCategoryList(partId).subscribeOn(Schedulers.io()).toFuture()
            val topicFuture = oralApiService.getTopicList(partId,null).subscribeOn(Schedulers.io()).toFuture()
            val recommendFuture = oralApiService.getCourseRecommend().subscribeOn(Schedulers.io()).toFuture()
            // get() is called on each of the three in turn, so the Triple is built only after all
            // three have returned.
            Triple(categoryFuture.get(), topicFuture.get(), runCatching { recommendFuture.get() }.getOrNull())
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                if (!it.first.isSuccess) {

                    pageLiveData.setOtherError(it.first.msg)

                } else if (!it.second.isSuccess) {

                    pageLiveData.setOtherError(it.second.msg)

                } else if (it.first.data?.content.isNullOrEmpty() || it.second.data?.topicList.isNullOrEmpty()) {
                    pageLiveData.setEmpty()
                } else {
                    // The recommendation is optional: its success flag is never checked and its
                    // data may be null, so the page still shows without it.
                    pageLiveData.setContent(
                        Triple(
                            it.first.data!!,
                            it.second.data!!,
                            it.third?.data
                        )
                    )

                }
            }, {

                // A thrown failure, as opposed to an unsuccessful response, lands here and sets
                // the generic error state with no message.
                pageLiveData.setOtherError()
                Timber.tag("口语Part页面").e(it)
            })
    }

    companion object {
        // Hand a value to a stored callback: the decompiled Rx/LiveData callback classes of this package call these.
        @JvmStatic
        fun acceptResult(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun acceptState(callback: (Any?) -> Unit, value: Any?) = callback(value)
    }
}
