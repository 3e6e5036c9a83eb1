/*
 * Receives callbacks from the WeChat SDK for login authorization, sharing and messages launched
 * from WeChat. It turns each one into an EventBus event, a toast or a deep-link launch. onCreate
 * hands the launching intent to the SDK, which calls onReq for requests from WeChat or onResp for
 * replies to requests the app sent. Every method first offers the call to the static $ic
 * interceptor and runs its own body only when none is set or it returns null.
 */
package com.callaria.dailyenglish.wxapi;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.common.account.BindWeChatEvent;
import com.callaria.superclass.common.account.UserPrefHelper;
import com.callaria.superclass.common.AppConfig;
import com.callaria.superclass.common.util.LogUtil;
import com.callaria.superclass.router.event.LoadDataEvent;
import com.callaria.superclass.router.event.WeChatSharedEvent;
import com.callaria.superclass.ui.toast.ToastManager;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import resources.ResourceIds;

import app.schema.AppScheme;

import org.greenrobot.eventbus.EventBus;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public WXEntryActivity() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }

    /**
     * Posts a BindWeChatEvent for auth replies. Codes -2 and -4 both report failure and close the
     * activity. Code 0 reports success with the SDK's code and state, unless the activity is
     * already finishing; then it reports failure with an empty code but keeps the state. Other
     * error codes post nothing and leave the activity open.
     */
    private void performAuthResp(BaseResp resp) {
        String code;
        String state;
        Interceptable interceptable = $ic;
        if (!(interceptable == null || interceptable.invokeL(65537, this, resp) == null)) {
            return;
        }
        switch (resp.errCode) {
            case -4:
            case -2:
                EventBus.getDefault().post(new BindWeChatEvent(false));
                finish();
                break;
            case 0:
                // The cast holds because onResp routes only SendAuth.Resp instances here.
                SendAuth.Resp authResp = (SendAuth.Resp) resp;
                code = authResp.code;
                state = authResp.state;
                if (isFinishing()) {
                    EventBus.getDefault().post(new BindWeChatEvent(false, "", state));
                    break;
                } else {
                    EventBus.getDefault().post(new BindWeChatEvent(true, code, state));
                    finish();
                    break;
                }
        }
        // Runs after every outcome above, including failures. Whenever the launch-login flag is
        // set, a reload tagged login_with_wechat is posted even after a cancel.
        if (UserPrefHelper.getInstance(this).getLaunchLogin()) {
            EventBus.getDefault().post(new LoadDataEvent("login_with_wechat"));
        }
    }

    /**
     * Opens the app from a WeChat message. Only type 4 requests that are also
     * ShowMessageFromWX.Req are considered. The message's messageExt is parsed as a URI, which
     * must use the app's deep-link scheme before openSplash is called. Each rejected case logs a
     * reason, except a different request type or a null message, which are ignored silently.
     */
    private void performDeepLink4WX(BaseReq req) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65538, this, req) == null) {
            if (req == null) {
                LogUtil.log("WXEntryActivity", "start failed,because req is null");
            } else if (req.getType() == 4 && (req instanceof ShowMessageFromWX.Req)) {
                WXMediaMessage wxMsg = ((ShowMessageFromWX.Req) req).message;
                if (wxMsg != null) {
                    if (wxMsg.messageExt == null) {
                        LogUtil.log("WXEntryActivity", "start failed,because mediaMsg.messageExt is null");
                        return;
                    }
                    Uri uri = Uri.parse(wxMsg.messageExt);
                    if (uri != null) {
                        if (!AppScheme.DEEP_LINK_SCHEME.equals(uri.getScheme())) {
                            LogUtil.log("WXEntryActivity", "start failed,because not support this schema yet!!");
                            return;
                        } else {
                            AppScheme.openSplash(this, uri);
                        }
                    } else {
                        LogUtil.log("WXEntryActivity", "start failed,because uri is null");
                    }
                }
            }
        }
    }

    /**
     * Shows a toast for the share result: error text for -4, the cancel text for -2, success for
     * 0, and nothing for other codes. It then posts WeChatSharedEvent with the raw code and closes
     * the activity.
     */
    private void performShareResp(BaseResp resp) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65539, this, resp) == null) {
            switch (resp.errCode) {
                case -4:
                    ToastManager.e().r(this, ResourceIds.StringIds.reservedString, ToastManager.TOAST_TYPE.ERROR);
                    break;
                case -2:
                    ToastManager.e().u(this, "已取消", ToastManager.TOAST_TYPE.ERROR);
                    break;
                case 0:
                    ToastManager.e().r(this, ResourceIds.StringIds.shareSuccess, ToastManager.TOAST_TYPE.DONE);
                    break;
            }
            EventBus.getDefault().post(new WeChatSharedEvent(resp.errCode));
            finish();
        }
    }

    public void hideMethodPanel() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            // peekDecorView returns null if the window has no view yet, and then there is no
            // keyboard to hide.
            View decor = getWindow().peekDecorView();
            if (decor != null) {
                InputMethodManager imm = (InputMethodManager) getSystemService("input_method");
                imm.hideSoftInputFromWindow(decor.getWindowToken(), 0);
            }
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048577, this, savedInstanceState) == null) {
            super.onCreate(savedInstanceState);
            // The third argument turns off the SDK's signature check. handleIntent routes the
            // launching intent back to onReq or onResp on this activity. Only the intent that
            // created the activity is handed to the SDK.
            WXAPIFactory.createWXAPI(this, AppConfig.getWeChatAppId(), false).handleIntent(getIntent(), this);
        }
    }

    @Override // android.app.Activity
    public void onDestroy() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048578, this) == null) {
            // Hides the soft keyboard before super.onDestroy tears the activity down.
            hideMethodPanel();
            super.onDestroy();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        Interceptable interceptable = $ic;
        if (!(interceptable == null || interceptable.invokeL(1048579, this, req) == null)) {
            return;
        }
        performDeepLink4WX(req);
        // Finishes whether or not the deep link was opened, since this activity sets no content
        // view.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        Interceptable interceptable = $ic;
        if (!(interceptable == null || interceptable.invokeL(1048580, this, resp) == null)) {
            return;
        }
        // Auth replies are recognized by class. Every other reply, not only shares, goes through
        // the share handler and so ends with a WeChatSharedEvent and finish.
        if (resp instanceof SendAuth.Resp) {
            performAuthResp(resp);
        } else {
            performShareResp(resp);
        }
    }
}
