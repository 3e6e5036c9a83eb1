/*
 * Shows the word-level home screen and wires its buttons to tracking, navigation and the check-in
 * share flow. onCreate inflates the binding, sets up the views, creates WordVM and observes its
 * home and share LiveData, then shows a one-time guide popup. onResume requests home data on every
 * resume; its load state drives the state frame and its data rebuilds the list adapter. The share
 * button disables itself and asks the view model for share data, and the share-state observer
 * enables it again. The companion object maps score strings to drawables and colors.
 */
package com.galdefen.ielts.business.words.vocabulary

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.edu.todo.ielts.framework.views.ViewState
import com.edu.todo.ielts.service.statistics.PageClickEvent
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.edu.todo.vm.ShareHistoryEntity
import com.edu.todo.vm.WordVM
import com.google.gson.JsonObject
import com.lxj.androidktx.core.clickSpan
import com.lxj.androidktx.core.colorSpan
import com.lxj.androidktx.livedata.StateLiveData
import com.lxj.xpopup.XPopup
import com.galdefen.android.framework.link.LinkManager
import com.galdefen.ielts.business.words.WordsResources.DrawableIds
import com.galdefen.ielts.business.words.databinding.ActivityWordsBinding
import com.galdefen.ielts.business.words.databinding.WordCourseRecommendBinding
import com.galdefen.ielts.business.words.vocabulary.dialog.EvaluationPopup
import com.galdefen.ielts.business.words.vocabulary.trand.EvaluationTrendActivity

/*
 * Declares one module-internal constant used as a log tag.
 */
private const val LOG_TAG = "单词首页"

/**
 * ARouter can open this screen by the "/word/home" path as well as through start.
 */
@Route(path = "/word/home")
class WordsActivity : AppCompatActivity() {
    /**
     * Assigned in initData, which runs after initView; the share click listener only reads it when
     * tapped, so this order is fine.
     */
    private lateinit var wordVM: WordVM
    /**
     * Set in onCreate before initView, which uses it straight away.
     */
    private lateinit var mBinding: ActivityWordsBinding
    /**
     * One tracker is shared by every button event on this page, so all events carry the same page
     * name.
     */
    private var buttonClickEvent = PageClickEvent("单词分级页面")

    fun initView() {
        // Transparent status bar with dark icons
        BarUtils.setStatusBarColor(this, Color.TRANSPARENT)
        BarUtils.setStatusBarLightMode(this, true)
        // Each handler records its click event before it navigates.
        mBinding.evaluateImage.setOnClickListener {
            buttonClickEvent.trackButtonEvent("极速评测")
            EvaluationTrendActivity.start(it.context)
        }
        mBinding.listeningImage.setOnClickListener {
            buttonClickEvent.trackButtonEvent("听力必考词")
            ARouter.getInstance().build("/listening/words").navigation()
        }
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        // The bang operator throws if the divider drawable cannot be loaded.
        mBinding.recyclerView.addItemDecoration(
            DividerItemDecoration(this, LinearLayoutManager.VERTICAL).apply {
                setDrawable(ContextCompat.getDrawable(this@WordsActivity, DrawableIds.list_divider)!!)
            })
        mBinding.shareButton.setOnClickListener {
            // Disabled at once to block repeat taps; onCheckInStateChanged enables it again on
            // Error, Success or Empty.
            mBinding.shareButton.isEnabled = false
            wordVM.getWordShareData()
            buttonClickEvent.trackButtonEvent("我的打卡")
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        trackBackPress()
    }

    private fun trackBackPress() {
        buttonClickEvent.trackButtonEvent("返回")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before setContentView and initView, because both use mBinding.
        mBinding = ActivityWordsBinding.inflate(LayoutInflater.from(this))
        setContentView(mBinding.root)
        // initView needs only mBinding; initData then creates wordVM and attaches the observers,
        // so the first getWordHome call from onResume already has observers in place.
        initView()
        initData()
        showGuideDialog()
    }

    fun initData() {
        wordVM = ViewModelProvider(this).get(WordVM::class.java)
        wordVM.homeLiveData.state.observe(this, WordsStateObserver(this))
        // The reload action repeats the same home request that onResume makes.
        mBinding.stateFrame.setOnReloadListener {
            wordVM.getWordHome()
        }
        wordVM.homeLiveData.observe(this, this::onScoreDataChanged)
        wordVM.shareLiveData.observe(this, this::onShareHistoryChanged)
        wordVM.shareLiveData.state.observe(this, this::onCheckInStateChanged)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not just the first start, so home data refreshes whenever the user
        // returns from another screen.
        wordVM.getWordHome()
    }

    /**
     * A null state, or any state not listed, leaves the frame as it is.
     */
    private fun onLoadStateChanged(state: StateLiveData.State?) {
        when (state) {
            StateLiveData.State.Loading -> {
                mBinding.stateFrame.showViewState(ViewState.LOADING)
            }
            StateLiveData.State.Error -> mBinding.stateFrame.showViewState(ViewState.NET_ERROR)
            StateLiveData.State.Success -> mBinding.stateFrame.showViewState(ViewState.CONTENT)
            else -> {}
        }
    }

    /**
     * Does nothing when the recommendation, its content or its first item is missing, and only the
     * first item is shown. Existing headers are removed before adding this one, so repeated calls
     * keep a single header.
     */
    private fun renderCourseRecommend(adapter: WordAdapter, courseRecommend: WordCourseRecommend?) {
        val item = courseRecommend?.content?.firstOrNull() ?: return
        WordCourseRecommendBinding.inflate(layoutInflater).also { recommendBinding ->
            adapter.removeAllHeaderView()
            adapter.addHeaderView(recommendBinding.root)
            recommendBinding.title.text = item.title
            recommendBinding.description.text = item.desc
            recommendBinding.root.setOnClickListener(WordsCourseClickListener(item, this))
        }
    }

    private fun showGuideDialog() {
        // The evaluation guide is shown only once
        if (SPUtils.getInstance().getBoolean("show_evaluation_guide", true)) {
            SPUtils.getInstance().put("show_evaluation_guide", false)
            XPopup.Builder(this).asCustom(EvaluationPopup(this)).show()
        }
    }

    private fun onScoreDataChanged(data: Pair<WordHomeBean?, WordCourseRecommend?>?) {
        data?.first?.let {
            mBinding.titleText.text = it.dictionary?.display_name
            // The scores are kept in the VocabularyHelper singleton so that the clickable
            // suggestion can later build the study list from them.
            VocabularyHelper.get().scoreList = it.scores
            VocabularyHelper.get().currentDictId = it.dictionary?.id ?: 0
            // colorSpan and clickSpan use the same range, so the colored part is the tappable
            // part, and a tap opens WordsListActivity.
            mBinding.suggestText.colorSpan("选择与自己水平匹配的词汇书  学习建议", 15..19, Color.parseColor("#1D262C"))
                .clickSpan(range = 15..19, color = Color.parseColor("#1D262C")) {
                    WordsListActivity.start(this, VocabularyHelper.get().getStudyVocabularyList())
                }
            // A new adapter is built for every home update; the dictionary id falls back to 0 when
            // the dictionary or its id is null.
            val wordAdapter = WordAdapter(it.dictionary?.id ?: 0, it.scores)
            mBinding.recyclerView.adapter = wordAdapter
            renderCourseRecommend(wordAdapter, data?.second)
        }
    }

    /**
     * Each non-null share history opens a new popup, and null is ignored.
     */
    private fun onShareHistoryChanged(data: ShareHistoryEntity?) {
        data?.let {
            XPopup.Builder(this)
                .asCustom(PartCompletePopup(data, "单词分级页面", this))
                .show()
        }
    }

    /**
     * The share request also drives the page state frame, and the button is enabled again in every
     * listed state except Loading.
     */
    private fun onCheckInStateChanged(state: StateLiveData.State?) {
        when (state) {
            StateLiveData.State.Loading -> {
                mBinding.shareButton.isEnabled = false
                mBinding.stateFrame.showViewState(ViewState.LOADING)
            }
            StateLiveData.State.Error -> {
                mBinding.stateFrame.showViewState(ViewState.NET_ERROR)
                mBinding.shareButton.isEnabled = true
            }
            StateLiveData.State.Success -> {
                mBinding.stateFrame.showViewState(ViewState.CONTENT)
                mBinding.shareButton.isEnabled = true
            }
            // Empty shows a toast and returns the state frame to its content.
            StateLiveData.State.Empty -> {
                mBinding.stateFrame.showViewState(ViewState.CONTENT)
                ToastUtils.showShort("暂无打卡记录")
                mBinding.shareButton.isEnabled = true
            }
            else -> {}
        }
    }

    companion object {
        const val TAG = "WordsActivity"

        /** The home request state observer (WordsStateObserver). */
        @JvmStatic
        fun onStateChanged(activity: WordsActivity, state: StateLiveData.State?) = activity.onLoadStateChanged(state)

        /** The recommended course header's click (WordsCourseClickListener): report the ad click, open its link. */
        @JvmStatic
        fun onCourseRecommendClick(item: WordCourseRecommend.Item, activity: WordsActivity, view: View) {
            // The ad click is reported with a fixed area, a fixed type and id 0, and with the
            // title and url taken from the item; the url may be null.
            StatisticsReporter.getInstance().track2("AppAdClick", JsonObject().apply {
                addProperty("ad_belong_area", "背单词")
                addProperty("ad_type", "推荐")
                addProperty("ad_name", item.title)
                addProperty("ad_id", 0)
                addProperty("url", item.jumpPath)
            })
            // Navigation happens only when jumpPath is non-null, and LinkManager receives it
            // as a parsed Uri.
            item.jumpPath?.let {
                LinkManager.dispatchInternalAction(
                    activity, Uri.parse(it)
                )
            }
        }

        /**
         * Matching is on the exact string, so "3" or "3.00" falls through to the default drawable.
         */
        fun getProgressDrawable(score: String): Int {
            return when (score) {
                "3.0" -> DrawableIds.progress_score_3_0
                "4.0" -> DrawableIds.progress_score_4_0
                "5.0" -> DrawableIds.progress_score_5_0
                "5.5" -> DrawableIds.progress_score_5_5
                "6.0" -> DrawableIds.progress_score_6_0
                "6.5" -> DrawableIds.progress_score_6_5
                "7.0" -> DrawableIds.progress_score_7_0
                else -> DrawableIds.progress_score_default
            }
        }

        /**
         * Uses the same keys as getProgressDrawable, and any unmatched score gets the default
         * background.
         */
        fun getScoreBgColor(score: String): Int {
            return when (score) {
                "3.0" -> Color.parseColor("#EEFFC8")
                "4.0" -> Color.parseColor("#FFF89B")
                "5.0" -> Color.parseColor("#FCEFC6")
                "5.5" -> Color.parseColor("#F4E4D9")
                "6.0" -> Color.parseColor("#E9DBF2")
                "6.5" -> Color.parseColor("#DEDAEF")
                "7.0" -> Color.parseColor("#D2EAF3")
                else -> Color.parseColor("#D4F4EB")
            }
        }

        /**
         * Text color counterpart, with the same keys and the same fallback to a default.
         */
        fun getScoreTextColor(score: String): Int {
            return when (score) {
                "3.0" -> Color.parseColor("#ABC276")
                "4.0" -> Color.parseColor("#E4CA00")
                "5.0" -> Color.parseColor("#F3BA36")
                "5.5" -> Color.parseColor("#E38D69")
                "6.0" -> Color.parseColor("#A15DD0")
                "6.5" -> Color.parseColor("#745CE0")
                "7.0" -> Color.parseColor("#4D9FBD")
                else -> Color.parseColor("#4EC271")
            }
        }

        /**
         * No extras are passed, because the screen loads its own data in onResume.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, WordsActivity::class.java))
        }
    }
}
