/*
 * Shows the result of a finished word-practice group and lets the learner retry it, move on, or
 * share a score. It reads a SubmitResult from the launching intent, fills the summary text, and
 * splits the words into an all-words list and a wrong-words list, each shown in its own
 * PartListFragment page. The buttons read and change the shared position held by VocabularyHelper
 * (group index, part index, current part). They then signal other screens through LiveEventBus
 * keys and start the next lesson or test. Analytics events are sent on load, on each button, and
 * on leaving, with the time spent on this screen.
 */
package com.galdefen.ielts.business.words.vocabulary

import android.os.Bundle
import android.os.PersistableBundle
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.SPStaticUtils
import com.edu.todo.bean.SubmitResult
import com.edu.todo.ielts.service.statistics.PageClickEvent
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.edu.todo.vm.ShareHistoryEntity
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonObject
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.androidktx.core.putBoolean
import com.lxj.androidktx.core.sp
import com.lxj.androidktx.core.toJson
import com.lxj.androidktx.core.toast
import com.lxj.androidktx.widget.ShapeTextView
import com.lxj.xpopup.XPopup
import com.galdefen.ielts.business.words.R
import com.galdefen.ielts.business.words.vocabulary.fragment.PartListFragment
import com.galdefen.ielts.business.words.vocabulary.lesson.model.WordCard
import com.galdefen.ielts.business.words.vocabulary.lesson.view.LessonActivity
import com.galdefen.ielts.business.words.vocabulary.testing.model.Testing
import com.galdefen.ielts.business.words.vocabulary.testing.view.TestingActivity
import org.greenrobot.eventbus.EventBus

class PartCompleteActivity : BasicActivity() {

    /**
     * Index 0 holds the all-words page and index 1 the wrong-words page, matching the order of
     * PartAdapter.titles; the click handler for retrying relies on index 1 being the wrong-words
     * tab.
     */
    val fragments: ArrayList<Fragment> = arrayListOf()
    /**
     * Filled once in initData with the words whose status is 2.
     */
    var wrongList: ArrayList<WordCard> = arrayListOf()
    var result: SubmitResult? = null
    /**
     * Set when the activity object is created, so the leave event measures time from construction
     * to onDestroy.
     */
    private var studyTime: Long = System.currentTimeMillis()

    override fun initData() {
        result = intent.getSerializableExtra("result") as SubmitResult
        findViewById<TextView>(R.id.tv_see_result_range).text = "学习范围：${result?.score?.score}-${VocabularyHelper.get().currentPart?.display_name}"
        findViewById<TextView>(R.id.tv_see_result_word_number_time).text =
            "单词数量：${result?.words?.size}\n练习时长：${TimeUtil.getFormatTime((result?.time!! * 1000L))}"
        findViewById<TextView>(R.id.tv_see_result_wrong_count).text = result?.wrong_count.toString()
        findViewById<TextView>(R.id.tv_see_result_right_count).text = result?.right_count.toString()

        StatisticsReporter.getInstance().track("AppWordSetFinish", JsonObject().apply {
            addProperty("score", result?.score?.score ?: "")
            // Strips the score text and every hyphen from the range, so a range of "6.5-Set3" with
            // score "6.5" becomes "-Set3" and then "Set3".
            addProperty("set_name", result?.range?.let { it.replace(result?.score?.score ?: "", "").replace("-", "") } ?: "")
            // A part status of 2 is reported as is_first = true.
            addProperty("is_first", result?.part?.status == 2)
        })

        result?.words?.forEach {
            if (it.status == 2) {
                wrongList.add(it)
            }
        }

        fragments.add(PartListFragment().apply {
            arguments = Bundle().apply { putSerializable("data", result?.words) }
        })
        fragments.add(PartListFragment().apply {
            arguments = Bundle().apply { putSerializable("data", wrongList) }
        })
        // Both fragments are added above before the adapter is attached, because getCount returns
        // two from the titles and getItem indexes straight into fragments.
        findViewById<ViewPager>(R.id.vp).apply { adapter = PartAdapter() }
            .let { findViewById<TabLayout>(R.id.tl_container).setupWithViewPager(it) }
            .let {
                findViewById<ViewPager>(R.id.vp).addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                    }

                    override fun onPageSelected(position: Int) {
                    }

                    override fun onPageScrollStateChanged(state: Int) {
                    }
                })
            }
    }

    override fun initView() {
        super.initView()

        setActivityTitle("练习结果")

        showContent()

        // 再次练习：重新测试当前组
        findViewById<ShapeTextView>(R.id.tv_complete_list_start).setOnClickListener {
            // Retrying from the wrong-words tab with no wrong words shows a notice and stops, so
            // no test is started and no click event is tracked.
            if (wrongList.isEmpty() &&
                findViewById<ViewPager>(R.id.vp).currentItem == 1
            ) {
                XPopup.Builder(this)
                    .asCustom(
                        ConfirmPopup(this).apply {
                            setup(
                                "", "你太棒了，没有错词", "",
                                false, "好的", object : ConfirmPopup.ClickListener {
                                    override fun rightClick() {
                                        dismiss()
                                    }
                                }
                            )
                        }
                    )
                    .show()
                return@setOnClickListener
            }

            // Tells listeners of "RefreshSet" to reload before the same group is tested again.
            LiveEventBus.get("RefreshSet", String::class.java).post("")
            testGroup(VocabularyHelper.get().currentGroupIndex)

            StatisticsReporter.getInstance().track("AppButtonClick", JsonObject().apply {
                addProperty("page_title", "练习结果")
                addProperty("button_name", "再次练习")
            })
        }

        // 继续练习：进入下一组，已是最后一组时切换到下一个Set
        findViewById<ShapeTextView>(R.id.btn_part_complete_share).setOnClickListener {
            try {
                // With 3 groups, index 0 or 1 takes this branch and the group screen advances
                // through "NextGroup"; index 2 is the last group and falls to the else branch.
                if (VocabularyHelper.get().currentGroupIndex < VocabularyHelper.get().groups.size - 1) {
                    LiveEventBus.get("NextGroup", String::class.java).post("")
                    finish()
                } else {

                    // Runs before the part check, so it runs even when the toast below reports
                    // there is no next Set.
                    resetGroutIndex()

                    // 当前在最后一组，跳转到下一个Set
                    VocabularyHelper.get().partList?.let { it ->
                        if (VocabularyHelper.get().partIndex == it.size - 1) {
                            toast("当前是最后一个Set了！")
                        } else {
                            LiveEventBus.get("CloseSelf", String::class.java).post("")

                            // The part index is advanced before currentPart is read from the list,
                            // so currentPart becomes the next Set's entry.
                            VocabularyHelper.get().partIndex += 1
                            VocabularyHelper.get().currentPart = it[VocabularyHelper.get().partIndex]

                            // The lesson is started with the ids of this result's words,
                            // serialized as JSON.
                            LessonActivity.startLesson(this, result!!.words.map { it.id }.toJson(), false)
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            StatisticsReporter.getInstance().track("AppButtonClick", JsonObject().apply {
                addProperty("page_title", "练习结果")
                addProperty("button_name", "继续练习")
            })
        }

        // 炫耀一下：弹出分享面板
        findViewById<TextView>(R.id.tv_check_mistake).setOnClickListener {
            // Without a result, the share popup is skipped but the click is still tracked.
            if (result != null) {
                XPopup.Builder(this)
                    .asCustom(
                        PartCompletePopup(
                            ShareHistoryEntity(
                                result!!.id,
                                result!!.part!!,
                                result!!.right_count,
                                result!!.wrong_count,
                                result!!.status,
                                result!!.score!!.score,
                                true,
                                VocabularyHelper.get().currentPart?.display_name ?: ""
                            ),
                            "完成单词练习页面",
                            this
                        )
                    )
                    .show()
            }

            PageClickEvent("完成练习结果页").trackButtonEvent("炫耀一下")
        }

        // The observer is bound to this activity's lifecycle, so it stops when the screen is
        // destroyed; other screens post this key to close it.
        LiveEventBus.get(FinishPartCompleteActivity, String::class.java)
            .observe(this, PartCompleteMessageObserver(this) as Observer<String>)

        // The flag is written before the guide is shown, so the guide appears only on the first
        // visit even if the popup is never dismissed.
        if (!sp().getBoolean("part_complete_guide", false)) {
            sp().putBoolean("part_complete_guide", true)
            findViewById<TextView>(R.id.tv_check_mistake).postDelayed({
                XPopup.Builder(this).asCustom(PartCompleteGuidePopup(this)).show()
            }, 100)
        } else {
            // On later visits, the share popup opens automatically only on the last group, after
            // an 800 ms delay on the view.
            if (VocabularyHelper.get().currentGroupIndex >= VocabularyHelper.get().groups.size - 1) {
                findViewById<TextView>(R.id.tv_check_mistake)
                    .postDelayed({ showSharePopup() }, 800)
            }
        }
    }

    override fun getContentId(): Int = R.layout.part_complete_activity

    override fun leftImageClick() {
        onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onCreate(savedInstanceState, persistentState)
        // Paired with the unregister in onDestroy.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)

        StatisticsReporter.getInstance().track("\$AppPageLeave", JsonObject().apply {
            addProperty("\$title", "练习结果")
            // Elapsed milliseconds are divided into whole seconds, so 95,400 ms is reported as 95.
            addProperty("\$event_duration", (System.currentTimeMillis() - studyTime) / 1000)
        })

    }


    override fun onBackPressed() {
        super.onBackPressed()

        // Closes the related screens through "CloseSelf" and "CLOSE_WORD_LIST_ACTIVITY", then
        // opens a fresh word list with the current score and dictionary id.
        LiveEventBus.get("CloseSelf", String::class.java).post("")

        LiveEventBus.get("CLOSE_WORD_LIST_ACTIVITY", String::class.java).post("")

        WordListActivity.start(this, VocabularyHelper.get().currentScore.toString(), VocabularyHelper.get().currentDictId)

        resetGroutIndex()

        finish()

    }

    private fun resetGroutIndex() {
        // Acts only when the current group is the last one; otherwise it does nothing.
        if (VocabularyHelper.get().currentGroupIndex >= VocabularyHelper.get().groups.size - 1) {
            // The key is built from the current part's id, for example "set-word-12", and is given
            // the value -1.
            SPStaticUtils.put("set-word-${VocabularyHelper.get().currentPart?.id}", -1)
        }
    }

    private fun showSharePopup() {
        try {
            result?.let {
                // No share popup is shown for a part whose status is 0.
                if (it.part?.status == 0) return
                XPopup.Builder(this)
                    .asCustom(
                        PartCompletePopup(
                            ShareHistoryEntity(
                                it.id,
                                it.part!!,
                                it.right_count,
                                it.wrong_count,
                                it.status,
                                it.score!!.score,
                                true,
                                VocabularyHelper.get().currentPart?.display_name
                                    ?: ""
                            ),
                            "完成单词练习页面",
                            this
                        )
                    )
                    .show()
            }
        } catch (e: Exception) {
            // Any exception, including a missing part or score hit by the !! calls, is only
            // printed, so the screen stays open without a popup.
            e.printStackTrace()
        }
    }

    // 收集groudIndex对应组的测试题并开始测试
    private fun testGroup(groudIndex: Int) {
        try {
            // 汇总当前组所有词卡的测试题
            val tests = arrayListOf<Testing>()
            // Gathers the tests of every word card in the group into one list, so the test covers
            // the whole group in one pass.
            VocabularyHelper.get().groups[groudIndex]!!.forEach { card ->
                tests.addAll(card.tests)
            }
            // 按比较器排序测试题
            tests.sortWith(LessonActivity.comparator)
            //跳转到测试
            TestingActivity.startTesting(
                this,
                tests, VocabularyHelper.get().currentSegmentId,
                groudIndex == VocabularyHelper.get().groups.size - 1
            )
        } catch (e: Exception) {
            // An index outside groups or a null group ends here, and no test is started.
            e.printStackTrace()
        }
    }

    inner class PartAdapter :
        FragmentPagerAdapter(supportFragmentManager) {

        /**
         * These titles set both the tab labels and the page count, so they must stay in step with
         * fragments.
         */
        private val titles = arrayListOf("全部", "答错")
        override fun getItem(position: Int): Fragment {
            return fragments[position]
        }

        override fun getCount(): Int {
            return titles.size
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return titles[position]
        }
    }

    companion object {
        /**
         * Event key that other screens post to through LiveEventBus to close this screen.
         */
        const val FinishPartCompleteActivity = "FinishPartCompleteActivity"

        /** The close observer (PartCompleteMessageObserver): any posted value finishes the screen. */
        @JvmStatic
        fun onFinishSignal(activity: PartCompleteActivity, message: String?) {
            activity.finish()
        }
    }
}
