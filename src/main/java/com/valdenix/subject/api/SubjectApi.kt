/*
 * Sends subject and exam-intention requests through one of two Retrofit services, each built with
 * Moshi and created lazily on first use. A flag from the app context, useIntention, decides
 * whether reading and saving the user's interested subjects goes to the intention service or the
 * subject service. The flag is read once and then cached, so later changes to it are not seen. All
 * other calls always use the subject service, mostly with a parameter map. getAllSubject also
 * passes prompt text to SubjectExplainHelper as a side effect.
 */
package com.valdenix.subject.api

import androidx.annotation.NonNull
import com.valdenix.subject.SubjectInterestedManager
import com.valdenix.subject.bean.BottomTipData
import com.valdenix.subject.bean.LaunchDeepLinkSchemaData
import com.valdenix.subject.bean.Subject
import com.valdenix.subject.bean.SubjectInvalidBean
import com.valdenix.subject.bean.SubjectsBean
import com.valdenix.subject.bean.SubjectsInterestedBean
import com.valdenix.subject.bean.SubmitIntention
import com.valdenix.subject.bean.TutuSubjectTabABConfig
import com.valdenix.subject.repository.IntentionRemoteDataSource
import com.valdenix.subject.repository.SubjectRemoteDataSource
import com.valdenix.ui.dialog.SubjectExplainHelper
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.Result

/**
 * 科目接口数据统一入口
 */
object SubjectApi {

    /**
     * The flag is computed on first access only and then kept for the life of the object.
     */
    private val useIntention by lazy {
        IAppContext.get().useIntention()
    }

    private val intentionService by lazy { APIFactory.getMoshiApiService(IntentionRemoteDataSource::class.java) }

    private val subjectService by lazy { APIFactory.getMoshiApiService(SubjectRemoteDataSource::class.java) }

    /**
     * 获取可报考的考试方向第一个科分类及所有考试方向
     */
    suspend fun getAllCategoryAndExamArea2(): Result<SubjectsInterestedBean> =
        intentionService.getAllCategoryAndExamArea()

    /**
     * 获取所有可选科目列表
     */
    suspend fun getAllSubject(
        pageType: Int = 0,
        allowShowExplainDialog: Boolean = false
    ): Result<SubjectsBean> {
        // The result is returned unchanged, and setting explanation texts is only a side effect.
        val subjectBeanResult = subjectService.getAllSubject(pageType)
        // 仅在 pClient 为 "8" 且有说明文案时设置科目说明
        if (allowShowExplainDialog && IAppContext.get().getPClient() == "8" && subjectBeanResult.data.subjectSelectedPrompt.isNotEmpty()) {
            SubjectExplainHelper.explainTexts = subjectBeanResult.data.subjectSelectedPrompt
        }
        return subjectBeanResult
    }

    /**
     * 获取已感兴趣的科目列表
     */
    suspend fun fetchInterestedSubjects(): Result<SubjectsInterestedBean> {
        // Both branches yield a SubjectsInterestedBean, so callers get the same type whichever
        // service answers.
        return if (useIntention) {
            intentionService.getIntention()
        } else {
            subjectService.getInterestedSubject()
        }
    }

    /**
     * 获取打开应用的落地页schema
     */
    suspend fun getLaunchDeepLinkSchema2(): Result<LaunchDeepLinkSchemaData> {
        // When nothing is stored under localSourceKey, the fixed default string is sent instead.
        val localSourceKey = Storage.commonPrefs
            .getString("localSourceKey", "xz153075066195680256z")
        return subjectService.getLaunchDeepLinkSchema(localSourceKey)
    }

    /**
     * 获取学习阶段
     */
    suspend fun getLearningStage2(pageType: Int = 0): Result<SubjectsBean> {
        return subjectService.getLearningStage(mutableMapOf<String, Any>("pageType" to pageType))
    }

    /**
     * 获取底部tips
     */
    suspend fun getPromptBar2(pageType: Int = 0): Result<BottomTipData> {
        return subjectService.getPromptBar(mutableMapOf<String, Any>("pageType" to pageType))
    }

    /**
     * 校验用户选中科目是否有效
     */
    suspend fun checkSubjectsValid(): Result<SubjectInvalidBean> {
        // The request sends SubjectInterestedManager.userSubjects as it stands at call time.
        return subjectService.getSubjectIsValid(mutableMapOf<String, Any>("subjectIds" to SubjectInterestedManager.getUserSubjects()))
    }

    /**
     * 获取 tutu 科目页 ab 实验参数
     */
    suspend fun getTutuSubjectTabAbConfig(): Result<TutuSubjectTabABConfig> {
        // Every request sends functionVersion fixed at 2.
        return subjectService.getTutuSubjectTabABTest(mutableMapOf<String, Any>("functionVersion" to 2))
    }

    /**
     * 保存用户选择的科目，开启意向时连同考试方向一起提交
     */
    suspend fun saveSubjects(@NonNull subjects: List<Subject>): Result<Any> {
        return if (useIntention) {
            // Each subject becomes a SubmitIntention, and a null examAreaId is sent as 0. For
            // example, subject 5 with no area becomes SubmitIntention(5, 0).
            intentionService.saveIntention(mapOf("intentionList" to subjects.map {
                SubmitIntention(
                    it.subjectId,
                    it.examAreaId ?: 0
                )
            }))
        } else {
            // Only the ids are sent here, so any exam area on the subjects is dropped.
            subjectService.saveInterestedSubject(mapOf("subjectIds" to subjects.map { it.subjectId }))
        }
    }
}
