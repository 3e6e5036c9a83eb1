/*
 * Tracks, per subject, whether each module slot (moduleCode plus position) counts as a first
 * exposure. isFirstExpose records the slot and reads back its result, markExposed flags the
 * subject, and resetSubject clears one flag or all data. The singleton's two maps hold this state
 * for all callers.
 */
package com.valdenix.course.statistic

import com.valdenix.course.api.model.StorageStaticalItemData
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.ui.expose.FirstExposeEnum

object FirstExposeStore {
    //首次曝光 记录为首次曝光
    // 再次曝光，记录为非首次曝光
    private val TAG = "HomePageFirstExposeLogic"

    private val exposedSubjects = mutableMapOf<Int, Boolean>() // 记录科目是否曝光过

    private val statisticalItemData = mutableMapOf<Int, MutableList<StorageStaticalItemData>>()



    private fun isSubjectExposed(subjectId: Int): Boolean {
        return exposedSubjects[subjectId] ?: false
    }

    //记录首次曝光数据
    private fun recordExposure(subjectId: Int, position: Int, moduleCode: String) {
        // Unseen subjects get a new list, which is stored back into the map at the end.
        val items = statisticalItemData[subjectId] ?: mutableListOf()
        val data = items.firstOrNull {
            it.moduleCode == moduleCode && it.position == position
        } ?: StorageStaticalItemData(moduleCode = moduleCode, position = position).also {
            items.add(it)
        }
        // Until the subject is flagged, every call sets FirstExpose, even for a slot seen before.
        // After that, only slots still at None become NotFirstExpose, so earlier results stick.
        if (!isSubjectExposed(subjectId)) {
            data.firstExposeResult = FirstExposeEnum.FirstExpose
        } else if (data.firstExposeResult == FirstExposeEnum.None) {
            data.firstExposeResult = FirstExposeEnum.NotFirstExpose
        }
        statisticalItemData[subjectId] = items
    }

    // 数据查询
    fun isFirstExpose(subjectId: Int, position: Int, moduleCode: String): Boolean {
        //记录曝光数据
        recordExposure(subjectId,position,moduleCode)
        val result = statisticalItemData[subjectId]?.firstOrNull {
            it.moduleCode == moduleCode && it.position == position
        }?.firstExposeResult ?: FirstExposeEnum.None
        MyLogger.d(TAG, "isFirstExpose: ${result.state} subjectId = $subjectId position = $position moduleCode = $moduleCode")
        return result.state
    }

    fun markExposed(subjectId: Int) {
        exposedSubjects[subjectId] = true
    }

    // -2 表示全部科目
    fun resetSubject(subjectId: Int = -2) {
        HomePageExposeLogic.resetPending = false
        if (subjectId == -2) {
            exposedSubjects.clear()//全部数据
            statisticalItemData.clear()
        } else {
            // Stored slot results stay, but with the flag false the next isFirstExpose on any slot
            // sets it back to FirstExpose.
            exposedSubjects[subjectId] = false
        }
    }
}
