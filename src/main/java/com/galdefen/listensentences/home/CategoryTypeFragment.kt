/*
 * Shows one category's chapters in two linked lists, a chapter list and a section list, built from
 * the code, type and title passed in through the arguments. onResume may call loadCategory, and
 * the chapterData LiveData then feeds both the state frame and renderContent, which fills both
 * adapters. Picking a chapter scrolls the section list to it, and one ScrollHandler listens to
 * both lists.
 */
package com.galdefen.listensentences.home

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.galdefen.listensentences.LSenList
import com.galdefen.listensentences.LSenTestRecorder
import com.galdefen.listensentences.R
import com.galdefen.listensentences.databinding.FragmentCategoryTypeBinding

class CategoryTypeFragment : Fragment(R.layout.fragment_category_type) {
  private lateinit var binding: FragmentCategoryTypeBinding
  /**
   * Read lazily from the arguments set by newInstance; a missing key gives null, which toString()
   * later turns into the text "null".
   */
  private val code by lazy { arguments?.getString(CODE) }
  private val type by lazy { arguments?.getString(TYPE) }
  private val title by lazy { arguments?.getString(TITLE) }
  private val viewModel: CategoryViewModel by viewModels()

  private val bookAdapter by lazy { LSenBookAdapter() }
  private val sectionAdapter by lazy { LSenSectionsAdapter(title.toString()) }

  private fun initView() {
    binding.stateLayout.setOnReloadListener { viewModel.loadCategory(code.toString(), type.toString()) }

    // The state frame is itself an observer of the same LiveData, so it gets every update that
    // renderContent gets.
    viewModel.getChapterData().observe(viewLifecycleOwner, binding.stateLayout)
    viewModel.getChapterData().observe(viewLifecycleOwner) { viewData ->
      viewData.data?.let { renderContent(it) }
    }

    val bookList = binding.categoryList
    bookList.adapter = bookAdapter
    bookList.overScrollMode = View.OVER_SCROLL_NEVER
    bookList.layoutManager = ScrollLayoutManager(bookList.context)
    val sessionList = binding.typeList
    sessionList.adapter = sectionAdapter
    sessionList.overScrollMode = View.OVER_SCROLL_NEVER
    sessionList.layoutManager = ScrollLayoutManager(sessionList.context)

    sessionList.addItemDecoration(LSenSectionItemDecoration())
    // One handler instance is added to both lists, so it sees scrolls from either of them.
    val handler = ScrollHandler(bookList, sessionList)
    bookList.addOnScrollListener(handler)
    sessionList.addOnScrollListener(handler) 

    bookAdapter.chapterListener = object : LSenBookAdapter.ChapterSelectionListener {
      override fun onChapterSelected(chapter: LSenList.Chapter) {
        // Syncing is turned back on before the programmatic scroll starts.
        handler.setSyncEnabled(true)
        val position = sectionAdapter.findStructPosition(chapter)
        // findStructPosition may return null, and then the section list does not move.
        position?.let { sessionList.smoothScrollToPosition(it) }  
      }
    }

    LSenTestRecorder.getInstance(requireContext()).practicedEvent2.observe(viewLifecycleOwner) {
      // Any practice event rebinds every section row.
      sectionAdapter.notifyDataSetChanged()
    }
  }

  private fun renderContent(data: List<LSenList.Chapter>) {
    bookAdapter.setData(data)
    // The chapter data is loaded into each adapter before selecting or scrolling, because both
    // steps work on that data.
    bookAdapter.selectChapter()
    sectionAdapter.setData(data)
    sectionAdapter.scrollToSelectedSubject(binding.typeList) 
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    binding = FragmentCategoryTypeBinding.bind(view)
    initView()
  }

  override fun onResume() {
    super.onResume()
    // Runs on every resume, but calls loadCategory only when isNotLoading() returns false.
    if (!viewModel.getChapterData().isNotLoading()) {
      viewModel.loadCategory(code.toString(), type.toString())
    }

  }

  companion object {
    const val CODE = "code"
    const val TYPE = "type"
    const val TITLE = "title"

    @JvmStatic
    internal fun newInstance(code: String, type: String, title: String) = CategoryTypeFragment().apply {
      arguments = bundleOf(
          CODE to code,
          TYPE to type,
          TITLE to title
      )
    }
  }
}
