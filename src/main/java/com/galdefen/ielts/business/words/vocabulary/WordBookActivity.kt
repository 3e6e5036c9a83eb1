/*
 * Shows a word book screen with three BookListFragment pages in a ViewPager tied to a TabLayout,
 * plus an end-side drawer listing word parts with progress bars. onCreate inflates the binding,
 * then initView sets up the title bar and initData creates the WordVM, observes its overview
 * LiveData to relabel the tabs with counts, and requests the overview. The title bar's right text
 * toggles showExplain and broadcasts it on LiveEventBus under ShowExplain. Star updates from
 * WordCardFragment arrive on the same bus and trigger an overview reload and a pass to the
 * attached fragments. Page swipes, the drawer button and time on the page are sent to
 * StatisticsReporter.
 */
package com.galdefen.ielts.business.words.vocabulary

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.edu.todo.vm.WordVM
import com.google.gson.JsonObject
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.androidktx.core.bindData
import com.lxj.androidktx.core.bindFragment
import com.lxj.androidktx.core.drawable
import com.lxj.androidktx.core.itemClick
import com.lxj.androidktx.core.sp2px
import com.lxj.androidktx.core.vertical
import com.lxj.androidktx.widget.TitleBar
import com.lxj.easyadapter2.ViewHolder
import com.galdefen.ielts.business.words.R
import com.galdefen.ielts.business.words.databinding.ActivityWordBookBinding
import com.galdefen.ielts.business.words.vocabulary.fragment.BookListFragment
import com.galdefen.ielts.business.words.vocabulary.lesson.model.WordCard
import com.galdefen.ielts.business.words.vocabulary.lesson.view.WordCardFragment

/**
 * Implements TitleBar.ClickListener so the back image finishes the activity and the right text
 * toggles explanations.
 */
class WordBookActivity : AppCompatActivity(), TitleBar.ClickListener {

    /**
     * Assigned in onCreate before initView and initData run; any access before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: ActivityWordBookBinding

    /**
     * Re-requests the overview for the current dict and score; the result reaches the tabs only
     * through the overviewLiveData observer set in initData, so wordVM must already be
     * initialized.
     */
    fun refreshFavoriteTab() {
        wordVM.getWordbookOverview(VocabularyHelper.get().currentDictId, VocabularyHelper.get().getCurrentScore())
    }

    /**
     * initData calls this only on fragments in frags that implement it and are currently added.
     */
    interface RefreshWordStatus {
        fun refreshFavoriteStatus(wordCard: WordCard?, isFavorite: Boolean, setName: String)
    }

    override fun leftImageClick() {
        finish()
    }

    companion object {

        /**
         * Key of the LiveEventBus channel that carries the Boolean showExplain value.
         */
        const val ShowExplain = "ShowExplain"

        /** The overview observer (WordBookOverViewObserver): each tab shows its count above its label. */
        @JvmStatic
        fun onOverviewUpdated(activity: WordBookActivity, overview: WordbookOverView) = with(activity) {
            mBinding.tabLayout.getTabAt(0)!!.text = "${overview.count}\n全部"
            mBinding.tabLayout.getTabAt(1)!!.text = "${overview.wrong_count}\n答错"
            mBinding.tabLayout.getTabAt(2)!!.text = "${overview.favorited_count}\n收藏"
        }

        /** The star observer (WordBookStarObserver). */
        @JvmStatic
        fun onStarUpdated(activity: WordBookActivity, starResult: StarResult) = with(activity) {
            val (_, added, card, wordSetId) = starResult

            refreshFavoriteTab()
            if (wordVM.overviewLiveData.value != null) {
                frags.forEach {
                    if (it is WordBookActivity.RefreshWordStatus && it.isAdded) {
                        it.refreshFavoriteStatus(card, !added, wordSetId)
                    }
                }
            }
        }
    }

    /**
     * Flips the flag, redraws the icon, then posts the new value so listeners on the ShowExplain
     * channel can update.
     */
    override fun rightTextClick() {
        showExplain = !showExplain
        showRightText()
        LiveEventBus.get(ShowExplain, Boolean::class.java).post(showExplain)
    }

    private fun initView() {
        mBinding.titleBar.setup(R.drawable.ic_back, null, "${VocabularyHelper.get().currentScore}", 0, null).clickListener(this)
        showRightText()

        val static = mBinding.titleBar
        static.clickListener(this)
    }

    /**
     * Runs at startup and on every toggle, re-applying the text and swapping the left compound
     * drawable between the show and hide icons according to showExplain.
     */
    private fun showRightText() {
        mBinding.titleBar.setupRightText("释义", Color.parseColor("#666666"), sp2px(14F))
        val textView = mBinding.titleBar.rightTextView()
        textView?.setCompoundDrawablesWithIntrinsicBounds(if (showExplain) R.drawable.ic_explain_show else R.drawable.ic_explain_hide, 0, 0, 0)

    }

    /**
     * Starts true, so the first icon drawn is the show icon.
     */
    var showExplain = true

    lateinit var wordVM: WordVM

    /**
     * Built when the activity is constructed, each fragment with a "type" argument; the order
     * matches tab indices 0 to 2 used by the overview observer and onPageSelected.
     */
    val frags = listOf(
            BookListFragment().apply { arguments = Bundle().apply { putString("type", "all") } },
            BookListFragment().apply { arguments = Bundle().apply { putString("type", "wrong") } },
            BookListFragment().apply { arguments = Bundle().apply { putString("type", "favorite") } }
    )

    private fun initData() {
        wordVM = ViewModelProviders.of(this).get(WordVM::class.java)
        // Each tab shows its count above its label, e.g. count 120 gives "120\n全部"; the !! relies
        // on the three tabs that setupWithViewPager creates from the pager titles.
        wordVM.overviewLiveData.observe(this, WordBookOverViewObserver(this))
        mBinding.pager.bindFragment(supportFragmentManager, frags, listOf("全部", "答错", "收藏"))
        mBinding.pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            // Each selected page sends one AppButtonClick event whose button_name names the page
            // swiped to.
            override fun onPageSelected(position: Int) {
                when (position) {
                    0 -> {
                        val properties = JsonObject()
                        properties.addProperty("page_title", "单词本")
                        properties.addProperty("button_name", "左右滑动-全部")

                        StatisticsReporter.getInstance().track("AppButtonClick", properties)
                    }
                    1 -> {
                        val properties = JsonObject()
                        properties.addProperty("page_title", "单词本")
                        properties.addProperty("button_name", "左右滑动-答错")

                        StatisticsReporter.getInstance().track("AppButtonClick", properties)
                    }
                    2 -> {
                        val properties = JsonObject()
                        properties.addProperty("page_title", "单词本")
                        properties.addProperty("button_name", "左右滑动-收藏")

                        StatisticsReporter.getInstance().track("AppButtonClick", properties)
                    }
                }
            }
        })
        // Opens the drawer from the end edge; onBackPressed closes it before leaving.
        mBinding.btnDrawer.setOnClickListener {
            mBinding.drawerLayout.openDrawer(Gravity.END)
            val current = StatisticsReporter.getInstance()
            val properties = JsonObject()
            properties.addProperty("page_title", "单词本列表")
            properties.addProperty("button_name", "抽屉入口")

            current.track("AppButtonClick", properties)
        }
        mBinding.tabLayout.setupWithViewPager(mBinding.pager)
        wordVM.getWordbookOverview(VocabularyHelper.get().currentDictId, VocabularyHelper.get().getCurrentScore())
        // StarResult is destructured by position: the second component is added, the third the
        // card, the fourth the set id, and the first is ignored. Counts are always reloaded, but
        // fragments are notified only once an overview has loaded.
        LiveEventBus.get(WordCardFragment.UpdateStar, StarResult::class.java).observe(this, WordBookStarObserver(this) as Observer<StarResult>)

        // Copies partList; a null list becomes an empty list for the adapter.
        val setList = VocabularyHelper.get().partList?.toList()

        mBinding.setRecyclerView.vertical(1).bindData(setList ?: emptyList(), R.layout.item_word_book_set) { holder: ViewHolder, wordPart: WordPart, position: Int ->
            val bar = holder.getView<ProgressBar>(R.id.progressBar)
            // max is the part count, primary progress the right answers and secondary progress
            // right plus wrong, so count 50, right 20 and wrong 5 show 20 primary and 25
            // secondary.
            bar.progressDrawable = bar.drawable(WordsActivity.getProgressDrawable(VocabularyHelper.get().currentScore.toString()))
            bar.max = wordPart.count
            bar.progress = wordPart.right_count
            bar.secondaryProgress = wordPart.wrong_count + wordPart.right_count
            holder.getView<TextView>(R.id.tvName).text = wordPart.display_name
            holder.getView<View>(R.id.line).visibility = if (position < (setList?.size ?: 0) - 1) View.VISIBLE else View.GONE
        }.itemClick<WordPart> { data, _, pos ->
            val setId = data[pos].id
            val displayName = setList?.get(pos)?.display_name
            WordBookSetActivity.startActivity(this@WordBookActivity, setId, displayName ?: "")
        }
    }

    /**
     * With the drawer open, back only closes it, so a second press is needed to leave.
     */
    override fun onBackPressed() {
        if (mBinding.drawerLayout.isDrawerOpen(Gravity.END)) {
            mBinding.drawerLayout.closeDrawer(Gravity.END)
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Captured when the activity instance is constructed, just before onCreate runs.
     */
    private val studyTime = System.currentTimeMillis()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityWordBookBinding.inflate(layoutInflater)
        setContentView(mBinding.root)

        initView()
        initData()
    }

    override fun onDestroy() {
        super.onDestroy()
        val current = StatisticsReporter.getInstance()
        val properties = JsonObject()
        properties.addProperty("\$title", "单词本列表")
        // Duration is in whole seconds by integer division, e.g. 95,400 ms gives 95.
        properties.addProperty("\$event_duration", (System.currentTimeMillis() - studyTime) / 1000)

        current.track("\$AppPageLeave", properties)

    }
}
