/*
 * Loads a vocabulary lesson for one part and filter, then publishes the outcome through
 * lessonsData as content, a server-reported error or a network error. The Retrofit service is
 * built when the ViewModel is constructed. Each request's subscription is held in a shared
 * CompositeDisposable, and onCleared clears it.
 */
package com.edu.todo.vm

import android.annotation.SuppressLint
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.RetrofitProvider
import com.galdefen.ielts.business.words.vocabulary.lesson.model.Lesson
import com.galdefen.ielts.business.words.vocabulary.lesson.model.SetFilter

/**
 * 记单词组件依赖的数据服务
 */
class LessonViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * The host is read only once, here, so this instance keeps using it for its whole lifetime.
     */
    private val apiService: LessonApiService = RetrofitProvider.getInstance(application)
        .createGsonService(HostConfigManager.currentHostConfig().getHost(), LessonApiService::class.java)
    val lessonsData = LiveViewData<Lesson>()
    private val disposables = io.reactivex.disposables.CompositeDisposable()

    //加载单词列表
    @SuppressLint("CheckResult")
    fun loadWords(partId: Int, filter: SetFilter, word_ids: String? = null) {
        val param = LessonApiService.LessonWordsBody(filter.is_favorite, filter.is_right, filter.is_wrong, filter.is_unanswered, partId)
        // Each call adds a new subscription without cancelling earlier ones. The request runs on
        // the io scheduler, and its result is delivered on the main thread, where lessonsData is
        // updated.
        disposables.add(apiService.postLessonWords(param)
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe({ result ->
                  val data = result.data
                  // A success flag with null data still counts as a failure.
                  if (result.isSuccess && data != null) {
                      lessonsData.setContent(data)
                      timber.log.Timber.tag("全科词汇-单词练习").d("拉取成功")
                  } else {
                      timber.log.Timber.tag("全科词汇-单词练习").d("拉取失败，" + result.msg)
                      val msg = result.msg
                      lessonsData.setOtherError(msg ?: "网络错误请重试")
                  }
          }, { e1 ->
                timber.log.Timber.tag("全科词汇-单词练习")
                          .e(e1, "网络错误")
                // Transport failures go through setNetError, apart from server-reported
                // failures, so the UI can tell them apart.
                lessonsData.setNetError("网络错误")
                }))
    }

    override fun onCleared() {
        // Disposing pending requests here keeps their callbacks from touching lessonsData after
        // the ViewModel is cleared.
        disposables.clear()
        super.onCleared()
    }
}
