// Stand-in for the BaijiaYun pay SDK in stubs/: starts an Alipay or WeChat payment. The
// BaijiaYun pay service is not available in this build, so no payment starts: the user is told
// so with a toast and no activity result follows.
package com.baijiahulian.pay.sdk.third;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.Toast;
import com.baijiahulian.pay.sdk.api.model.CashierGetAuthParams;

public class ThirdPay {
    private static final String TAG = "ThirdPay";
    private static final String NOT_AVAILABLE = "Payment is not available in this build";

    public enum PayType {
        PAY_ALIPAY,
        PAY_WEIXIN
    }

    public static void pay(Activity activity, long orderNumber, float amount, PayType payType, int requestCode) {
        notAvailable(activity);
    }

    public static void newPayWithPaymentActivity(Context context, CashierGetAuthParams params, int requestCode) {
        notAvailable(context);
    }

    private static void notAvailable(Context context) {
        Log.w(TAG, NOT_AVAILABLE);
        if (context != null) {
            Toast.makeText(context, NOT_AVAILABLE, Toast.LENGTH_SHORT).show();
        }
    }
}
