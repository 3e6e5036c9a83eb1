/*
 * Loads articles, first trying an article already held by the Music in musicList whose id matches
 * the code, and otherwise fetching it over the network. getArticle is the blocking entry point and
 * holds the repo's lock. getArticleAsync runs it on the io scheduler and delivers the result on
 * the main thread. A fetched article is checked, then stored back on the matching Music.
 */
package com.galdefen.listensentences.play

import android.annotation.SuppressLint
import android.content.Context
import androidx.annotation.UiThread
import androidx.annotation.WorkerThread
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.RetrofitProvider
import com.galdefen.android.framework.util.AppExecutors
import com.galdefen.android.musicplayer.Music
import com.galdefen.listensentences.LSenApiService
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import java.io.IOException
import java.util.concurrent.Callable
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.FutureTask

/**
 * 文章加载仓库，带缓存。
 */
class ArticleRepo(private val application: Context) {
    private val tasks = ConcurrentHashMap<String, FutureTask<Article>>()
    /**
     * Set from outside. While it is null, findMusic finds nothing, so getArticle always fetches
     * remotely.
     */
    var musicList: List<Music>? = null

    fun findMusic(id: String): Music? {
        musicList?.let {
            for (music in it) {
                if (music.id == id) {
                    return music
                }
            }
        }
        return null
    }

    @SuppressLint("CheckResult")
    fun getArticleAsync(articleCode: String, @UiThread callback: (article: Article) -> Unit) {
        // defer delays the blocking getArticle call until subscription, so it runs on the io
        // thread and not on the caller's thread.
        Single.defer { Single.just(getArticle(articleCode)) }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe({
                callback(it)
            }) {
                Timber.e(it)
            }
    }

    @WorkerThread
    fun getArticle(articleCode: String): Article {
        // The lock makes calls run one at a time, and the remote fetch also happens inside it, so
        // a slow request holds up every other caller.
        synchronized(this) {
            val music = findMusic(articleCode)
            var article = music?.getArticle()
            if (article == null) {
                article = fetchArticleRemote(articleCode)
                // When no Music matches, the fetched article is returned but kept nowhere, so the
                // next call fetches it again.
                music?.let {
                    it.setArticle(article)
                }
            }
            return article
        }
    }

    // Shares one in-flight request per article code; the entry is dropped once the request ends.
    private fun fetchArticleCached(articleCode: String): Article {
        var task = tasks[articleCode]
        if (task == null) {
            task = FutureTask(Callable {
                try {
                    fetchArticleRemote(articleCode)
                } finally {
                    tasks.remove(articleCode)
                }
            })
            tasks[articleCode] = task
            AppExecutors.ioExecutor().execute(task)
        }
        // Blocks until the shared task finishes. A failure in fetchArticleRemote comes out here
        // wrapped in an ExecutionException.
        return task.get()
    }

    private fun fetchArticleRemote(articleCode: String): Article {
        val article =
            RetrofitProvider.getInstance(application)
                .createMoshiService(
                    HostConfigManager.currentHostConfig().apiHost(),
                    LSenApiService::class.java
                )
                .getArticle(articleCode)
                .blockingGet()
        if (!article.isSuccess) {
            throw IOException("get article error," + article.msg)
        }
        val data = article.data
        // A successful response with no data or an empty audio field is also rejected, so callers
        // never get an article without audio.
        if (data == null || data.stem.stemResource.audio.isEmpty()) {
            throw IOException("get article error,audio is empty")
        }
        return data
    }

    companion object {
        // Hand a value to a stored callback: the decompiled Rx/LiveData callback classes of this package call these.
        @JvmStatic
        fun onArticleFailed(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun onArticleLoaded(callback: (Any?) -> Unit, value: Any?) = callback(value)
    }
}
