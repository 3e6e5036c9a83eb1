/*
 * Builds exercise-topic template data by requesting followed exercise topics. The request uses a
 * start number and page size taken from the template's own count config, plus the page's subject
 * ids and page type. A failed request returns null. A successful one goes to toTemplateData, which
 * drops an empty topic list and otherwise stores the response as moduleData.
 */
package com.valdenix.cmstemplate.logic.datafactory

import com.valdenix.cmstemplate.api.model.ExerciseTopicData
import com.valdenix.cmstemplate.api.model.ExerciseTopicTemplateData
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.logic.getFollowedExerciseTopics
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success

/**
 * description:练习专题数据工厂
 * ----------
 * constructor:页面配置信息，练习专题数据
 */
class ExerciseTopicTemplateDateFactory(
    pageConfigData: CMSPageInfo,
    templateData: ExerciseTopicTemplateData
) : CMSTemplateDataFactory<ExerciseTopicTemplateData>(pageConfigData, templateData) {

    override fun needsParsing(): Boolean = true

    override suspend fun fetchDataFromServer(partSilenceRefresh: Boolean): ExerciseTopicTemplateData? {
        // exerciseCountConfig is destructured by position: its first component is the initial
        // number and its second is the page size.
        val (initNum, pageSize) = templateData.exerciseTopicConfig.exerciseCountConfig
        return when (val result = getFollowedExerciseTopics(
            initNum,
            pageSize,
            pageConfigData.subjects.map { it.subjectId },
            pageConfigData.pageType
        )) {
            is Failure -> null
            is Success -> toTemplateData(result.data)
        }
    }

    /**
     * description:包装数据
     * ----------
     * param exerciseTopicData:接口数据
     */
    private fun toTemplateData(exerciseTopicData: ExerciseTopicData): ExerciseTopicTemplateData? {
        //没有数据则不显示
        if (exerciseTopicData.exerciseTopics.isEmpty()) {
            return null
        }

        // Only moduleData is replaced, and copy keeps the rest of the configured template data,
        // including exerciseTopicConfig.
        return templateData.copy(exerciseTopicData = exerciseTopicData)
    }

}
