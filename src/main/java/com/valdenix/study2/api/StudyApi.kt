/*
 * Keeps one lazily built instance of each study-center API service, each created by
 * APIFactory.getMoshiApiService on first access and reused after that. Only cytaLiaBffService
 * also gets configPolymorphicFactory, so its responses can decode a list of mixed ModuleItem
 * subtypes.
 */
package com.valdenix.study2.api

import annotations2.NonNull2
import com.valdenix.study2.allplan.apiservice.StudyAllPlanService
import com.valdenix.study2.history_learning.api_service.HistoryLearningService
import com.valdenix.study2.homepage.courselist.apiservice.CytaLiaApiService
import com.valdenix.study2.homepage.courselist2.apiservice.ClazzList2ApiService
import com.valdenix.study2.homepage.todayrecommend.apiservice.TodayRecommendApiService
import com.valdenix.study2.newhomepage.apiservice.CytaLia2ApiService
import com.valdenix.study2.newhomepage.bean.ClazzListModuleInfo
import com.valdenix.study2.newhomepage.bean.CytaLiaModuleCodeEnum
import com.valdenix.study2.newhomepage.bean.TodayGoalModuleInfo
import com.valdenix.study2.newhomepage.bean.TodayPlanModuleInfo
import com.valdenix.study2.newhomepage.bean.TodayRecommendModuleInfo
import com.callaria.superclass.network.retrofit.APIFactory
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory
import courselist.modulestate.EmptyModuleInfo
import courselist.modulestate.ModuleItem

object StudyApi {

    @get:NonNull2
    val cytaLiaService: CytaLiaApiService by lazy {
        APIFactory.getMoshiApiService(CytaLiaApiService::class.java)
    }

    @get:NonNull2
    val todayRecommendApiService: TodayRecommendApiService by lazy {
        APIFactory.getMoshiApiService(TodayRecommendApiService::class.java)
    }

    @get:NonNull2
    val clazzList2ApiService: ClazzList2ApiService by lazy {
        APIFactory.getMoshiApiService(ClazzList2ApiService::class.java)
    }

    @get:NonNull2
    val studyAllPlanService: StudyAllPlanService by lazy {
        APIFactory.getMoshiApiService(StudyAllPlanService::class.java)
    }

    @get:NonNull2
    val historyLearningService: HistoryLearningService by lazy {
        APIFactory.getMoshiApiService(HistoryLearningService::class.java)
    }

    @get:NonNull2
    val cytaLiaBffService: CytaLia2ApiService by lazy {
        // Reading configPolymorphicFactory here runs its own lazy initializer, so the factory is
        // built only when this service is first needed.
        APIFactory.getMoshiApiService(CytaLia2ApiService::class.java, arrayOf(configPolymorphicFactory))
    }

    // Chooses the module class by its "moduleCode"; unknown codes become the empty module.
    private val configPolymorphicFactory: PolymorphicJsonAdapterFactory<ModuleItem> by lazy {
        // For example, an item whose "moduleCode" equals SECTION_CODE_PLAN.moduleCode decodes as
        // TodayPlanModuleInfo. Moshi rejects a label registered twice, so two enum entries sharing
        // a moduleCode would make the first access throw.
        PolymorphicJsonAdapterFactory.of(ModuleItem::class.java, "moduleCode")
            .withSubtype(TodayRecommendModuleInfo::class.java, CytaLiaModuleCodeEnum.SECTION_CODE_RECOMMEND.moduleCode)
            .withSubtype(ClazzListModuleInfo::class.java, CytaLiaModuleCodeEnum.SECTION_CODE_CLAZZ_LIST.moduleCode)
            .withSubtype(TodayPlanModuleInfo::class.java, CytaLiaModuleCodeEnum.SECTION_CODE_PLAN.moduleCode)
            .withSubtype(TodayGoalModuleInfo::class.java, CytaLiaModuleCodeEnum.SECTION_CODE_GOAL.moduleCode)
            .withDefaultValue(EmptyModuleInfo.EMPTY)
    }
}
