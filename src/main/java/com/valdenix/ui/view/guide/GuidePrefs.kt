/*
 * Keys and helpers that record in shared preferences whether a guide has been fully shown.
 */
package com.valdenix.ui.view.guide

import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.storage.CommonPrefHelper

/**
 * 学习区引导
 */
const val newStudyGuideKey = "newStudyGuide"

/**
 * Home tab 引导是否被完成
 */
const val guideCompletedKey = "home_tab_guide_is_completed"

/**
 * 是否展示1980 引导的key
 */
const val class1980GuideKey = "need_show_class_1980_guide"

object GuidePrefs {

    @JvmStatic
    fun isShowed(keyInSp: String?): Boolean {
        // A null or empty key is never stored, so a guide without a key always counts as not shown.
        if (keyInSp.isNullOrEmpty())
            return false
        return CommonPrefHelper.getInstance(Env.getApplicationContext()).getBoolean(keyInSp)
    }

    @JvmStatic
    fun markShowed(keyInSp: String?) {
        if (keyInSp.isNullOrEmpty())
            return
        // The value only ever changes from unset to true, and nothing here clears it.
        CommonPrefHelper.getInstance(Env.getApplicationContext()).putBoolean(keyInSp, true)
    }
}
