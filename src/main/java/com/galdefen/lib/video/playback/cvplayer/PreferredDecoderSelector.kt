/*
 * Wraps another codec selector and reorders the decoders it returns. They are sorted first by
 * VideoDecoderFilter's name score and then, if software preference is on, by its software penalty;
 * the final list is logged.
 */
package com.galdefen.lib.video.playback.cvplayer

import com.google.android.exoplayer2.mediacodec.MediaCodecInfo
import com.google.android.exoplayer2.mediacodec.MediaCodecSelector
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil
import timber.log.Timber

class PreferredDecoderSelector @JvmOverloads constructor(
    private val defaultSelector: MediaCodecSelector = MediaCodecSelector.DEFAULT
) : MediaCodecSelector {
    /**
     * Read on every query, so changing it affects only later decoder lookups.
     */
    var isPreferSoftware: Boolean = false

    @Throws(MediaCodecUtil.DecoderQueryException::class)
    override fun getDecoderInfos(
        mimeType: String,
        requiresSecureDecoder: Boolean,
        requiresTunnelingDecoder: Boolean
    ): List<MediaCodecInfo> {
        // Copied into a new ArrayList so the sorts below run in place without altering the list
        // the default selector returned.
        val decoderInfos =
            ArrayList(
                defaultSelector.getDecoderInfos(
                    mimeType,
                    requiresSecureDecoder,
                    requiresTunnelingDecoder
                )
            )
        // Descending by name score
        decoderInfos.sortWith(Comparator { o1, o2 ->
            val score1 = VideoDecoderFilter.preferredScore(o1)
            val score2 = VideoDecoderFilter.preferredScore(o2)
            // In descending order, a decoder scoring 100 ends up before every decoder scoring 0.
            score2 - score1
        })
        // sortWith is stable, so decoders with equal penalty keep their order from the name sort;
        // for example, [hardware A, OMX.google B] becomes [B, A].
        if (isPreferSoftware) {
            // Software decoders carry a negative score and move to the front
            decoderInfos.sortWith(Comparator { o1, o2 ->
                val score1 = VideoDecoderFilter.penaltyScore(o1)
                val score2 = VideoDecoderFilter.penaltyScore(o2)
                score1 - score2
            })
        }
        Timber.tag("青禾直播回放").i("解码器列表:$decoderInfos")
        return decoderInfos
    }
}
