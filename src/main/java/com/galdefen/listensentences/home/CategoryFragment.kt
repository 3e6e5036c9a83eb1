/*
 * Shows one category Item: its description, rounded-up difficulty stars and user text, above a
 * tabbed pager driven by ClassifyPagerAdapter. newInstance stores the Item as a Parcelable
 * argument, and the lazy category property reads it back. When the view is created, the binding is
 * made first, then initView fills the header, attaches the adapter and rebuilds the tabs with a
 * custom layout. Every lifecycle override forwards its event to the autotrack FragmentHookStub
 * after calling super.
 */
package com.galdefen.listensentences.home

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.PagerAdapter
import com.valravia.hubble.sdk.autotrack.stub.FragmentHookStub
import com.google.android.material.tabs.TabLayout
import com.galdefen.listensentences.Item
import com.galdefen.listensentences.MyViewPager
import com.galdefen.listensentences.R
import com.galdefen.listensentences.databinding.LsenCategoryFragmentBinding
import kotlin.math.ceil

class CategoryFragment : Fragment(R.layout.lsen_category_fragment) {
    private lateinit var binding: LsenCategoryFragmentBinding

    companion object {
        const val CATEGORY = "category"
        fun newInstance(category: Item): CategoryFragment {
            val fragment = CategoryFragment()
            fragment.arguments = Bundle().apply {
                putParcelable(CATEGORY, category)
            }
            return fragment
        }
    }

    /**
     * Lazy because arguments are assigned after construction. The value is cached on first read
     * and is null if no Item was stored.
     */
    private val category: Item? by lazy {
        arguments?.getParcelable(CATEGORY)
    }

    private fun initView() {
        renderDesc()
        // category!! throws if the fragment was not built through newInstance. The child fragment
        // manager keeps the pager's pages nested inside this fragment.
        binding.viewPager.adapter = ClassifyPagerAdapter(category!!, childFragmentManager)
        binding.tabLayout.setSelectedTabIndicatorHeight(0)
        setupTabLayout(binding.tabLayout, binding.viewPager)
    }

    private fun renderDesc() {
        category?.let {
            binding.countText.text = it.descr
            binding.ratingBar.setMax(5)
            // degree is rounded up, so 3.2 shows 4 of 5 stars.
            binding.ratingBar.setStar(ceil(it.degree.toDouble()).toInt())
            binding.titleText.text = it.userDesc
        }
    }


    private fun setupTabLayout(tabLayout: TabLayout, viewPager: MyViewPager) {
        // The adapter must already be set, which initView does before calling this.
        val pageAdapter: PagerAdapter =
            viewPager.adapter ?: throw IllegalArgumentException("Required value was null.".toString())
        tabLayout.setupWithViewPager(viewPager)
        // setupWithViewPager creates default tabs from the page titles. They are removed and
        // rebuilt so that each tab uses the custom tab layout.
        tabLayout.removeAllTabs()
        val count = pageAdapter.count
        for (i in 0 until count) {
            val newTab = tabLayout.newTab()
            newTab.setCustomView(R.layout.lsen_item_classify_tab)
            val customView = newTab.customView
            val tabText = customView?.findViewById<TextView>(R.id.tvTab)
            tabText?.text = pageAdapter.getPageTitle(i)
            tabLayout.addTab(newTab)
        }
    }


    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentHookStub.hookFragmentSetUserVisibleHint(this, isVisibleToUser)
    }

    override fun onPause() {
        super.onPause()
        FragmentHookStub.hookFragmentPause(this)
    }

    override fun onResume() {
        super.onResume()
        FragmentHookStub.hookFragmentResume(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding must exist before initView, which reads its views.
        binding = LsenCategoryFragmentBinding.bind(view)
        initView()
        FragmentHookStub.hookFragmentViewCreated(this, view, savedInstanceState)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentHookStub.hookOnHiddenChanged(this, hidden)
    }


}
