/*
 * Static helpers that start a share-reservation lookup, send reservation data as a chat-session
 * share, and submit a reserve request for a class id. Each hooked method runs its own body only
 * when the Titan interceptor in $ic is absent or returns null from its invoke call. A non-null
 * return means the interceptor has handled the call, and the body is skipped. The lookup hands its
 * result to ShareReservationCallback. sendWechatShare turns the data into a ShareMessage and
 * passes it to ShareHelper2's session share.
 */
package com.callaria.superclass.hybrid.util;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.api.HybridApiService;
import com.callaria.superclass.common.renewal.bean.ShareReservationData;
import com.callaria.superclass.common.renewal.util.ShareReservationRequest;
import com.callaria.superclass.common.share.manager.platform.model.ShareMessage;
import com.callaria.superclass.common.share.manager.platform.wechat.ShareMessageBuilder;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;

import app.share2.ShareHelper2;

import java.lang.ref.WeakReference;

public class HybridShareHelper {
    /**
     * Static interceptor read by every hooked method; while it is null, every body runs as
     * written.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public HybridShareHelper() {
        // Titan hotfix hook: a patch may replace the constructor body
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

    public static void startShareReservation(Context context, String opClassId) {
        requestShareReservation(context, opClassId);
    }

    public static void shareReservationToWechat(ShareReservationData shareData) {
        sendWechatShare(shareData);
    }

    public static void requestShareReservation(Context context, String opClassId) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(65539, null, context, opClassId) == null) {
            ShareReservationRequest.getShareReservation(context, opClassId, new ShareReservationCallback());
        }
    }

    public static void reserveNow2(Context context, String opClassId) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(65540, null, context, opClassId) == null) {
            // A null or empty class id ends the call, and no request is sent.
            if (TextUtils.isEmpty(opClassId)) {
                return;
            }
            // Only a weak reference to the context is kept. It is dereferenced at once for both
            // the lifecycle binding and the observer, and the reference itself is also passed to
            // ReserveNowObserver.
            WeakReference ref = new WeakReference<>(context);
            APIFactory.Companion.getApiService(HybridApiService.class).reserveNow(opClassId).compose(RxLifecycleTransformers.bindToLifecycle((Context) ref.get())).subscribe(new ReserveNowObserver((Context) ref.get(), "正在预报名", ref, opClassId));
        }
    }

    public static void sendWechatShare(ShareReservationData shareData) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65541, null, shareData) == null) {
            // shareData must be non-null because its fields are read directly. The image argument
            // is a fixed URL, not taken from the data.
            ShareMessage shareMessage = new ShareMessageBuilder().build(shareData.title, shareData.content, shareData.url, "https://img.cdn.example/64954206_f6kz840y.png");
            ShareHelper2.getSessionShare().share(shareMessage);
        }
    }
}
