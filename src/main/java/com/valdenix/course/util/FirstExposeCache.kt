/*
 * Tracks, per search type, whether each module-and-position item is seen in its first exposure.
 * Items are recorded lazily by getFirstExposeResult. Until markExposed is called for a type, every
 * lookup reports FirstExpose; afterwards, items seen for the first time report NotFirstExpose.
 * clear resets both maps.
 */
package com.valdenix.course.util

import com.valdenix.course.api.model.StorageStaticalItemData
import com.callaria.superclass.ui.expose.FirstExposeEnum

/**
 * 首屏曝光数据
 */
object FirstExposeCache {

    /**
     * 缓存item是否曝光过
     * key: 搜索类型
     * value: 是否曝光过
     */
    private val exposedTypes = LinkedHashMap<Int, Boolean>()

    /**
     * 缓存首屏曝光数据
     */
    private val records = LinkedHashMap<Int, MutableList<StorageStaticalItemData>>()

    /**
     * 是否曝光过
     */
    private fun hasExposed(searchType: Int): Boolean {
        return exposedTypes[searchType] ?: false
    }

    /**
     * 查找记当前录(模块+位置)是否有曝光数据, 没有就新建一个
     */
    private fun ensureRecord(
        searchType: Int,
        position: Int,
        moduleCode: String
    ) {
        // A missing list is created here and is only stored by the write at the end of the method.
        val datas = records[searchType] ?: ArrayList()
        // 查找当前item的曝光数据, 不存在就新建一个
        val itemData =
            datas.find { it.moduleCode == moduleCode && it.position == position }
                ?: StorageStaticalItemData(moduleCode, position).also { datas.add(it) }

        // 如果不曝光过则为首次曝光，否则为非首次
        if (!hasExposed(searchType)) {
            itemData.firstExposeResult = FirstExposeEnum.FirstExpose
        } else if (itemData.firstExposeResult == FirstExposeEnum.None) {
            itemData.firstExposeResult = FirstExposeEnum.NotFirstExpose
        }
        records[searchType] = datas
    }

    /**
     * 获取曝光数据以及更新曝光数据
     */
    fun getFirstExposeResult(
        searchType: Int,
        position: Int,
        moduleCode: String
    ): FirstExposeEnum {
        ensureRecord(searchType, position, moduleCode)
        val datas = records[searchType] ?: return FirstExposeEnum.None
        return datas.find { it.moduleCode == moduleCode && it.position == position }?.firstExposeResult
            ?: FirstExposeEnum.None
    }

    /**
     * 清空缓存
     */
    fun clear() {
        exposedTypes.clear()
        records.clear()
    }

    /**
     * 标记这个类型的item为曝光过
     */
    fun markExposed(type: Int) {
        exposedTypes[type] = true
    }
}
