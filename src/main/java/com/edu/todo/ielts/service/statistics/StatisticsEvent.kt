/*
 * Holds a named statistics event, plus the keys and property objects used to tell whether it was
 * already recorded.
 */
package com.edu.todo.ielts.service.statistics

import com.google.gson.JsonObject
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CopyOnWriteArraySet

/**
 * 统计事件
 * @property eventName 统计事件名
 */
class StatisticsEvent(private val eventName: String) {

    /**
     * Copy-on-write set, so membership checks run over a snapshot even while the set changes.
     */
    private val keys: MutableSet<String> = CopyOnWriteArraySet()

    private val propertyList: MutableList<JsonObject> = CopyOnWriteArrayList()

    companion object {
        const val avoidDuplicateEvent = "AvoidDuplicateEvent"
    }

    fun getEventName(): String {
        return eventName
    }

    /**
     * 检查事件是否已记录：传入key时按key判断，否则按properties判断
     * @param key 用于区分一次性事件的key，为null时按properties判断
     */
    fun trackEvent(properties: JsonObject, key: String? = null) {
        // A non-null key takes precedence, and properties are then ignored for the check.
        if (key != null) {
            keys.contains(key)
        } else {
            propertyList.contains(properties)
        }
    }
}
