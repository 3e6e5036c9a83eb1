/*
 * DefaultMediaSourceFactory implements this contract, which builds one MediaSource from the URI of
 * an ICVPlayId.
 */
package com.galdefen.lib.video.vod.cvplayer

import com.google.android.exoplayer2.source.MediaSource
import com.galdefen.lib.video.vod.cvplayer.entity.ICVPlayId

/**
 * Title: MediaSourceFactory
 * <p>
 * Description:负责将url转化为Mediasource
 * </p>
 */
interface MediaSourceFactory {
    fun create(rendaVioInfo: ICVPlayId):MediaSource
}
