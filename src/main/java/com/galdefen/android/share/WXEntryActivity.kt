/*
 * Receives WeChat callbacks through the Umeng WXCallbackActivity base class. On creation it
 * forwards any Uri in the launching Intent to LinkManager as an external action, then finishes.
 * WeChat requests of type 4 carry a messageExt string. That string is parsed as a Uri and
 * dispatched as an internal action before the base class handles the request.
 */
package com.galdefen.android.share

import android.net.Uri
import android.os.Bundle
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX
import com.galdefen.android.framework.link.LinkManager
import com.umeng.socialize.weixin.view.WXCallbackActivity
import timber.log.Timber

/**
 * 微信分享回调
 */
class WXEntryActivity : WXCallbackActivity() {
    private fun handleUri() {
        Timber.tag(TAG).d("handleUri")
        val uri = intent.data
        Timber.tag(TAG).d("uri:$uri")
        if (uri != null) {
            LinkManager.dispatchExternalAction(this, uri)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Timber.tag(TAG).d("进入WXEntryActivity")
        handleUri()
        // The activity finishes right after dispatching, so it does not stay on the back stack.
        finish()
    }

    override fun onReq(req: BaseReq?) {
        Timber.tag(TAG).d("onReq")
        // 类型 4：微信发来的 ShowMessageFromWX 请求
        if (req?.type == 4) {
            val wxreq = req as ShowMessageFromWX.Req
            val ext = wxreq.message?.messageExt
            if (ext != null) {
                val uri: Uri = Uri.parse(ext)
                LinkManager.dispatchInternalAction(this, uri)
            }
        }
        super.onReq(req)
    }

    override fun onResp(resp: BaseResp?) {
        Timber.tag(TAG).d("onResp")
        super.onResp(resp)
    }

    companion object {
        const val TAG = "WXEntryActivity"
    }
}
