/*
 * Keeps, per advertisement id, the last time its dialog was shown, stored as one JSON string in
 * common preferences so it survives restarts. Call load first to restore the saved list, or the
 * default empty one when nothing readable is stored. Then putList aligns the list with the current
 * ids, getTimeByAdId reads a time and updateDisplayTime stamps one, and every change rewrites the
 * whole list through persist.
 */
package com.callaria.superclass.util

import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.common.util.JsonUtils
import com.callaria.superclass.data.AdvertiseDialogData
import com.callaria.superclass.data.AdvertiseDialogItemData
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

class AdvertiseDialogHelper {
    private var dialogData = AdvertiseDialogData()
    private var storageKey: String = "AdvertiseDialogKey"

    fun load() {
        val data = Storage.commonPrefs.getString(storageKey, "")
        if (!data.isBlank()) {
            val tempObj: Any? = JsonUtils.fromJson(data, AdvertiseDialogData::class.java)
            if (tempObj is AdvertiseDialogData) {
                dialogData = tempObj
            }
        }
        MyLogger.d("AdvertiseDialogHelper.init(), map.size = ${dialogData.list.size}")
    }

    /**
     * Keeps old entries whose id is still wanted, with their times, and adds missing ids with time
     * 0. For example, stored [a,b] and input [b,c] give [b (old time), c (0)], and a repeated id
     * is added once.
     */
    fun putList(adIdList: List<String>) {
        val tempList = mutableListOf<AdvertiseDialogItemData>()
        dialogData.list.forEach {
            if (adIdList.contains(it.adId)) {
                tempList.add(it)
            }
        }
        dialogData.list = tempList
        adIdList.forEach {
            val isNeedCreate =
                dialogData.list.isEmpty() || dialogData.list.none { one -> one.adId == it }
            if (isNeedCreate) {
                val item = AdvertiseDialogItemData()
                item.adId = it
                item.currentTime = 0
                dialogData.list.add(item)
            }
        }
        persist()
        MyLogger.d("AdvertiseDialogHelper.putList(), 执行结果 map.size ${dialogData.list.size}")
    }

    fun getTimeByAdId(key: String): Long {
        // Throws NoSuchElementException if the id is not in the list, so putList must already have
        // registered it.
        return dialogData.list.first {
            it.adId == key
        }.currentTime
    }

    fun updateDisplayTime(key: String) {
        dialogData.list.forEach {
            if (it.adId == key) {
                it.currentTime = System.currentTimeMillis()
            }
        }
        persist()
        MyLogger.d("AdvertiseDialogHelper.updateTimeByDisplay(), adId: $key")
    }

    private fun persist() {
        val s = JsonUtils.toJson(dialogData)
        Storage.commonPrefs
            .putStringSync(storageKey, s)
    }

    private inline fun <reified T> getJsonType(): Type {
        return object : TypeToken<T>() {}.type
    }
}
