/*
 * Shows a reading-answer web page for the article chosen by the host activity and submits the
 * answers natively. The host activity is taken as `ArticlePractice` on attach, and after the view
 * exists the bridges are wired before the URL loads. `QuestionWebViewClient` reads `binding` and
 * `practicePage` to drive the status layout and start the countdown. Tapping the title builds the
 * answer form through `PracticeBridge` and submits it through the activity-scoped view model. On
 * success the result page opens and the activity finishes.
 */
package com.galdefen.readsentences.practice

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ToastUtils
import com.edu.todo.ielts.framework.views.LoadingDialog
import com.edu.todo.ielts.framework.views.ViewState
import com.edu.todo.ielts.framework.views.isLoading
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject
import com.galdefen.android.browser.BrowserActivity
import com.galdefen.android.browser.InputMethodJsBridge
import com.galdefen.android.browser.NativeEventDispatcher
import com.galdefen.android.browser.WebViewSetting
import com.galdefen.readsentences.RSenTestRecorder
import com.galdefen.readsentences.SectionResult
import com.galdefen.readsentences.buildResultUrl
import com.galdefen.readsentences.getBaseUrl
import com.galdefen.readsentences.databinding.RsenPracticeQuestionFragmentBinding

class QuestionFragment : Fragment() {

    /**
     * Scoped to the activity, so every fragment of that activity shares this instance; being lazy,
     * `requireActivity()` runs only on first use, after attach.
     */
    private val practiceViewModel by lazy {
        ViewModelProvider(requireActivity()).get(LSenPracticeViewModel::class.java)
    }

    /**
     * Assigned in `onAttach` and also read by `QuestionWebViewClient`, so it must not be touched
     * before attach.
     */
    lateinit var practicePage: ArticlePractice

    private lateinit var jsBridge: PracticeBridge

    /**
     * Public so `QuestionWebViewClient` can switch `statusLayout`; it is valid only from
     * `onCreateView` on.
     */
    lateinit var binding: RsenPracticeQuestionFragmentBinding

    /**
     * Lazy, so `articleCode` is read once after attach, and the first load and every reload use
     * the same URL.
     */
    private val webUrl: String  by lazy {
        "${getBaseUrl()}/apph5/static/#/reading/answer/doing?id=${practicePage.articleCode}"
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws `ClassCastException` if the host activity does not implement `ArticlePractice`.
        practicePage = context as ArticlePractice
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with `trackEnd2` under the same event name in `onSubmitSuccess`, so the event
        // ends only on a successful submit.
        StatisticsReporter.getInstance().trackStart2("AppTestEnd")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = RsenPracticeQuestionFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        destroyWebView()
    }


    private fun destroyWebView() {
        binding.contentWebView.run {
            (parent as ViewGroup?)?.removeView(this)
            stopLoading()
            clearHistory()
            clearView()
            removeAllViews()
            destroy()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
        initWebView()

        binding.titleText.setOnClickListener {
            performSubmit()
        }
    }

    private fun initData() {
        // Must exist before the title can be tapped, since `performSubmit` reads answers through
        // it.
        jsBridge = PracticeBridge(binding.contentWebView)
        NativeEventDispatcher.registerBridges(binding.contentWebView, requireActivity())

        InputMethodJsBridge(requireActivity() as AppCompatActivity)
            .also { it.register(binding.contentWebView) }
            .state.observe(viewLifecycleOwner, {
                // Keep the web view above the soft keyboard
                binding.contentWebView.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                    // With a reported value of 800 and a title height of 120, the margin is 680; a
                    // value of 0 gives -120, which is clamped to 0.
                    bottomMargin = (it - binding.titleText.height).coerceAtLeast(0)
                }
            })
    }

    private fun initWebView() {
        binding.contentWebView.apply {
            WebViewSetting.configWebView(this)
            setWebViewClient(QuestionWebViewClient(this, this@QuestionFragment))
            // Loading is shown before `loadUrl`, and the client later replaces it with content or
            // an error.
            binding.stateLayout.showViewState(ViewState.LOADING)
            loadUrl(webUrl)
            binding.stateLayout.setOnReloadListener { loadUrl(webUrl) }
        }
    }

    private fun onSubmitSuccess(result: SectionResult) {
        BrowserActivity.startWithAiPartner(requireContext(), buildResultUrl(result.resultCode), true, true)
        StatisticsReporter.getInstance().trackEnd2("AppTestEnd", JsonObject().apply {
            addProperty("test_module", "剑雅阅读")
        })
        // Finishing the activity closes this page, leaving the newly started result page in its
        // place.
        requireActivity().finish()
    }

    private fun performSubmit() {
        RSenTestRecorder.getInstance(requireContext()).markPracticed(practicePage.articleCode)
        val progress = LoadingDialog(requireContext()).also {
            it.show()
        }
        // Each emission is handled in turn: a message is toasted, data triggers success, and the
        // dialog closes once the state stops loading.
        practiceViewModel.submitAnswer(jsBridge.buildAnswerForm(practicePage.passSeconds))
            .observe(viewLifecycleOwner) {
                it.message?.also { ToastUtils.showShort(it) }
                it.data?.also { onSubmitSuccess(it) }
                if (!it.viewState.isLoading()) {
                    progress.dismiss()
                }
            }
    }
}
