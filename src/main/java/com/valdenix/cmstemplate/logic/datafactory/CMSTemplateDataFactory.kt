/*
 * Turns one CMS template's configuration into its loaded data through a factory chosen for its
 * type. The companion's createFactory picks the concrete factory from the runtime type of a
 * DataViewConfig. The caller then calls parseTemplateDataAsync, which either returns the original
 * data at once or runs fetchDataFromServer on another dispatcher. Subclasses decide through
 * needsParsing whether any loading happens, and override fetchDataFromServer to build the result.
 * pageConfigData and templateData are fixed at construction and used by both steps.
 */
package com.valdenix.cmstemplate.logic.datafactory

import com.valdenix.cmstemplate.api.model.AdTemplateData
import com.valdenix.cmstemplate.api.model.BookListTemplateData
import com.valdenix.cmstemplate.api.model.ConsultantListTemplateData
import com.valdenix.cmstemplate.api.model.ExamRemindTemplateData
import com.valdenix.cmstemplate.api.model.ExerciseTemplateData
import com.valdenix.cmstemplate.api.model.ExerciseTopicTemplateData
import com.valdenix.cmstemplate.api.model.HorScrollTemplateData
import com.valdenix.cmstemplate.api.model.InfoCardTemplateData
import com.valdenix.cmstemplate.api.model.InformationTemplateData
import com.valdenix.cmstemplate.api.model.MineChipTemplateData
import com.valdenix.cmstemplate.api.model.MineMenuTemplateData
import com.valdenix.cmstemplate.api.model.MineNPSTemplateData
import com.valdenix.cmstemplate.api.model.MockExamTemplateData
import com.valdenix.cmstemplate.api.model.OpusTemplateData
import com.valdenix.cmstemplate.api.model.PassExamCardTemplateData
import com.valdenix.cmstemplate.api.model.PsychologyTestTemplateData
import com.valdenix.cmstemplate.api.model.RealExamTemplateData
import com.valdenix.cmstemplate.api.model.RecommendListTemplateData
import com.valdenix.cmstemplate.api.model.TileTemplateData
import com.valdenix.cmstemplate.api.model.TofuBlockTemplateData
import com.valdenix.cmstemplate.api.model.TreasureToolTemplateData
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.logic.callback.SilenceRefreshCallback
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import app.module.DataViewConfig

/**
 * Base factory typed by the concrete DataViewConfig it handles, so fetchDataFromServer returns the
 * same type it was given.
 */
abstract class CMSTemplateDataFactory<T: DataViewConfig>(
    val pageConfigData: CMSPageInfo,
    val templateData: T
) {

    // Templates that need no parsing are returned as an already completed result
    suspend fun parseTemplateDataAsync(partSilenceRefresh: Boolean = false): Deferred<T?> {
        return if (needsParsing()) {
            // withContext does not return until every coroutine started in its block has finished,
            // so the async has already completed when its Deferred is returned. The caller
            // therefore suspends for the whole fetch, and an exception from fetchDataFromServer is
            // rethrown here rather than when the Deferred is awaited.
            withContext(Dispatchers.IO) {
                async { fetchDataFromServer(partSilenceRefresh) }
            }
        } else {
            CompletableDeferred<T?>(templateData)
        }
    }

    /**
     * By default this returns the input unchanged, so a subclass that reports needsParsing true
     * but does not override this yields templateData as is. partSilenceRefresh is only passed
     * through here. A null result drops the template from the page.
     */
    open suspend fun fetchDataFromServer(partSilenceRefresh: Boolean = false): T? = templateData

    /**
     * Checked on every call to parseTemplateDataAsync; returning false skips the dispatcher switch
     * and fetchDataFromServer entirely.
     */
    abstract fun needsParsing(): Boolean

    companion object{
        // Picks the factory matching the template data type; null for unsupported types
        fun createFactory(
            pageConfigData: CMSPageInfo,
            templateData: DataViewConfig,
            silenceRefreshCallback: SilenceRefreshCallback
        ): CMSTemplateDataFactory<*>? {
            // Four types share ServerFetchDataFactory, and only BookListTemplateData receives
            // silenceRefreshCallback. The is-checks are tried in order, so an object matching two
            // listed types gets the first branch. For example, an AdTemplateData yields
            // AdTemplateDataFactory, while a DataViewConfig of any unlisted type yields null,
            // which callers must handle.
            return when (templateData) {
                is TileTemplateData, is TreasureToolTemplateData,
                is TofuBlockTemplateData, is HorScrollTemplateData ->
                    ServerFetchDataFactory(pageConfigData, templateData)
                is AdTemplateData -> AdTemplateDataFactory(pageConfigData, templateData)
                is InformationTemplateData -> InformationTemplateDataFactory(pageConfigData, templateData)
                is ExerciseTemplateData -> QuestionTemplateDataFactory(pageConfigData, templateData)
                is ExamRemindTemplateData -> ExamRemindTemplateFactory(pageConfigData, templateData)
                is MockExamTemplateData -> MockExamTemplateFactory(pageConfigData, templateData)
                is ExerciseTopicTemplateData -> ExerciseTopicTemplateDateFactory(pageConfigData, templateData)
                is PsychologyTestTemplateData -> PsychologyTestTemplateFactory(pageConfigData, templateData)
                is RealExamTemplateData -> RealExamTemplateFactory(pageConfigData, templateData)
                is OpusTemplateData -> OpusTemplateDataFactory(pageConfigData, templateData)
                is InfoCardTemplateData -> InfoCardDataFactory(pageConfigData, templateData)
                is ConsultantListTemplateData -> ConsultantListDataFactory(pageConfigData, templateData)
                is RecommendListTemplateData -> RecommendListDataFactory(pageConfigData, templateData)
                is BookListTemplateData -> BookTemplateDataFactory(pageConfigData, templateData, silenceRefreshCallback)
                is MineChipTemplateData -> MineChipTemplateFactory(pageConfigData, templateData)
                is MineMenuTemplateData -> MineMenuDataFactory(pageConfigData, templateData)
                is MineNPSTemplateData -> MineNpsDataFactory(pageConfigData, templateData)
                is PassExamCardTemplateData -> PassExamCardDataFactory(pageConfigData, templateData)
                else -> null
            }
        }
    }
}
