/*
 * Shows the user's answers in two tabs, not yet commented and commented, each backed by a fragment
 * in a ViewPager, with a dot on the second tab and a title showing the ticket count. onCreate
 * inflates the binding, gets the AnswerViewModel, builds the tabs and then the pager, and then
 * loads the dot state. Tab taps move the pager through TabListener, and swipes move the tabs
 * through TabLayoutOnPageChangeListener. Both paths restyle the tab titles through
 * updateTabTextView. isSelect is shared between the listener and rendTab so that opening the
 * second tab hides its dot.
 */
package com.galdefen.ielts.business.oral.answer

import com.edu.todo.ielts.framework.views.mvvm.Resource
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
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayout.OnTabSelectedListener
import com.galdefen.ielts.business.oral.CorrectTicketManager
import com.galdefen.ielts.business.oral.OralResources
import com.galdefen.ielts.business.oral.databinding.OralMyanswerActivityBinding

class MyAnswerActivity : AppCompatActivity() {
    lateinit var viewModel: AnswerViewModel
    lateinit var binding: OralMyanswerActivityBinding
    /**
     * Becomes true the first time the second tab is selected; nothing in this class sets it back,
     * so from then on rendTab keeps the dot hidden.
     */
    var isSelect = false

    companion object {
        /** The ticket count observer (MyAnswerActivityObserver): a count of 3 shows 点评券*3. */
        @JvmStatic
        fun updateCouponCount(activity: MyAnswerActivity, count: Int?) {
            activity.binding.titleText.text = "点评券*$count"
        }

        fun start(context: Context) {
            context.startActivity(Intent(context, MyAnswerActivity::class.java))
        }
    }

    @SuppressLint("CutPasteId")
    private fun initTabLayout() {
        binding.tabLayout.removeAllTabs()
        // The listener is attached before any tab exists, so the first addTab, which selects a tab
        // added to an empty TabLayout, already runs onTabSelected for tab 0 and styles it bold.
        binding.tabLayout.addOnTabSelectedListener(TabListener(this))
        // Both tabs use one custom layout; tab.text is set as well because updateTabTextView
        // copies it back into the title view on every selection change.
        binding.tabLayout.newTab().apply {
            setCustomView(OralResources.LayoutIds.tabItem)
            text = "未点评"
            customView?.findViewById<AppCompatTextView>(OralResources.ViewIds.tabTitle)?.text = "未点评"
            customView?.findViewById<View>(OralResources.ViewIds.tabDot)?.visibility = View.GONE
            binding.tabLayout.addTab(this)
        }
        binding.tabLayout.newTab().apply {
            setCustomView(OralResources.LayoutIds.tabItem)
            text = "已点评"
            customView?.findViewById<AppCompatTextView>(OralResources.ViewIds.tabTitle)?.text = "已点评"
            customView?.findViewById<View>(OralResources.ViewIds.tabDot)?.visibility = View.GONE
            binding.tabLayout.addTab(this)
        }
        // Marks the first tab's custom view as selected so its view state matches the tab chosen
        // by default.
        binding.tabLayout.getTabAt(0)?.customView?.isSelected = true
    }

    @SuppressLint("SetTextI18n")
    private fun initView() {
        binding.iconView.setOnClickListener { finish() }
        initTabLayout()
        initViewPager()
        // Observed with the activity as owner, so the title follows each new count; a count of 3
        // shows 点评券*3.
        CorrectTicketManager.getInstance(this).getTicketCountLiveData().observe(this, MyAnswerActivityObserver(this))
        binding.titleText.setOnClickListener {
            // The count is read when the title is tapped, not captured earlier.
            SurplusTicketDialog(this, CorrectTicketManager.getInstance(this).getTicketCount()).show()
        }
    }

    private fun initViewPager() {
        val fragments: MutableList<Fragment> = ArrayList()
        // Page indices must match tab positions, because TabListener sets currentItem from
        // tab.position: page 0 is the uncommented list and page 1 is the commented list.
        fragments.add(0, WholeFragment.newInstance())
        fragments.add(1, CommentedFragment.newInstance())
        val adapter = OralAnswerPagerAdapter(supportFragmentManager, fragments)
        binding.viewPager.adapter = adapter
        // Keeps the tab strip in step with swipes; the tab selection this causes goes through
        // TabListener, which also handles the dot.
        binding.viewPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(binding.tabLayout))
        binding.viewPager.addOnPageChangeListener(TabPageChangeListener(this))
    }

    private fun loadData() {
        viewModel.loadDotDetail()
        // A resource whose data is null leaves the dot as it is.
        viewModel.dotState.observe(this) { resource ->
            val state: DotStateDetail? = resource.data as DotStateDetail?
            state?.apply {
                rendTab(state = this.state)
            }
        }
    }

    // Shows the dot on the second tab only while state is 0 and that tab has not been opened yet
    fun rendTab(state: Int) {
        val view = binding.tabLayout.getTabAt(1)?.customView?.findViewById<View>(OralResources.ViewIds.tabDot)
        // For example, state 0 before the second tab is opened shows the dot; state 0 after it was
        // opened, or any other state, hides it.
        if (state == 0 && !isSelect) {
            view?.visibility = View.VISIBLE
        } else {
            view?.visibility = View.GONE
        }
    }

    class TabListener(private val activity: MyAnswerActivity) : OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            // Position 1 is the commented tab, so selecting it records the visit and passes 1 to
            // rendTab, which hides the dot whatever state was loaded.
            activity.updateTabTextView(tab!!, true)
            activity.binding.viewPager.currentItem = tab.position
            if (tab.position == 1) {
                activity.isSelect = true
                activity.rendTab(state = 1)
            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            activity.updateTabTextView(tab!!, false)
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {
        }
    }

    /** A swipe to the commented page (position 1) counts as opening it: the dot goes away. */
    class TabPageChangeListener(private val activity: MyAnswerActivity) : ViewPager.SimpleOnPageChangeListener() {
        override fun onPageSelected(position: Int) {
            if (position == 1) {
                activity.isSelect = true
                activity.rendTab(state = 1)
            }
        }
    }

    @SuppressLint("CutPasteId")
    fun updateTabTextView(tab: TabLayout.Tab, isSelect: Boolean) {
        // Selected tabs get a visible indicator, bold text and the opaque dark grey 0xff333333.
        // Unselected tabs get normal text, the colour 0xff999999 and an indicator set to
        // INVISIBLE, which still takes up its space in the layout. toInt is needed because these
        // ARGB literals exceed Int.MAX_VALUE and are typed as Long.
        if (isSelect) {
            tab.customView?.let {
                val textView = it.findViewById<TextView>(OralResources.ViewIds.tabTitle)
                val tabBg = it.findViewById<ImageView>(OralResources.ViewIds.tabIndicator)
                tabBg.visibility = View.VISIBLE
                textView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                textView.text = tab.text
                textView.setTextColor(0xff333333.toInt())
            }
        } else {
            tab.customView?.let {
                val textView = it.findViewById<TextView>(OralResources.ViewIds.tabTitle)
                val tabBg = it.findViewById<ImageView>(OralResources.ViewIds.tabIndicator)
                tabBg.visibility = View.INVISIBLE
                textView.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                textView.text = tab.text
                textView.setTextColor(0xff999999.toInt())
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = OralMyanswerActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The view model must exist before loadData, which both starts the load and observes
        // dotState.
        viewModel = ViewModelProvider(this).get(AnswerViewModel::class.java)
        initView()
        loadData()
    }
}
