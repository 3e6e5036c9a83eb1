/*
 * Supplies the exercise module's data by picking one exercise type and fetching that type's
 * catalog tree. The type comes from the cached "exercise_type" preference, checked against the
 * configured types. The first page subject's ids and the chosen type's evaluation URL are passed
 * to getExerciseCatalog. On failure the unchanged template data is returned instead of null.
 */
package com.valdenix.cmstemplate.logic.datafactory

import com.valdenix.cmstemplate.api.model.ExerciseTemplateData
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.logic.getExerciseCatalog
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success

class QuestionTemplateDataFactory(pageConfigData: CMSPageInfo, templateData: ExerciseTemplateData) :
    CMSTemplateDataFactory<ExerciseTemplateData>(pageConfigData, templateData) {

    /**
     * 根据缓存中存在的类型来选择现在应该显示哪种数据
     * 注意：这里是一开始就决定了要显示哪一种
     */
    private fun selectExerciseType(): Int {
        val cacheType = Storage.commonPrefs.getInt("exercise_type", -1)
        val exerciseTypeList = templateData.moduleConfig.exercisesConfigs.map {
            return@map it.exerciseType
        }
        // Example with configured types [2, 5]: a cached -1 gives 2, a cached 7 gives 2, and a
        // cached 5 gives 5. An empty config list always gives 0.
        return when {
            cacheType < 0 -> exerciseTypeList.getOrNull(0)?: 0
            !exerciseTypeList.contains(cacheType) -> {//保存的类型是无效的，则使用默认值
                exerciseTypeList.getOrNull(0)?: 0
            }
            else -> cacheType
        }
    }

    override fun needsParsing(): Boolean = true

    override suspend fun fetchDataFromServer(partSilenceRefresh: Boolean): ExerciseTemplateData? {
        // With no page subjects, both ids fall back to 0L.
        val subjectId = pageConfigData.subjects.getOrNull(0)?.subjectId?:0L
        val examAreaId = pageConfigData.subjects.getOrNull(0)?.examAreaId?:0L

        val type = selectExerciseType()
        // The type came from the same config list, so a match exists unless that list is empty. In
        // that case the type is 0 and the URL falls back to an empty string.
        val evaluationUrl = templateData.moduleConfig.exercisesConfigs.find { it.exerciseType == type }?.evaluationUrl?:""

        return when (val result = getExerciseCatalog(type, subjectId, examAreaId, evaluationUrl)) {
            is Success -> {
                // copy keeps every other field and replaces only the catalog tree.
                templateData.copy(exerciseCatalogTree = result.data)
            }
            is Failure -> {
                templateData
            }
        }
    }
}
