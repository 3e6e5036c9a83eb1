/*
 * Shows a category's chapters as two linked lists: a book list of chapters and a section list of
 * their contents, both filled from one chapter load in CategoryViewModel. The code and type
 * arguments drive loading, and the title argument goes to the section adapter. The view model's
 * chapter data feeds both the state layout and rendering. A single ScrollHandler listens to both
 * lists, and tapping a chapter scrolls the section list to that chapter's entry.
 */
package com.galdefen.readsentences.home

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.galdefen.readsentences.R
import com.galdefen.readsentences.RSenList
import com.galdefen.readsentences.RSenTestRecorder
import com.galdefen.readsentences.databinding.FragmentCategoryTypeBinding

class CategoryTypeFragment : Fragment(R.layout.fragment_category_type) {
    private lateinit var binding: FragmentCategoryTypeBinding
    /**
     * Read lazily from the bundle set in newInstance; a fragment built without it leaves these
     * null.
     */
    private val code by lazy { arguments?.getString(CODE) }
    private val type by lazy { arguments?.getString(TYPE) }
    private val title by lazy { arguments?.getString(TITLE) }
    private val viewModel by viewModels<CategoryViewModel>()
    private val bookAdapter by lazy { LSenBookAdapter() }
    /**
     * A missing TITLE argument reaches the adapter as the text "null", because toString on a null
     * String? returns "null".
     */
    private val sectionAdapter by lazy { LSenSectionsAdapter(title.toString()) }

    private fun initView() {
        //--- setup state-layout & data-observer
        val stateLayout = binding.stateFrameLayout
        stateLayout.setOnReloadListener { viewModel.loadCategory(code.toString(), type.toString()) }
        // The state layout observes the same data to show its own states, while the second
        // observer renders only when data is non-null.
        viewModel.chapterData.observe(viewLifecycleOwner, stateLayout)
        viewModel.chapterData.observe(viewLifecycleOwner) {
            it.data?.apply { renderContent(this) }
        }


        val bookList = binding.firstList
        bookList.adapter = bookAdapter
        bookList.overScrollMode = View.OVER_SCROLL_NEVER
        bookList.layoutManager =
            ScrollLayoutManager(
                bookList.context
            )

        val sectionList = binding.secondList
        sectionList.adapter = sectionAdapter
        sectionList.overScrollMode = View.OVER_SCROLL_NEVER
        sectionList.layoutManager =
            ScrollLayoutManager(
                sectionList.context
            )
        sectionList.addItemDecoration(RSenSectionItemDecoration())


        // One handler is shared so it receives scroll events from both lists; the chapter listener
        // gets the same instance.
        val scrollHander = ScrollHandler(bookList, sectionList)
        bookList.addOnScrollListener(scrollHander)
        sectionList.addOnScrollListener(scrollHander)
        bookAdapter.listener = ChapterSelectListener(scrollHander, this, sectionList)

        // Every recorder update redraws all section rows; the emitted value is not used.
        RSenTestRecorder.getInstance(requireContext()).recordEvent.observe(viewLifecycleOwner) { closed ->
            //更新UI
            sectionAdapter.notifyDataSetChanged()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentCategoryTypeBinding.bind(view)
        initView()
    }

    /**
     * Each adapter gets the full chapter list before its follow-up call, so the selection and the
     * attach both work on the new data.
     */
    private fun renderContent(data: List<RSenList.Chapter>) {
        bookAdapter.setData(data)
        bookAdapter.selectPosition()

        sectionAdapter.setData(data)
        sectionAdapter.attachRecyclerView(binding.secondList)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    class ChapterSelectListener(private val handler: ScrollHandler, private val fragment: CategoryTypeFragment,
                                private val recyclerView: RecyclerView) : LSenBookAdapter.OnChapterClickListener {
        override fun onChapterClick(chapter: RSenList.Chapter) {
            // Touch is re-enabled on the shared handler before scrolling; when indexOfModule
            // returns null, no scroll happens.
            handler.setTouchEnabled(true)
            fragment.sectionAdapter.indexOfModule(chapter)?.let { index -> recyclerView.smoothScrollToPosition(index) }
        }

    }

    override fun onResume() {
        super.onResume()
        // A load starts here on every resume, depending on chapterData's loading state.
        if (!viewModel.chapterData.isNotLoading()) {
            viewModel.loadCategory(code.toString(), type.toString())
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
    }

    companion object {
        const val CODE = "code"
        const val TYPE = "type"
        const val TITLE = "title"

        /**
         * Packs the three arguments under the companion keys that the lazy fields read back.
         */
        @JvmStatic
        internal fun newInstance(code: String, type: String, title: String): CategoryTypeFragment {

            return CategoryTypeFragment().apply {
                arguments = bundleOf(CODE to code, TYPE to type, TITLE to title)
            }
        }
    }
}
