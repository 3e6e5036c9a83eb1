/*
 * Receives the WeChat SDK's reply after a payment and relays its result code and message to the
 * pay module as a local broadcast. onCreate builds the SDK handle with the pay SDK's APP_ID and
 * passes it the launching intent. onNewIntent passes later intents through the same handle, and
 * onResp forwards only replies of type 5 before finishing.
 */
package com.callaria.dailyenglish.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.baijiahulian.pay.sdk.third.wx.Constants;
import com.callaria.superclass.common.util.LogUtil;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import payresources.ResourceIds;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    public static final String TAG = "WXPayEntryActivity";
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Assigned in onCreate and reused by onNewIntent, which relies on onCreate having already run.
     */
    public IWXAPI api;

    public WXPayEntryActivity() {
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

    @Override // android.app.Activity
    public void onCreate(Bundle arg0) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, arg0) == null) {
            super.onCreate(arg0);
            setContentView(ResourceIds.LayoutIds.layoutPayWxPayEntry);
            Log.d(TAG, "onCreate:Constants.APP_ID:" + Constants.APP_ID);
            // Uses the pay SDK's APP_ID, not the AppConfig id used by WXEntryActivity for login
            // and sharing.
            this.api = WXAPIFactory.createWXAPI(this, Constants.APP_ID);
            this.api.handleIntent(getIntent(), this);
        }
    }

    @Override // android.app.Activity
    public void onNewIntent(Intent intent) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048577, this, intent) == null) {
            super.onNewIntent(intent);
            // setIntent replaces the stored intent, so later getIntent calls see this one rather
            // than the original launch intent.
            setIntent(intent);
            Log.d(TAG, "onNewIntent");
            this.api.handleIntent(intent, this);
        }
    }

    @Override
    public void onReq(BaseReq req) {
        Interceptable interceptable = $ic;
        // Requests coming from WeChat are ignored here; only payment replies are acted on.
        if (interceptable == null || interceptable.invokeL(1048578, this, req) == null) {
        }
    }

    @Override
    public void onResp(BaseResp resp) {
        Interceptable interceptable = $ic;
        if (!(interceptable == null || interceptable.invokeL(1048579, this, resp) == null)) {
            return;
        }
        Log.d(TAG, "onResp");
        Log.d(TAG, "onPayFinish, errCode = " + resp.errCode);
        // Replies of other types are logged but neither broadcast nor followed by finish, so the
        // activity stays open.
        if (resp.getType() == 5) {
            Log.e(TAG, "code:" + resp.errCode + " msg:" + resp.errStr);
            Intent intent = new Intent();
            // Receivers match on this action string and read the int extra code and the string
            // extra msg.
            intent.setAction("com.baijiahulian.pay.wxpay");
            intent.putExtra("code", resp.errCode);
            intent.putExtra("msg", resp.errStr);
            LogUtil.log("log_tag_pay", "WXPayEntryActivity: onResp -> sendlocalbroadcast com.baijiahulian.pay.wxpay");
            // LocalBroadcastManager delivers only to receivers registered in this app's process.
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
            finish();
        }
    }
}
