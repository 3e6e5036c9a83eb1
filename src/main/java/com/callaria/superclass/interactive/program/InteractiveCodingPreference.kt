/*
 * Keeps the version string of each offline coding package in one private SharedPreferences file,
 * with the coding type as the key. Reads fall back to an empty string, writes and clearing use
 * apply() so the disk write is asynchronous, and every operation is logged.
 */
package com.callaria.superclass.interactive.program

import android.content.Context
import android.content.SharedPreferences

import com.valravia.android.zenberix.common.support.tracker.LiveLog

object InteractiveCodingPreference {

    const val TAG = "CodingPreference"
    const val CODING_SP_NAME = "interactive_coding_sp"

    private fun getCodingSp(context: Context): SharedPreferences {
        return context.getSharedPreferences(CODING_SP_NAME, Context.MODE_PRIVATE)
    }

    fun clearSp(context: Context) {
        // Removes the versions of every coding type at once, not just one.
        getCodingSp(context).edit().clear().apply()
        LiveLog.record(TAG, "清除编程互动题离线包版本号")
    }

    /**
     * 获取编程互动题离线包版本号
     */
    fun getCodingVersion(context: Context, codingType: String): String {
        // A type that was never saved, or was cleared, yields the empty default.
        val version = getCodingSp(context).getString(codingType, "")
        LiveLog.record(TAG, "获取编程互动题离线包版本号：type=$codingType, version=$version")
        // getString is nullable in Kotlin, so this makes the return value always non-null.
        return version ?: ""
    }

    /**
     * 保存编程互动题离线包版本号
     */
    fun saveCodingVersion(context: Context, codingType: String, version: String) {
        getCodingSp(context).edit().putString(codingType, version).apply()
        LiveLog.record(TAG, "保存编程互动题离线包版本号：type=$codingType, version=$version")
    }
}
