/*
 * Shows reading categories as ViewPager pages with custom TabLayout tabs, loaded through
 * LSenViewModel. initView registers binding.stateFrameLayout and a rendering observer on
 * categoryListLiveData. onResume requests loading whenever that LiveData lacks content. Analytics
 * events are sent on create and on destroy.
 */
package com.galdefen.readsentences.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonObject
import com.galdefen.readsentences.R
import com.galdefen.readsentences.RsenCategoryList
import com.galdefen.readsentences.databinding.RsenHomeBinding

@Route(path = "/readSentences/home")
class ReadSentencesHomeActivity : AppCompatActivity() {

    companion object {
        // Hand a value to a stored callback: the decompiled Rx/LiveData callback classes of this package call these.
        @JvmStatic
        fun invokeFunction(callback: (Any?) -> Unit, value: Any?) = callback(value)

        const val LOG_TAG = "剑雅阅读首页"

        fun start(context: Context) {
            val intent = Intent(context, ReadSentencesHomeActivity::class.java)
            context.startActivity(intent)
        }
    }

    private val viewModel: LSenViewModel by viewModels()

    private val binding by lazy { RsenHomeBinding.inflate(layoutInflater) }
    /**
     * Set when the instance is created. onDestroy reports elapsed whole seconds, so 125,900 ms
     * gives 125.
     */
    var studyTime = System.currentTimeMillis()

    /**
     * 请求接口返回结果成功之后，渲染页面内容
     */
    private fun renderContent(categoryData: RsenCategoryList) {

        // Runs on every emission carrying data, replacing the adapter and rebuilding all tabs each
        // time.
        with(binding) {

            viewPager.adapter = CategoryPagerAdapter(categoryData, this@ReadSentencesHomeActivity)

            setupTabLayout(tabLayout, viewPager)
        }
    }

    /**
     * TabLayout 绑定 ViewPager，并设置 TabLayout 为自定义布局
     */
    private fun setupTabLayout(tabLayout: TabLayout, viewPager: ViewPager) {

        // renderContent assigns the adapter just before this call, so the requireNotNull check
        // holds on that path.
        val adapter = requireNotNull(viewPager.adapter)

        // 使用tabLayout和viewPager绑定
        tabLayout.setupWithViewPager(viewPager)

        // setupWithViewPager creates default tabs from page titles. Clearing them first prevents
        // duplicates, leaving one custom tab per page in page order.
        tabLayout.removeAllTabs()

        // 设置TabLayout自定义布局
        repeat(adapter.count) { position ->
            tabLayout.newTab().apply {

                setCustomView(R.layout.rsen_home_commit_tab_layout)

                // If the layout lacks tab_order, the tab stays without a title.
                val order = customView?.findViewById<TextView>(R.id.tab_order)
                order?.text = adapter.getPageTitle(position)

            }.also {
                tabLayout.addTab(it)
            }
        }
    }

    internal fun initView() {
        // stateFrame is added first, so it receives each value before the rendering observer does.
        viewModel.categoryListLiveData.observe(this, binding.stateFrameLayout)
        viewModel.categoryListLiveData.observe(
            this,
            Observer {
                // Values without data leave the current pages untouched.
                it.data?.let { data ->
                    renderContent(
                        data
                    )
                }
            })

        binding.stateFrameLayout.setOnReloadListener {
            viewModel.loadCategoryList()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)

        initView()

        // The escaped dollar signs make the event and property keys literal strings starting with
        // "$".
        StatisticsReporter.getInstance().track2("\$AppViewScreen", JsonObject().apply {
            addProperty("\$title", "剑雅阅读")
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        StatisticsReporter.getInstance().track2("\$AppPageLeave", JsonObject().apply {
            addProperty("\$title", "剑雅阅读")
            addProperty("\$event_duration", (System.currentTimeMillis() - studyTime) / 1000)
        })
    }

    override fun onResume() {
        super.onResume()
        // Until content has arrived, every resume, including the first, triggers a load. Once
        // content is held, returning to the screen does not refetch.
        if (!viewModel.categoryListLiveData.isContent()) {
            viewModel.loadCategoryList()
        }
    }
}
