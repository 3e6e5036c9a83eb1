/*
 * Shows a part's vocabulary as swipeable word cards in groups of ten and starts a practice test
 * for the group on screen. Cards come from the "words" intent extra or from
 * LessonPresenter.loadWords, which calls back showWordCards. showWordCards splits the list with
 * splitGroup, and showGroup builds a new CardPageAdapter of WordCardFragment pages for the current
 * group. Group index, card position, filter and segment id are stored under keys built in onCreate
 * from the current part id, so a reopened lesson resumes on the same card. LiveEventBus events
 * move to the next group, close the screen and toggle favourite flags.
 */
package com.galdefen.ielts.business.words.vocabulary.lesson.view

import android.annotation.SuppressLint
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ScreenUtils
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPStaticUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.Utils
import com.coorchice.library.SuperTextView
import com.edu.todo.ielts.service.statistics.PageClickEvent
import com.edu.todo.vm.WordVM
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.galdefen.android.framework.user.User
import com.galdefen.android.framework.user.UserManager
import com.galdefen.ielts.business.words.WordsResources
import com.galdefen.ielts.business.words.vocabulary.BaseActivity
import com.galdefen.ielts.business.words.vocabulary.ConfirmPopup
import com.galdefen.ielts.business.words.vocabulary.CustomPagerTransformer
import com.galdefen.ielts.business.words.vocabulary.EmptyException
import com.galdefen.ielts.business.words.vocabulary.LoadViewUtil
import com.galdefen.ielts.business.words.vocabulary.NetworkConnectionException
import com.galdefen.ielts.business.words.vocabulary.StarResult
import com.galdefen.ielts.business.words.vocabulary.VocabularyHelper
import com.galdefen.ielts.business.words.vocabulary.VoiceHelper
import com.galdefen.ielts.business.words.vocabulary.WordFilterActivity
import com.galdefen.ielts.business.words.vocabulary.lesson.LessonContract
import com.galdefen.ielts.business.words.vocabulary.lesson.model.SetFilter
import com.galdefen.ielts.business.words.vocabulary.lesson.model.WordCard
import com.galdefen.ielts.business.words.vocabulary.lesson.presenter.LessonPresenter
import com.galdefen.ielts.business.words.vocabulary.testing.model.Testing
import com.galdefen.ielts.business.words.vocabulary.testing.view.TestingActivity
import java.util.Locale

class LessonActivity : BaseActivity(), LessonContract.View {
    /**
     * Taken from VocabularyHelper's current part in onCreate, or 0 when there is none; it is part
     * of every storage key and is passed to loadWords.
     */
    private var currentPartId = 0
    /**
     * All keys are assigned in onCreate; they are lateinit, so reading one before then throws.
     */
    private lateinit var lastPositionKey: String
    private lateinit var lastIndexKey: String
    private lateinit var setFilterKey: String
    private lateinit var segmentIdKey: String
    private lateinit var cachedWordsKey: String
    /**
     * Replaced on every showGroup call; the page listener and playTask read it, so neither may run
     * before the first showGroup.
     */
    lateinit var mCardPageAdapter: CardPageAdapter
    /**
     * Index into groups; showGroup clamps it to the last group.
     */
    private var groupIndex: Int = 0
    /**
     * Position within currentGroup, not within the whole word list.
     */
    internal var mCurrentPosition: Int = 0//当前位置
    internal var mCurrentWord: WordCard? = null
    /**
     * The same list object as groups[groupIndex]; null until showGroup has run.
     */
    internal var currentGroup: List<WordCard>? = null
    /**
     * The full list from the last non-empty showWordCards call, before it is split into groups.
     */
    private var totalWords: List<WordCard>? = null

    private var wordVM: WordVM? = null
    //用户信息
    private val loginUser: User? = UserManager.getInstance(Utils.getApp()).user
    private val buttonClickEvent = PageClickEvent("单词卡页面")

    companion object {
        // initData shows these cards directly without calling the presenter; a saved position for
        // the part still overrides the given index.
        fun start(context: Context, position: Int, wordCards: ArrayList<WordCard>) {
            val intent = Intent(context, LessonActivity::class.java)
            intent.putParcelableArrayListExtra("words", wordCards)
            intent.putExtra("index", position)
            context.startActivity(intent)
        }
        // Passes no words, so initData loads them through the presenter.
        fun start(context: Context, index: Int) {
            val intent = Intent(context, LessonActivity::class.java)
            intent.putExtra("index", index)
            context.startActivity(intent)
        }

        // When autoTest is true, showWordCards clicks the test button as soon as the cards are
        // shown.
        fun startLesson(context: Context, wordIds: String, autoTest: Boolean = false) {
            val intent = Intent(context, LessonActivity::class.java)
            intent.putExtra("wordIds", wordIds)
            intent.putExtra(AUTO_TEST, autoTest)
            context.startActivity(intent)
        }

        const val AUTO_TEST = "AUTO_TEST"

        //按题型排序：1 -> 3 -> 4 -> 2
        val comparator: Comparator<Testing> = TestingComparator() as Comparator<Testing>

        /** Orders tests by type 1 -> 3 -> 4 -> 2 (TestingComparator). */
        @JvmStatic
        fun compareTesting(t1: Testing, t2: Testing): Int =
            when (t1.type) {
                // A type-1 test sorts before any other type and ties only with another type 1.
                1 -> {
                    when (t2.type) {
                        1 -> 0
                        else -> -1
                    }
                }
                // Type 2 sorts after every other type, so those tests come last.
                2 -> {
                    when (t2.type) {
                        2 -> 0
                        else -> 1
                    }
                }
                // Type 3 sorts after type 1 but before types 4 and 2; for example, a 3 against a 1
                // returns 1, so the type 1 goes first.
                3 -> {
                    when (t2.type) {
                        1 -> 1
                        3 -> 0
                        else -> -1
                    }
                }
                // Type 4 sorts before type 2 and after types 1 and 3.
                4 -> {
                    when (t2.type) {
                        2 -> -1
                        4 -> 0
                        else -> 1
                    }
                }
                else -> {
                    when (t2.type) {
                        2 -> 0
                        else -> 1
                    }
                }
            }
        // onActivityResult uses this code to recognise the result coming back from
        // WordFilterActivity.
        const val REQUEST_CODE_FILTER = 1

        /** The "NextGroup" event (LessonMessageObserver): show the next group from its first card. */
        @JvmStatic
        fun onNextGroupEvent(activity: LessonActivity, message: String?) = with(activity) {
            groupIndex++
            if (groupIndex >= groups.size) return@with
            updateLastGroupIndex(groupIndex)
            findViewById<ViewPager>(WordsResources.ViewIds.cardPager).currentItem = 0
            if (groupIndex <= groups.size - 1) {
                showGroup()
            }
        }

        /** The "CloseSelf" event (LessonTextObserver). */
        @JvmStatic
        fun onCloseSelfEvent(activity: LessonActivity, message: String?) {
            activity.finish()
        }

        /** The star event (LessonStarResultObserver): flip the favourite flag of the matching word. */
        @JvmStatic
        fun onUpdateStar(activity: LessonActivity, starResult: StarResult) = with(activity) {
            val wordId = starResult.id
            totalWords?.forEach {
                if (it.id == wordId) {
                    it.is_favorited = if (it.is_favorited == 1) 0 else 1
                }
            }
            currentGroup!!.forEach {
                if (it.id == wordId) {
                    it.is_favorited = if (it.is_favorited == 1) 0 else 1
                }
            }
        }

        /** The loading error view's refresh (LessonRefreshListener): load the words again. */
        @JvmStatic
        fun retryLoadWords(activity: LessonActivity) = with(activity) {
            mLessonPresenter.loadWords(currentPartId, setFilter, null)
        }
    }



    lateinit var mLessonPresenter: LessonPresenter

    private var segmentId = 0
    private var wordCardsCount = 0
    private var hasTestBtnClicked: Boolean = false
    private val groups: MutableList<ArrayList<WordCard>> = ArrayList()
    private var currentFragment: WordCardFragment? = null
    private var autoTest = false
    override fun getLayoutId() = WordsResources.LayoutIds.activityLesson

    override fun initView() {
        LiveEventBus.get("FinishPartCompleteActivity", String::class.java).post("")
        findViewById<ImageButton>(WordsResources.ViewIds.filterButton).setImageResource(WordsResources.DrawableIds.filterIcon)
        viewUtil = LoadViewUtil.init(this)
        // wordCardsCount is still 0 at this point, so only the test-button check can take effect.
        showControlLayout()

        findViewById<TextView>(WordsResources.ViewIds.titleText)
            .text = getString(WordsResources.StringIds.lessonTitleFormat, 0, 0)
        findViewById<ViewPager>(WordsResources.ViewIds.cardPager).apply {
            this.addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
                override fun onPageScrollStateChanged(state: Int) {
                    when (state) {
                        // Pausing when a drag starts stops the old card's audio while the user
                        // swipes.
                        ViewPager.SCROLL_STATE_DRAGGING -> { //开始拖动翻页
                            if (VoiceHelper.get().isPlaying) {
                                VoiceHelper.get().pause(null, true)
                            }
                        }
                    }
                }

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                }

                // Stops the previous fragment's voice, then picks up the fragment and word at the
                // new position and saves the position, so a reopened lesson returns to this card.
                override fun onPageSelected(position: Int) {
                    currentFragment?.stopVoice()
                    val item = mCardPageAdapter.getItem(position)
                    currentFragment = item as? WordCardFragment
                    mCurrentPosition = position
                    mCurrentWord = currentGroup!!.get(mCurrentPosition)
                    showControlLayout()
                    showTitle()
                    updateLastPosition(mCurrentPosition)
                }
            })
            // Groups hold at most ten cards, so with this limit every fragment of the group stays
            // alive.
            this.offscreenPageLimit = 10
        }

        initOnClickEvents()
    }

    override fun initData() {
        mCurrentPosition = intent.getIntExtra("index", 0)
        mCurrentWord = intent.getParcelableExtra("wordCard")
        autoTest = intent.getBooleanExtra(AUTO_TEST, false)

        wordVM = ViewModelProvider(this).get(WordVM::class.java).apply {
            reportStudySet()
        }

        // Setting item 0 on the old adapter fires onPageSelected(0) when the pager was on another
        // card, which resets mCurrentPosition to 0, so the next group opens on its first card.
        LiveEventBus.get("NextGroup",String::class.java).observe(this, LessonMessageObserver(this) as Observer<String>)


        LiveEventBus.get("CloseSelf", String::class.java).observe(this, LessonTextObserver(this) as Observer<String>)

        // The event carries only the word id; a matching card's flag goes from 1 to 0 and from any
        // other value to 1.
        LiveEventBus.get(WordCardFragment.UpdateStar, StarResult::class.java).observe(this, LessonStarResultObserver(this) as Observer<StarResult>)

        // The saved group index is restored only together with a saved position; -1 is treated as
        // no saved position. Both values are then written back.
        val lastPosition = lastPosition
        val lastGroupIndex = lastGroupIndex
        if (lastPosition != -1) {
            mCurrentPosition = lastPosition
            groupIndex = lastGroupIndex
        }
        updateLastGroupIndex(groupIndex)
        updateLastPosition(mCurrentPosition)
        //读取本地筛选数据
        val localStorageFilter = localStorageFilter
        if (!localStorageFilter.isNullOrEmpty()) {
            setFilter = GsonUtils.fromJson(localStorageFilter, SetFilter::class.java)
        }

        mLessonPresenter = LessonPresenter()
        // The view must be attached before loadWords, so that the presenter's callbacks reach this
        // activity.
        mLessonPresenter.attachView(this)

        val wordCards = intent.getParcelableArrayListExtra<WordCard>("words")
        // Cards passed in the intent are shown with segment id -1, and that value is then stored
        // as the segment id.
        if (wordCards != null && wordCards.size > 0) {
            showWordCards(-1, wordCards)
        } else {
            mLessonPresenter.loadWords(currentPartId, setFilter, null)
        }
    }

    /**
     * Starts empty and is replaced by the restored JSON or by the filter that WordFilterActivity
     * returns.
     */
    private var setFilter = SetFilter()

    override fun onError(error: Throwable) {
        // Network failures map to load type 1, empty results to 2 and anything else to 0; retrying
        // reloads with the current part and filter.
        val loadType = when (error) {
            is NetworkConnectionException -> 1
            is EmptyException -> 2
            else -> 0
        }
        viewUtil.showLoadingErrorView(loadType, LessonRefreshListener(this))
    }

    override fun showLoading() {
        viewUtil.startLoading()
    }

    override fun hideLoading() {
        viewUtil.stopLoading()
    }

    /**
     * This method only hides views. The test button is hidden when wordsState is -1, and both
     * arrows are hidden when the group has one card; nothing here makes them visible again.
     */
    private fun showControlLayout() {
        val wordState = VocabularyHelper.get().wordsState
        if(wordState == -1) {
            findViewById<SuperTextView>(WordsResources.ViewIds.startTestButton).visibility = View.GONE
        }
        if (wordCardsCount == 1) {
            findViewById<ImageView>(WordsResources.ViewIds.leftArrow).visibility = View.GONE
            findViewById<ImageView>(WordsResources.ViewIds.rightArrow).visibility = View.GONE
        }
    }

    /**
     * An empty list clears the title, hides the pager and shows a popup whose button opens the
     * filter page. The filter is saved only when it returns at least one card.
     */
    override fun showWordCards(segmentId: Int, wordCards: List<WordCard>) {
        if (wordCards.isEmpty()) {
            findViewById<TextView>(WordsResources.ViewIds.titleText).text = ""
            findViewById<ViewPager>(WordsResources.ViewIds.cardPager).visibility = View.INVISIBLE
            popup?.dismiss()
            // Any earlier popup is dismissed first, so only one is on screen at a time.
            popup = ConfirmPopup(this)
            popup!!.setup("请重新设置筛选条件",
                        "当前筛选条件下暂无单词哦","",false,
                        "重新筛选",
                        object : ConfirmPopup.ClickListener {
                            override fun rightClick() {
                                popup?.dismiss()
                                startWordFilterPage()
                            }
                        })

            XPopup.Builder(this)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(true)
                .asCustom(popup!!)
                .show()
            return
        }
        popup?.dismiss()
        val localStorageFilter = GsonUtils.toJson(setFilter)
        updateLocalStorageFilter(localStorageFilter)
        updateSegmentId(segmentId)
        findViewById<ViewPager>(WordsResources.ViewIds.cardPager).visibility = View.VISIBLE
        this.segmentId = segmentId
        totalWords = wordCards
        splitGroup()
        showGroup()

        // performClick runs TestingClick for the group that was just shown.
        if (autoTest) {
            findViewById<SuperTextView>(WordsResources.ViewIds.startTestButton).performClick()
        }
    }

    private var popup: ConfirmPopup? = null


    /**
     * Splits the words into chunks of ten, with the remainder in the last chunk. For example, 23
     * words give groupSize 3 (indices 0–9, 10–19 and 20–22), and 30 words give three full groups.
     */
    private fun splitGroup() {
        if (totalWords == null) {
            return
        }
        groups.clear()
        //每十个单词切一组
        val wordsSize = totalWords?.size ?: 0
        val groupSize = if (wordsSize % 10 == 0) wordsSize / 10 else wordsSize / 10 + 1
        for (i in 0 until groupSize) {
            val group = ArrayList<WordCard>()
            if (i == groupSize - 1) {
                group.addAll(totalWords!!.subList(i * 10, totalWords!!.size))
            } else {
                group.addAll(totalWords!!.subList(i * 10, (i + 1) * 10))
            }
            groups.add(group)
        }
    }

    internal var handler: Handler = Handler()
    /**
     * Clamps groupIndex, shares groups with VocabularyHelper, picks the card, builds a fresh
     * adapter and styles the pager. For example, a saved position of 8 in a three-card group falls
     * back to 0.
     */
    private fun showGroup() {
        if (groupIndex >= groups.size) {
            groupIndex = groups.size - 1
        }
        VocabularyHelper.get().currentGroupIndex = groupIndex
        VocabularyHelper.get().groups.clear()
        VocabularyHelper.get().groups.addAll(groups)
        currentGroup = groups[groupIndex]
        if (mCurrentPosition > currentGroup!!.size - 1) {
            mCurrentPosition = 0
        }
        mCurrentWord = currentGroup!![mCurrentPosition]

        wordCardsCount = currentGroup!!.size
        mCardPageAdapter = CardPageAdapter(
            currentGroup,
            supportFragmentManager
        )
        findViewById<ViewPager>(WordsResources.ViewIds.cardPager).adapter = mCardPageAdapter
        findViewById<ViewPager>(WordsResources.ViewIds.cardPager).pageMargin = SizeUtils.dp2px(20.0f)
        findViewById<ViewPager>(WordsResources.ViewIds.cardPager).setPageTransformer(false, CustomPagerTransformer(this))
        findViewById<ViewPager>(WordsResources.ViewIds.cardPager).clipToPadding = false
        val padBottom = SizeUtils.dp2px(45f)
        val padTop = SizeUtils.dp2px(25f)
        // Posted because measuredHeight, which adjustPagerLayout reads, is only valid after
        // layout.
        findViewById<ViewPager>(WordsResources.ViewIds.cardPager).post{
            adjustPagerLayout(padBottom, padTop)
        }
        showTitle()

        // The card's audio starts after 100 ms; TestingClick removes this task, and onDestroy
        // clears all handler callbacks.
        handler.postDelayed(playTask, 100)
        showControlLayout()
        val fragment = mCardPageAdapter.getItem(mCurrentPosition)
        currentFragment = fragment as? WordCardFragment

    }

    /**
     * Reads mCurrentPosition when it runs, not when it is posted.
     */
    private var playTask: Runnable =
        Runnable { mCardPageAdapter.mFragments[mCurrentPosition].startPlay() }


    @SuppressLint("SetTextI18n")
    internal fun showTitle() {
        findViewById<TextView>(WordsResources.ViewIds.titleText).text = transformTitleText()
        findViewById<TextView>(WordsResources.ViewIds.positionText).text = (mCurrentPosition + 1).toString() + "/" + currentGroup!!.size
    }

    /**
     * For example, display_name "Part 1" with groupIndex 0 and three groups gives "PART1  1/3组".
     */
    private fun transformTitleText(): String {
        val builder = StringBuilder()
        val partName = VocabularyHelper.get().currentPart?.display_name ?: ""
        return builder.append(partName.replace(" ","").uppercase(Locale.getDefault()))
                .append("  ")
                .append(groupIndex + 1)
                .append("/")
                .append(groups.size)
                .append("组")
                .toString()
    }

    override fun onDestroy() {
        super.onDestroy()
        VoiceHelper.get().stop()
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * Every fragment is created once, when the adapter is built, and getItem always returns that
     * same instance; the activity relies on this to find the current fragment through getItem.
     */
    class CardPageAdapter(
        private var mWordCards: List<WordCard>?, fm: FragmentManager,
    ) : FragmentStatePagerAdapter(fm) {
        internal var mFragments: MutableList<WordCardFragment> = ArrayList()
        override fun getItem(position: Int): Fragment {
            return mFragments[position]
        }

        override fun getCount(): Int {
            return mWordCards?.size ?: 0
        }

        init {
            mWordCards?.forEach {
                val partName = VocabularyHelper.get().currentPart?.display_name ?: ""
                val newInstance = WordCardFragment.newInstance(it, partName)
                mFragments.add(newInstance)
            }
        }
    }


    private fun startWordFilterPage() {
        buttonClickEvent.trackButtonEvent("单词筛选")
        val intent = Intent(this, WordFilterActivity::class.java)
        startActivityForResult(intent,
            REQUEST_CODE_FILTER
        )
    }

    /**
     * Any result code is accepted as long as data is present. An unchanged filter does nothing; a
     * new filter resets the group and position to 0 and reloads.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_FILTER && data != null) {
            val setFilter = data.getParcelableExtra<SetFilter>("filter")
            if (this.setFilter == setFilter) return
            this.setFilter = setFilter!!
            mCurrentPosition = 0
            groupIndex = 0
            mLessonPresenter.loadWords(currentPartId, this.setFilter, null)
        }
    }

    /**
     * The group and position keys depend only on the part id, so they are shared by every user on
     * the device.
     */
    private fun updateLastGroupIndex(groupIndex: Int) {
        SPStaticUtils.put(lastIndexKey, groupIndex)
    }

    private val lastGroupIndex: Int
        get() = SPStaticUtils.getInt(lastIndexKey)

    internal fun updateLastPosition(position: Int) {
        SPStaticUtils.put(lastPositionKey, position)
    }

    private val lastPosition: Int
        get() = SPStaticUtils.getInt(lastPositionKey)

    private fun updateLocalStorageFilter(localStorageFilter: String) {
        SPUtils.getInstance().put(setFilterKey, localStorageFilter)
    }

    private val localStorageFilter:String?
        get() = SPUtils.getInstance().getString(setFilterKey)

    /**
     * The segment-id and cached-word keys start with the username; with no user, the Kotlin
     * template writes "null" there.
     */
    private fun updateSegmentId(segmentId: Int) {
        SPUtils.getInstance().put(segmentIdKey, segmentId)
    }

    private fun getSegmentId(): Int = SPUtils.getInstance().getInt(segmentIdKey)

    private fun updateCachedWords(words: String) {
        SPUtils.getInstance().put(cachedWordsKey, words)
    }

    private val cachedWords: String?
        get() = SPUtils.getInstance().getString(cachedWordsKey)

    /**
     * The keys are built before super.onCreate, so any code it runs already sees them; with no
     * current part they use id 0 and the activity finishes.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        currentPartId = VocabularyHelper.get().currentPart?.id ?: 0
        lastIndexKey = "set-group-$currentPartId"
        lastPositionKey = "set-word-$currentPartId"
        setFilterKey = "set-$currentPartId"
        segmentIdKey = "${loginUser?.username}-set-segment-$currentPartId"
        cachedWordsKey = "${loginUser?.username}-set-wordcards-$currentPartId"

        super.onCreate(savedInstanceState)
        if (VocabularyHelper.get().currentPart == null) {
            finish()
        }
    }

    private fun initOnClickEvents() {
        findViewById<SuperTextView>(WordsResources.ViewIds.startTestButton).setOnClickListener(TestingClick())
        findViewById<ImageButton>(WordsResources.ViewIds.filterButton).setOnClickListener {
            currentFragment?.stopVoice()
            startWordFilterPage()
        }
    }

    /**
     * Collects every test from the cards in the current group and sorts them with comparator. It
     * tells TestingActivity whether this is the last group; hasTestBtnClicked blocks repeat taps
     * for 500 ms.
     */
    internal inner class TestingClick : View.OnClickListener {
        override fun onClick(v: View) {
            if (currentGroup == null) return
            if (hasTestBtnClicked) return
            hasTestBtnClicked = true
            handler.removeCallbacks(playTask)
            val testings = ArrayList<Testing>()
            currentGroup!!.forEach {
                testings.addAll(it.tests)
            }
            testings.sortWith(comparator)
            //当前是最后一组时传入 true
            TestingActivity.startTesting(this@LessonActivity, testings, segmentId, groupIndex == groups.size - 1)
            VocabularyHelper.get().currentSegmentId = segmentId

            buttonClickEvent.trackButtonEvent("开始练习")

            handler.postDelayed({ //重置点击状态
                hasTestBtnClicked = false
            }, 500)
        }

    }

    /**
     * For example, pagerHeight 1000 with padBottom 90 and padTop 50 gives a width of 860*296/470 =
     * 541. If ScreenUtils.getScreenWidth() is 1080, padding is (1080-541)/2 = 269 and the page margin is 239; padding
     * never drops below 75.
     */
    private fun adjustPagerLayout(padBottom: Int, padTop: Int) {
        val pagerHeight = findViewById<ViewPager>(WordsResources.ViewIds.cardPager).measuredHeight
        //卡片宽度按可用高度以 296:470 的比例计算
        val wordCardWidth = (pagerHeight - padBottom - padTop) * 296 / 470
        var pageMargin: Int = (ScreenUtils.getScreenWidth() - wordCardWidth) / 2
        if (pageMargin <= 75) pageMargin = 75
        findViewById<ViewPager>(WordsResources.ViewIds.cardPager).pageMargin = pageMargin - 30
        findViewById<ViewPager>(WordsResources.ViewIds.cardPager).setPadding(pageMargin, padTop, pageMargin, padBottom)
        findViewById<ViewPager>(WordsResources.ViewIds.cardPager).invalidate()
        // The padding change runs after the adapter was set, so the pager is moved again to the
        // restored card.
        if (mCurrentPosition > 0) {
            findViewById<ViewPager>(WordsResources.ViewIds.cardPager).currentItem = mCurrentPosition
        }
    }
}
