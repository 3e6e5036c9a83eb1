/*
 * Gives name-based scores for the sorts in MediaCodecSelectorCompat, where a lower score sorts
 * earlier.
 */
@file:JvmName("MediaCodecSelectorCompatKt")

package com.galdefen.lib.video.vod.cvplayer

import com.google.android.exoplayer2.mediacodec.MediaCodecInfo

/**
 * Names must match exactly, and a match scores 100, which places it behind every other decoder.
 */
private val BAD_DECODER = arrayOf(
    "OMX.IMG.MSVDX.Decoder.AVC",
)

/**
 * 坏解码器排到最后
 */
fun removeBadDecoder(mediaCodecInfo: MediaCodecInfo): Int =
    if (mediaCodecInfo.name in BAD_DECODER) 100 else 0

fun scoreMediaCodecInfo(mediaCodecInfo: MediaCodecInfo): Int {
    val name = mediaCodecInfo.name
    // Only these name prefixes count as software decoders.
    return if (name.startsWith("OMX.google") ||
        name.startsWith("c2.android")
    ) {
        // Score all MediaCodec.isSoftwareOnly decoders as lowest.
        -1
    } else {
        0
    }
}
