/*
 * ARouter provider that exposes a list of video URLs, with init left as an empty default.
 */
package com.callaria.superclass.router.service

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

/**
 * 视频播放相关
 */
interface IVideoPlayerService : IProvider {
    fun getVideoUrls(): List<String>

    override fun init(context: Context?) {}
}
