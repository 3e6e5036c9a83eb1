/*
 * Decides whether a startup guide stage should appear and which page it opens, branching on
 * sign-in state and the launch-schema flag. isNeedShowGuideStage must run first, because
 * showGuideStage reads the isSubjectsEmpty flag it sets to choose between the subject picker and
 * the learning guide. Signed-out users, and signed-in users with a launch schema, always get the
 * subject picker.
 */
package com.valdenix.guide.impl

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.guide.logic.GuideManager
import com.valdenix.guide.logic.IGuideDifferentiation
import com.valdenix.subject.LaunchSchemaHelper
import com.valdenix.subject.SubjectInterestedManager
import com.valdenix.subject.api.SubjectApi
import com.valdenix.subject.util.PageInfoProvider
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import kotlinx.coroutines.launch

class GuideDifferentiationImpl : IGuideDifferentiation {

    /** 标记是否需要展示 学习引导页 **/
    private var isLearnGuideNeeded = false

    /** 标记被选科目是否为空 **/
    private var isSubjectsEmpty = false

    /**
     * Returns true when a guide stage should appear. Signed-out users and launch-schema users
     * depend only on the pick check. Other signed-in users are checked against the learning guide
     * and their subject list.
     */
    override suspend fun isNeedShowGuideStage(context: Context): Boolean {
        if (!SignInUser.getInstance().isSignIn()) {
            // 未登录
            var isNeedShowPick = false
            // A result that is not Success leaves isNeedShowPick false, so any pick failure hides
            // the stage.
            val pickResult = SubjectInterestedManager.isNeedShowPick()
            if (pickResult is Success) {
                isNeedShowPick = pickResult.data
                Tracker.ofDetail("guide stage : isNeedShowGuideStage(subject) = ${pickResult.data}").trackToBizTable()
            }
            return isNeedShowPick
        } else if (LaunchSchemaHelper.hasLaunchSchema()) {
            // 登录状态下 配置了 launch_schema 的判断逻辑
            var isNeedShowPick = false
            val pickResult = SubjectInterestedManager.isNeedShowPick()
            if (pickResult is Success) {
                isNeedShowPick = pickResult.data
                Tracker.ofDetail("guide stage : isNeedShowGuideStage(subject) = $isNeedShowPick").trackToBizTable()
            }
            return isNeedShowPick
        } else {
            // 登录状态下 未配置 launch_schema 的判断逻辑
            val needShowLearnGuide =  GuideManager.isNeedShowLearnGuide(context)
            Tracker.ofDetail("guide stage : isNeedShowGuideStage(learn_guide) = $needShowLearnGuide").trackToBizTable()
            isLearnGuideNeeded = needShowLearnGuide
            // For example, with the guide not needed but one local subject chosen, this returns
            // false without a network call.
            if (needShowLearnGuide || SubjectInterestedManager.getUserSubjects().isNotEmpty()) {
                return needShowLearnGuide
            } else {
                // 已选科目为空，重新拉取一次
                val result = apiCall { SubjectApi.fetchInterestedSubjects() }
                // Only a successful fetch with an empty subjects list forces the stage. A failed
                // fetch or a non-empty list returns false and leaves isSubjectsEmpty unchanged.
                if (result is Success && result.data.subjects.isEmpty()) {
                    isSubjectsEmpty = true
                    isLearnGuideNeeded = true
                    return true
                }
                return false
            }
        }
    }

    override fun observeLifecycle(context: Context, lifecycleOwner: LifecycleOwner) {
        // 选择科目
        lifecycleOwner.lifecycle.coroutineScope.launch {
            val pickResult = SubjectInterestedManager.isNeedShowPick()
            // The picker opens only on a Success whose data is true. The coroutine is tied to the
            // owner's lifecycle, so it is cancelled with it.
            if (pickResult is Success && pickResult.data) {
                openPickSubjectsPage(context)
            }
        }
    }

    /**
     * 展示起始页
     */
    override fun showGuideStage(context: Context, isFromGuideStage: Boolean) {
        // Runs the interface's default behaviour before choosing the page.
        super.showGuideStage(context, isFromGuideStage)
        if (SignInUser.getInstance().isSignIn()) {
            // The launch schema takes precedence over isSubjectsEmpty, so both branches open the
            // same picker.
            if (LaunchSchemaHelper.hasLaunchSchema()) {
                // 展示 选择科目页
                openPickSubjectsPage(context)
            } else if (isSubjectsEmpty) {
               // 展示 选择科目页
                openPickSubjectsPage(context)
            } else {
                // 展示 学习引导页
                GuideManager.showLearnGuide(
                    context,
                    isFromGuideStage = isFromGuideStage
                )
            }
        } else {
            // 展示 选择科目页
            openPickSubjectsPage(context)
        }
    }

    private fun openPickSubjectsPage(ctx: Context) {
        // Every picker launch carries the main page info and from_guide set to true.
        ARouter.getInstance().build("/subject/PickSubjectsActivity")
            .withParcelable("page_type", PageInfoProvider.getMainPageInfo())
            .withBoolean("from_guide", true)
            .navigation(ctx)
    }
}
