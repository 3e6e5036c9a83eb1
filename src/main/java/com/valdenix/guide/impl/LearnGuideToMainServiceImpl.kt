/*
 * Turns subject selections and question JSON from the learn-guide flow into Subject and Category
 * trees and stores them through SubjectInterestedManager and K12SelectedStageManager.
 * setGuideTexts stores the map as a flat subject list. putGuideText stores parsed JSON categories
 * first and then the map as a single parent Subject. Entries with id 0 or a blank name are
 * reported through SubjectTrackUtil but still stored. The getters read the stored selection back
 * from SubjectInterestedManager.
 */
package com.valdenix.guide.impl

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.valdenix.guide.logic.K12SelectedStageManager
import com.valdenix.subject.SubjectInterestedManager
import com.valdenix.subject.bean.Category
import com.valdenix.subject.bean.Subject
import com.valdenix.subject.util.SubjectTrackUtil
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.common.util.JsonUtils
import com.callaria.superclass.router.service.LearnGuideToMainService
import org.json.JSONObject

@Route(path = "/guide/subject")
class LearnGuideToMainServiceImpl : LearnGuideToMainService {

    override fun init(context: Context?) {
        // Not implement
    }

    /**
     * A null map returns before any tracking or storing. Invalid entries are kept. For example,
     * {3: "数学", 0: ""} yields two Subjects plus one extra "不合规" tracking message.
     */
    override fun setGuideTexts(map: Map<Long, String>?) {
        if (map == null) {
            return
        }
        SubjectTrackUtil.trackMessage("record Subject:${map}")
        val subjects = mutableListOf<Subject>()
        var hasInvalidItem = false
        for (entry in map.entries) {
            val id = entry.key
            val name = entry.value
            if (id == 0.toLong() || name.isBlank()) {
                hasInvalidItem = true
            }
            subjects.add(Subject(id, name))
        }
        if (hasInvalidItem) {
            SubjectTrackUtil.trackMessage("record品类不合规:$subjects")
        }

        MyLogger.d("GuideManager", JsonUtils.toJson(subjects))
        // An empty map still reaches this call, with an empty list.
        SubjectInterestedManager.updateLocal(subjects)
    }

    /**
     * Unlike setGuideTexts, this stores a one-element list whose only Subject holds every map
     * entry as a child.
     */
    private fun recordK12Subjects(map: Map<Long, String>?) {
        if (map == null) {
            return
        }

        SubjectTrackUtil.trackMessage("recordK12Map Subject:${map}")
        val categories = mutableListOf<Subject>()
        val subjects = mutableListOf<Subject>()
        var hasInvalidItem = false
        for ((subjectId, subjectName) in map) {
            if (subjectId == 0L || subjectName.isBlank()) {
                hasInvalidItem = true
            }
            subjects.add(Subject(subjectId, subjectName))
        }
        // The selected subjects are grouped under a single parent subject
        categories.add(Subject(subSubjects = subjects))
        if (hasInvalidItem) {
            SubjectTrackUtil.trackMessage("recordK12品类不合规:$categories")
        }

        MyLogger.d("GuideManager", JsonUtils.toJson(categories))
        SubjectInterestedManager.updateLocal(categories)
    }

    /**
     * Recurses into each option's own "subOptions" array to build children, and stops where an
     * option has none. gradeId and sectionId fall back to 0 when absent. A missing or non-numeric
     * "value" makes toLong throw, and the exception propagates to putGuideText's catch.
     */
    private fun parseSubjects(subOptionJsonObject: JSONObject?): List<Subject> {
        val subjects = mutableListOf<Subject>()
        subOptionJsonObject?.optJSONArray("subOptions")?.let {
            for (index in 0 until it.length()) {
                val optionObject = it.getJSONObject(index)
                val subjectName = optionObject.optString("display")
                val subjectId = optionObject.optString("value").toLong()
                val gradeId = optionObject.optInt("gradeId")
                val sectionId = optionObject.optInt("sectionId")
                val children = parseSubjects(optionObject)
                subjects.add(
                    Subject(
                        subjectId,
                        subjectName,
                        gradeId = gradeId,
                        sectionId = sectionId,
                        subSubjects = children
                    )
                )
            }
        }
        return subjects
    }

    /**
     * Each element of "options" becomes one Category, named by its "display" field, with subjects
     * parsed from its "subOptions".
     */
    private fun parseCategories(questionItemJsonObject: JSONObject?): List<Category> {
        val categories = mutableListOf<Category>()
        questionItemJsonObject?.optJSONArray("options")?.let {
            for (index in 0 until it.length()) {
                val optionObject = it.getJSONObject(index)
                val categoryName = optionObject.optString("display")
                val subjects = parseSubjects(optionObject)
                categories.add(Category(name = categoryName, subSubjects = subjects))
            }
        }
        return categories
    }

    /**
     * A null JSON string skips parsing but still records the map. Any exception from parsing, such
     * as malformed JSON, is caught and printed. Because recordK12Subjects comes after the parsing,
     * such an exception also skips recording the map.
     */
    override fun putGuideText(questionItemJsonStr: String?, map: Map<Long, String>?) {
        MyLogger.d("GuideManager", "recordAllSubjectAndMap : $questionItemJsonStr")
        try {
            questionItemJsonStr?.let {
                val questionItemJsonObject = JSONObject(questionItemJsonStr)
                val categoryList = parseCategories(questionItemJsonObject)
                MyLogger.d("GuideManager", "recordAllSubjectAndMap -> categoryList: $categoryList")
                K12SelectedStageManager.updateCategories(false, categoryList)
            }
            recordK12Subjects(map)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getGuideIds(): List<Int> {
        return SubjectInterestedManager.getUserSubjects()
    }

    override fun getGuideTitles(): List<String> {
        return SubjectInterestedManager.getUserSubjectNameList()
    }
}
