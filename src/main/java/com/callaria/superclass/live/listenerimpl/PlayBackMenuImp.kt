/*
 * Registers a playback menu listener that toggles background playback. It looks up the preference
 * service through the router, reads the stored switch and flips it. The new value is then written
 * to the service, the live settings store and the playback engine.
 */
package com.callaria.superclass.live.listenerimpl

import android.content.Context
import app.register.ComponentList
import com.alibaba.android.arouter.launcher.ARouter
import com.valravia.android.zenberix.common.menu.PlayBackMenuListener
import com.callaria.superclass.live.storage.LiveSettingSpPrefHelper
import com.callaria.superclass.router.service.ILiveSharedPreferenceService
import com.zenberix.pbvm.ZenbeRixPlayBackEngine

/**
 * 回放的Menu菜单
 */
@ComponentList(PlayBackMenuListener::class)
class PlayBackMenuImp : PlayBackMenuListener {

    /**
     * Each call inverts the current value, so two calls restore the original state; if the router
     * yields no service, nothing changes.
     */
    override fun supportPlayBackGround(context: Context) {
        // The cast is nullable, so a null lookup result ends the method quietly at the elvis
        // return.
        val liveSharedPreferenceService = ARouter.getInstance().build("/gt_live/sp/service")
                .navigation(context) as ILiveSharedPreferenceService?
        liveSharedPreferenceService ?: return
        //首先调用并取值
        var isOpen = liveSharedPreferenceService.isOpenedLiveBackgroundPlay
        //取值置反
        isOpen = isOpen.not();
        //保存在本地
        liveSharedPreferenceService.saveLiveBackgroundPlaySwitch(isOpen)
        //同步到直播设置
        LiveSettingSpPrefHelper.getInstance(context).setAllowPlayBackOn(isOpen)
        //后台播放设置
        ZenbeRixPlayBackEngine.getInstance().setSupportBackgroundAudio(isOpen)
    }
}
