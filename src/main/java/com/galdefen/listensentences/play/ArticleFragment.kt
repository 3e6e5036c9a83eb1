/*
 * Shows an article's sentences in a scrolling list that follows audio playback and lets the user
 * jump or start practice. The host activity, cast to SentencePlayHost in onCreate, supplies the player
 * binder, the view model and the sentence navigator, so onCreate must run before view setup or any
 * adapter callback. onViewCreated sets up the list and observes playing state, article data and
 * the navigator. Each change goes through a companion helper that updates the adapter and scrolls
 * the list to the current sentence.
 */
package com.galdefen.listensentences.play

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.edu.todo.ielts.framework.views.mvvm.Resource
import com.galdefen.listensentences.databinding.LsenPlayArticleFragmentBinding
import com.galdefen.listensentences.practice.SentencesPracticeActivity

class ArticleFragment : Fragment() {
    private lateinit var playPage: SentencePlayHost
    private lateinit var binding: LsenPlayArticleFragmentBinding
    /**
     * The first callback pauses playback, if a binder exists, before opening practice for the
     * current section. The second seeks the player to the tapped sentence.
     */
    private val articleAdapter = ArticleAdapter(
        {
            val binder = playPage.playerBinderData.value
            binder?.pause()
            SentencesPracticeActivity.start(requireActivity(), playPage.currentSectionCode, playPage.currentSectionTitle)
        },
        { position, sentence ->
            val start = if (position == 0) 0L else sentence.audio.startTime
            val binder = playPage.playerBinderData.value
            binder?.seekTo(start)
        }
    )

    companion object {
        // Runs on every navigator emission, and each run adds another currentIndex observer tied
        // to the view lifecycle.
        fun bindSentencesNavigator(fragment: ArticleFragment, navigator: SentencesNavigator) {
            fragment.run {
                flowerMusic(navigator)
            }
        }

        private fun onSentencePositionChanged(fragment: ArticleFragment, position: Int) {
            fragment.run {
                articleAdapter.selectedPosition = position
                val recyclerView = binding.articleList
                // Smooth scrolling needs a measured layout, so before the first layout the list
                // jumps straight to the position.
                if (recyclerView.isLaidOut) {
                    recyclerView.smoothScrollToPosition(position)
                } else {
                    recyclerView.scrollToPosition(position)
                }

            }
        }


        private fun onPlayingStateChanged(fragment: ArticleFragment, playing: Boolean) {
            fragment.run {
                // Translations are shown only while audio is playing.
                articleAdapter.showTranslation = playing
                // Falls back to the first row when there is no navigator or index yet, e.g. before
                // the navigator is published.
                val curIndex = playPage.sentencesNavigatorData.value?.currentIndex?.value ?: 0
                binding.articleList.scrollToPosition(curIndex)
            }
        }

        private fun onArticleLoaded(fragment: ArticleFragment, resource: Resource<Article>) {
            // A null data, stem or original leaves the adapter unchanged, so loading or failed
            // resources keep the current list.
            fragment.run {
                (resource.data as Article?)?.stem?.let { stem ->
                    stem.original?.let { sentences ->
                        articleAdapter.sentences = sentences
                        val curIndex = playPage.sentencesNavigatorData.value?.currentIndex?.value ?: 0
                        binding.articleList.scrollToPosition(curIndex)
                    }
                }
            }
        }

    }


    private fun flowerMusic(sentencesNavigator: SentencesNavigator) {
        sentencesNavigator.currentIndex.observe(
            viewLifecycleOwner,
            Observer<Int> { position ->
                onSentencePositionChanged(this, position)
            }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws ClassCastException if the host activity does not implement SentencePlayHost.
        playPage = requireActivity() as SentencePlayHost
    }

    override fun onCreateAnimation(transit: Int, enter: Boolean, nextAnim: Int): Animation? {
        // Ignores nextAnim and always gives a 300 ms fade, in on enter and out on exit.
        val anim = if (enter) {
            AlphaAnimation(0f, 1f)
        } else AlphaAnimation(1f, 0f)
        anim.duration = 300
        return anim
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = LsenPlayArticleFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val recyclerView = binding.articleList
        // A zero change duration keeps selection and translation updates from cross-fading rows.
        recyclerView.itemAnimator?.changeDuration = 0
        recyclerView.layoutManager = SentencesLayoutManager2(requireContext())
        recyclerView.addItemDecoration(ArticleItemDecoration())
        recyclerView.adapter = articleAdapter
        // Observers use viewLifecycleOwner so they stop when the view is destroyed and are added
        // again with a new view.
        playPage.playViewModel.loadingState.observe(viewLifecycleOwner, Observer<Boolean> {
            onPlayingStateChanged(this, it)
        })
        playPage.playViewModel.articleData.observe(viewLifecycleOwner, Observer<Resource<Article>> {
            onArticleLoaded(this, it)
        })
        playPage.sentencesNavigatorData.observe(viewLifecycleOwner, { navigator ->
            navigator?.let { bindSentencesNavigator(this, it) }
        })

    }
}
