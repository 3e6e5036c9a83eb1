/*
 * Registers this IVideoPlayerService at the ARouter path /videoplayer/player. Its only reported
 * entry is the class name of CommonVideoPlayerActivity, and init simply calls the interface's
 * default.
 */
package com.callaria.superclass.impl

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.callaria.superclass.player.CommonVideoPlayerActivity
import com.callaria.superclass.router.service.IVideoPlayerService

@Route(path = "/videoplayer/player")
class IVideoPlayerServiceImpl : IVideoPlayerService {

    override fun getVideoUrls(): List<String> {
        return listOf(CommonVideoPlayerActivity::class.java.name)
    }

    override fun init(context: Context?) {
        super.init(context)
    }
}
