/*
 * Wraps another MediaCodecSelector and reorders the decoders it returns, pushing listed bad
 * decoders to the end and, when softFirst is set, moving software decoders to the front.
 */
package com.galdefen.lib.video.vod.cvplayer

import com.google.android.exoplayer2.mediacodec.MediaCodecInfo
import com.google.android.exoplayer2.mediacodec.MediaCodecSelector
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil
import timber.log.Timber

class MediaCodecSelectorCompat @JvmOverloads constructor(private val defaultSelector: MediaCodecSelector = MediaCodecSelector.DEFAULT) :
    MediaCodecSelector {

    /**
     * This is read on every decoder query, so a change takes effect at the next lookup.
     */
    var softFirst = false

    @Throws(MediaCodecUtil.DecoderQueryException::class)
    override fun getDecoderInfos(
        mimeType: String,
        requiresSecureDecoder: Boolean,
        requiresTunnelingDecoder: Boolean
    ): MutableList<MediaCodecInfo> {
        val l = defaultSelector.getDecoderInfos(
            mimeType,
            requiresSecureDecoder,
            requiresTunnelingDecoder
        ).let {
            // The result is copied into an ArrayList so sorting never touches the list returned by
            // the wrapped selector.
            ArrayList(it)
        }.apply {
            sortWith(Comparator { o1, o2 -> removeBadDecoder(o1) - removeBadDecoder(o2) })
        }
        // The second sort is stable, so the bad-last order holds within each group: software
        // decoders score -1 and others 0, so a bad hardware decoder stays last among hardware
        // ones.
        if (softFirst) {
            // 软解码器排到前面
            l.sortWith(Comparator { o1, o2 -> scoreMediaCodecInfo(o1) - scoreMediaCodecInfo(o2) })
        }
        Timber.tag("星河直播回放").i("解码器列表:"+l)
        return l
    }
}
