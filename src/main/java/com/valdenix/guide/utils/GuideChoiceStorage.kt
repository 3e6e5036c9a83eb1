/*
 * Keeps one global flag in the common MMKV store that decides whether the guide choice box is
 * shown; it reads as shown until disabled.
 */
package com.valdenix.guide.utils

import com.callaria.superclass.base.storage.v2.Storage

object GuideChoiceStorage {
    const val KEY_SHOW_GUIDE_CHOOSE = "key_show_guide_choose"

    /**
     * 读取全局是否显示引导选择框
     * */
    fun shouldShowGuideChoose(): Boolean {
        return Storage.commonMMKV.getBoolean(KEY_SHOW_GUIDE_CHOOSE, true)
    }

    /**
     * 禁用引导选择框
     * */
    fun disableGuideChoose() {
        // Only writes false; nothing here sets the flag back to true.
        Storage.commonMMKV.putBoolean(KEY_SHOW_GUIDE_CHOOSE, false)
    }
}
