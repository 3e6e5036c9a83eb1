/*
 * Shows a topic list screen whose pages are NewTopicListFragment instances held in a ViewPager.
 * onCreate reads the practice id and type from the intent. For type 1 it observes the view model's
 * tab list and, for each tab entry, builds one custom tab and one fragment before wiring the
 * pager. For any other type it hides the tabs and shows a single fragment with no tab id. Tab taps
 * go through TabSelectedListener, which restyles tabs via updateTabTextView and moves the pager;
 * pager swipes move the tabs back through a page-change listener.
 */
package com.galdefen.ielts.business.oralai.topic

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.ViewModelProvider
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonObject
import com.galdefen.ielts.business.oralai.R
import com.galdefen.ielts.business.oralai.databinding.OralaiActivityTopicListNewBinding
import com.galdefen.ielts.business.oralai.home.NewTopicViewModel
import kotlin.jvm.internal.Ref

class NewTopicListActivity : AppCompatActivity() {
    internal val mBinding by lazy { OralaiActivityTopicListNewBinding.inflate(layoutInflater) }
    private val viewModel by lazy { ViewModelProvider(this)[NewTopicViewModel::class.java] }

    /**
     * Pages in tab order: fragment i belongs to tab i, so selecting a tab by its position shows
     * the matching page.
     */
    val fragments = ArrayList<NewTopicListFragment>()

    private var practiceId: Int = 0
    private var practiceType: Int = 1

    companion object {
        // Hand a value to a stored callback: the decompiled Rx/LiveData callback classes of this package call these.
        @JvmStatic
        fun onTopicListChanged(callback: (Any?) -> Unit, value: Any?) = callback(value)

        /**
         * The extra keys written here are the same strings as the constants below, which onCreate
         * reads back.
         */
        fun start(context: Context, practiceId: Int, title: String, practiceType: Int) {
            val intent = Intent(context, NewTopicListActivity::class.java)
            intent.putExtra("PRACTICE_ID", practiceId)
            intent.putExtra("PRACTICE_TITLE", title)
            intent.putExtra("PRACTICE_TYPE", practiceType)
            context.startActivity(intent)
        }

        const val PRACTICE_ID = "PRACTICE_ID"
        const val PRACTICE_TITLE = "PRACTICE_TITLE"
        const val PRACTICE_TYPE = "PRACTICE_TYPE"
        const val LOG_TAG = "话题列表页"
        const val PRACTICE_IELTS = 1 //雅思
        const val PRACTICE_OTHER = 2 //其他
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        practiceId = intent.getIntExtra(PRACTICE_ID, 0)
        // A missing type defaults to IELTS, so the tabbed path runs unless another type is passed
        // explicitly.
        practiceType = intent.getIntExtra(PRACTICE_TYPE, PRACTICE_IELTS)
        if (practiceType == PRACTICE_IELTS) {
            initTabView()
            // The observers are registered first, so the loaded tab data reaches the tab-building
            // observer.
            loadData()
        } else {
            initPage()
        }
        StatisticsReporter.getInstance().track("\$AppViewScreen", JsonObject().apply {
            addProperty("\$title", "口语AI练习-话题页")
        })
        setTitle()
    }

    private fun initPage() {
        mBinding.tabLayout.visibility = View.GONE
        // The null tab id makes this single page unfiltered by tab.
        fragments.add(NewTopicListFragment.newInstance(practiceId, practiceType, null))
        initViewPager()
    }

    private fun initTabView() {
        // The state layout observes the same tab data alongside the tab-building observer below.
        viewModel.topicTabs.observe(this, mBinding.stateLayout)
        viewModel.topicTabs.observe(this) {
            mBinding.tabLayout.removeAllTabs()
            mBinding.tabLayout.addOnTabSelectedListener(TabSelectedListener(this))
            // Each tab entry produces both a tab and a fragment carrying that entry's id. A null
            // data list adds neither, leaving the pager empty.
            it.data?.map {
                mBinding.tabLayout.newTab().apply {
                    setCustomView(R.layout.oralai_item_topic_tab)
                    this.text = it.name
                    this.customView?.findViewById<AppCompatTextView>(R.id.tv_tab_name)?.text = it.name
                    mBinding.tabLayout.addTab(this)
                    fragments.add(NewTopicListFragment.newInstance(practiceId, practiceType, it.id))
                }
            }
            // Marks the first tab's custom view as selected so its look matches page 0 before any
            // selection callback fires.
            mBinding.tabLayout.getTabAt(0)?.customView?.isSelected = true
            mBinding.tabLayout.getTabAt(0)?.customView?.isSelected = true
            initViewPager()
        }
    }

    private fun initViewPager() {
        // The fragments list must already be filled here, because both the adapter and the
        // offscreen limit are built from it.
        mBinding.contentPager.adapter = OralNewTopicPagerAdapter(fragments, supportFragmentManager)
        mBinding.contentPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(mBinding.tabLayout))
        mBinding.contentPager.currentItem = 0
        // The limit equals the page count, so every created fragment is kept. For example, 4 tabs
        // keep all 4 pages alive.
        mBinding.contentPager.offscreenPageLimit = fragments.size
    }


    private fun loadData() {
        viewModel.loadTopicTabs(practiceId)
    }

    @SuppressLint("SetTextI18n")
    private fun setTitle() {
        // A missing title becomes empty and takes the plain setTitle branch.
        val title = intent.getStringExtra(PRACTICE_TITLE) ?: ""
        if (title.isNotEmpty() && title.contains(" ")) {
            mBinding.titleBar.titleTextView.apply {
                // 按空格分割
                val split = title.split(" ")
                // 最后一段的index
                val index = Ref.IntRef()
                // The index starts at the last segment. For example, "Part 2 Topics" splits into 3
                // segments, giving index 2. The IntRef is a mutable holder, so TitleLayoutListener
                // can read and change it across layout passes.
                index.element = split.size - 1
                // 设置标题
                text = title
                viewTreeObserver.addOnGlobalLayoutListener(TitleLayoutListener(this, index, split))
            }
        } else {
            mBinding.titleBar.setTitle(title)
        }
    }

    /**
     * Switches a tab between two styles. Selected shows the indicator with bold 18sp text;
     * unselected hides it with normal 16sp text, and each state uses its own text color. Tabs
     * without a custom view are left unchanged.
     */
    internal fun updateTabTextView(tab: TabLayout.Tab, isSelect: Boolean) {
        if (isSelect) {
            val customView = tab.customView
            if (customView != null) {
                val tabTextView = customView.findViewById<View>(R.id.tv_tab_name) as TextView
                val imageView = customView.findViewById<View>(R.id.iv_tab_indicator) as ImageView
                imageView.visibility = View.VISIBLE
                tabTextView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                tabTextView.text = tab.text
                tabTextView.textSize = 18f
                tabTextView.setTextColor(-0xcccccd)
            }
        } else {
            val customView = tab.customView
            if (customView != null) {
                val tabTextView = customView.findViewById<View>(R.id.tv_tab_name) as TextView
                val imageView = customView.findViewById<View>(R.id.iv_tab_indicator) as ImageView
                // INVISIBLE rather than GONE keeps the indicator's space, so the tab's layout does
                // not shift between states.
                imageView.visibility = View.INVISIBLE
                tabTextView.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                tabTextView.text = tab.text
                tabTextView.textSize = 16f
                tabTextView.setTextColor(-0x99999a)
            }
        }
    }
}
