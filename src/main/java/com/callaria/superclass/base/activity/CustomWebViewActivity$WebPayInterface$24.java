/*
 * Receives a granted flag and forwards it to the page side. onFetchedStatus wraps the flag in a
 * CustomWebViewActivity$WebPayInterface$24$1 runnable and queues it through the activity's WebView
 * post. The follow-up therefore runs later from that view's queue, not inside this callback.
 */
package com.callaria.superclass.base.activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import app.common.FetchStatusCallback;

public class CustomWebViewActivity$WebPayInterface$24 implements FetchStatusCallback {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Its this$0 field is read to reach the activity's WebView.
     */
    public CustomWebViewActivity.WebPayInterface webPayInterface;

    public CustomWebViewActivity$WebPayInterface$24(CustomWebViewActivity.WebPayInterface webPayInterface) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            (context.initArgs = new Object[1])[0] = webPayInterface;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.webPayInterface = webPayInterface;
    }

    @Override // app.common.FetchStatusCallback
    public void onFetchedStatus(boolean granted) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeZ(1048576, this, granted) == null) {
            // The runnable receives this callback and the flag. If getWebView returns null, this
            // call throws before anything is posted.
            CustomWebViewActivity.getWebView(this.webPayInterface.this$0).post(new CustomWebViewActivity$WebPayInterface$24$1(this, granted));
        }
    }
}
