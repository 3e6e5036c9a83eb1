/*
 * ARouter provider (/gt_live/sp/service) of the live module's settings: whether a live playback
 * keeps playing in the background, read by the playback menu and written by the settings page.
 */
package com.callaria.superclass.router.service

import com.alibaba.android.arouter.facade.template.IProvider

interface ILiveSharedPreferenceService : IProvider {

    val isOpenedLiveBackgroundPlay: Boolean

    fun saveLiveBackgroundPlaySwitch(isOpen: Boolean)
}
