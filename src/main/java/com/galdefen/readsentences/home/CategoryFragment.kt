/*
 * Shows one category: a header with its description, star rating and user text, above a tab strip
 * paired with a view pager of its types. newInstance stores the Item parcelable in the arguments,
 * and onViewCreated binds the view, fills the header and builds the pager adapter from that
 * category. Tabs are then rebuilt with a custom layout after the pager is attached. Lifecycle and
 * visibility callbacks are forwarded to FragmentHookStub after the superclass call.
 */
package com.galdefen.readsentences.home

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.valravia.hubble.sdk.autotrack.stub.FragmentHookStub
import com.google.android.material.tabs.TabLayout
import com.galdefen.readsentences.Item
import com.galdefen.readsentences.MyViewPager
import com.galdefen.readsentences.R
import com.galdefen.readsentences.databinding.RsenCategoryFragmentBinding
import kotlin.math.ceil

class CategoryFragment : Fragment(R.layout.rsen_category_fragment) {

    companion object CategoryFactory {
        private const val CATEGORY = "category"

        fun newInstance(category: Item): CategoryFragment {
            return CategoryFragment().apply {
                arguments = bundleOf(CATEGORY to category)
            }
        }
    }

    private lateinit var binding: RsenCategoryFragmentBinding

    /**
     * Read lazily from the arguments on first use, so newInstance must have set them; it is null
     * if they are absent.
     */
    private val category: Item? by lazy { arguments?.getParcelable(CATEGORY) }

    private fun initView() {
        renderDesc()
        // The non-null assertion throws if the fragment was created without newInstance's category
        // argument.
        binding.viewPager.adapter = CategoryTypePagerAdapter(category!!, childFragmentManager)
        binding.tabLayout.setSelectedTabIndicatorHeight(0)
        setupTabLayout(binding.tabLayout, binding.viewPager)
    }

    private fun renderDesc() {
        category?.let {
            binding.countText.text = it.descr
            binding.ratingBar.setMax(5)
            // Degree is rounded up before display, e.g. 3.2 becomes 4 stars, out of the maximum of
            // 5.
            binding.ratingBar.setStar(ceil(it.degree.toDouble()).toInt())
            binding.titleText.text = it.userDesc
        }
    }

    private fun setupTabLayout(tabLayout: TabLayout, viewPager: MyViewPager) {
        // Fails fast if the pager has no adapter, so initView must set the adapter before calling
        // this.
        val adapter = viewPager.adapter ?: throw IllegalArgumentException("Required value was null.")
        tabLayout.setupWithViewPager(viewPager)
        // Replace the default tabs with ones using the custom tab layout.
        tabLayout.removeAllTabs()
        // Adds one custom tab per adapter page, in page order, titled from getPageTitle.
        val length = adapter.count
        for (i in 0 until length) {
            val tab = tabLayout.newTab()
            tab.setCustomView(R.layout.rsen_category_tab_item)
            val textView = tab.customView?.findViewById<TextView>(R.id.tab_text)
            textView?.text = adapter.getPageTitle(i)
            tabLayout.addTab(tab)
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentHookStub.hookOnHiddenChanged(this, hidden)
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
        binding = RsenCategoryFragmentBinding.bind(view)
        initView()
        FragmentHookStub.hookFragmentViewCreated(this, view, savedInstanceState)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentHookStub.hookFragmentSetUserVisibleHint(this, isVisibleToUser)
    }
}
