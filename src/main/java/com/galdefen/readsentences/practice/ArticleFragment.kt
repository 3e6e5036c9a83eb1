/*
 * Shows one article inside a practice screen, either as HTML in a WebView or as a list of sentence
 * rows, and switches between the original text and its translation. The activity-scoped
 * LSenPracticeViewModel loads the article, and its articleData is fed into contentLiveData through
 * addSource. Each PageContent emission rebuilds the visible content. The switch button mutates the
 * current PageContent, saves the WebView scroll offset and re-emits it. ReadSentenceConfigStore
 * keeps the last chosen mode.
 */
package com.galdefen.readsentences.practice

import android.content.Context
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModelProvider
import com.valravia.hubble.sdk.autotrack.stub.FragmentHookStub
import com.galdefen.ielts.business.wordTranslate.span.CreateSpannableUtil
import com.galdefen.ielts.business.wordTranslate.span.FontMetricsSpan
import com.galdefen.readsentences.Article
import com.galdefen.readsentences.ReadSentenceConfigStore
import com.galdefen.readsentences.ResourceIds
import com.galdefen.readsentences.databinding.RsenPracticeArticleFragmentBinding
import com.galdefen.readsentences.databinding.RsenPracticeSentenceBinding
import com.galdefen.readsentences.databinding.RsenPracticeSentenceTitleBinding

/**
 * Must be created through newInstance so the page title argument is present, and hosted by an
 * activity that implements ArticlePractice.
 */
class ArticleFragment : Fragment() {
    /**
     * Assigned in onAttach; read in onResume and by the reload listener to get the article code.
     */
    private lateinit var practicePage: ArticlePractice
    private lateinit var binding: RsenPracticeArticleFragmentBinding
    private var pageTitle: String? = null

    /**
     * Scoped to the activity, so every fragment of the same activity shares the loaded article and
     * its load state.
     */
    private val viewModel: LSenPracticeViewModel by lazy { ViewModelProvider(requireActivity()).get(LSenPracticeViewModel::class.java) }
    /**
     * Holds the render state; showContent picks original or translation, and the two positions
     * keep a separate WebView scroll offset for each mode.
     */
    private data class PageContent(
        var content: String = "",
        var translation: String = "",
        var originalTextInfos: List<Article.SentenceInfo>? = null,
        var contentPosition: Int = 0,
        var translationPosition: Int = 0,
        var showContent: Boolean = true,
    )

    companion object {
        const val PAGE_TITLE = "PAGE_TITLE"

        fun newInstance(pageTitle: String) = ArticleFragment().apply {
            arguments = bundleOf(PAGE_TITLE to pageTitle)
        }
    }

    /**
     * Collects the span builders made for the shown sentence and title rows so the next render
     * or onDestroy can clear their spans.
     */
    private val spannableCacheList = ArrayList<SpannableStringBuilder>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,savedInstanceState: Bundle?): View? {
        binding = RsenPracticeArticleFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host context does not implement ArticlePractice.
        practicePage = context as ArticlePractice
    }

    override fun onDestroy() {
        super.onDestroy()
        spannableCacheList.forEach { it.clearSpans() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Creating the store resets showTransition to false, so the first emission from addSource
     * always starts in original-text mode.
     */
    private val config by lazy { ReadSentenceConfigStore(requireContext()).apply {
        setShowTransition(false)
    } }

    /**
     * Seeded with an empty PageContent so the switch listener has a value to read even before the
     * article arrives.
     */
    private val contentLiveData = MediatorLiveData<PageContent>().apply {
        value = PageContent()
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
        // Loads only when articleData is not already in the content state, so returning to the
        // page does not refetch.
        if (viewModel.articleData.isContent().not())  {
            viewModel.loadArticle(practicePage.articleCode)
        }
        FragmentHookStub.hookFragmentResume(this)
    }
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentHookStub.hookFragmentSetUserVisibleHint(this, isVisibleToUser)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        pageTitle = arguments?.getString(PAGE_TITLE)
        // binding.root is passed as the observer, so the root view itself reacts to every
        // articleData state, such as loading or error.
        viewModel.articleData.observe(viewLifecycleOwner, binding.root)
        contentLiveData.observe(viewLifecycleOwner) { pageContent ->
            val iRes = if (pageContent.showContent) ResourceIds.Drawables.ICON_CONTENT else ResourceIds.Drawables.ICON_TRANSLATION
            binding.imageView.setImageResource(iRes)
            // Without per-sentence infos, the article falls back to one HTML page in the WebView.
            if (pageContent.originalTextInfos.isNullOrEmpty()) {
                binding.imageView.isVisible = pageContent.translation.isNotEmpty()
                binding.scrollView.isGone = true
                binding.webView.isVisible = true
                val text = ArticleHtmlUtil.wrap(if (pageContent.showContent) pageContent.content else pageContent.translation)
                // Base64 lets loadData take the HTML as is, with no percent-escaping of characters
                // like '#' or '%'.
                val baseData = Base64.encodeToString(text.toByteArray(Charsets.UTF_8), Base64.NO_PADDING)
                binding.webView.loadData(baseData, "text/html", "base64")
                // The scroll is delayed so it runs after the WebView has had time to lay out the
                // new page; the offset matches the mode being shown.
                binding.webView.postDelayed({
                    binding.webView.scrollTo(0, if (pageContent.showContent) pageContent.contentPosition else pageContent.translationPosition)
                }, 100)
            } else {
                // indexOfFirst gives -1 when no sentence has a translation, which hides the
                // switch.
                val index = pageContent.originalTextInfos?.indexOfFirst { !it.translation.isNullOrEmpty() } ?: -1
                binding.imageView.isVisible = index > -1
                binding.scrollView.isVisible = true
                binding.webView.isGone = true
                // Every emission rebuilds all rows, so old rows are cleared first.
                binding.contentLayout.removeAllViews()
                spannableCacheList.forEach { it.clearSpans() }
                spannableCacheList.clear()

                // Read once per render, so at most one sentence gets the guide.
                val firstGuideSentence = CreateSpannableUtil.shouldShowGuide(requireContext(), "read_un_shown_guide")
                var lastTitleSentence = false
                pageContent.originalTextInfos?.forEachIndexed { index, sentenceInfo ->
                    if (!sentenceInfo.title.isNullOrEmpty()) {
                        lastTitleSentence = true
                        val remoteBinding = sentenceInfo.run {
                            RsenPracticeSentenceTitleBinding.inflate(LayoutInflater.from(context)).apply {
                                spannableCacheList.add(CreateSpannableUtil.createSpannableStringBuilder(title.orEmpty(), romanTitle, "剑雅阅读-原文", pageTitle.orEmpty()))
                                if (!pageContent.showContent) {
                                    titleText.isVisible = true
                                    titleText.text = translation.orEmpty()
                                } else {
                                    titleText.isGone = true
                                }
                            }
                        }
                        binding.contentLayout.addView(remoteBinding.root)
                    } else {
                        // The guide goes on the first sentence, which follows the title when there is one
                        val showGuide = if (lastTitleSentence) {
                            // For example, a title at index 0 followed by a sentence at index 1
                            // puts the guide on index 1; with no leading title, index 0 gets it.
                            index == 1 && firstGuideSentence
                        } else {
                            index == 0 && firstGuideSentence
                        }
                        if (showGuide) {
                            // Turns the guide off for later renders once it has been shown.
                            CreateSpannableUtil.disableGuide(requireContext(), "read_un_shown_guide")
                        }
                        sentenceInfo.run {
                            val remoteBinding = RsenPracticeSentenceBinding.inflate(LayoutInflater.from(context)).apply {
                                sentenceText.run {
                                    spannableCacheList.add(CreateSpannableUtil.createSpannableStringBuilder(content.orEmpty(), sentenceText, "剑雅阅读-原文", pageTitle.orEmpty(), FontMetricsSpan(35, -65, -64, 36), showGuide))
                                }
                                // In translation mode the row also shows the sentence translation
                                // under its text.
                                if (!pageContent.showContent) {
                                    sentenceIndex.isVisible = true
                                    sentenceIndex.text = translation.orEmpty()
                                } else {
                                    sentenceIndex.isGone = true
                                }
                            }
                            binding.contentLayout.addView(remoteBinding.root)
                        }
                    }
                }
            }
        }
        contentLiveData.removeSource(viewModel.articleData)
        contentLiveData.addSource(viewModel.articleData, {
            // Emits only when the article has a stem; otherwise the previous PageContent stays.
            // Content and translation come from the first entry of original.
            it.data?.stem?.let { stem ->
                contentLiveData.value = PageContent(
                    content = stem.original?.firstOrNull()?.content ?: "",
                    translation = stem.original?.firstOrNull()?.translation ?: "",
                    originalTextInfos = stem.originalTextInfos,
                    showContent = !config.getShowTransition(),
                )
            }
        })
        binding.imageView.setOnClickListener {
            val value = contentLiveData.value ?: return@setOnClickListener
            if (value.showContent) {
                // Saves the offset of the mode being left, so toggling back restores it in the
                // WebView path.
                value.contentPosition = binding.webView.scrollY
            } else {
                value.translationPosition = binding.webView.scrollY
            }
            // The same object is mutated and set again so observers rebuild with the flipped mode.
            contentLiveData.value = value.apply { showContent = !showContent }
            // Persists the mode, so it is true when translation is now showing.
            config.setShowTransition(!value.showContent)
        }
        binding.root.setOnReloadListener {
            // Retries the load through the same view model call used in onResume.
            viewModel.loadArticle(practicePage.articleCode)
        }
        FragmentHookStub.hookFragmentViewCreated(this, view, savedInstanceState)
    }
}
