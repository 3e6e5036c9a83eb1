/*
 * Holds per-type module code lists and a list of subscribers that notifySubscribers hands a copy
 * of the lists to, in the order they were added. resetModuleCodes replaces the map and drops every
 * subscriber.
 */
package com.valdenix.course.util

import com.valdenix.course.ui.view.videobff.servicecard.ISpecificationSubscriber

/**
 * 注册和管理模块的曝光数据
 */
object ExposeRegistry {

    /** 订阅者列表 */
    private val subscribers = mutableListOf<ISpecificationSubscriber>()

    /**
     * 模块曝光数据
     */
    var moduleCodes: MutableMap<Int, List<String>> = LinkedHashMap()

    private fun clearSubscribers() {
        subscribers.clear()
    }

    fun addSubscriber(subscriber: ISpecificationSubscriber) {
        subscribers.add(subscriber)
    }

    /**
     * 判断是否每个类型都有曝光模块数据
     */
    fun hasNoModuleCodes() = moduleCodes.all { it.value.isNotEmpty() }

    /**
     * 获取通用的曝光数据
     */
    fun getCommonModuleCodes(): List<String> {
        // Starts from the first type's list, then intersects with each next list while both are
        // non-empty and takes the union otherwise. For example, {1:[a,b],2:[b,c]} gives [b],
        // {1:[a],2:[]} gives [a], and an empty map gives an empty list.
        return moduleCodes.entries.fold<Map.Entry<Int, List<String>>, List<String>?>(null) { acc, entry ->
            val moduleCodes = entry.value
            when {
                acc == null -> moduleCodes
                acc.isNotEmpty() && moduleCodes.isNotEmpty() -> acc.intersect(moduleCodes.toSet()).toList()
                else -> acc.union(moduleCodes).toList()
            }
        } ?: emptyList()
    }

    /**
     * 重置模块曝光数据
     */
    fun resetModuleCodes() {
        moduleCodes = LinkedHashMap()
        clearSubscribers()
    }

    /**
     * 通知所有subscriber
     */
    fun notifySubscribers() {
        subscribers.forEach { it.notify(moduleCodes.mapValuesTo(LinkedHashMap()) { (_, value) -> value.toMutableList() }) }
    }
}
