/*
 * Shows the web question page for one listening practice article in a WebView and mirrors its
 * loading progress on a status layout. The host activity is captured on attach. It supplies the
 * article code for the URL and the height of its bottom view. The activity-scoped view model
 * receives the JS bridge, and a nested WebView client switches the status layout between loading,
 * content and network error. The keyboard height reported by an input bridge becomes a bottom
 * margin on the WebView, and the WebView is detached and destroyed with the fragment's view.
 */
package com.galdefen.listensentences.practice

import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.valravia.hubble.sdk.autotrack.stub.FragmentHookStub
import com.edu.todo.ielts.framework.views.ViewState
import com.galdefen.android.browser.InputMethodJsBridge
import com.galdefen.android.browser.NativeEventDispatcher
import com.galdefen.android.browser.TodoBridgeWebView
import com.galdefen.android.browser.TodoWebViewClient
import com.galdefen.android.browser.WebViewSetting
import com.galdefen.listensentences.ListenAppInfo
import com.galdefen.listensentences.databinding.LsenPracticeQuestionFragmentBinding

class QuestionFragment : Fragment() {
    private lateinit var binding: LsenPracticeQuestionFragmentBinding
    private lateinit var jsBridge: PracticeJsBridge

    /**
     * Set in onAttach, so it is available to everything that runs from onViewCreated onward.
     */
    private lateinit var practicePage: PracticeHost
    private lateinit var practiceViewModel: LSenPracticeViewModel

    /**
     * Built once, on first access in initWebView, so the reload listener always reloads the same
     * article, even if the host's current article changes later.
     */
    private val webUrl: String by lazy {
        ListenAppInfo.hostName + "/apph5/static/#/listening/answer/doing?id=${practicePage.currentArticleCode}"

    }

    private fun initData() {
        // Scoped to the activity, so the instance and the bridge handed to it are shared with
        // anything else in the activity that asks for this view model.
        practiceViewModel = ViewModelProvider(requireActivity()).get(LSenPracticeViewModel::class.java)
        jsBridge = PracticeJsBridge(binding.webView)
        NativeEventDispatcher.registerBridges(binding.webView, requireActivity())
        practiceViewModel.listener = jsBridge

        val inputMethodJsBridge = InputMethodJsBridge(requireActivity() as AppCompatActivity)

        inputMethodJsBridge.register(binding.webView)

        inputMethodJsBridge.state.observe(viewLifecycleOwner) {
            //需要减去h5软键盘在底部的空白高度
            var bottomMargin = it - practicePage.bottomViewHeight
            // Example: a keyboard of 800 px with a 120 px bottom view gives a 680 px margin, and
            // when the keyboard closes (0) the result of -120 is clamped to 0.
            bottomMargin = bottomMargin.coerceAtLeast(0)

            val layoutParams: ViewGroup.MarginLayoutParams = binding.webView.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.bottomMargin = bottomMargin

            binding.webView.layoutParams = layoutParams
        }
    }

    private fun initWebView(){
        val webView = binding.webView
        WebViewSetting.configWebView(webView)
        webView.setWebViewClient(QuestionWebViewClient(webView, this))
        webView.loadUrl(webUrl)
        // Only reloads the page; onPageStarted then puts the layout back into the loading state.
        binding.stateFrame.setOnReloadListener {
            webView.loadUrl(webUrl)
        }
    }

    /**
     * Holds the fragment to reach its binding, so its callbacks assume the fragment's view still
     * exists.
     */
    class QuestionWebViewClient(view: TodoBridgeWebView, private val fragment: QuestionFragment) : TodoWebViewClient(view) {

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            // Keeps the error screen if a main-frame error arrived during this load, instead of
            // covering it with content.
            if (!(fragment.binding.stateFrame.viewState == ViewState.NET_ERROR)) {
                fragment.binding.stateFrame.showViewState(ViewState.CONTENT)
            }
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            fragment.binding.stateFrame.showViewState(ViewState.LOADING)
        }

        override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
            super.onReceivedError(view, request, error)
            if (request != null) {
                // Sub-resource failures such as images or scripts are ignored; only a failed page
                // load shows the error state.
                if (request.isForMainFrame) {
                    fragment.binding.stateFrame.showViewState(ViewState.NET_ERROR)
                }
            }
        }

        /**
         * Returning true means the WebView never follows link navigations itself, so the page
         * stays on the question URL.
         */
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            super.shouldOverrideUrlLoading(view, url)
            return true
        }

        /**
         * This older overload has no main-frame information, so below API 23 any reported error
         * switches to the error state.
         */
        override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
            super.onReceivedError(view, errorCode, description, failingUrl)
            // newer versions report errors through the WebResourceRequest overload
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                return
            }
            fragment.binding.stateFrame.showViewState(ViewState.NET_ERROR)
        }
    }

    /**
     * initData must run before initWebView so the bridges are registered on the WebView before the
     * first page loads.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
        initWebView()
        FragmentHookStub.hookFragmentViewCreated(this, view, savedInstanceState)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        practicePage = context as PracticeHost
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = LsenPracticeQuestionFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removing the WebView from its parent before destroy() keeps it from being destroyed
        // while still attached to the view tree.
        binding.webView.let {
            val parent = it.parent
            if (parent != null) {
                (parent as ViewGroup).removeView(it)
            }
            it.stopLoading()
            it.clearHistory()
            it.clearView()
            it.removeAllViews()
            it.destroy()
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

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentHookStub.hookFragmentSetUserVisibleHint(this, isVisibleToUser)
    }
}
