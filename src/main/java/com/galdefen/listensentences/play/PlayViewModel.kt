/*
 * Loads an article for the UI. loadArticle calls the repo on the io scheduler and publishes the
 * loading state, the content or the error through articleData on the main thread. The repo comes
 * from a supplier lambda, which is called inside the deferred block on every load. Factory passes
 * that supplier through when it builds this view model.
 */
package com.galdefen.listensentences.play

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

class PlayViewModel(
    private val articleRepo: () -> ArticleRepo,
    application: Application,
) : AndroidViewModel(application) {

    val loadingState = MutableLiveData(false)
    val articleData: LiveViewData<Article> = LiveViewData()

    fun loadArticle(articleCode: String) {
        articleData.startLoading()
        // defer holds back the blocking repo call until subscription, so it runs on the io thread.
        Single.defer {
            Single.just(
                articleRepo().getArticle(articleCode)
            )
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer {
                articleData.setContent(it)
                Timber.tag(TAG).i("加载文章详情成功,共${it.stem.original.size}句")
            }, Consumer {
                Timber.tag(TAG).e(it, "加载文章详情失败")
                articleData.setNetError(it.message)
            })
    }

    class Factory(
        private val application: Application,
        private val articleRepo: () -> ArticleRepo,
    ) :
        ViewModelProvider.AndroidViewModelFactory(application) {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Any other class falls back to AndroidViewModelFactory's default creation.
            return when (modelClass) {
                PlayViewModel::class.java -> PlayViewModel(articleRepo, application) as T
                else -> super.create(modelClass)
            }
        }
    }

    companion object {
        // Hand a value to a stored callback: the decompiled Rx/LiveData callback classes of this package call these.
        @JvmStatic
        fun consumeFailed(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun consumeLoaded(callback: (Any?) -> Unit, value: Any?) = callback(value)

        const val TAG = "剑雅静听-播放音频"
    }

}
