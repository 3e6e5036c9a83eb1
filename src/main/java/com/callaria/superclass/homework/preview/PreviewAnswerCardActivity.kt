/*
 * Shows an answer card for preview questions and lets the student submit their answers. On
 * creation it reads lesson, class and course identifiers from the launching intent. It builds card
 * entries from the question and answer lists held by PreviewDataHolder and adds one
 * PreviewAnswerCardItemView per entry. The commit button shows a loading dialog and sends the
 * publish data, and SubmitObserver handles the response. On success it calls
 * jumpToPreviewResultActivity, which forwards the identifiers to the result page and finishes this
 * one.
 */
package com.callaria.superclass.homework.preview

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.common.question.bean.CommonSingleQuestionInfo
import com.callaria.superclass.common.question.bean.PreviewQuestionsBean
import com.callaria.superclass.homework.R
import com.callaria.superclass.homework.preview.api.PreviewApiService
import com.callaria.superclass.homework.preview.bean.PreviewQuestionAnswerCardData
import com.callaria.superclass.homework.preview.bean.PreviewQuestionPublishData
import com.callaria.superclass.homework.preview.utils.PreviewDataHolder
import com.callaria.superclass.homework.preview.utils.PreviewLoadingDialogs
import com.callaria.superclass.homework.preview.utils.PreviewQuestionConverter
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers
import com.gyf.immersionbar.ImmersionBar

@Route(path = "/preview/PreviewAnswerCardActivity")
class PreviewAnswerCardActivity: BaseActivity() {
    /**
     * Read from the intent with a default of 1; only the value 1 shows the commit button and its
     * area, and any other value hides both.
     */
    var pageOriginStatus: Int? = null

    var clazzLessonNumber: String? = null
    var clazzNumber: String? = null
    var subClazzNumber: String? = null
    var previewNumber: String? = null
    var courseNumber: String? = null
    var videoUrl: String? = null
    var isDefaultUrl: Boolean? = null
    var questionType: Int? = null

    /**
     * Built once in initData; when it is null, initView adds no item views and the container stays
     * empty.
     */
    var previewQuestionAnswerCardDataList: List<PreviewQuestionAnswerCardData>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_preview_answer_card)

        ImmersionBar.with(this).statusBarDarkFont(true).fitsSystemWindows(true).statusBarColor("#FFFFFF").init()

        // The listener can only fire after onCreate returns, so the fields that initData fills are
        // already set when commitAnswer reads them.
        findViewById<Button>(R.id.btn_commit).setOnClickListener {
            PreviewLoadingDialogs.show(this)
            commitAnswer()
        }
        // initData must run before initView, which reads pageOriginStatus and the card list that
        // initData fills.
        initData()
        initView()
    }


    private fun initData() {
        clazzLessonNumber = intent.getStringExtra("clazz_lesson_number")
        previewNumber = intent.getStringExtra("preview_number")
        subClazzNumber = intent.getStringExtra("sub_clazz_number")
        clazzNumber = intent.getStringExtra("clazz_number")
        courseNumber = intent.getStringExtra("courseNumber")
        videoUrl = intent.getStringExtra("video_url")
        isDefaultUrl = intent.getBooleanExtra("is_default_url", false)
        pageOriginStatus = intent.getIntExtra("page_origin_status", 1)
        questionType = intent.getIntExtra("question_type", 0)

        // The question list and user answers come from the shared PreviewDataHolder rather than
        // the intent, so they must be stored there before this activity starts.
        val previewQuestionsBean = PreviewQuestionsBean(PreviewDataHolder.questionList, PreviewDataHolder.userAnswerList)
        previewQuestionAnswerCardDataList = PreviewQuestionConverter.toAnswerCardList(previewQuestionsBean)
    }

    private fun initView() {
        if (pageOriginStatus != null && pageOriginStatus == 1) {
            findViewById<Button>(R.id.btn_commit).visibility = View.VISIBLE
            findViewById<View>(R.id.view_commit_area).visibility = View.VISIBLE
        } else {
            findViewById<Button>(R.id.btn_commit).visibility = View.GONE
            findViewById<View>(R.id.view_commit_area).visibility = View.GONE
        }

        // Items are numbered from 1: the entry at index 0 gets 1 and the entry at index 4 gets 5,
        // and each view also receives pageOriginStatus.
        previewQuestionAnswerCardDataList?.let { it ->
            it.forEachIndexed { index, previewQuestionAnswerCardData ->
                    val previewAnwerCardItemView = PreviewAnswerCardItemView(this, previewQuestionAnswerCardData, index + 1, pageOriginStatus)
                    findViewById<LinearLayout>(R.id.ll_answer_card_container).addView(previewAnwerCardItemView)
            }
        }
    }

    /**
     * Public because SubmitObserver calls it after a successful submit; a null isDefaultUrl falls
     * back to false and a null questionType falls back to 0.
     */
    fun jumpToPreviewResultActivity() {

        ARouter.getInstance().build("/preview/PreviewTestResultActivity")
                .withString("clazz_lesson_number", clazzLessonNumber)
                .withString("preview_number", previewNumber)
                .withString("sub_clazz_number", subClazzNumber)
                .withString("clazz_number", clazzNumber)
                .withString("course_number", courseNumber)
                .withString("video_url", videoUrl)
                .withBoolean("is_default_url", isDefaultUrl ?: false)
                .withInt("question_type", questionType ?: 0)
                .navigation(this)

        // Finishing after navigation takes the answer card off the back stack, so leaving the
        // result page does not return here.
        finish()
    }

    /**
     * The loading dialog that the click handler shows is dismissed by SubmitObserver in both
     * onSuccess and onFailure. The request is bound to this activity's lifecycle through
     * RxLifecycleTransformers before subscribing.
     */
    private fun commitAnswer() {
        val previewPublishData = createCommitData()
        val api = APIFactory.getApiService(PreviewApiService::class.java)
        api.answerQbQuestion(previewPublishData)
                .compose(RxLifecycleTransformers.bindLifecycle(this))
                .subscribe(SubmitObserver(this, resources.getString(R.string.preview_commit_message)))
    }

    /**
     * Reads the question list from PreviewDataHolder at submit time, not the cached card list, and
     * converts it to publish data. It then copies the intent identifiers onto that data, and any
     * identifier missing from the intent stays null.
     */
    private fun createCommitData(): PreviewQuestionPublishData {
        val questionList: List<CommonSingleQuestionInfo>? = PreviewDataHolder.questionList
        // 直接使用 questionList 转换提交数据
        val previewPublishData: PreviewQuestionPublishData = PreviewQuestionConverter.toPublishData(
                questionList)

        previewPublishData.clazzLessonNumber = clazzLessonNumber
        previewPublishData.previewNumber = previewNumber
        previewPublishData.clazzNumber = clazzNumber
        previewPublishData.subClazzNumber = subClazzNumber
        previewPublishData.courseNumber = courseNumber

        return previewPublishData
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
