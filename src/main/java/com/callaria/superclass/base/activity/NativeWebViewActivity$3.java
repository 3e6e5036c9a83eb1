/*
 * WebChromeClient that copies the page title reported by the WebView into the owning activity's
 * head bar. It reads the isReceivedError flag that NativeWebViewActivity$2 maintains, so a title
 * that arrives after a load error leaves the existing title in place. As in the other callbacks,
 * the body runs only when $ic is null or its invokeLL returns null.
 */
package com.callaria.superclass.base.activity;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class NativeWebViewActivity$3 extends WebChromeClient {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public NativeWebViewActivity this$0;

    public NativeWebViewActivity$3(NativeWebViewActivity nativeWebViewActivity) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] initArgs = {nativeWebViewActivity};
            context.initArgs = initArgs;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int initFlag = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.this$0 = nativeWebViewActivity;
    }

    @Override // android.webkit.WebChromeClient
    public void onReceivedTitle(WebView webView, String title) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048576, this, webView, title) == null) {
            // All three checks must pass; a missing head bar, a set error flag or a null title
            // each leave the current title unchanged.
            if (NativeWebViewActivity.getHeadBar(this.this$0) != null && !NativeWebViewActivity.isReceivedError(this.this$0) && title != null) {
                NativeWebViewActivity.getHeadBar(this.this$0).setTitle(title);
            }
        }
    }
}
