/*
 * Registers an ICommonService at the router path /common/manufacturer that returns the video
 * player activity's class name, the image config's scan host whitelist and the getSourceId2 value;
 * init only calls the interface's default.
 */
package com.callaria.superclass.common.manufacturer.impl

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.callaria.superclass.common.ImageConfig
import com.callaria.superclass.common.manufacturer.utils.getSourceId2
import com.callaria.superclass.common.video.VideoPlayActivity
import com.callaria.superclass.router.service.ICommonService

/**
 * @Description common 相关服务
 */
@Route(path = "/common/manufacturer")
class ICommonServiceImpl: ICommonService {
    override fun getCommonNames(): List<String> = listOf(VideoPlayActivity::class.java.name)
    override fun getCommonCodes(): List<String> = ImageConfig.getScanHostWhitelist()
    override fun getCommonTitle(): String = getSourceId2()
    override fun init(context: Context?) {
        super.init(context)
    }
}
