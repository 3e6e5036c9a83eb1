/*
 * Turns "comments" URIs into chat messages passed to onNewMessages. For path "/append", type "2"
 * fetches real-time comments for the given id from the server and posts each one on a main-thread
 * handler after its own delay. Any other type looks up the preloaded preset group whose code
 * matches the id and sends all of its entries at once. The handler is the only shared state, and
 * release() clears it, so comments scheduled later are dropped.
 */
package com.galdefen.lib.video.live.presetcommend

import android.app.Application
import android.net.Uri
import android.os.Handler
import android.os.Looper
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.RetrofitProvider
import com.galdefen.lib.video.live.LiveApiService
import com.galdefen.lib.video.live.RoomResourceViewModel
import com.galdefen.lib.video.live.UriConsumer
import com.galdefen.lib.video.livechat.LiveChat
import io.reactivex.android.schedulers.AndroidSchedulers
import timber.log.Timber
import java.util.concurrent.TimeUnit

/**
 * 直播预制评论处理
 */
internal class PreSetCommendHandler(
    private var roomResourceViewModel: RoomResourceViewModel,
    private var onNewMessages: (List<LiveChat>) -> Unit
) : UriConsumer {

    companion object {
        private const val TAG = "直播预制评论处理"
    }

    /**
     * Lazy, so the Retrofit service is built only on the first real-time request, using the host
     * config's base URL at that moment.
     */
    private val lazyApiService by lazy {
        RetrofitProvider.getInstance(roomResourceViewModel.getApplication<Application>())
            .createMoshiService(HostConfigManager.currentHostConfig().getBaseUrl(), LiveApiService::class.java)
    }

    /**
     * Nullable so that release() can turn every later post or clear into a no-op through the safe
     * calls.
     */
    private var handler: Handler? = Handler(Looper.getMainLooper())

    /**
     * Any other host or path is ignored without logging.
     */
    override fun accept(uri: Uri) {
        uri
            .takeIf { it.host == "comments" }
            ?.let {
                when (it.path) {
                    "/append" -> handleAppendUri(it)
                }
            }
    }

    private fun handleAppendUri(uri: Uri) {
        // A missing type or any value other than "2" goes to the local preset path.
        if (uri.getQueryParameter("type") == "2") {
            requestRealTimeComments(uri)
        } else {
            appendLocalCommends(uri)
        }
    }

    /**
     * 追加本地预制评论
     */
    private fun appendLocalCommends(uri: Uri) {
        val id = uri.getQueryParameter("id")
        val content = roomResourceViewModel.getPreSetCommend()?.content
        // The preset list has not been loaded, so nothing is sent.
        if (content == null) {
            Timber
                .tag(TAG)
                .w("预制评论列表未拉取成功")
            return
        }
        // Uses only the first group whose code equals the id; a missing id or no match sends
        // nothing.
        content
            .firstOrNull { it.code == id }
            ?.contents
            ?.let {
                Timber.tag(TAG).i("添加${it.size}条预置评论")
                val liveChat = it.map { commend ->
                    commend.toLiveChat()
                }
                onNewMessages.invoke(liveChat)
            }
    }

    /**
     * 安排评论发送时间
     */
    private fun scheduleCommends(commends: List<RealTimeCommend.Commend>) {
        // A new batch replaces comments still pending from an earlier batch instead of merging
        // with them.
        handler?.removeCallbacksAndMessages(null)
        commends.forEach { commend ->
            val seconds = TimeUnit.MILLISECONDS.toSeconds(commend.time)
            Timber
                .tag(TAG)
                .i("${seconds}s后发送:$commend")
            // The delay is in milliseconds and negative values are clamped to zero, so a time of
            // -300 posts at once and 4000 posts after 4 s.
            handler?.postDelayed({
                onNewMessages.invoke(arrayListOf(commend.toLiveChat()))
                Timber
                    .tag(TAG)
                    .i("添加实时评论:${commend}")
            }, commend.time.coerceAtLeast(0))
        }
    }

    private fun requestRealTimeComments(uri: Uri) {
        // Without an id no request is made.
        uri.getQueryParameter("id")?.let {
            getApiService().getRealTimeCommend(it)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        // A null body or content schedules nothing and leaves earlier pending
                        // comments in place.
                        it?.content
                            ?.let { list ->
                                scheduleCommends(list)
                            }
                    },
                    {
                        // Failures are only logged, and no message reaches the chat.
                        Timber
                            .tag(TAG)
                            .w("请求即时评论:$it")
                    }
                )
        }
    }

    private fun getApiService(): LiveApiService {
        return lazyApiService
    }

    /**
     * Requests still in flight may complete after this, but scheduleCommends then posts nothing
     * because the handler is null.
     */
    fun release() {
        handler?.removeCallbacksAndMessages(null)
        handler = null
    }
}
