/*
 * Hosts a NoahWebView with a DefaultErrorView laid over it, and starts loading a URL only when the
 * network is connected. The overlay is hidden once the page's LoadingPlugin reports rendering, or
 * once a page finishes without error. Plugin callbacks pass JavaScript messages to the public
 * callback properties, mostly by posting them to the UI thread. A custom chrome client moves
 * fullscreen custom views into the activity's decor view and rotates the screen. A custom web
 * client tracks errors for each page. The activity lifecycle and window attach or detach drive
 * pause and resume, and touch interception decides whether the parent may take a swipe.
 */
package com.valdenix.study2.ui.view.correct

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.valdenix.study2.ui.uistate.FeedbackUIState
import com.valdenix.study2.ui.view.correct.plugin.CorrectStudyPlugin
import com.valdenix.study2.ui.view.correct.plugin.CorrectSubjectPlugin
import com.valdenix.study2.ui.view.correct.plugin.LoadingPlugin
import com.callaria.noah.NoahWebView
import com.callaria.noah.NoahWebViewFactory
import com.callaria.noah.core.CoreOptions
import com.callaria.noah.x5engine.X5WebChromeClient
import com.callaria.noah.x5engine.X5WebViewClient
import com.callaria.noah.x5engine.X5WebEngine
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.utils.NetworkUtils
import com.callaria.superclass.base.utils.WebUtils
import com.callaria.superclass.common.util.JsonUtils
import com.callaria.superclass.ui.view.BaseErrorView
import com.callaria.superclass.ui.view.DefaultErrorView
import com.callaria.superclass.util.H5ParamUtil
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient
import com.tencent.smtt.sdk.WebView

class CorrectAnalysisWebView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Set in loadUrl from the continuousShowLoading URL parameter. While it is true,
     * onPageFinished never hides the overlay, so only the LoadingPlugin callback can hide it.
     */
    private var hasError = false
    /**
     * Holds the ACTION_DOWN position, so each move delta is measured from where the gesture
     * started.
     */
    private var lastTouchX: Float = 0f
    private var lastTouchY: Float = 0f

    internal var webView: NoahWebView? = null

    /**
     * Holds the URL with the common parameters added. The retry listener reloads it through
     * updateErrorState.
     */
    private var currentUrl = ""
    /**
     * Assigned only when the context is a ComponentActivity, so loadUrl and the other overlay
     * methods need that kind of context.
     */
    private lateinit var defaultErrorView: DefaultErrorView

    /**
     * The callbacks default to no-ops. onFeedbackCallback and renderedCallback are posted to the
     * view's queue, but subjectCallback runs directly on whatever thread the plugin calls it from.
     */
    var onFeedbackCallback: (FeedbackUIState) -> Unit = {}
    var subjectCallback: (subjectId: Int) -> Unit = {}
    var renderedCallback: () -> Unit = {}
    var loadFailCallback: () -> Unit = {}

    init {
        // With any other context no child views are added and webView stays null, so every webView
        // call becomes a no-op.
        if (context is ComponentActivity) {
            val noah = NoahWebViewFactory.create(context)
            noah.initWithoutClients(
                null,
                listOf(
                    LoadingPlugin {
                        // Posting moves the overlay change and the rendered notification onto the
                        // UI thread, where views must be touched.
                        post {
                            hideDefaultErrorView()
                            renderedCallback()
                        }
                    },
                    CorrectStudyPlugin(onFeedbackCallback = {
                        post { onFeedbackCallback(it) }
                    }),
                    CorrectSubjectPlugin { subjectCallback(it) }
                ),
                buildWebConfig()
            )
            val view = noah.view
            // The default clients are replaced only when the engine's view is an X5 WebView. Both
            // casts assume pluginManager is an X5WebEngine.
            if (view is WebView) {
                view.webChromeClient =
                    FullscreenChromeClient(noah.pluginManager as X5WebEngine)
                view.webViewClient =
                    ErrorAwareWebViewClient(noah.pluginManager as X5WebEngine)
            }
            // The web view is added before the error view, so the overlay draws on top of it.
            addView(view, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
            webView = noah

            context.lifecycle.addObserver(object : DefaultLifecycleObserver {
                override fun onResume(owner: LifecycleOwner) {
                    resume()
                }

                override fun onPause(owner: LifecycleOwner) {
                    pause()
                }
            })

            defaultErrorView = DefaultErrorView(context)
            // Starts visible with the Loading type, covering the web view until a page reports it
            // is ready.
            defaultErrorView.errorType = BaseErrorView.ErrorType.Loading
            defaultErrorView.layoutParams =
                LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
            // 点击重试时重新检查网络并加载
            defaultErrorView.setErrorListener { updateErrorState() }
            addView(defaultErrorView)
        }
    }

    private fun buildWebConfig(): CoreOptions {

        val options = CoreOptions()

        options.putBoolean("debug", Env.isDebug)
        options.putString("AppendUserAgent", WebUtils.getUserAgentAppendix(true))

        return options
    }


    /**
     * 隐藏空态
     */
    private fun hideDefaultErrorView() {
        defaultErrorView.gone()
    }

    /**
     * 更新ErrorView状态
     */
    private fun updateErrorState() {
        // Shows the overlay before any load, so a reload never shows a stale page.
        defaultErrorView.visible()

        // When connected, the page is reloaded and the overlay shows Loading. When offline,
        // nothing is loaded and the overlay shows NetworkNotAvailable, so a later retry tap runs
        // this check again.
        val errorType = when {
            NetworkUtils.isConnected(IAppContext.application) -> {
                webView?.loadUrl(currentUrl)
                BaseErrorView.ErrorType.Loading
            }
            else -> {
                BaseErrorView.ErrorType.NetworkNotAvailable
            }
        }
        defaultErrorView.errorType = errorType
    }

    /**
     * 调用js接口
     */
    fun callJsMethod(methodName: String, data: String) {
        // data is inserted as raw script text. For example, methodName "f" with data {"a":1} runs
        // f({"a":1}), so string arguments must bring their own quotes.
        webView?.loadUrl("javascript:${methodName}(${data})")
    }

    fun loadUrl(url: String) {
        // For example, continuousShowLoading=1 gives true, while a missing parameter falls back to
        // "0" and gives false.
        hasError = "1" == (JsonUtils.getUrlParam(
            url, "continuousShowLoading", "0"))
        currentUrl = H5ParamUtil.addParamsToUrl(url, context)
        updateErrorState()
    }

    /**
     * Called from the lifecycle onPause and from onDetachedFromWindow.
     */
    fun pause() {
        webView?.setScrollEnabled(false)
        webView?.setKeepScreenOn(false)
    }

    /**
     * Called from the lifecycle onResume and from onAttachedToWindow.
     */
    fun resume() {
        webView?.setScrollEnabled(true)
        webView?.setKeepScreenOn(true)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        resume()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        pause()
    }

    /**
     * This never intercepts the event itself; it only steers the parent. For example, a move of 30
     * across and 10 down lets the parent take a horizontal swipe, while 10 across and 30 down
     * stops the parent so the page can scroll vertically.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        if (ev == null) return super.onInterceptTouchEvent(ev)
        if (ev.action == MotionEvent.ACTION_MOVE) {
            val deltaX = Math.abs(ev.x - lastTouchX)
            val deltaY = Math.abs(ev.y - lastTouchY)
            if (deltaX > deltaY) {
                parent.requestDisallowInterceptTouchEvent(false)
            } else {
                parent.requestDisallowInterceptTouchEvent(true)
            }
        } else if (ev.action == MotionEvent.ACTION_DOWN) {
            lastTouchX = ev.x
            lastTouchY = ev.y
        }
        return super.onInterceptTouchEvent(ev)
    }

    inner class FullscreenChromeClient(engine: X5WebEngine) : X5WebChromeClient(engine) {
        /**
         * Holds the fullscreen view currently in the decor view, so exitFullscreen can remove it.
         */
        private var customView: View? = null

        @SuppressLint("SourceLockedOrientationActivity")
        private fun exitFullscreen() {
            val context = this@CorrectAnalysisWebView.context
            if (context is Activity) {
                val activity = context
                val decor = activity.window.decorView as ViewGroup
                decor.removeView(customView)
                if (activity.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    // Returns to portrait only if the activity is currently landscape.
                    activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                }
            }
        }

        @SuppressLint("SourceLockedOrientationActivity")
        private fun enterFullscreen(view: View?) {
            // Any earlier custom view is removed first, so two fullscreen views never stack in the
            // decor view.
            exitFullscreen()
            val context = this@CorrectAnalysisWebView.context
            if (view != null && context is Activity) {
                val activity = context
                val decor = activity.window.decorView as ViewGroup
                decor.addView(view, ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                ))
                customView = view
                if (activity.resources.configuration.orientation ==
                    Configuration.ORIENTATION_PORTRAIT) {
                    // Sensor landscape lets the fullscreen view follow either landscape direction.
                    activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                }
            }
        }

        override fun onHideCustomView() {
            super.onHideCustomView()
            exitFullscreen()
        }

        override fun onShowCustomView(
            view: View?,
            customViewCallback: IX5WebChromeClient.CustomViewCallback?) {
            // The view is placed in the decor before the engine handles the show event.
            enterFullscreen(view)
            super.onShowCustomView(view, customViewCallback)
        }
    }

    inner class ErrorAwareWebViewClient(engine: X5WebEngine) : X5WebViewClient(engine) {
        /**
         * Tracks errors for the current page only. It is reset when a page starts and set by
         * onReceivedError, and it is separate from the outer flag of the same name.
         */
        private var hasError = false
        override fun onPageStarted(webView: WebView?, url: String?, bitmap: Bitmap?) {
            super.onPageStarted(webView, url, bitmap)
            hasError = false
        }

        override fun onPageFinished(webView: WebView?, url: String?) {
            super.onPageFinished(webView, url)

            // The overlay is hidden only when this page had no error and the URL did not ask for
            // continuous loading.
            if (!hasError && !this@CorrectAnalysisWebView.hasError) {
                // 隐藏ErrorView
                hideDefaultErrorView()
            }
        }

        override fun onReceivedError(
            webView: WebView?,
            errorCode: Int,
            describe: String?,
            failUrl: String?) {
            // Blocks onPageFinished from hiding the overlay. The Error overlay that follows offers
            // retry through the listener set in init, which calls updateErrorState.
            hasError = true

            defaultErrorView.visible()
            defaultErrorView.errorType =
                BaseErrorView.ErrorType.Error
            loadFailCallback()
        }
    }
}
