/*
 * Shows one vocabulary book as a two-column list of word sets, each with its study progress, and a
 * header with learned count, accuracy and a medal for the score band. The score and dictionary id
 * come in through the launch intent, and every list load goes through WordVM. Its observers
 * rebuild the shared list, copy it into VocabularyHelper and redraw the adapter bound to that same
 * list. onResume reloads page one each time the screen returns, and pull-to-refresh and the
 * "RefreshSet" event also reload from page one; load-more advances the page. Tapping a set fills
 * VocabularyHelper with the chosen set and its neighbours before LessonActivity opens.
 */
package com.galdefen.ielts.business.words.vocabulary

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Rect
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SPUtils
import com.edu.todo.bean.WordHttpResult
import com.edu.todo.ielts.service.statistics.PageClickEvent
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.edu.todo.vm.WordVM
import com.google.gson.JsonObject
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.androidktx.core.appendColorSpan
import com.lxj.androidktx.core.bindData
import com.lxj.androidktx.core.drawable
import com.lxj.androidktx.core.itemClick
import com.lxj.androidktx.core.loge
import com.lxj.androidktx.core.putBoolean
import com.lxj.androidktx.core.sp
import com.lxj.androidktx.core.vertical
import com.lxj.androidktx.livedata.StateLiveData
import com.lxj.androidktx.widget.TitleBar
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.galdefen.ielts.business.words.R
import com.galdefen.ielts.business.words.vocabulary.lesson.view.LessonActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import timber.log.Timber

class WordListActivity : BasicActivity(), OnRefreshLoadMoreListener {

    /**
     * Dictionary id read from the DICT_ID extra in initView; it stays 0 when the extra is missing.
     */
    var dict_id: Int = 0

    private lateinit var wordVM: WordVM

    /**
     * Current page for paging; the data observer clears the list only while this is 1, so later
     * pages are appended.
     */
    var page = 1

    /**
     * Backing list handed to bindData, so the observer mutates it in place and then calls
     * notifyDataSetChanged instead of swapping adapters.
     */
    val list = mutableListOf<WordPart>()

    /**
     * Score band from the SCORE_ID extra, used in the title, the progress drawable, statistics and
     * every list request.
     */
    var score: String = ""

    override fun initData() {
        wordVM = ViewModelProvider(this).get(WordVM::class.java)
        wordVM.wordPartLiveData.state.observe(this) { state ->
            when (state) {
                StateLiveData.State.Loading -> showLoading()
                StateLiveData.State.Success -> showContent()
                // On a failed load the refresh layout gets the same calls as on a successful one
                // before the error view is shown.
                StateLiveData.State.Error -> {
                    findViewById<SmartRefreshLayout>(R.id.srl).apply {
                        finishLoadMore()
                        finishRefresh()
                    }
                    showError()
                }
                else -> {}
            }
        }
        wordVM.wordPartLiveData.observe(this) {
            if (page == 1) {
                list.clear()
            }
            list.addAll(it.data!!)
            // VocabularyHelper receives a copy, so its part list does not change when this screen
            // later clears or appends to its own list.
            VocabularyHelper.get().partList = ArrayList<WordPart>().also { partList -> partList.addAll(list) }
            findViewById<RecyclerView>(R.id.rv).adapter?.notifyDataSetChanged()
            findViewById<SmartRefreshLayout>(R.id.srl).apply {
                finishLoadMore()
                finishRefresh()
                val meta = it.meta
                // The no-more-data flag is set only for a later page that reports has_more false;
                // the first page, or a response without meta, takes the other branch.
                if (meta != null && meta.current_page > 1) {
                    if (!meta.has_more) {
                        setNoMoreData(true)
                    }
                } else setEnableLoadMore(false)
            }
            it.meta?.apply {
                findViewById<TextView>(R.id.tvAlreadyLearn).text = "已学  "
                findViewById<TextView>(R.id.tvRightRating).text = "练习正确率  "
                findViewById<TextView>(R.id.tvAlreadyLearn).appendColorSpan("${learned_count}词", Color.BLACK)
                findViewById<TextView>(R.id.tvRightRating).appendColorSpan("$rate", Color.BLACK)
                // Chooses the medal image for the score band: status 1 gives the silver variant
                // and any other status gives bronze, so band 6.5 with status 1 shows
                // ic_six_half_silver; other bands leave the image unchanged.
                if (score == 3.0f) {
                    findViewById<ImageView>(R.id.iv_medal).setImageResource(
                            if (status != 1) R.drawable.ic_three_bronze else R.drawable.ic_three_silver,
                    )
                } else if (score == 4.0f) {
                    findViewById<ImageView>(R.id.iv_medal).setImageResource(
                            if (status != 1) R.drawable.ic_four_bronze else R.drawable.ic_four_silver,
                    )
                } else if (score == 5.0f) {
                    findViewById<ImageView>(R.id.iv_medal).setImageResource(
                            if (status != 1) R.drawable.ic_five_bronze else R.drawable.ic_five_silver,
                    )
                } else if (score == 5.5f) {
                    findViewById<ImageView>(R.id.iv_medal).setImageResource(
                            if (status != 1) R.drawable.ic_five_half_bronze else R.drawable.ic_five_half_silver,
                    )
                } else if (score == 6.0f) {
                    findViewById<ImageView>(R.id.iv_medal).setImageResource(
                            if (status != 1) R.drawable.ic_six_bronze else R.drawable.ic_six_silver,
                    )
                } else if (score == 6.5f) {
                    findViewById<ImageView>(R.id.iv_medal).setImageResource(
                            if (status != 1) R.drawable.ic_six_half_bronze else R.drawable.ic_six_half_silver,
                    )
                } else if (score == 7.0f) {
                    findViewById<ImageView>(R.id.iv_medal).setImageResource(
                            if (status != 1) R.drawable.ic_seven_bronze else R.drawable.ic_seven_silver,
                    )
                } else if (score == 7.5f) {
                    findViewById<ImageView>(R.id.iv_medal).setImageResource(
                            if (status != 1) R.drawable.ic_seven_half_bronze else R.drawable.ic_seven_half_silver,
                    )
                }
                findViewById<ImageView>(R.id.iv_medal).setOnClickListener(WordListItemClickListener(this@WordListActivity, it))
            }
            // The guide popup appears once per install; the flag is stored first, and the
            // one-second delay gives the list time to lay out the first child that the popup
            // points at.
            if (!sp().getBoolean("show_guide", false)) {
                sp().putBoolean("show_guide", true)
                findViewById<RecyclerView>(R.id.rv).postDelayed({ showGuidePopup(this@WordListActivity) }, 1000)
            }
        }
        // Another screen can post "RefreshSet" to make this list reload from its first page.
        LiveEventBus.get("RefreshSet", String::class.java).observe(this) {
            page = 1
            wordVM.getWordPartList(dict_id, score)
        }

        findViewById<RecyclerView>(R.id.rv).vertical(2).bindData(list, R.layout.vocabulary_item_word_part_2) { h, it: WordPart, _ ->
            Timber.tag(LOG_TAG).i("$it")
            val progressBar = h.getView<ProgressBar>(R.id.progressbar)
            // Progress bar example: count 20, right_count 5 and wrong_count 3 give a primary bar
            // of 5 and a secondary bar of 8 out of 20.
            progressBar.progressDrawable = progressBar.drawable(WordsActivity.getProgressDrawable(score))
            progressBar.max = it.count
            progressBar.progress = it.right_count // 背的进度
            progressBar.secondaryProgress = it.wrong_count + it.right_count // 不认识的进度
            h.getView<TextView>(R.id.tv_set_index).text = it.display_name
            h.getView<View>(R.id.iv_studied_prompt).isVisible =
                when (it.isLastStudy) {
                    1 -> true
                    else -> false
                }
        }.itemClick<WordPart> { data, _, p ->
            val rv = findViewById<RecyclerView>(R.id.rv)
            // isClickable works as a one-shot gate: the first tap closes it so a fast second tap
            // cannot open a second lesson, and onResume opens it again.
            if (!rv.isClickable) {
                return@itemClick
            }
            rv.isClickable = false
            // VocabularyHelper must hold the dictionary, set, index and full set list before
            // LessonActivity starts.
            VocabularyHelper.get().currentDictId = dict_id
            VocabularyHelper.get().currentPart = data[p]
            VocabularyHelper.get().partIndex = p
            VocabularyHelper.get().partList = ArrayList<WordPart>().also { list -> list.addAll(data) }
            LessonActivity.startLesson(this, "")
            buttonClickEvent.trackButton("进入set")

            StatisticsReporter.getInstance().track2("AppWordSetClick", JsonObject().apply {
                addProperty("score", score)
                addProperty("set_name", data.getOrNull(p)?.display_name ?: "")
            })
        }
    }

    /**
     * Initialised during construction, so it already exists when initData and the click handlers
     * use it.
     */
    private val buttonClickEvent = PageClickEvent("词汇set页面")

    override fun initView() {
        super.initView()
        showContent()
        score = intent.getStringExtra(SCORE_ID).orEmpty()
        VocabularyHelper.get().currentScore
        // Falls back to dictionary 0 when the intent has no DICT_ID extra.
        dict_id = intent.getIntExtra(DICT_ID, 0)
        setActivityTitle(score + "分词汇")
        findViewById<TitleBar>(R.id.titleBar).setupRightText("全部单词", Color.parseColor("#666666"), dpToPx(14))
        findViewById<SmartRefreshLayout>(R.id.srl).setOnRefreshLoadMoreListener(this)
        findViewById<SmartRefreshLayout>(R.id.srl).setReboundDuration(200)
        // Any screen can close this one by posting CLOSE_WORD_LIST_ACTIVITY.
        LiveEventBus.get(CLOSE_WORD_LIST_ACTIVITY, String::class.java).observe(this) { finish() }
        StatisticsReporter.getInstance().track2("\$AppViewScreen", JsonObject().apply {
            addProperty("\$title", "Set列表")
        })
        showTitleRedDot()
    }

    /**
     * The title bar dot shows when the stored flag is true or has never been written.
     */
    private fun showTitleRedDot() {
        val showTitleBarRedDot = SPUtils.getInstance().getBoolean("show_title_bar_red_dot", true)
        if (showTitleBarRedDot) {
            // 显示红点
            findViewById<View>(R.id.titleBarRightDot).visibility = View.VISIBLE
            SPUtils.getInstance().put("show_title_bar_red_dot", false)
        }
    }

    /**
     * Advancing the page makes the data observer append the response instead of replacing the
     * list.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        page += 1
        wordVM.getWordPartList(dict_id, score)
    }

    override fun onPause() {
        super.onPause()
        // Blocks item taps while the screen is paused, for example during the switch to a lesson.
        findViewById<RecyclerView>(R.id.rv).isClickable = false
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        page = 1
        wordVM.getWordPartList(dict_id, score)
    }

    /**
     * Re-enables taps and reloads from page one, so progress earned in a lesson shows up when the
     * user comes back.
     */
    override fun onResume() {
        super.onResume()
        findViewById<RecyclerView>(R.id.rv).isClickable = true
        page = 1
        wordVM.getWordPartList(dict_id, score)
    }

    override fun rightTextClick() {
        super.rightTextClick()
        // 点击跳转所有单词
        val intent = Intent(this, WordBookActivity::class.java)
        // The new-task flag is added even though the start uses this activity's context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
        buttonClickEvent.trackButton("全部单词")
        // Hides the red dot once the user has opened the all-words screen.
        findViewById<View>(R.id.titleBarRightDot).visibility = View.GONE
        StatisticsReporter.getInstance().track2("AppButtonClick", JsonObject().apply {
            addProperty("page_title", "Set列表")
            addProperty("button_name", "全部单词")
        })
    }

    /**
     * Uses the system display metrics, so 14 dp at density 2.0 gives 28 px; the result is
     * truncated toward zero.
     */
    private fun dpToPx(dp: Int): Int {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), Resources.getSystem().displayMetrics).toInt()
    }

    companion object {

        const val DICT_ID = "dict_id"

        const val SCORE_ID = "score_id"

        const val LOG_TAG = "单词-词汇set页面"

        const val CLOSE_WORD_LIST_ACTIVITY = "CLOSE_WORD_LIST_ACTIVITY"

        /**
         * The activity starts before the score is parsed. A score that is not numeric, such as an
         * empty string, throws in toFloat, which skips currentDictId as well; the exception is
         * only printed.
         */
        fun start(context: Context, scoreId: String, dictId: Int) {
            context.startActivity(Intent(context, WordListActivity::class.java).putExtra(SCORE_ID, scoreId).putExtra(DICT_ID, dictId))
            // 全局 vocabulary helper 保存 dict id
            try {
                VocabularyHelper.get().currentScore = scoreId.toFloat()
                VocabularyHelper.get().currentDictId = dictId
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        /**
         * Builds the first visible child's bounds in window coordinates for the guide popup, and
         * does nothing when the list has no children yet.
         */
        private fun showGuidePopup(activity: WordListActivity) {
            val rv = activity.findViewById<RecyclerView>(R.id.rv)
            val childCount = rv.childCount
            if (childCount == 0) return
            val location = intArrayOf(0, 0)
            rv.getChildAt(0).getLocationInWindow(location)
            activity.loge("location: ${location[0]} ${location[1]}")
            val x = location[0]
            val viewRect = Rect(x, location[1], x + rv.getChildAt(0).measuredWidth, location[1] + rv.getChildAt(0).measuredHeight)
            XPopup.Builder(activity).asCustom(GuidePopup(activity, viewRect)).show()
        }

        /**
         * A status of null or any value except 0 shows MedalPopup, using 0, 0 and "80" when score,
         * learned count or ranking are null; status 0 shows NoMedalPopup.
         */
        internal fun showMedalPopup(activity: WordListActivity, result: WordHttpResult<*>?, view: View?) {
            activity.buttonClickEvent.trackButton("分数段勋章")
            result?.meta!!.apply {
                if (status == null || status != 0) {
                    XPopup.Builder(activity).asCustom(MedalPopup(score ?: 0f, learned_count ?: 0, ranking ?: "80", activity)).show()
                } else {
                    // 未获得徽章
                    XPopup.Builder(activity).asCustom(NoMedalPopup(activity)).show()
                }
            }
        }
    }

    /**
     * Layout inflated by BasicActivity; it holds the rv, srl and header views looked up above (the
     * title bar and its dot are BasicActivity's).
     */
    override fun getContentId(): Int = R.layout.vocabulary_activity_word_list
}

/**
 * Holds the activity and the response that were current when the header was drawn, and passes both
 * to showMedalPopup; the clicked view is not used there.
 */
private class WordListItemClickListener(val wordListActivity: WordListActivity, val result: WordHttpResult<*>?) : View.OnClickListener {
    override fun onClick(v: View?) {
        WordListActivity.showMedalPopup(wordListActivity, result, v)
    }
}
