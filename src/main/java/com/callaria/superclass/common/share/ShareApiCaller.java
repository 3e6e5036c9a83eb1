/*
 * Requests share data for a course from the server with the current session id. The result reaches
 * the caller's ShareDataCallback through a ShareResponseObserver. The request stream is composed
 * with a lifecycle transformer for the given context before it is subscribed.
 */
package com.callaria.superclass.common.share;

import android.content.Context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.common.share.api.ShareApiService;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;

import report.share.ShareDataCallback;

public class ShareApiCaller {
    public static Interceptable $ic = null;
    public transient FieldHolder $fh;

    public ShareApiCaller() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            if ((flag & 1) != 0) {
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
    }

    /**
     * Returns right after subscribing, and the outcome arrives only through shareDataCallback. The
     * session id is read from SignInUser at call time.
     */
    public static void shareCourse(Context context, String courseId, ShareDataCallback shareDataCallback) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLL(65537, null, context, courseId, shareDataCallback) == null) {
            APIFactory.Companion.getApiService(ShareApiService.class).share(SignInUser.getInstance().getSessionId(), courseId).compose(RxLifecycleTransformers.bindToLifecycle(context)).subscribe(new ShareResponseObserver(context, shareDataCallback));
        }
    }
}
