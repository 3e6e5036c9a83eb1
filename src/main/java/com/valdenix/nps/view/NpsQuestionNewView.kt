/*
 * Shows a one-question NPS score survey and submits the chosen score. bindData hides the view
 * unless the data is an allowed NPS type; otherwise it records the start time, renders the
 * numbered title with tag spans, fills the score row and level labels, and adds the result URL to
 * the hybrid whitelist. A normal score click submits at once. A max-score click first plays a
 * one-shot SVGA animation, and the animation's finish callback runs the same submit path and hides
 * the animation view. A successful submit opens npsData.h5Url through the web service.
 */
package com.valdenix.nps.view

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.nps.R
import com.valdenix.nps.data.AnswerRequest
import com.valdenix.nps.data.NpsCommentType
import com.valdenix.nps.data.NpsData
import com.valdenix.nps.data.NpsRequestType
import com.valdenix.nps.data.NpsSubmitData
import com.valdenix.nps.data.QuestionRequest
import com.valdenix.nps.databinding.ViewNpsQuestonNewLayoutBinding
import com.valdenix.nps.utils.NpsApiManager
import com.valdenix.nps.utils.NpsTracker
import com.valdenix.nps.utils.TagSpan
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.storage.AppPrefHelper
import com.callaria.superclass.router.IHybridService
import com.callaria.superclass.router.service.WebService
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import java.io.IOException

/**
 * 负责给用户展示nps问卷调查
 *
 */
class NpsQuestionNewView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(ctx, attrs, defStyleAttr) {
    /**
     * Inflating with this view as the parent attaches the layout's children directly to the
     * RelativeLayout.
     */
    private var binding: ViewNpsQuestonNewLayoutBinding =
        ViewNpsQuestonNewLayoutBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Compared by equality in bindData, so binding data equal to the current data skips all
     * re-rendering.
     */
    private var npsData = NpsData()
    private var startTimeMillis = 0L
    private var npsFrom = NpsRequestType.Other.type
    /**
     * Public and read only when the submit request is built, so it must be set before the user
     * picks a score.
     */
    var anonymous = false

    private val debounceMillis = 1000L

    init {
        // Clears the local data stored under the "nps" key every time this view is constructed.
        AppPrefHelper.getInstance(Env.getApplicationContext()).removeLocalData("nps")
        // With clipping off on both flags, children may draw beyond their own bounds and this
        // view's padding.
        clipChildren = false
        clipToPadding = false
        binding.contentNpsQuestionTitle.fakeBold(700)
        binding.contentNpsScoreView.clickListener = createScoreClickListener()
        binding.contentNpsScoreView.maxScoreClickListener = createMaxScoreClickListener()
    }

    fun bindData(npsData: NpsData, npsFrom: Int) {
        // Set before the equality check, so rebinding the same data still changes the source type
        // that is reported on submit.
        this.npsFrom = npsFrom
        if (this.npsData == npsData) {
            return
        }
        this.npsData = npsData

        // A non-NPS comment type or a disallowed survey hides the view and returns before the
        // start time is reset.
        if (npsData.commentType != NpsCommentType.NPS.type || !npsData.allow) {
            gone()
            return
        }

        startTimeMillis = System.currentTimeMillis()
        visible()
        binding.apply {
            val question = npsData.npsQuestionnaire.questionList.firstOrNull()
            updateQuestionTitle()
            val option = question?.npsOptionVOList?.firstOrNull()
            val scoreList = option?.scoreList ?: emptyList()
            // Posted to the score view's message queue, so setData runs after the current UI work,
            // not inline.
            binding.contentNpsScoreView.post { setScoreList(binding, scoreList) }
            val levels = option?.commentLevels ?: emptyList()
            // With fewer than two levels, both labels keep their previous text.
            if (levels.size >= 2) {
                binding.contentNpsLevelStart.text = levels[0]
                binding.contentNpsLevelEnd.text = levels[1]
            }
            val url = npsData.h5Url
            (ARouter.getInstance().build("/hybrid/hybrid_service")
                .navigation(context) as IHybridService?)?.updateWhiteList(listOf(url))
        }
    }

    private fun updateQuestionTitle() {
        binding.apply {
            val question = npsData.npsQuestionnaire.questionList.firstOrNull()
            val questionCount = npsData.npsQuestionnaire.questionCount
            val title = question?.title ?: ""
            val index = question?.index ?: 1
            // Worked example: index 2, count 5 and title "Q" give "2/5Q".
            val tag = "${index}/${questionCount}${title}"
            val builder = SpannableStringBuilder(tag)
            // The index keeps the title's style; the spans start right after its digits. One span
            // per character of "/count" except its last, each covering one character. For index 2
            // and count 5, tagsTimes is 1 and the span covers [1,2); for count 12 the spans cover
            // [1,2) and [2,3).
            val indexLength = "${index}".length
            val tagsTimes = "/${questionCount}".length - 1
            for (i in 0 until tagsTimes) {
                val span = TagSpan(context, 0, context.resources.getColor(R.color.nps_question_tag), 12f)
                builder.setSpan(span, indexLength + i, indexLength + 1 + i, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
            }
            val tagSpan = TagSpan(context, 0, context.resources.getColor(R.color.nps_question_tag), 12f)
            tagSpan.setRightMarginDp(6)
            // This span covers the last digit of the count. For index 2 and count 5 that is
            // [2,3); it adds a 6dp right margin.
            builder.setSpan(
                tagSpan,
                indexLength + tagsTimes,
                indexLength + 1 + tagsTimes,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )
            contentNpsQuestionTitle.text = builder
        }
    }

    private fun handleMaxScoreClick(view: View) {
        // Made visible here; SvgaCallback.onFinished hides it again.
        binding.contentNpsSvga.visibility = View.VISIBLE
        playSvgaAnimation(binding.contentNpsSvga, view)
    }

    private fun createMaxScoreClickListener(): OnClickListener {
        return View.OnClickListener { handleMaxScoreClick(it) }
    }

    private fun createScoreClickListener(): OnClickListener {
        return View.OnClickListener { handleSubmitClick() }
    }

    private fun handleSubmitClick() {
        NpsTracker.trackSubmit()
        submitData(npsData.h5Url)
    }

    private fun setScoreList(binding: ViewNpsQuestonNewLayoutBinding, scoreList: List<Int>) {
        binding.contentNpsScoreView.setData(scoreList)
    }

    private fun playSvgaAnimation(svgaView: SVGAImageView?, view: View) {
        // With no animation view, nothing plays and no submit happens.
        svgaView ?: return
        svgaView.callback = SvgaCallback(this, view)
        try {
            val parser = SVGAParser(context)
            // If opening the asset throws IOException, the trace is printed and the finish
            // callback never fires, so no submit follows.
            parser.decodeFromInputStream(
                context.assets.open("max_score_selected.svga"),
                "max_score_selected.svga", SvgaCompletion(svgaView), true
            )
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Keeps the clicked view so that, once playback ends, it can run the normal score listener,
     * which leads to handleSubmitClick.
     */
    class SvgaCallback internal constructor(
        private val nps: NpsQuestionNewView,
        private val view: View
    ) : SVGACallback {
        override fun onFinished() {
            // Builds a fresh score listener and invokes it directly, so a max-score click submits
            // only after the animation finishes.
            nps.createScoreClickListener().onClick(view)
            nps.binding.contentNpsSvga.visibility = View.GONE
        }

        override fun onPause() {}
        override fun onRepeat() {}
        override fun onStep(i: Int, v: Double) {}
    }

    class SvgaCompletion(private val svgaView: SVGAImageView) : SVGAParser.ParseCompletion {
        override fun onComplete(svgaVideoEntity: SVGAVideoEntity) {
            val drawable = SVGADrawable(svgaVideoEntity)
            // Plays one loop, holds the last frame while it runs, and clears the drawable once it
            // stops.
            svgaView.clearsAfterStop = true
            svgaView.loops = 1
            svgaView.fillMode = SVGAImageView.FillMode.Forward
            svgaView.setImageDrawable(drawable)
            svgaView.startAnimation()
        }

        /**
         * A parse error does nothing, so no finish callback and no submit follow.
         */
        override fun onError() {}
    }

    private fun submitData(url: String) {
        // The score is read from the score view at submit time, not captured when the click
        // happens.
        val score = binding.contentNpsScoreView.score
        val question = npsData.npsQuestionnaire.questionList.firstOrNull()
        val optionVO = question?.npsOptionVOList?.firstOrNull()
        // Without a first question and a first option, it returns silently and sends nothing.
        if (question == null || optionVO == null) {
            return
        }
        NpsApiManager.submitNps2(IAppContext.getApplication(), NpsSubmitData(
            npsId = npsData.npsQuestionnaire.npsId,
            courseNpsFrom = npsFrom,
            costTime = System.currentTimeMillis() - startTimeMillis,
            anonymous = anonymous,
            questionRequestList =
            listOf(
                QuestionRequest(
                    title = question.title,
                    questionType = question.questionType,
                    answerRequestList = listOf(AnswerRequest(score))
                )
            )
        )) {
            // Only success opens the web page. Failure leaves the survey showing with no feedback.
            openWebPage(url)
        }
    }

    private fun openWebPage(url: String) {
        val webServiceProvider = ARouter.getInstance().build("/web/provider")
            .navigation(context) as WebService
        val hybridService = ARouter.getInstance()
            .build("/hybrid/hybrid_service").navigation(context) as IHybridService?
        val isUpdate2x = if (hybridService?.isUpdateAvailable() == true) "1" else ""
        webServiceProvider.openWebPage(
            context, url,
            WebService.WebOptions("", false).apply { userAgent = isUpdate2x },
            null
        )
    }
}
