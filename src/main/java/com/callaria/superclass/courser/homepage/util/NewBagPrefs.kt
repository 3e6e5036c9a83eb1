/*
 * Records which materialIds have shown their bag bubble today. Each materialId is a preference key
 * mapped to the time it was marked. shouldShowNewBag reads these entries and wipes the file once a
 * new day starts, and markMaterialSeen adds entries.
 */
@file:JvmName("NewBagPrefs")

package com.callaria.superclass.courser.homepage.util

import android.content.Context
import android.content.SharedPreferences
import com.callaria.superclass.base.utils.DateTimeUtils

/**
 * 首页书包SP 存取工具
 */

const val SP_FILE_NAME = "NEW_BAG_SP_FILE"

/**
 * 若当天内未展示过，则需要展示气泡。
 */
fun shouldShowNewBag(context: Context, materialId: String?): Boolean {
    if (materialId == null) {
        return false
    }
    // 如果不在同一天，说明是新的一天，气泡需要展示。清除掉之前所有缓存保存值
    val showNewBag = if (getSharePreference(context, SP_FILE_NAME).all.isNotEmpty()) {
        // The cast relies on every stored value being a Long, as markMaterialSeen writes; only the
        // first entry's day is checked.
        val time = getSharePreference(context, SP_FILE_NAME).all.values.first() as Long
        if (!DateTimeUtils.isSameDayOfMillis(time, System.currentTimeMillis())) {
            // Wiping on a new day means every materialId shows its bubble again until it is marked
            // anew.
            getSharePreference(context, SP_FILE_NAME).edit().clear().apply()
            true // 之前展示过 但 不是同一天 则需要展示气泡
        } else {
            // 同一天已存在则不再展示气泡,不存在说明未展示过，需要展示气泡
            getSharePreference(context, SP_FILE_NAME).all.containsKey(materialId).not()
        }
    } else {
        true // 未展示过 则需要展示气泡
    }
    return showNewBag
}

/**
 * 点击之后，标记当前materialId，为已展示。
 */
fun markMaterialSeen(context: Context, materialId: String) {
    getSharePreference(context, SP_FILE_NAME).edit().putLong(
        materialId, System.currentTimeMillis()
    ).apply()
}

fun getSharePreference(
    context: Context,
    fileName: String
): SharedPreferences {
    // Uses the application context whatever the caller passes, and MODE_PRIVATE limits the file to
    // this app.
    return context.applicationContext.getSharedPreferences(fileName, Context.MODE_PRIVATE)
}
