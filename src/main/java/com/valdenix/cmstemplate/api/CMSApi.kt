/*
 * Gathers the CMS network entry points in one singleton: each Retrofit service interface is built
 * through APIFactory's Moshi setup on first use and reused afterward. Page responses pass through
 * a polymorphic Moshi factory that reads each module's moduleCode label and decodes the module as
 * the matching template data class, so one page can mix many module types in a single list. The
 * other services are built without that factory. Nothing is created until a property is first
 * read, and reading pageService also builds the factory.
 */
package com.valdenix.cmstemplate.api

import com.valdenix.cmstemplate.api.model.AdTemplateData
import com.valdenix.cmstemplate.api.model.BookListTemplateData
import com.valdenix.cmstemplate.api.model.CMSTemplateCode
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
import com.callaria.superclass.network.retrofit.APIFactory
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory
import app.module.DataViewConfig
import app.module.DefaultModuleConfig

/**
 * As a Kotlin object there is one instance per process, so each lazy service below is created at
 * most once and shared by all callers. The default lazy mode synchronizes the first initialization
 * across threads.
 */
object CMSApi {

    // Picks the template data type for each CMS module by its "moduleCode"
    val configPolymorphicFactory: PolymorphicJsonAdapterFactory<DataViewConfig> by lazy {
        // Moshi rejects a duplicate label with IllegalArgumentException when this chain is built,
        // so every CMSTemplateCode.code registered here must differ. One class may still take
        // several labels, as AdTemplateData does for four codes. A module whose moduleCode matches
        // none of these labels decodes to DefaultModuleConfig.DEFAULT instead of failing the whole
        // page. A new template needs both its code and its class added here.
        PolymorphicJsonAdapterFactory.of(DataViewConfig::class.java, "moduleCode")
            .withSubtype(TileTemplateData::class.java, CMSTemplateCode.TILE.code)
            .withSubtype(AdTemplateData::class.java, CMSTemplateCode.AD_BANNER.code)
            .withSubtype(AdTemplateData::class.java, CMSTemplateCode.AD_CAPSULE.code)
            .withSubtype(AdTemplateData::class.java, CMSTemplateCode.KING_KONG.code)
            .withSubtype(AdTemplateData::class.java, CMSTemplateCode.AD_LIVE.code)
            .withSubtype(MineChipTemplateData::class.java, CMSTemplateCode.MINE_CHIP.code)
            .withSubtype(MineMenuTemplateData::class.java, CMSTemplateCode.MINE_MENU_CORE.code)
            .withSubtype(MineMenuTemplateData::class.java, CMSTemplateCode.MINE_MENU_REGULAR.code)
            .withSubtype(MineNPSTemplateData::class.java, CMSTemplateCode.MINE_NPS.code)
            .withSubtype(InformationTemplateData::class.java, CMSTemplateCode.INFORMATION.code)
            .withSubtype(ExamRemindTemplateData::class.java, CMSTemplateCode.EXAM_REMINDER.code)
            .withSubtype(ExerciseTemplateData::class.java, CMSTemplateCode.SPECIAL_EXERCISES.code)
            .withSubtype(HorScrollTemplateData::class.java, CMSTemplateCode.HOR_SCROLL.code)
            .withSubtype(TofuBlockTemplateData::class.java, CMSTemplateCode.TOFU_BLOCK.code)
            .withSubtype(MockExamTemplateData::class.java, CMSTemplateCode.MOCK_EXAM.code)
            .withSubtype(ExerciseTopicTemplateData::class.java, CMSTemplateCode.EXERCISE_TOPIC.code)
            .withSubtype(PsychologyTestTemplateData::class.java, CMSTemplateCode.PSYCHOLOGY_TEST.code)
            .withSubtype(TreasureToolTemplateData::class.java, CMSTemplateCode.TREASURE_TOOL.code)
            .withSubtype(RealExamTemplateData::class.java, CMSTemplateCode.REAL_EXAM.code)
            .withSubtype(OpusTemplateData::class.java, CMSTemplateCode.OPUS_LIST.code)
            .withSubtype(InfoCardTemplateData::class.java, CMSTemplateCode.INFO_CARD.code)
            .withSubtype(ConsultantListTemplateData::class.java, CMSTemplateCode.CONSULTANT_LIST.code)
            .withSubtype(RecommendListTemplateData::class.java, CMSTemplateCode.RECOMMEND_LIST.code)
            .withSubtype(BookListTemplateData::class.java, CMSTemplateCode.BOOK.code)
            .withSubtype(PassExamCardTemplateData::class.java, CMSTemplateCode.PASS_EXAM.code)
            .withDefaultValue(DefaultModuleConfig)
    }

    /**
     * The only service handed the polymorphic factory, so a DataViewConfig in its responses
     * becomes the subtype named by moduleCode. For example, a module carrying the AD_LIVE code
     * becomes AdTemplateData, and one carrying the BOOK code becomes BookListTemplateData.
     */
    val pageService: CMSPageService by lazy {
        APIFactory.getMoshiApiService(
            CMSPageService::class.java,
            arrayOf(configPolymorphicFactory)
        )
    }

    /**
     * This service and the ones below are built without any extra adapter factory argument, unlike
     * pageService.
     */
    val adService: AdService by lazy {
        APIFactory.getMoshiApiService(AdService::class.java)
    }

    val informationService: InformationService by lazy {
        APIFactory.getMoshiApiService(InformationService::class.java)
    }

    val examRemindService: ExamRemindService by lazy {
        APIFactory.getMoshiApiService(ExamRemindService::class.java)
    }

    val exerciseService: ExerciseService by lazy {
        APIFactory.getMoshiApiService(ExerciseService::class.java)
    }

    val exerciseTopicService: ExerciseTopicService by lazy {
        APIFactory.getMoshiApiService(ExerciseTopicService::class.java)
    }

    val mockExamService: MockExamService by lazy {
        APIFactory.getMoshiApiService(MockExamService::class.java)
    }

    val psyTestService: PsychologyTestService by lazy {
        APIFactory.getMoshiApiService(PsychologyTestService::class.java)
    }

    val noticeService: NoticeService by lazy {
        APIFactory.getMoshiApiService(NoticeService::class.java)
    }

    val realExamService: RealExamService by lazy {
        APIFactory.getMoshiApiService(RealExamService::class.java)
    }

    val opusService: OpusServices by lazy {
        APIFactory.getMoshiApiService(OpusServices::class.java)
    }

    val materialService: MaterialService by lazy {
        APIFactory.getMoshiApiService(MaterialService::class.java)
    }

    val learnMaterialService: LearnMaterialService by lazy {
        APIFactory.getMoshiApiService(LearnMaterialService::class.java)
    }

    /**
     * Like every service here, the first read of bookService creates it, and later reads return
     * that same instance.
     */
    val bookService: BookService by lazy {
        APIFactory.getMoshiApiService(BookService::class.java)
    }

}
