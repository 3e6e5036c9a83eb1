/*
 * Shows the first question of an NPS questionnaire with a score picker and two level labels, and
 * submits the picked score. updateData must run first: it stores the data and source, starts the
 * answer timer and fills the views. Otherwise the view is hidden. A click on the score view then builds the
 * submission from that stored state plus the externally set anonymous flag. On success the
 * questionnaire's h5Url opens.
 */
package com.valdenix.nps.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.nps.data.AnswerRequest
import com.valdenix.nps.data.NpsCommentType
import com.valdenix.nps.data.NpsData
import com.valdenix.nps.data.NpsRequestType
import com.valdenix.nps.data.NpsSubmitData
import com.valdenix.nps.data.QuestionRequest
import com.valdenix.nps.databinding.ViewNpsQuestonLayoutBinding
import com.valdenix.nps.utils.NpsApiManager
import com.valdenix.nps.utils.NpsTracker
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.storage.AppPrefHelper
import com.callaria.superclass.router.IHybridService
import com.callaria.superclass.router.service.WebService

class NpsQuestionView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : RelativeLayout(ctx, attrs, defStyleAttr) {

    private val binding = ViewNpsQuestonLayoutBinding.inflate(
        LayoutInflater.from(context), this
    )

    private var startTimeMillis: Long = 0
    private var npsData: NpsData = NpsData()
    private var npsFrom: Int = NpsRequestType.Other.type

    private val delayMillis = 1000L
    /**
     * This flag is set from outside the view and sent unchanged as isAnonymous on submit.
     */
    var anonymous = false

    init {
        // Each construction clears the locally stored "nps" entry before any data is bound.
        AppPrefHelper.getInstance(Env.getApplicationContext()).removeLocalData("nps")
        binding.contentNpsQuestionTitle.fakeBold(700)
        // 初始化监听
        binding.contentNpsScoreView.clickListener = createClickListener()
    }

    private fun openWebPage(url: String) {
        val webService = ARouter.getInstance().build("/web/provider").navigation(context) as WebService
        val hybridService: IHybridService? = ARouter.getInstance().build("/hybrid/hybrid_service").navigation(context) as IHybridService?
        val userAgent = if (hybridService?.isUpdateAvailable == true) "1" else ""
        val options = WebService.WebOptions("", false)
        options.userAgent = userAgent
        webService.openWebPage(context, url, options, null)
    }

    private fun createClickListener(): View.OnClickListener {
        return View.OnClickListener { handleSubmitClick(this, it) }
    }

    private fun handleSubmitClick(view: NpsQuestionView, nextView: View) {
        NpsTracker.trackSubmit()
        view.submitData(view.npsData.h5Url)

    }

    private fun submitData(url: String) {
        // The score is read from the score view at click time, not cached at bind time.
        val submitScoreResult = binding.contentNpsScoreView.getScore()
        val questionItem = npsData.npsQuestionnaire.questionList.firstOrNull()
        val optionItem = questionItem?.npsOptionVOList?.firstOrNull()
        // Nothing is submitted or reported when the questionnaire lacks a first question or that
        // question lacks a first option.
        if (questionItem == null || optionItem == null) return
        val answerList = AnswerRequest(submitScoreResult)
        val questions = listOf(
            QuestionRequest(
                title = questionItem.title,
                questionType = questionItem.questionType,
                answerRequestList = listOf(answerList)
            )
        )
        val npsSubmitData =
            NpsSubmitData(
                npsId = npsData.npsQuestionnaire.npsId,
                courseNpsFrom = npsFrom,
                costTime = System.currentTimeMillis() - startTimeMillis,
                anonymous = anonymous,
                questionRequestList = questions
            )
        NpsApiManager.submitNps2(IAppContext.getApplication(), npsSubmitData) { openWebPage(url) }

    }

    private fun setScoreList(binding: ViewNpsQuestonLayoutBinding, scoreList: List<Int>) {
        binding.contentNpsScoreView.setData(scoreList)
    }

    fun updateData(npsData: NpsData, npsFrom: Int) {
        this.npsFrom = npsFrom
        // npsFrom is always updated, but equal data returns early. This keeps the timer and views
        // from resetting on a rebind.
        if (this.npsData == npsData) {
            return
        }
        this.npsData = npsData
        // The view is hidden unless the comment type is NPS and allow is true. Hidden data is
        // still stored, so rebinding the same data stays hidden.
        if (!(npsData.commentType == NpsCommentType.NPS.type && npsData.allow)) {
            gone()
            return
        }
        startTimeMillis = System.currentTimeMillis()
        visible()
        binding.apply {
            val questionItem = npsData.npsQuestionnaire.questionList.firstOrNull()
            // For example, index 2 and title "Rate us" give "2.Rate us". A missing question gives
            // "1.".
            contentNpsQuestionTitle.text = "${questionItem?.index ?: 1}.${questionItem?.title ?: ""}"
            val optionItem = questionItem?.npsOptionVOList?.firstOrNull()
            val scoreList = optionItem?.scoreList ?: emptyList()
            // Setting scores is deferred through post to a later main-thread message rather than
            // done during this call.
            contentNpsScoreView.post { setScoreList(this, scoreList) }
            val commentLevels = optionItem?.commentLevels ?: emptyList()
            // The labels change only when there are at least two levels. Fewer levels leave the
            // previous text in place.
            if (commentLevels.size >= 2) {
                this.contentNpsLevelStart.text = commentLevels[0]
                this.contentNpsLevelEnd.text = commentLevels[1]
            }
        }
        val h5Url = npsData.h5Url
        val hybridService: IHybridService? = ARouter.getInstance().build("/hybrid/hybrid_service").navigation(context) as IHybridService?
        hybridService?.updateWhiteList(listOf(h5Url))
    }

}
