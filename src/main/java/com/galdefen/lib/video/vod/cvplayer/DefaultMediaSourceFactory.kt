/*
 * Turns a play item's URI string into an ExoPlayer MediaSource, choosing the source by the content
 * type Util infers from that URI. HLS URIs get an HlsMediaSource built on the injected data source
 * factory, C.TYPE_OTHER goes through a ProgressiveMediaSource, and every other type throws.
 */
package com.galdefen.lib.video.vod.cvplayer

import android.net.Uri
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.util.Util
import com.galdefen.lib.video.vod.cvplayer.entity.ICVPlayId
import timber.log.Timber

/**
 * Title: DefaultMediaSourceFactory
 * <p>
 * Description: 用于创建MediaSource
 * </p>
 */
class DefaultMediaSourceFactory(private val dataSourceFactory: DataSource.Factory) :
    MediaSourceFactory {
    override fun create(rendaVioInfo: ICVPlayId): MediaSource {
        val uri = Uri.parse(rendaVioInfo.uri)
        // With a null override the type is inferred from the URI path alone, so a path ending in
        // .m3u8 yields C.TYPE_HLS.
        val type = Util.inferContentType(uri, null)
        return when (type) {
            C.TYPE_HLS -> {
                //hls系列视频
                Timber.tag("科大讯飞问题排查").d("MediaSource类型：C.TYPE_HLS")
                HlsMediaSource.Factory(dataSourceFactory)
                    .createMediaSource(MediaItem.fromUri(uri))
            }
            // C.TYPE_OTHER
            C.TYPE_OTHER ->
            {
                Timber.tag("科大讯飞问题排查").d("MediaSource类型：C.TYPE_OTHER")
                ProgressiveMediaSource.Factory(dataSourceFactory)
                    .createMediaSource(MediaItem.fromUri(uri))
            }
            else -> {
                // There is no fallback source, so types such as DASH or SmoothStreaming fail here
                // with the inferred type in the message.
                throw IllegalStateException("Unsupported type: $type")
            }
        }
    }
}
