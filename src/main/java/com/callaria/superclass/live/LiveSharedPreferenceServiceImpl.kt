/*
 * The live module's settings provider (/gt_live/sp/service): reads and writes the background-play
 * switch in the live module's own preferences (LiveSharedPreference, file "live_sp").
 */
package com.callaria.superclass.live

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.callaria.superclass.router.service.ILiveSharedPreferenceService

@Route(path = "/gt_live/sp/service")
class LiveSharedPreferenceServiceImpl : ILiveSharedPreferenceService {

    private lateinit var context: Context

    override fun init(context: Context) {
        this.context = context.applicationContext ?: context
    }

    override val isOpenedLiveBackgroundPlay: Boolean
        get() = LiveSharedPreference.isOpenedLiveBackgroundPlay(context)

    override fun saveLiveBackgroundPlaySwitch(isOpen: Boolean) {
        LiveSharedPreference.saveLiveBackgroundPlaySwitch(context, isOpen)
    }
}
