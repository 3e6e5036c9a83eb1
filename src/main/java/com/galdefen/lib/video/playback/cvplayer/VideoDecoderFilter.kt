/*
 * Scores codec infos by name for the decoder selector. One score rewards an exact match against a
 * fixed name list, and the other marks software decoders by name prefix.
 */
package com.galdefen.lib.video.playback.cvplayer

import com.google.android.exoplayer2.mediacodec.MediaCodecInfo

object VideoDecoderFilter {

    private val preferredDecoderNames: Array<String> = arrayOf(
        "OMX.IMG.MSVDX.Decoder.AVC"
    )

    fun preferredScore(mediaCodecInfo: MediaCodecInfo): Int {
        return nameScore(mediaCodecInfo)
    }

    fun penaltyScore(mediaCodecInfo: MediaCodecInfo): Int {
        return softwarePenalty(mediaCodecInfo)
    }

    private fun nameScore(mediaCodecInfo: MediaCodecInfo): Int {
        // The match is exact and case-sensitive: a listed name yields 100, and every other name
        // yields 0.
        return if (preferredDecoderNames.contains(mediaCodecInfo.name)) {
            100
        } else {
            0
        }
    }

    // Software decoders (Google / Android codec2) score -1
    private fun softwarePenalty(mediaCodecInfo: MediaCodecInfo): Int {
        val name = mediaCodecInfo.name
        // The prefix checks are case-sensitive, so only names starting exactly with these strings
        // get -1.
        return if (name.startsWith("OMX.google") || name.startsWith("c2.android")) {
            -1
        } else {
            0
        }
    }
}
