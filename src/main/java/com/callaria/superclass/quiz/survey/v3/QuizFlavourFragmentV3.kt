/*
 * The in-class quiz page that SurveyFlavourV3 shows: a flavour web dialog that opens the holder's
 * iframe URL and hears the page through the live JS bridge (QuizBridgeObserver). The page's load
 * notice hides the progress bar, a submitted answer shows the award (SubmitQuizProxy, as the flow
 * room's quiz does) and the page's close request closes the dialog. update keeps the room's newer
 * holder; exit closes the dialog. The web-view calls of the dialog go to its ZWebView.
 */
package com.callaria.superclass.quiz.survey.v3

import com.valdenix.superclass.zwebview.ZWebView
import com.valdenix.superclass.zwebview.bridge.LiveJsBridge
import com.callaria.superclass.live.model.LiveFlavourHolder
import com.callaria.superclass.quiz.survey.flow.SubmitQuizProxy
import com.callaria.superclass.quiz.utils.trackSurvey
import com.callaria.superclass.webview.BaseWebDialogFragment
import com.callaria.superclass.webview.SimpleWebAdapter

class QuizFlavourFragmentV3 : BaseWebDialogFragment(), IQuizBridge {

    private var liveJsBridge: LiveJsBridge? = null

    override fun initWebView(webView: ZWebView) {
        super.initWebView(webView)
        val bridge = LiveJsBridge(context).apply {
            setObserver(QuizBridgeObserver(this@QuizFlavourFragmentV3))
        }
        liveJsBridge = bridge
        webView.addJavascriptInterface(bridge, bridge.jsInterfaceName())
        trackSurvey("随堂测V3：key=${mLiveFlavourHolder?.key}, url=${mLiveFlavourHolder?.iFrameUrl}")
        // Setting the adapter loads the holder's URL.
        webView.setAdapter(SimpleWebAdapter(mLiveFlavourHolder))
    }

    override fun update(holder: LiveFlavourHolder?) {
        mLiveFlavourHolder = holder
        trackSurvey("随堂测V3：update, key=${holder?.key}")
    }

    /** The room closes the quiz. */
    fun exit() {
        trackSurvey("随堂测V3：exit")
        dismissAll()
    }

    override fun onLoadPageSuccess(params: String?) {
        trackSurvey("随堂测V3：收到前端页面加载成功通知")
        hideProgressBar()
    }

    override fun onSubmitQuiz(params: String?) {
        if (params.isNullOrEmpty()) {
            trackSurvey("随堂测V3 onSubmitQuiz: 前端反馈空值！！关闭随堂测")
            dismissAll()
            return
        }
        val holder = mLiveFlavourHolder ?: return
        if (holder.isTeamwork) {
            trackSurvey("随堂测V3 onSubmitQuiz: 不支持大班小组课")
            return
        }
        val service = mLiveFlavourService ?: return
        val context = activity ?: return
        SubmitQuizProxy(context, holder, service).handleNormalAward(params)
    }

    override fun onCloseQuiz(params: String?) {
        trackSurvey("随堂测V3：前端关闭随堂测")
        dismissAll()
    }

    override fun callJs(tag: String?, vararg args: String?) {
        mWebView?.callJs(tag, *args)
    }

    override fun focusWebView() {
        mWebView?.focusWebView()
    }

    override fun resolveLocalResource(url: String?): String? = mWebView?.resolveLocalResource(url) ?: url

    override fun reloadPage() {
        mWebView?.reloadPage()
    }

    override fun onDestroy() {
        super.onDestroy()
        liveJsBridge?.release()
        liveJsBridge = null
    }
}
