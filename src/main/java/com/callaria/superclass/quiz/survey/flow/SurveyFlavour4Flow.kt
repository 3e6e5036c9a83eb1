/*
 * Handles survey signals during a live class by showing, closing or signalling an in-page survey
 * layout. onEnter makes the holder's iframe URL final, fetching it by key when the holder is not
 * H5, and appends extra parameters. It then skips replayed signals that were already shown,
 * removes any current survey, and attaches a new SurveyFlavourLayout4Flow through the
 * activity-scoped InteractiveViewBinder. onExit detaches that layout. update asks the page to
 * close itself. The layout is held weakly, and touchSurveyLayout checks it again before each use.
 */
package com.callaria.superclass.quiz.survey.flow

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.valravia.android.zenberix_basesdk.util.InteractiveType
import com.valravia.android.zenberix_basesdk.util.InteractiveViewBinder
import com.callaria.superclass.live.iframe.BaseLiveFlavour
import com.callaria.superclass.live.iframe.ILiveFlavourProxy
import com.callaria.superclass.live.model.LiveFlavourHolder
import com.callaria.superclass.liveutils.LiveIframeUrlHelper
import com.callaria.superclass.quiz.utils.QuizUtil
import com.callaria.superclass.quiz.utils.SurveyStatisticsUtils
import com.callaria.superclass.quiz.utils.trackSurvey
import java.lang.ref.WeakReference

class SurveyFlavour4Flow(val service: ILiveFlavourProxy) : BaseLiveFlavour(service) {

    private var flavourViewModel: InteractiveViewBinder? = null

    private var surveyReference: WeakReference<SurveyFlavourLayout4Flow>? = null

    /**
     * Keys of surveys received as live signals; it lives as long as this flavour and is only ever
     * added to.
     */
    private var answeredSurveyList: MutableList<String> = mutableListOf()

    /**
     * Live signals record their key and always pass. A replayed signal is suppressed only when its
     * key was recorded before. Example: live "a" is recorded; a later replay of "a" returns true;
     * a replay of "b" returns false and is not recorded. An empty key is never checked.
     */
    private fun checkRepeatAnswer(holder: LiveFlavourHolder): Boolean {
        val curAnswerKey = QuizUtil.getQuizKey(holder.iFrameUrl)
        if (TextUtils.isEmpty(curAnswerKey)) {
            return false
        }

        if (!holder.isBacktrack) {
            answeredSurveyList.add(curAnswerKey)
            return false
        }

        if (answeredSurveyList.contains(curAnswerKey)) {
            "收到随堂测信令，是回捞信令,已经弹过，不再展示".trackSurvey()
            return true
        }

        return false
    }

    override fun onEnter(context: Context?, holder: LiveFlavourHolder?) {
        if (holder == null) {
            "收到随堂测onEnter信令, holder is null".trackSurvey()
            return
        }
        if (!QuizUtil.useH5(holder)) {
            "收到随堂测onEnter信令, iFrameUrl=${holder.iFrameUrl}".trackSurvey()

            // For non-H5 holders the iframe URL is replaced with one looked up by the holder's
            // key.
            holder.setIframeUrl(SurveyFetch.getUrlByKey(holder.key))

            "设置iFrameUrl:${holder.iFrameUrl}".trackSurvey()
        }

        SurveyStatisticsUtils.markSurveyLoadStartWhenReceiveFlavour()
        "flow收到随堂测onEnter信令, key=${holder.key}, url=${holder.iFrameUrl}".trackSurvey()

        // The parameters are added before the repeat check, so the key is read from the URL with
        // these parameters applied.
        LiveIframeUrlHelper.handleQuizUrlParams(holder)
        LiveIframeUrlHelper.addReportParams(holder)
        LiveIframeUrlHelper.addCustomParam(holder, "customType", "1")

        if (checkRepeatAnswer(holder)) {
            return
        }
        // Any previous survey is torn down before a new one is built, so at most one survey layout
        // stays attached.
        onExit()
        if (context is FragmentActivity && !context.isDestroyed && !context.isFinishing) {
            val survey = SurveyFlavourLayout4Flow(context)
            survey.setupSurvey(holder, service)
            // The binder comes from the activity's ViewModel scope, so repeated onEnter calls in
            // the same activity reuse one binder.
            flavourViewModel = ViewModelProviders.of(context).get(InteractiveViewBinder::class.java)
            flavourViewModel?.attach(survey, InteractiveType.SURVEY)
            surveyReference = WeakReference(survey)
        } else {
            "随堂测添加失败,activity校验:${(context is FragmentActivity)}".trackSurvey()
            return
        }
    }

    override fun onExit(): Boolean {
        "flow收到随堂测onExit".trackSurvey()
        if (surveyReference != null) {
            // The view tree is logged while the layout is still attached.
            touchSurveyLayout()?.trackViewTree()
            flavourViewModel?.detach(InteractiveType.SURVEY)
            // With the reference cleared, a second onExit only logs. The method always returns
            // true.
            surveyReference = null
        }
        return true
    }

    override fun update(holder: LiveFlavourHolder?) {
        "flow收到随堂测update".trackSurvey()
        // Does not reload the page; it calls the page's nativeCloseQuiz function, and only when
        // the layout is still usable.
        touchSurveyLayout()?.update("javascript:$JS_METHOD_EXIT()")
    }

    /**
     * Returns the layout only if it is still referenced, its context is a live Activity, and it
     * still has a parent; otherwise it logs the reason and returns null.
     */
    private fun touchSurveyLayout(): SurveyFlavourLayout4Flow? {
        val survey = surveyReference?.get()
        val surveyContext = survey?.context
        if (surveyContext is Activity && !surveyContext.isDestroyed && !surveyContext.isFinishing && survey?.parent != null) {
            return survey
        }
        "SurveyLayout不可用,activity校验:${(surveyContext is Activity)};parent校验:${survey?.parent}".trackSurvey()
        return null
    }

    companion object {

        const val JS_METHOD_EXIT = "nativeCloseQuiz"
    }
}
