/*
 * Shows an article as a column of sentence views, rebuilt each time the activity-scoped view
 * model's article live data emits. The hosting context must implement PracticeHost, which supplies
 * the article code used for the load in onResume and for reloads. Every emission clears the
 * container and inflates one sentence view per original sentence, each filled by a spannable built
 * through CreateSpannableUtil. The guide appears only on the first sentence, and only while its
 * stored flag is still set. Every built spannable is kept until the next emission or onDestroy
 * clears its spans.
 */
package com.galdefen.listensentences.practice

import android.content.Context
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.galdefen.ielts.business.wordTranslate.span.CreateSpannableUtil
import com.galdefen.ielts.business.wordTranslate.span.FontMetricsSpan
import com.galdefen.listensentences.databinding.LsenPracticeArticleFragmentBinding
import com.galdefen.listensentences.databinding.LsenPracticeSentenceBinding

class ArticleFragment : Fragment() {

    lateinit var binding: LsenPracticeArticleFragmentBinding

    var pageTitle: String? = null
    lateinit var viewModel: LSenPracticeViewModel
    lateinit var practicePage: PracticeHost
    /**
     * Every spannable built by the observer is appended here so that the next emission or
     * onDestroy can clear its spans.
     */
    private var spannableCacheList: ArrayList<SpannableStringBuilder> = arrayListOf()

    companion object {
        const val PAGE_TITLE = "PAGE_TITLE"

        fun createInstance(pageTitle: String) = ArticleFragment().apply {
            arguments = bundleOf(PAGE_TITLE to pageTitle)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws ClassCastException if the host does not implement PracticeHost.
        practicePage = context as PracticeHost
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoping to the activity shares one view model instance with the activity and any other
        // fragment that requests it the same way.
        viewModel = ViewModelProvider(requireActivity()).get(LSenPracticeViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = LsenPracticeArticleFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When the argument is missing, an empty string is passed to the spannable builder.
        pageTitle = arguments?.getString(PAGE_TITLE)
        // The root view is registered as an observer too, so it receives the same resources as the
        // content observer below.
        viewModel.articleLiveData.observe(viewLifecycleOwner, binding.root)
        viewModel.articleLiveData.observe(viewLifecycleOwner, Observer { resource ->
            binding.articleContainer.removeAllViews()
            spannableCacheList.forEach { it.clearSpans() }
            spannableCacheList.clear()
            val inflater = LayoutInflater.from(context)
            // The guide flag is read once per emission, before any sentence is built.
            val bean = CreateSpannableUtil.shouldShowGuide(requireContext(), "listen_un_shown_guide")
            resource.data?.stem?.original?.forEachIndexed { index, sentence ->
                // Only the first sentence carries the guide, and only once
                val needShowGuide = index == 0 && bean
                if (needShowGuide) {
                    // The flag is cleared as soon as it is used, so later emissions do not show
                    // the guide again.
                    CreateSpannableUtil.disableGuide(requireContext(), "listen_un_shown_guide")
                }
                // Passing true attaches each sentence view to contentLayout immediately, in
                // sentence order.
                val textLayout = LsenPracticeSentenceBinding.inflate(inflater, binding.articleContainer, true)
                val spannable = CreateSpannableUtil.createSpannableStringBuilder(
                    sentence.content,
                    textLayout.romanText,
                    "剑雅听力-原文",
                    pageTitle ?: "",
                    FontMetricsSpan(35, -65, -64, 36),
                    needShowGuide,
                )
                spannableCacheList.add(spannable)
            }
        })
        binding.root.setOnReloadListener { viewModel.loadArticle(practicePage.currentArticleCode) }
    }

    override fun onResume() {
        super.onResume()
        // A load starts only when the live data holds no content yet, so returning to the fragment
        // does not fetch again.
        if (!viewModel.articleLiveData.isContent()) {
            viewModel.loadArticle(practicePage.currentArticleCode)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        spannableCacheList.forEach {
            it.clearSpans()
        }
    }
}
