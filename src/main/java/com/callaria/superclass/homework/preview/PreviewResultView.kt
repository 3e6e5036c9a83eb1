/*
 * Builds a preview-result screen by inflating a layout into this ConstraintLayout and exposing
 * setters that fill texts, switch visibility and attach click listeners. Every view reference is
 * bound once in initView during construction, so all setters depend on init having run.
 * showSuccessCoins reveals a success overlay and starts a ResultCountDownTimer kept in timer, and
 * tapping the overlay or calling hideSuccessTips hides it and cancels that timer. The
 * question-card list gets its adapter lazily in setQuestionCards, and setOnItemClickListener can
 * only reach an adapter that already exists.
 */
package com.callaria.superclass.homework.preview

import android.content.Context
import android.os.CountDownTimer
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.homework.R
import com.callaria.superclass.homework.preview.adapter.PreviewQuestionCardAdapter
import com.callaria.superclass.homework.preview.bean.PreviewInfoQuestionCard
import com.callaria.superclass.homework.preview.utils.ErrorReporter

class PreviewResultView(context: Context) : ConstraintLayout(context) {

    private lateinit var addCoinsLayout: LinearLayout
    private lateinit var addCoinsNum: TextView
    private lateinit var shareBtn: LinearLayout
    private lateinit var titleText: TextView
    private lateinit var previewTotalNum: TextView
    private lateinit var medalNum: TextView
    private lateinit var watchVideoAgain: TextView
    private lateinit var watchVideoAgainLeft: LinearLayout
    private var successView: View? = null
    private var coinsIconRight: ImageView? = null
    private var coinsIconLeft: ImageView? = null
    private var addCoinsNumText: TextView? = null
    private lateinit var successTips: TextView
    /**
     * Assigned by startTimer and cancelled by hideSuccessTips; null until the success overlay is
     * first shown.
     */
    var timer: CountDownTimer? = null
    private lateinit var mQuestionRecy: RecyclerView
    /**
     * Stays null until setQuestionCards receives a non-null list, and is created at most once.
     */
    private var questionCardAdapter: PreviewQuestionCardAdapter? = null

    var mContext: Context = context

    private lateinit var rightRroup: Group

    private lateinit var answerResult: TextView

    init {
        initView()
    }

    private fun startTimer() {
        // start() returns the running timer, so timer refers to the instance that hideSuccessTips
        // can cancel.
        timer = ResultCountDownTimer(this).start()
    }

    private fun initView() {

        // attachToRoot is true, so the inflated children become children of this view and the
        // findViewById calls below can resolve them.
        LayoutInflater.from(mContext).inflate(R.layout.view_preview_result, this, true)

        titleText = findViewById(R.id.tv_page_title)

        medalNum = findViewById(R.id.tv_medal_num_text)

        previewTotalNum = findViewById(R.id.tv_preview_total_num)

        watchVideoAgain = findViewById(R.id.btn_watch_video_again)

        addCoinsLayout = findViewById(R.id.ll_add_coins_layout)

        addCoinsNum = findViewById(R.id.tv_add_coins_num)

        shareBtn = findViewById(R.id.ll_share_btn)

        mQuestionRecy = findViewById(R.id.homework_card_recycle)
        // The RecyclerView needs a layout manager before it can lay out any adapter items.
        mQuestionRecy.layoutManager = LinearLayoutManager(this.context)

        successView = findViewById(R.id.success_layout)

        coinsIconRight = findViewById(R.id.iv_coins_right)

        coinsIconLeft = findViewById(R.id.iv_coins_left)

        addCoinsNumText = findViewById(R.id.tv_success_coins_num)

        successTips = findViewById(R.id.tv_success_tips)

        // Tapping anywhere on the overlay dismisses it and also stops the timer.
        successView?.setOnClickListener {
            hideSuccessTips()
        }
        watchVideoAgainLeft = findViewById(R.id.lin_watch_video_again_left)

        rightRroup = findViewById(R.id.preview_result_group)

        answerResult = findViewById(R.id.tv_answer_result_notice)
    }

    fun setAnswerResult(rightQuestion: Int, accuracy: String) {

        // The right-answer count and the accuracy are wrapped in red font tags. accuracy is
        // inserted verbatim, so the caller passes it already formatted.
        answerResult.text = Html.fromHtml(
            "答对<font color=\"#FF382E\">$rightQuestion</font>道题，答题正确率<font color=\"#FF382E\">$accuracy</font>"
        )
    }

    /**
     * Exactly one placement of the watch-again button can show. show=true uses watchVideoAgain
     * beside the result group, and show=false uses watchVideoAgainLeft. For example, (false, true)
     * hides the group, the answer notice and watchVideoAgain, and shows only watchVideoAgainLeft.
     */
    fun setResultVisible(show: Boolean, watchAgain: Boolean) {

        if (show) {
            rightRroup.visibility = VISIBLE
            watchVideoAgainLeft.visibility = GONE
            if (watchAgain) {
                watchVideoAgain.visibility = VISIBLE
            } else {
                watchVideoAgain.visibility = GONE
            }
            answerResult.visibility = VISIBLE
        } else {
            rightRroup.visibility = GONE
            watchVideoAgain.visibility = GONE
            if (watchAgain) {
                watchVideoAgainLeft.visibility = VISIBLE
            } else {
                watchVideoAgainLeft.visibility = GONE
            }
            answerResult.visibility = GONE
        }
    }

    fun setAddCoinsNum(count: String) {
        // count is substituted into the add_coins_num format resource.
        val ratioText = resources.getString(R.string.add_coins_num)
        addCoinsNum.text = String.format(ratioText, count)
    }

    fun setMedalNum(title: String) {
        medalNum.text = title
    }

    fun setOnItemClickListener(onItemClickListener: PreviewQuestionCardAdapter.OnItemClickListener) {
        // Does nothing while the adapter is still null, so call this after setQuestionCards has
        // created it.
        questionCardAdapter?.setOnItemClickListener(onItemClickListener)
    }

    fun setPreviewTotalNum(totalNum: String) {
        val ratioText = resources.getString(R.string.preview_cumulative_total_num_text)
        previewTotalNum.text = String.format(ratioText, totalNum)
    }

    fun setShareBtnClick(onClickListener: OnClickListener) {
        shareBtn.setOnClickListener(onClickListener)
    }

    fun setTitle(title: String) {
        titleText.text = title
    }

    fun setWatchAgainBtnClick(onClickListener: OnClickListener) {
        // Both buttons share one listener, so either placement chosen by setResultVisible behaves
        // the same.
        watchVideoAgain.setOnClickListener(onClickListener)
        watchVideoAgainLeft.setOnClickListener(onClickListener)
    }

    fun hideAddCoinsLayout() {
        addCoinsLayout.visibility = GONE
    }

    fun showSuccessCoins(previewSuccessCoin: String) {
        // The let only checks that the view was found. The formatted text reuses the add_coins_num
        // resource from setAddCoinsNum.
        addCoinsNumText?.let {
            val ratioText = resources.getString(R.string.add_coins_num)
            addCoinsNumText?.text = String.format(ratioText, previewSuccessCoin)
        }
        successView?.visibility = VISIBLE
        coinsIconRight?.visibility = VISIBLE
        coinsIconLeft?.visibility = VISIBLE
        addCoinsNumText?.visibility = VISIBLE
        successTips.visibility = VISIBLE
        // Each call starts a new timer and replaces the reference held in timer.
        startTimer()
    }

    fun hideSuccessTips() {
        successView?.visibility = GONE
        coinsIconRight?.visibility = GONE
        coinsIconLeft?.visibility = GONE
        addCoinsNumText?.visibility = GONE
        successTips.visibility = GONE
        timer?.cancel()
    }

    fun setQuestionCards(questionCardInfos: List<PreviewInfoQuestionCard>?) {
        // Only the first non-null list builds the adapter, and later calls ignore their list. A
        // null list while no adapter exists is reported, and the RecyclerView then gets a null
        // adapter.
        if (questionCardAdapter == null) {
            if (questionCardInfos != null) {
                questionCardAdapter = PreviewQuestionCardAdapter(mContext, questionCardInfos)
            } else {
                ErrorReporter.logError("答题卡数据解析异常")
            }
        }
        mQuestionRecy.adapter = questionCardAdapter
    }

}
