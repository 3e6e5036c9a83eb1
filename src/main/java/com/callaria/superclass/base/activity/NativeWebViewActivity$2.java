/*
 * WebViewClient that tracks page-load errors for the owning NativeWebViewActivity through that
 * activity's public static accessors. onPageStarted clears the activity's isReceivedError flag.
 * onReceivedError sets the flag and asks the activity to show its error view. onPageFinished
 * passes the current flag to callHandleLoadPageFinished, which hides the error view only when the
 * flag is false. So a page that fails after starting keeps the flag true through its finish, and
 * the error view stays up. Each callback first offers the call to the static $ic interceptor and
 * runs its own body only when there is no interceptor or it returns null.
 */
package com.callaria.superclass.base.activity;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class NativeWebViewActivity$2 extends WebViewClient {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public NativeWebViewActivity this$0;

    public NativeWebViewActivity$2(NativeWebViewActivity nativeWebViewActivity) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] initArgs = {nativeWebViewActivity};
            context.initArgs = initArgs;
            // When the interceptor sets bit 1 of context.flag, it runs the constructor body itself
            // and returns early, so this$0 is not assigned on this path.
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

    @Override // android.webkit.WebViewClient
    public void onPageFinished(WebView webView, String url) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048576, this, webView, url) == null) {
            NativeWebViewActivity nativeWebViewActivity = this.this$0;
            NativeWebViewActivity.callHandleLoadPageFinished(nativeWebViewActivity, webView, url, NativeWebViewActivity.isReceivedError(nativeWebViewActivity));
        }
    }

    @Override // android.webkit.WebViewClient
    public void onPageStarted(WebView webView, String url, Bitmap favicon) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLL(1048577, this, webView, url, favicon) == null) {
            NativeWebViewActivity.setReceivedError(this.this$0, false);
        }
    }

    @Override // android.webkit.WebViewClient
    public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLILL(1048578, this, webView, errorCode, description, failingUrl) == null) {
            NativeWebViewActivity.setReceivedError(this.this$0, true);
            NativeWebViewActivity.callHandleLoadPageError(this.this$0);
        }
    }
}
