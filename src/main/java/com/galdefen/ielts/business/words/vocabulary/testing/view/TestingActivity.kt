/*
 * Runs a practice session over one segment's word tests, showing one test at a time in a fragment
 * and recording one answer per answered test. initData restores saved answers and position from
 * SPStaticUtils, keyed by segment, and then shows the first unanswered test. The fragment calls
 * submitAnswer and later showNextTesting. Once nextTestPosition reaches testCount, stashTesting
 * submits the results through WordVM. The submitLiveData observer then clears saved progress and
 * opens PartCompleteActivity, while a back press saves progress so the next launch resumes where
 * it stopped.
 */
package com.galdefen.ielts.business.words.vocabulary.testing.view

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.ScrollView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SPStaticUtils
import com.edu.todo.bean.SubmitResult
import com.edu.todo.bean.Switched
import com.edu.todo.bean.TrainResult
import com.edu.todo.bean.WordResult
import com.edu.todo.ielts.framework.views.PermissionRequester
import com.edu.todo.vm.WordVM
import com.google.gson.reflect.TypeToken
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.galdefen.android.evaluator.SpeechEvaluatorWrapper
import com.galdefen.ielts.business.words.R
import com.galdefen.ielts.business.words.vocabulary.BaseActivity
import com.galdefen.ielts.business.words.vocabulary.ImageButton1
import com.galdefen.ielts.business.words.vocabulary.LoadViewUtil
import com.galdefen.ielts.business.words.vocabulary.PartCompleteActivity
import com.galdefen.ielts.business.words.vocabulary.ToastUtil
import com.galdefen.ielts.business.words.vocabulary.VocabularyHelper
import com.galdefen.ielts.business.words.vocabulary.VoiceHelper
import com.galdefen.ielts.business.words.vocabulary.WordStatisticsView
import com.galdefen.ielts.business.words.vocabulary.testing.model.Testing
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import timber.log.Timber

class TestingActivity : BaseActivity() {
    companion object {
        /** The submit observer (SubmitResultObserver): clear saved progress, then open the result or close. */
        @JvmStatic
        fun handleSubmitResult(activity: TestingActivity, result: SubmitResult?) = with(activity) {
            LiveEventBus.get(RefreshSet, String::class.java).post("")

            // Progress was already saved by onBackPressed, so the response only closes the screen.
            if (isBackpressed) {
                finish()
                return@with
            }

            // On failure the current answers and position are saved so the next launch resumes.
            // hasClickToStash is cleared so a new submission can be sent.
            if (result == null) {
                SPStaticUtils.put("test-history-${segmentId}", GsonUtils.toJson(wordResults))
                SPStaticUtils.put("test-position-${segmentId}", nextTestPosition)
                ToastUtil.showToast("提交失败")
                hasClickToStash = false
                popupView?.dismissWith { finish() }
            } else {
                // On success both saved keys are cleared so the segment starts fresh. The loading
                // popup is dismissed half a second after PartCompleteActivity opens, and the
                // activity then finishes.
                SPStaticUtils.put("test-position-${segmentId}", 0)
                SPStaticUtils.put("test-history-${segmentId}", "")
                startActivity(Intent(activity, PartCompleteActivity::class.java).apply {
                    putExtra("result", result)
                })
                popupView?.postDelayed({
                    popupView!!.dismissWith {
                        finish()
                    }
                }, 500)
            }
        }

        const val LOG_TAG = "单词-单词练习页面"
        const val RefreshSet = "RefreshSet"
        const val NextGroup = "NextGroup"
        const val CloseSelf = "CloseSelf"

        /**
         * Entry point for callers. It asks for the microphone permission first and opens the
         * screen only from onGranted, so a denied request starts nothing.
         */
        fun startTesting(
            context: Activity,
            testings: ArrayList<Testing>,
            segmentId: Int,
            isLastGroup: Boolean,
        ) {
            PermissionRequester.checkAndRequest(context,
                arrayOf(Manifest.permission.RECORD_AUDIO),
                "麦克风权限",
                "开启麦克风权限，进行跟读练习") { granted ->
                    if (granted) {
                        performStart(context, testings, segmentId, isLastGroup)
                    }
                }
        }

        /**
         * The extra keys "tests", "segmentId" and "isLastGroup" must match the ones read back in
         * initData.
         */
        private fun performStart(
            context: Context,
            testings: ArrayList<Testing>,
            segmentId: Int,
            isLastGroup: Boolean
        ) {
            Intent(context, TestingActivity::class.java).apply {
                putParcelableArrayListExtra("tests", testings)
                putExtra("segmentId", segmentId)
                putExtra("isLastGroup", isLastGroup)
                context.startActivity(this)
            }
        }
    }

    /**
     * Filled from the "tests" extra in initData, so reading it before then throws because it is
     * lateinit.
     */
    private lateinit var testings: List<Testing>
    private var segmentId = 0

    /**
     * Decides the _final value sent with the submission: 1 when true, otherwise 0.
     */
    private var isLastGroup=false

    /**
     * Index of the test on screen. It drives the title and the star state and, compared with
     * nextTestPosition, whether an answer is a redo.
     */
    private var currentTestPosition = 0
    private var currentTesting: Testing? = null

    /**
     * Number of tests answered or skipped so far, which is also the index of the next test to
     * show. It is saved on back press and equals testCount when the session is done.
     */
    private var nextTestPosition = 0
    private var testCount = 0
    private var wordVM: WordVM? = null
    /**
     * One entry per answered test, in order; a skipped test gets none. It is persisted as JSON
     * under "test-history-<segmentId>".
     */
    private var wordResults: ArrayList<WordResult> = arrayListOf()

    private var testingFragment: BaseTestingFragment? = null

    /**
     * Counts shown in the statistics view. They are always recomputed from wordResults, never
     * adjusted one by one.
     */
    private var rightCount = 0
    private var wrongCount = 0
    /**
     * Set when a submission starts, so a second call to stashTesting sends nothing. It is cleared
     * again only when the submission fails.
     */
    private var hasClickToStash = false
    /**
     * Tells the submitLiveData observer to finish without opening PartCompleteActivity.
     */
    private var isBackpressed = false
    /**
     * Set by the first showQuestion of this launch, so zero means no test has been shown yet.
     */
    private var startTime = 0L

    private var popupView: BasePopupView? = null

    /**
     * For an entry with a Switched record, the switched result (non-zero means right) takes
     * precedence over the raw answer. Example: plain results [true, 75, 40] give right 2 and wrong
     * 1.
     */
    private fun calculateRightAndWrongCount() {
        rightCount = 0
        wrongCount = 0
        wordResults.forEach {
            val result = it.switched?.let { switched ->
                switched.result != 0
            } ?: it.result
            if (isAnswerRight(result)) {
                rightCount++
            } else {
                wrongCount++
            }
        }
    }

    /**
     * Whole seconds since startTime, truncated, so 95,400 ms elapsed gives 95. It returns 1 when
     * no question was shown. Time from earlier launches of the same segment is not counted,
     * because startTime is set afresh each launch.
     */
    private fun calculateTestMillis() = if (startTime > 0) {
        ((System.currentTimeMillis() - startTime) / 1000).toInt()
    } else {
        1
    }

    /**
     * Once every test has an answer, this submits instead of showing another test. Callers return
     * early when it returns true.
     */
    private fun checkIfSubmitTestResult(): Boolean {
        if (nextTestPosition == testCount) {
            stashTesting()
            return true
        }
        return false
    }

    /**
     * A Boolean is taken as it is. A number counts as right only above 60, so 60 is wrong and 61
     * is right. Null or any other type throws.
     */
    private fun isAnswerRight(answer: Any?): Boolean = when (answer) {
        is Boolean -> answer
        is Number -> answer.toInt() > 60
        else -> throw IllegalArgumentException("Argument can only be Boolean or Numberical.")
    }

    override fun getLayoutId(): Int = R.layout.testing_layout

    /**
     * True after an answer was recorded for the shown test but before showNextTesting moved on. In
     * that state another answer replaces the first one instead of adding a new entry.
     */
    private fun isRedo() = nextTestPosition != currentTestPosition

    /**
     * Delivered on the main thread by EventBus, which is registered in onCreate. It sets the
     * shared change-environment flag, converts the shown test and rebuilds its fragment.
     * showQuestion also reads that flag for later type 2 tests, and onDestroy resets it. A test
     * must already be on screen, since currentTesting is force-unwrapped.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleChangeEnvironmentMessage(message: ChangeEnvironmentMessage) {
        val vocabularyHelper = VocabularyHelper.get()
        vocabularyHelper.setChangeEnvironment(true)
        val currentTesting = this.currentTesting!!
        currentTesting.changeEnvironment()
        testingFragment = BaseTestingFragment.newInstance(currentTesting).also {
            it.setAutoPlay(true)
        }
        // commitNow applies the replacement synchronously, so testingFragment is the attached
        // fragment when this returns.
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.fragmentContainer, testingFragment!!)
            .commitNow()
    }

    override fun initData() {
        SpeechEvaluatorWrapper.initUtility(this)
        intent?.let {
            testings = it.getParcelableArrayListExtra("tests")!!
            // A missing extra gives -1, which still serves as the key for saved progress.
            segmentId = it.getIntExtra("segmentId", -1)
            isLastGroup=it.getBooleanExtra("isLastGroup", false)
            testCount = testings.size
        }

        // Restores the answers saved by onBackPressed and then the saved position, so the session
        // resumes at the first unanswered test.
        loadHistoryResults()
        nextTestPosition = SPStaticUtils.getInt("test-position-${segmentId}", 0)
        currentTestPosition = nextTestPosition
        // wordVM is created in initView, so this force-unwrap relies on initView having run before
        // initData.
        wordVM!!.submitLiveData.observe(this, SubmitResultObserver(this))
        // A session resumed with every test answered submits at once and shows no question.
        if (checkIfSubmitTestResult()) {
            return
        }
        showTitle()
        showQuestion(testings[nextTestPosition], true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without a current part in VocabularyHelper, the screen closes before registering for
        // EventBus messages.
        if (VocabularyHelper.get().currentPart == null) {
            finish()
            return
        }
        EventBus.getDefault().register(this)
    }

    override fun initView() {
        // Closes any PartCompleteActivity still open from an earlier group.
        LiveEventBus.get("FinishPartCompleteActivity", String::class.java).post("")
        viewUtil = LoadViewUtil.init(this)

        findViewById<ImageButton1>(R.id.backButton).visibility = View.GONE
        findViewById<ImageButton>(R.id.navBackButton).visibility = View.VISIBLE
        findViewById<View>(R.id.hiddenView).visibility=View.GONE

        // Each favourite response flips isWordFavorited on every test carrying the returned word
        // id, so a word that appears twice stays consistent. The star for the shown test is then
        // refreshed.
        wordVM = ViewModelProvider(this).get(WordVM::class.java).also {
            it.starLiveData.observe(this) { (wordId) ->
                testings.forEach { testing ->
                    if (testing.id == wordId) {
                        testing.isWordFavorited = !testing.isWordFavorited
                    }
                }
                updateStarUI(currentTestPosition)
            }
        }
        // The click sends the current favourite state. The flag itself changes only when
        // starLiveData answers.
        findViewById<WordStatisticsView>(R.id.statisticsView).let { statisticsView ->
            statisticsView.findViewById<View>(R.id.favoriteButton).setOnClickListener { view ->
                wordVM!!.starWords(currentTesting!!.id, currentTesting!!.isWordFavorited)
            }
        }
        // Keep the end of the question visible while the soft keyboard is shown
        KeyboardUtils.registerSoftInputChangedListener(this) { height ->
            if (height > 0) {
                // Runs only while the soft keyboard height is above zero.
                findViewById<ScrollView>(R.id.scrollView).let {
                    it.scrollTo(0, it.maxScrollAmount)
                }
            }
        }

        findViewById<ImageButton>(R.id.navBackButton).setOnClickListener {
            onBackPressed()
        }
    }

    /**
     * Saves the results as JSON and nextTestPosition under segment keys, so initData resumes at
     * the first unanswered test. isBackpressed makes any pending submission response only finish.
     */
    override fun onBackPressed() {
        VoiceHelper.get().stop()
        VoiceHelper.get().stopSound()
        isBackpressed = true
        SPStaticUtils.put("test-history-${segmentId}", GsonUtils.toJson(wordResults))
        SPStaticUtils.put("test-position-${segmentId}", nextTestPosition)
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        VocabularyHelper.get().setChangeEnvironment(false)
        KeyboardUtils.hideSoftInput(this)
        testingFragment?.onStop()
        EventBus.getDefault().unregister(this)
    }

    /**
     * An empty string means nothing was saved. Otherwise the in-memory list is replaced and the
     * counts are recomputed.
     */
    private fun loadHistoryResults() {
        val results = SPStaticUtils.getString("test-history-${segmentId}", "")
        if (results!!.isNotEmpty()) {
            wordResults.clear()
            wordResults.addAll(
                GsonUtils.fromJson(
                    results, object : TypeToken<ArrayList<WordResult>>() {}.type
                )
            )
            calculateRightAndWrongCount()
        }
    }

    /**
     * A redo overwrites only the result of the last entry, the shown test's. Otherwise, a test
     * whose rawType is not -1 is recorded as type 2, with a Switched holding its current type and
     * 1 or 0 from isAnswerRight. Any other test is recorded with its own type and no Switched.
     */
    private fun modifyWordResults(answer: Any, redoTestResult: Boolean) {
        if (redoTestResult) {
            wordResults.last().result = answer
        } else {
            val currentTesting = currentTesting!!
            if (currentTesting.rawType != -1) {
                wordResults.add(
                    WordResult(
                        currentTesting.id,
                        2,
                        answer,
                        Switched(currentTesting.type, if (isAnswerRight(answer)) 1 else 0)
                    )
                )
            } else {
                wordResults.add(
                    WordResult(
                        currentTesting.id,
                        currentTesting.type,
                        answer,
                        null
                    )
                )
            }
        }
    }

    /**
     * Called after an answer. It moves currentTestPosition up by one, for example from 3 to 4
     * after test 3 was answered, before the title and the question are shown.
     */
    fun showNextTesting() {
        if (checkIfSubmitTestResult()) {
            return
        }
        currentTestPosition++
        showTitle()
        if (testings[nextTestPosition].skip) {
            nextTestPosition++
            showNextTesting()
        } else {
            showQuestion(testings[nextTestPosition], false)
        }
    }

    /**
     * first is true only for the question shown from initData, and only that call starts the
     * timer.
     */
    private fun showQuestion(question: Testing, first: Boolean) {
        Timber.tag(LOG_TAG).i(question.toString())
        if (first) {
            startTime = System.currentTimeMillis()
        }
        // While the change-environment flag is set, every type 2 test is converted before it is
        // displayed.
        if (question.type == 2 && VocabularyHelper.get().isChangeEnvironment()) {
            question.changeEnvironment()
        }
        currentTesting = question
        updateStarUI(currentTestPosition)
        // The first fragment is added and later ones replace it, so the container always holds a
        // single test fragment.
        val firstLoad = testingFragment == null
        testingFragment = BaseTestingFragment.newInstance(question).also {
            it.setAutoPlay(true)
        }
        supportFragmentManager.beginTransaction().also {
            if (firstLoad) {
                it.add(R.id.fragmentContainer, testingFragment!!).commitNow()
            } else {
                it.replace(R.id.fragmentContainer, testingFragment!!).commitNow()
            }
        }
    }

    /**
     * Example: currentTestPosition 2 with 10 tests shows "3/10".
     */
    private fun showTitle() {
        findViewById<TextView>(R.id.titleText).let {
            it.text = "${currentTestPosition + 1}/$testCount"
        }
    }

    /**
     * Runs at most once per attempt and does nothing when there are no results. Boolean results
     * become 1 or 0 in place before sending, so every result goes out as a number. The loading
     * popup ignores back presses and outside touches until the submitLiveData observer dismisses
     * it.
     */
    private fun stashTesting() {
        if (!hasClickToStash) {
            if (wordResults.size > 0) {
                hasClickToStash = true
                wordResults.forEach { wr ->
                    if (wr.result is Boolean) {
                        wr.result = (if (wr.result == true) 1 else 0)
                    }
                }
                // time is the elapsed seconds from calculateTestMillis.
                wordVM!!.submitTrainResult(segmentId, TrainResult().apply {
                    time = calculateTestMillis()
                    results.addAll(wordResults)
                        if(isLastGroup){
                            is_final=1
                        }else {
                            is_final = 0//_final赋值 若为每组的最后一个 传1
                        }
                })
                popupView =
                    XPopup.Builder(this).dismissOnBackPressed(false).dismissOnTouchOutside(false)
                        .asLoading("正在提交结果").show()
            }
        }
    }


    /**
     * Uses the counts from the last calculateRightAndWrongCount and the favourite flag of the test
     * at the given position.
     */
    private fun updateStarUI(position: Int) {
        val testing = testings[position]
        findViewById<WordStatisticsView>(R.id.statisticsView).let {
            it.setup(rightCount, wrongCount, testing.isWordFavorited)
        }
    }

    /**
     * The sound reflects isAnswerRight before the answer is recorded. Example: with both positions
     * at 3, the first answer is appended and nextTestPosition becomes 4. A second answer before
     * showNextTesting counts as a redo and overwrites that last entry.
     */
    fun submitAnswer(answer: Any) {
        VoiceHelper.get().playAnswerSound(isAnswerRight(answer))
        modifyWordResults(answer, isRedo())
        calculateRightAndWrongCount()
        if (!isRedo()) {
            nextTestPosition++
        }
    }
}
