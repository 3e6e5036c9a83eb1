/*
 * Shared base for the word-test question fragments: newInstance picks a subclass from the question
 * type and stores the question in the arguments, and onCreate reads it back with the playback
 * flags. Subclasses provide the first audio URL for playAudio. Answers and next-question requests
 * are passed on to the hosting TestingActivity.
 */
package com.galdefen.ielts.business.words.vocabulary.testing.view

import android.os.Bundle
import android.text.TextUtils
import com.galdefen.ielts.business.words.vocabulary.BaseFragment
import com.galdefen.ielts.business.words.vocabulary.VoiceHelper
import com.galdefen.ielts.business.words.vocabulary.testing.IAnswer
import com.galdefen.ielts.business.words.vocabulary.testing.model.Testing
import timber.log.Timber

abstract class BaseTestingFragment : BaseFragment(), IAnswer {

    @JvmField
    var mQuestion: Testing? = null
    @JvmField
    var playUrl: String? = null
    @JvmField
    var autoPlay = true
    var enableChanged = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When arguments exist, autoPlay falls back to false because getBoolean defaults to false,
        // replacing the field's initial true; enableChanged falls back to true.
        arguments?.let {
            mQuestion = it.getParcelable("question")
            Timber.tag(LOG_TAG).d("$mQuestion")
            autoPlay = it.getBoolean("autoPlay")
            enableChanged = it.getBoolean("enableChanged", true)
        }
    }

    abstract fun getInitPlayUrl(): String?

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * JvmOverloads also gives Java callers a no-argument form that plays the subclass's initial
     * URL; a null or empty URL leaves playUrl unchanged.
     */
    @JvmOverloads
    fun playAudio(pUrl: String? = getInitPlayUrl()) {
        if (TextUtils.isEmpty(pUrl)) return
        playUrl = pUrl
        VoiceHelper.get().play(context, pUrl)
    }

    /**
     * Only edits the stored arguments, so it changes autoPlay only if called before onCreate reads
     * them.
     */
    fun setAutoPlay(aAutoPlay: Boolean) {
        val args = arguments
        args?.putBoolean("autoPlay", aAutoPlay)
        arguments = args
    }

    override fun onStop() {
        super.onStop()
    }

    /**
     * Does nothing when the host is not a TestingActivity, for example while detached.
     */
    fun showNextTesting() {
        val ac = activity
        if (ac is TestingActivity) {
            ac.showNextTesting()
        }
    }

    override fun submitAnswer(pRight: Boolean) {
        val ac = activity
        if (ac is TestingActivity) {
            ac.submitAnswer(pRight)
        }
    }

    /**
     * Wraps the move to the next question so it can be posted with a delay.
     */
    @JvmField
    val nextTextTask = Runnable { showNextTesting() }

    companion object {

        const val LOG_TAG = "单词练习基类页面"

        fun newInstance(pQuestion: Testing): BaseTestingFragment {
            val fragment = when (pQuestion.type) {
                1 -> {
                    SpellTestingFragment()
                }
                2 -> {
                    SpeechTestingFragment()
                }
                3 -> {
                    ChoiceTestingFragment()
                }
                4 -> {
                    FillTestingFragment()
                }
                else -> null
            }
            val args = Bundle()
            args.putParcelable("question", pQuestion)
            fragment!!.arguments = args
            return fragment
        }
    }
}
