/*
 * Holds the shared state of the learning-guide flow in a companion object: chosen interest
 * subjects, collected answers, recommended courses and extra parameters, plus helpers that read
 * and write them. Default interests are fetched in a lifecycle coroutine and merged into
 * subjectIdMap, which is passed to the guide service and, for signed-in users, saved as JSON under
 * "subject_id_map". Answers build up in commitAnswerData and are saved as JSON after each one.
 * Claiming a course runs enrollFreeCourse, which enrolls the recommended courses one at a time;
 * EnrollCourseListener moves recommendDataIndex forward and calls back in until the list runs out.
 * finishGuide2 ends the flow through the guide activity, or opens the discover page and a web
 * link, and resetGuideState clears the index, cache, course list and answers for a new run.
 */
package com.valdenix.guide.utils

import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.guide.api.GuideApiService
import com.valdenix.guide.data.Answer
import com.valdenix.guide.data.CommitAnswerData
import com.valdenix.guide.data.Course
import com.valdenix.guide.data.DefaultSubject
import com.valdenix.guide.data.Option
import com.valdenix.guide.data.QuestionItem
import com.valdenix.guide.data.RecommendData
import com.valdenix.guide.logic.GuideStageFinisher
import com.valdenix.guide.logic.IGuideDifferentiation
import com.valdenix.guide.logic.event.ConfirmEvent
import com.valdenix.guide.ui.activity.LearnGuideActivity
import com.valdenix.guide.ui.activity.LearnGuideActivityNew
import com.valdenix.guideapi.GuideStageFinishEvent
import com.valdenix.guideapi.GuideStageType
import com.valdenix.subject.api.SubjectApi
import com.valdenix.subject.bean.Subject
import com.valdenix.subject.bean.SubjectsInterestedBean
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.storage.CommonPrefHelper
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.common.account.localCityName
import com.callaria.superclass.common.account.localProvinceName
import com.callaria.superclass.common.util.BusinessLeadsUtil
import com.callaria.superclass.common.util.JsonUtils
import com.callaria.superclass.common.util.StatisticsBuilder
import com.callaria.superclass.courseapi.ICourseService
import com.callaria.superclass.network.listener.LoadNetDataListener
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.router.service.IGuideService
import com.callaria.superclass.router.service.IntentService
import com.callaria.superclass.router.service.LearnGuideToMainService
import com.callaria.superclass.router.service.WebService
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.ui.view.tab.data.TabOption
import com.callaria.superclass.shanyan.OneKeyLoginHelper
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

/**
 * Every member sits in the companion object, so this state is process-wide and shared by all
 * screens that use it.
 */
class GuideUtils {
    companion object {
        const val TAG = "GuideUtils"

        //是否已展示过新人专区
        const val LEARN_GUIDE_SHOWN_KEY = "LearnGuideHasShowNewLogic"

        //新人专区
        const val NEW_ZONE_URL = "https://m.learning-platform.example/newborn-zone/home?showStatusBar=0&showNavigationBar=0&isNoah=1&source=tj181995164133231616z"
        //推荐课程列表
        private var recommendCourseList: List<Course>? = null
        //引导flag
        private var guideFlag = false
        //当前报名的推荐课程下标
        private var recommendDataIndex: Int = 0

        //是否为默认兴趣
        private var defaultSubjectFlag: Boolean = false

        //学习规划师更新状态
        private var learnPlanUpdated = false

        /**
         * Only stored and returned through its setter and getter; it is kept apart from
         * commitAnswerData and is never written to storage here.
         */
        private var pendingAnswerData: CommitAnswerData? = null

        /**
         * Built by saveAnswer on the first answer and appended to afterwards; set to null by
         * clearAnswerData.
         */
        private var commitAnswerData: CommitAnswerData? = null

        /**
         * claimFreeCourse reads courseAppShowVO.currentApp from this to decide whether the
         * new-zone page may open.
         */
        private var recommendData: RecommendData? = null

        /**
         * Sent as "setId" in the learn-plan status request. It is separate from the setId argument
         * that saveAnswer stores inside CommitAnswerData.
         */
        private var setId: String? = null

        /**
         * Epoch milliseconds of the last checkIntervalElapsed call that returned true. It starts at
         * 0, so the first call returns true for any realistic interval.
         */
        private var lastShowTime: Long = 0L

        /**
         * 描述: 检查是否达到限制时间间隔
         *
         * @param interval [int] 限制时间间隔
         * @return [boolean]
         */
        fun checkIntervalElapsed(interval: Int): Boolean {
            val now = System.currentTimeMillis()
            // Both values are in milliseconds: last call at 10,000 and now 12,500 with interval
            // 3,000 gives 2,500 < 3,000, so false.
            val canShow = now - lastShowTime >= interval
            // Recorded only on calls that return true. A rejected call at 12,500 therefore leaves
            // the next true result at 13,000.
            if (canShow) {
                lastShowTime = now
            }
            return canShow
        }

        /**
         * 描述: 额外参数
         */
        private val extraParams: MutableMap<String, Any?> = HashMap()

        //下沉标识
        private var sourceTag: String? = ""

        //记录选中的兴趣科目 id 与名称
        private var subjectIdMap: MutableMap<Long, String> = HashMap()

        //默认兴趣列表
        private val defaultSubjects: MutableList<DefaultSubject> = ArrayList()

        /**
         * 描述:获取兴趣和地区
         * 参数: context： 上下文
         *      lifecycleOwner： 协程所在的生命周期
         */
        fun requestDefaultSubject(
            context: Context,
            lifecycleOwner: LifecycleOwner,
            listener: ((List<DefaultSubject>, Boolean, Boolean) -> Unit)? = null
        ) {
            // The fetch runs in the owner's lifecycle coroutine scope, so it is cancelled when the
            // owner is destroyed and the listener runs on the main thread.
            lifecycleOwner.lifecycle.coroutineScope.launch {
                fetchDefaultSubject(context, listener)
            }
        }

        /**
         * 描述:获取全部兴趣和地区兴趣
         */
        fun requestAllIntentionAndExamArea(
            lifecycleOwner: LifecycleOwner,
            listener: ((List<Subject>) -> Unit)? = null
        ) {
            // Same scoping as requestDefaultSubject; the listener is not called if the owner is
            // destroyed first.
            lifecycleOwner.lifecycle.coroutineScope.launch {
                fetchAllIntentionAndExamArea(listener)
            }
        }

        /**
         * 描述: 获取默认兴趣
         * 参数: context：        上下文
         *      listener：       结束后执行的方法入参（兴趣列表、是否获取到兴趣，默认兴趣是否为运营配置的推荐兴趣列表）
         */
        suspend fun fetchDefaultSubject(
            context: Context,
            listener: ((List<DefaultSubject>, Boolean, Boolean) -> Unit)? = null
        ) {
            // The service is resolved by ARouter path and cast; the cast fails if the route does
            // not resolve to a LearnGuideToMainService.
            val guideService = ARouter.getInstance().build("/guide/subject").navigation(context) as LearnGuideToMainService
            // No request is sent when interests already exist in the service, the local map or the
            // cached defaults. The listener then gets the cached defaults, which can be empty, and
            // still reports success as true.
            if (guideService.getGuideIds().isNotEmpty() || subjectIdMap.isNotEmpty() || defaultSubjects.isNotEmpty()) {
                listener?.invoke(defaultSubjects, true, defaultSubjectFlag)
                return
            }
            // Reset before the call so that a failed request never reports a stale flag.
            defaultSubjectFlag = false
            when (val result = apiCall {
                APIFactory.getApiService(GuideApiService::class.java)
                    .getDefaultSubjectList()
            }) {
                is Success -> {
                    // 处理成功情况
                    val responseData = result.data
                    val subjectList = responseData?.defaultSubject
                    // A null response gives false; this value is stored even when the list below
                    // turns out empty.
                    defaultSubjectFlag = responseData?.isDefaultSubjects ?: false
                    // Only a non-empty list replaces the cache. A null or empty list leaves the
                    // cache as it was and reports (empty, false, false).
                    if (!subjectList.isNullOrEmpty()) {
                        defaultSubjects.clear()
                        defaultSubjects.addAll(subjectList)
                        subjectList.forEach {
                            // Ids are added to whatever the map already holds; if an id repeats,
                            // the last name wins.
                            subjectIdMap[it.subjectId] = it.name
                        }
                        guideService.setGuideTexts(subjectIdMap)
                        // Persisted only for signed-in users; restoreSubjectIdMap reads this key
                        // back under the same condition.
                        if (SignInUser.getInstance().isSignIn){
                            val json = JsonUtils.toJson(subjectIdMap)
                            Storage.commonMMKV.putString("subject_id_map", json)
                        }
                        listener?.invoke(defaultSubjects, true, defaultSubjectFlag)
                        return
                    }
                    //说明没有默认兴趣
                    listener?.invoke(emptyList(), false, false)
                }

                else -> {
                    // Every non-success result gets the same callback as a response with no
                    // default interests.
                    listener?.invoke(emptyList(), false, false)
                }
            }

        }

        /**
         * 描述: 请求全部兴趣和地区兴趣
         */
        private suspend fun fetchAllIntentionAndExamArea(listener: ((List<Subject>) -> Unit)? = null) {
            when (val result = apiCall {
                SubjectApi.getAllCategoryAndExamArea2()
            }) {
                is Success -> {
                    // The result data is cast directly to SubjectsInterestedBean, and its subjects
                    // list goes to the listener unchanged.
                    val responseData = result.data as SubjectsInterestedBean
                    listener?.invoke(responseData.subjects)
                    return
                }

                else -> {
                    listener?.invoke(emptyList())
                }
            }
        }

        /**
         * 描述: 重置tab数据
         */
        fun resetTabOptions(list: List<TabOption>): List<TabOption> {
            // The options are changed in place and the same list is returned, so callers holding
            // it see the reset too.
            list.forEach {
                it.forbidClick = false
                it.isSelect = false
            }
            return list
        }

        /**
         * 描述: 设置引导标识
         * 参数: flag 引导标识
         */
        fun setGuideFlag(flag: Boolean) {
            guideFlag = flag
        }

        /**
         * 描述: 清空所有已选项
         * 参数: subOptions 已选项列表
         */
        fun clearSelection(subOptions: List<TabOption>) {
            // Changes the options in place; isForbidClick is left alone, unlike in
            // resetTabOptions.
            subOptions.forEach {
                it.isSelect = false
            }
        }

        /**
         * 描述: 保存答题信息
         * 参数: answer 答题信息
         *      setId 答题 setId
         */
        fun saveAnswer(answer: Answer?, setId: String?) {
            // A null answer changes nothing and writes nothing to storage.
            answer ?: return
            // The first answer creates the container with the setId given here; setId arguments on
            // later calls are not used.
            if (commitAnswerData == null) {
                val answers: MutableList<Answer> = mutableListOf()
                answers.add(answer)
                commitAnswerData = CommitAnswerData(answers, true, setId)
            } else {
                // Answers are appended without checking for duplicates, so a question answered
                // twice shows up twice.
                commitAnswerData?.answers?.add(answer)
            }
            /**
             * 描述: 保存提交数据
             */
            var json = JsonUtils.toJson(commitAnswerData)
            // The whole accumulated data is serialized again on every call, so storage always
            // mirrors memory; loadAnswerData reads this key.
            Storage.commonMMKV.putString("commit_answer_data_list", json)
        }

        /**
         * 描述: 设置答题 setId
         * 参数: setId 答题 setId
         */
        fun setSetId(setId: String?) {
            this.setId = setId
        }

        /**
         * 描述: 更新学习规划状态
         */
        private fun updateUserLearnPlanStatus2() {
            // This guard makes the status update go out once per run; resetGuideState clears it.
            if (isLearnPlanUpdated()){
                return
            }
            // The flag is set before the request is sent, so later passes through enrollFreeCourse
            // skip it whatever the result.
            setLearnPlanUpdated(true)
            val courseList = recommendCourseList
            courseList?.let { list ->
                val course = list.firstOrNull()
                // Only the first recommended course is reported, even when several are enrolled.
                val requestBody = LinkedHashMap<String, String?>()
                course?.let {
                    requestBody["clazzNumber"] = it.clazzId
                    requestBody["courseNumber"] = it.courseId
                    // Taken from extraParams only when it was stored as a String; any other value
                    // sends null.
                    requestBody["subjects"] = extraParams["subjects"] as? String
                    requestBody["setId"] = setId
                    // Bound to the application lifecycle; LearnPlanStatusObserver only logs the
                    // outcome.
                    APIFactory.getApiService(GuideApiService::class.java)
                        .updateUserLearnPlanStatus(requestBody)
                        .compose(RxLifecycleTransformers.bindToLifecycle(IAppContext.getApplication()))
                        .subscribe(LearnPlanStatusObserver())
                }
            }
        }

        /**
         * 描述: 清除兴趣科目缓存
         */
        private fun clearSubjectIdCache() {
            // Writes an empty string rather than removing the key; restoreSubjectIdMap treats
            // empty as nothing saved. The in-memory map is left untouched.
            Storage.commonMMKV.putString("subject_id_map", "")
        }

        /**
         * 描述: 保存兴趣科目
         */
        fun saveSelectedOptions(context: Context, event: ConfirmEvent) {
            try {
                // Multi-select non-area events add every option; single or area events add just
                // the one option.
                if (!event.isSingle && !event.isArea) {
                    event.optionList?.let { list ->
                        list.forEach {
                            // A non-numeric value makes toLong throw; the catch below logs it, and
                            // entries added before the failure stay. Entries are only ever added
                            // here, never removed.
                            subjectIdMap[it.value.toLong()] = it.display
                        }
                    }
                } else {
                    event.option?.let { option ->
                        subjectIdMap[option.value.toLong()] = option.display
                    }
                }
            } catch (e: Exception) {
                MyLogger.d(TAG, e.toString())
            }
            // The map goes to the guide service even when parsing failed part-way.
            val guideService = ARouter.getInstance().build("/guide/subject").navigation(context) as LearnGuideToMainService
            guideService.setGuideTexts(subjectIdMap)
        }

        /**
         * 描述: 保存额外参数，key 为空时忽略
         */
        fun putExtraParam(key: String?, value: String?) {
            // A null or empty key is ignored; a null value is still stored as a null entry.
            if (key != null && key != "") {
                extraParams[key] = value
            }
        }

        /**
         * 描述:清除所有保存的额外参数
         */
        fun clearExtraParams() {
            extraParams.clear()
        }

        /**
         * 描述: 重置推荐课程的状态
         */
        fun resetGuideState() {
            // Clears run-level state only. The in-memory subjectIdMap, defaultSubjects,
            // extraParams and recommendData are kept.
            setLearnPlanUpdated(false)
            recommendDataIndex = 0
            clearSubjectIdCache()
            setRecommendCourseList(null)
            clearAnswerData()
        }

        /**
         * 描述:清除保存的答题信息
         */
        fun clearAnswerData() {
            setCommitAnswerData(null)
            // Empty string means no saved data, and loadAnswerData returns null for it.
            Storage.commonMMKV.putString("commit_answer_data_list", "")
        }

        /**
         * 描述: 领取课程并关闭当前页面
         */
        fun claimFreeCourse(context: Context) {
            if (SignInUser.getInstance().isSignIn) {
                Tracker.ofTagDetail(
                    "learn_guide",
                    "学习规划师开始调用课程报名接口"
                ).trackToBizTable()
                // The toast appears at once; the enrollment below runs asynchronously through
                // listener callbacks.
                ToastManager.getInstance().showToast(context, "领取成功")
                enrollFreeCourse(context)
                // A missing recommendData or currentApp counts as false, which skips the new-zone
                // branch.
                val curApp = recommendData?.courseAppShowVO?.currentApp ?: false
                if (curApp) {
                    val shown = CommonPrefHelper.getInstance(context).getBoolean(LEARN_GUIDE_SHOWN_KEY)
                    // The new-zone page opens at most once per stored preference, and only when
                    // the A/B manager allows the jump.
                    if (LearnGuideABTestManager.isJumpToUserActivity() && !shown
                    ) {
                        // The guide is finished with the new-zone link and the flag is then saved;
                        // the return stops the plain finishGuide2 call below from running too.
                        finishGuide2(context, NEW_ZONE_URL)
                        CommonPrefHelper.getInstance(context).putBoolean(LEARN_GUIDE_SHOWN_KEY, true)
                        Tracker.ofTagDetail(
                            "learn_guide",
                            "学习规划师点击课程领取按钮-首页进入新人专区"
                        ).trackToBizTable()
                        return
                    }
                }
                finishGuide2(context)
            } else {
                // Signed-out users get no enrollment: the guide stage is marked as still needed
                // and one-key login starts.
                IGuideService.guideFromStage = true
                OneKeyLoginHelper.startLogin(context, 1, "")
                Tracker.ofTagDetail(
                    "learn_guide",
                    "学习规划师课程报名未登录-弹出登录页"
                ).trackToBizTable()
            }
        }

        /**
         * 描述:没有找到推荐课程的分支
         */
        fun showNoCourseGuide(context: Context) {
            ToastManager.getInstance().showToast(context, "已为你定制专属课程，进入首页查看")
            // Names are joined with no separator after id 0 and blank names are dropped. For
            // {0:"x", 5:"Math", 7:" "} the result is "Math"; the order follows map iteration.
            val subjectStr = subjectIdMap
                .filterKeys { it != 0L } // 排除 id 为 0 的数据
                .filterValues { it.isNotBlank() } // 排除名称为空的数据
                .map { (_, v) -> v }
                .joinToString("")
            // Reports the joined categories with province plus city as the area name.
            StatisticsBuilder.create()
                .put("category", subjectStr)
                .put("area_name", localProvinceName + localCityName)
                .report(context, "9794873071724544")
            Tracker.ofDetail("学习规划师无课程推荐")
                .trackToBizTable()
            finishGuide2(context)
        }

        /**
         * 描述: 设置答题数据
         * 参数: commitAnswerData 答题数据
         */
        fun setCommitAnswerData(commitAnswerData: CommitAnswerData?) {
            this.commitAnswerData = commitAnswerData
        }

        /**
         * 描述: 更新学习规划师
         * 参数: learnPlanUpdated
         */
        fun setLearnPlanUpdated(learnPlanUpdated: Boolean) {
            this.learnPlanUpdated = learnPlanUpdated
        }

        /**
         * 描述: 打开 App 内发现页
         * 参数: context 上下文
         */
        fun openDiscoverScheme(context: Context?) {
            val intentService = ARouter.getInstance().build("/scheme/intent_service").navigation(context) as IntentService
            // Opens the "discover" order through the intent service; a null context is passed
            // straight on.
            intentService.openOrder(context, "discover")
        }

        /**
         * 描述: 读取保存的答题数据
         */
        fun loadAnswerData(): CommitAnswerData? {
            val json: String = Storage.commonMMKV.getString("commit_answer_data_list", "")
            val type = object : TypeToken<CommitAnswerData>() {}.type
            var commitAnswerData: CommitAnswerData? = null
            // A missing or empty saved value returns null without parsing; malformed JSON makes
            // Gson throw.
            if (!TextUtils.isEmpty(json)) {
                val gson = Gson()
                commitAnswerData = gson.fromJson(json, type)
            }
            return commitAnswerData
        }

        /**
         * 描述: 把问题数据和兴趣交给 LearnGuideToMainService
         * 参数: questionModel 问题模型
         * 参数: context 上下文
         */
        fun navigateToSubjectPage(
            context: Context, questionModel: QuestionItem?, map: MutableMap<Long, String>
        ) {
            try {
                // Any failure here, including a failed service cast, is printed and swallowed, so
                // the caller never sees it.
                val iLearnGuideToMainService = ARouter.getInstance().build("/guide/subject").navigation(context) as LearnGuideToMainService
                iLearnGuideToMainService.putGuideText(JsonUtils.toJson(questionModel), map)
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }

        /**
         * 描述:用逗号拼接 display
         */
        fun joinDisplayNames(list: List<TabOption>): String {
            val builder = StringBuilder()
            // Commas go between items only: displays "A","B","C" give "A,B,C", and an empty list
            // gives "".
            for (i in list.indices) {
                if (i == list.size - 1) {
                    builder.append(list[i].display)
                } else {
                    builder.append(list[i].display).append(",")
                }
            }
            return builder.toString()
        }

        /**
         * 描述: 用逗号拼接 value
         */
        fun joinValues(list: List<TabOption>): String {
            val builder = StringBuilder()
            // Same join as joinDisplayNames, using value: values 3 and 8 give "3,8".
            for (i in list.indices) {
                if (i == list.size - 1) {
                    builder.append(list[i].value)
                } else {
                    builder.append(list[i].value).append(",")
                }
            }
            return builder.toString()
        }

        /**
         * 描述:用逗号拼接 optionId
         */
        fun joinOptionIds(list: List<TabOption>): String {
            val builder = StringBuilder()
            // Same join again, using optionId.
            for (i in list.indices) {
                if (i == list.size - 1) {
                    builder.append(list[i].optionId)
                } else {
                    builder.append(list[i].optionId).append(",")
                }
            }
            return builder.toString()
        }

        /**
         * 描述: 获取学习规划状态是否已更新
         */
        fun isLearnPlanUpdated(): Boolean {
            return learnPlanUpdated
        }

        /**
         * 描述: 获取视图底部距离窗口顶部的距离
         * 参数: view 要检查的视图
         * 返回: 视图底部的坐标
         */
        fun getViewBottom(view: View): Int {
            val position = IntArray(2)
            // getLocationInWindow fills [x, y], and index 1 is the top in window coordinates.
            view.getLocationInWindow(position)
            // Uses measuredHeight: a top of 200 and a height of 48 give 248. Before measuring, the
            // height is 0 and this equals getViewTop.
            return position[1] + view.measuredHeight
        }

        /**
         * 描述:获取视图顶部距离窗口顶部的距离
         * 参数: view 要检查的视图
         * 返回: 视图顶部的坐标
         */
        fun getViewTop(view: View): Int {
            val position = IntArray(2)
            view.getLocationInWindow(position)
            return position[1]
        }

        /**
         * 描述: 获取保存的答案数据
         */
        fun getCommitAnswerData(): CommitAnswerData? {
            return commitAnswerData
        }

        /**
         * 描述: 设置当前下沉标识
         * 参数: tag 等待设置的数据
         */
        fun setSourceTag(tag: String?) {
            this.sourceTag = tag
        }

        /**
         * 描述:获取当前下沉标识
         */
        fun getSourceTag(): String? {
            return sourceTag
        }

        /**
         * 描述: 设置学习规划师过程答案
         * 参数: pendingAnswerData
         */
        fun setPendingAnswerData(pendingAnswerData: CommitAnswerData?) {
            this.pendingAnswerData = pendingAnswerData
        }

        /**
         * 描述: 获取学习规划师过程答案
         */
        fun getPendingAnswerData(): CommitAnswerData? {
            return pendingAnswerData
        }

        /**
         * 设置推荐课程列表数据
         * @param listData
         */
        fun setRecommendCourseList(listData: List<Course>?) {
            // Setting null makes enrollFreeCourse return early and updateUserLearnPlanStatus2 do
            // nothing.
            recommendCourseList = listData;
        }

        /**
         * 描述: 报名推荐的课，报名成功后继续报名下一门
         */
        fun enrollFreeCourse(context: Context, source: String = BusinessLeadsUtil.getSource()) {
            // Both guards return before the learn-plan status update, so that update needs a
            // signed-in user and a non-empty course list.
            if (!SignInUser.getInstance().isSignIn) {
                MyLogger.d(TAG, "enrollFreeCourse  isSignIn = false")
                return
            }
            if (recommendCourseList.isNullOrEmpty()) {
                MyLogger.d(TAG, "enrollFreeCourse  recommendCourseList is unreasonable")
                return
            }
            val courseService = ARouter.getInstance().build("/courser/service").navigation(context) as ICourseService
            val recommendList = recommendCourseList

            MyLogger.d(TAG, "enrollFreeCourse  recommendDataIndex = $recommendDataIndex" +
                    "  recommendList.size = ${recommendList?.size}"
            )

            // The chain stops once recommendDataIndex reaches the list size, because nothing more
            // is enrolled from then on.
            if (recommendList != null && recommendDataIndex < recommendList.size) {
                val course = recommendList[recommendDataIndex]
                // The fifth argument is true only for the final course: with 3 courses it is true
                // at index 2.
                courseService.loadCourseList(
                    IAppContext.getApplication(),
                    course.clazzId,
                    course.courseType,
                    source,
                    recommendDataIndex == recommendList.size - 1,
                    EnrollCourseListener()
                )
                // A click report is sent for each course as its enrollment starts.
                BusinessLeadsUtil.reportClick(
                    context,
                    source,
                    course.clazzId,
                    course.courseType.toString(),
                    "10042572948531200"
                )
            }
            // Called on every pass of the chain, but the learnPlanUpdated guard lets the request
            // go out only on the first pass.
            updateUserLearnPlanStatus2()
        }

        /**
         * 描述:创建答题数据
         * 参数: event 事件
         */
        fun buildAnswer(event: ConfirmEvent, questionModel: QuestionItem?): Answer? {
            // Without a question there is nothing to tie the answer to, so null is returned.
            if (questionModel == null) return null
            val options: MutableList<Option> = ArrayList()
            // Single or area events with an option give exactly one rebuilt Option.
            if ((event.isSingle || event.isArea) && event.option != null) {
                event.option?.let { option ->
                    val answerOption = Option(
                        optionId = option.optionId,
                        optionValue = option.value,
                        next = option.next,
                        optionText = option.display
                    )
                    options.add(answerOption)
                }
            } else if (!event.isSingle) {
                event.optionList?.let { optionList ->
                    optionList.forEach { option ->
                        val answerOption = Option(
                            optionId = option.optionId,
                            optionValue = option.value,
                            next = option.next,
                            optionText = option.display
                        )
                        options.add(answerOption)
                    }
                }
            }
            // The item id and code come from the question, and options can be empty.
            return Answer(
                itemId = questionModel.itemId,
                itemCode = questionModel.code,
                options = options
            )
        }

        /**
         * 描述:设置当前推荐课程数据
         * 参数: recommendData
         */
        fun setRecommendData(recommendData: RecommendData?) {
            this.recommendData = recommendData
        }

        /**
         * 描述: 获取引导标识
         */
        val isGuideFlag: Boolean
            get() = guideFlag

        /**
         * 描述: 获取额外参数
         */
        fun getExtraParams(): MutableMap<String, Any?> {
            // The live map is returned, so changes made by callers change the stored parameters.
            return extraParams
        }

        /**
         * 描述: 获取推荐数据
         */
        fun getRecommendData(): RecommendData? {
            return recommendData
        }

        /**
         * 描述: 获取记录选中的课程id名称
         */
        fun getSubjectIdMap(): MutableMap<Long, String> {
            // The live map is returned; callers that change it change what gets persisted and
            // shown.
            return subjectIdMap
        }

        /**
         * 描述: 设置记录选中课程id名称
         * 参数: subjectIdMap
         */
        fun setSubjectIdMap(subjectIdMap1: MutableMap<Long, String>) {
            // Replaces the reference itself, so maps returned earlier by getSubjectIdMap no longer
            // track the stored state.
            subjectIdMap = subjectIdMap1
        }

        /**
         * @param context 上下文
         * @param url     链接
         * 描述: 打开网页，链接为空白时不打开
         */
        fun openWebUrl(context: Context, url: String) {
            // The service is resolved even for a blank url; a blank url opens nothing.
            val webService = ARouter.getInstance().build("/web/provider").navigation(context) as WebService
            if (url.isNotBlank()) {
                webService.openWebPage(
                    context,
                    url,
                    WebService.WebOptions("", false),
                    null
                )
            }
        }

        /**
         * 描述: 登录状态下从缓存恢复选中的兴趣科目
         */
        fun restoreSubjectIdMap() {
            if (SignInUser.getInstance().isSignIn) {
                // Runs only for signed-in users, matching the condition under which the map is
                // saved.
                val json = Storage.commonMMKV.getString("subject_id_map", "")
                val type = object : TypeToken<MutableMap<Long, String>>() {}.type
                // An empty saved value keeps the current in-memory map.
                if (TextUtils.isEmpty(json)) {
                    return
                }
                val map = JsonUtils.fromJson(
                    json,
                    type
                ) as MutableMap<Long, String>
                // Replaces the whole in-memory map instead of merging into it.
                setSubjectIdMap(map)
            }
        }

        /**
         * Each success moves the index forward and calls enrollFreeCourse again with the
         * application context. That keeps the chain going after the screen closes, though later
         * courses use the default source, not the original argument.
         */
        class EnrollCourseListener : LoadNetDataListener<Boolean>() {
            override fun onLoadDataSuccess(response: Boolean?) {

                recommendDataIndex++
                enrollFreeCourse(IAppContext.getApplication())
            }
        }

        /**
         * Only logs the result; both overrides defer to the base observer's handling.
         */
        class LearnPlanStatusObserver : BaseObserver<Any>() {
            override fun onFailure(e: Throwable, msg: String, errorCode: Int): Boolean {
                MyLogger.d("GuideUtil", "updateUserLeanPlanStatus fail")
                return super.onFailure(e, msg, errorCode)
            }

            override fun onSuccess(model: Any?) {
                super.onSuccess(model)
                MyLogger.d("GuideUtil", "updateUserLeanPlanStatus success")
            }
        }

        /**
         * 描述: 选择科目
         * 参数: context
         *       event
         *       question
         */
        fun onSubjectSelected(context: Context, question: QuestionItem?, event: ConfirmEvent) {
            // Only questions with code "subjects" are handled; every other question is ignored.
            if (question == null || question.code != "subjects") {
                return
            }
            // The map is saved after delegation, so whatever it holds at that point is what gets
            // stored.
            dispatchSubjectSelection(context, event, question)
            if (SignInUser.getInstance().isSignIn) {
                val json = JsonUtils.toJson(subjectIdMap)
                Storage.commonMMKV.putString("subject_id_map", json)
            }
        }

        private fun dispatchSubjectSelection(context: Context, event: ConfirmEvent, question: QuestionItem) {
            IGuideDifferentiation.getInstance().onConfirmEvent(context, event, question)
        }

        /**
         * 描述: 引导阶段没有问题数据时结束该阶段，进入首页
         */
        fun handleGuideStage(context: Context) {
            val event = GuideStageFinishEvent(GuideStageType.LearnGuide)
            EventBus.getDefault().post(event)
            GuideStageFinisher.handleStageFinish(event, context)
        }

        /**
         * 描述: 结束引导流程，不在引导页时进入首页并打开链接
         */
        fun finishGuide2(context: Context, url: String? = "") {
            // Inside either guide activity the activity ends the flow itself with the url.
            if (context is LearnGuideActivity) {
                context.finishGuide(url)
                Tracker.ofTagDetail("learn_guide", "老版学习规划师结束流程").trackToBizTable()
            } else if (context is LearnGuideActivityNew) {
                context.finishGuide(url)
                Tracker.ofTagDetail("learn_guide", "新版学习规划师结束流程").trackToBizTable()
            } else {
                // Anywhere else the discover page opens first, then the web link. The default ""
                // and a blank url open nothing, and a null url is skipped.
                openDiscoverScheme(context)
                url?.let { _url ->
                    openWebUrl(context, _url)
                }
                Tracker.ofTagDetail("learn_guide", "当前context非LearnGuideActivity，进入首页").trackToBizTable()
            }
        }
    }
}
