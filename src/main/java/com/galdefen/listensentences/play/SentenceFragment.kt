/*
 * Shows one sentence and its translation, taken from the hosting PlayPage's view model, and fades
 * in and out on fragment transitions. onCreate must take the activity as PlayPage before
 * onViewCreated wires the LiveData. The article source feeds the MediatorLiveData sentence, whose
 * observer writes the text into the binding. A separate Boolean stream shows or hides the
 * translation.
 */
package com.galdefen.listensentences.play

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import androidx.fragment.app.Fragment
import androidx.lifecycle.MediatorLiveData
import com.galdefen.listensentences.databinding.LsenPlaySentenceFragmentBinding

class SentenceFragment: Fragment() {

    private lateinit var binding: LsenPlaySentenceFragmentBinding
    private val sentence = MediatorLiveData<Article.Original?>()
    private lateinit var playPage: SentencePlayHost

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast throws ClassCastException unless the hosting activity is a SentencePlayHost.
        playPage = requireActivity() as SentencePlayHost
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = LsenPlaySentenceFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // viewLifecycleOwner stops these observers when the view is destroyed, even while the
        // fragment itself lives on.
        playPage.playViewModel.loadingState.observe(
            viewLifecycleOwner
        ) { translateVisibility ->
            binding.titleText.visibility =
                if (translateVisibility) View.VISIBLE else View.GONE
        }

        sentence.addSource(playPage.playViewModel.articleData) { resource ->
            val article = resource.data
            if (article != null) {
                // A null article is ignored, and an empty original list yields null, which the
                // observer below skips, so the previous text stays on screen.
                sentence.value = article.stem.original.firstOrNull()
            }
        }

        playPage.sentencesNavigatorData.observe(viewLifecycleOwner) { data ->
            sentence.addSource(data?.currentIndex ?: return@observe) {
            }
        }

        sentence.observe(viewLifecycleOwner) { sentence ->
            if (sentence != null) {
                bindSentence(sentence)
            }
        }
    }

    private fun bindSentence(sentence: Article.Original) {
        binding.sentenceText.text = sentence.content
        binding.titleText.text = sentence.translation
    }

    /**
     * Every transition uses the same 300 ms fade, ignoring transit and nextAnim.
     */
    override fun onCreateAnimation(transit: Int, enter: Boolean, nextAnim: Int): Animation? {
        return (if (enter) AlphaAnimation(0f, 1f) else AlphaAnimation(1f, 0f)).apply {
            duration = 300
        }
    }

}
