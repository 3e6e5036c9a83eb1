/*
 * Handles the lesson-data response requested by LiveVideoPlayer.play, carrying that call's
 * context, lesson id, start time and listener. A successful response goes straight to
 * LiveVideoPlayer.performPlayWithCallback. A failure is tracked and then offered to the
 * LiveLoadingObserver parent. Only when the parent does not handle it is the listener told false,
 * or, with no listener, a toast shown.
 */
package com.callaria.superclass.live.livevideo;

import android.content.Context;

import app.common.CatalogCallback;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.live.livevideo.model.LiveVideoData;
import com.callaria.superclass.live.request.LiveLoadingObserver;
import com.callaria.superclass.ui.toast.ToastManager;

public class LiveVideoPlayer$1 extends LiveLoadingObserver<LiveVideoData> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Holds the second context passed in; it is used for playback and for the failure toast.
     */
    public final Context val$context;
    public final String val$liveId;
    public final CatalogCallback val$listener;
    public final long val$time;

    /**
     * The first three arguments set up the parent's loading observer, and the rest fill the
     * captured fields before the interceptable check.
     */
    public LiveVideoPlayer$1(Context context, String loadingTip, boolean cancelable, Context playerContext, String liveId, long time, CatalogCallback catalogCallback) {
        super(context, loadingTip, cancelable);
        this.val$context = playerContext;
        this.val$liveId = liveId;
        this.val$time = time;
        this.val$listener = catalogCallback;
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{context, loadingTip, Boolean.valueOf(cancelable), playerContext, liveId, Long.valueOf(time), catalogCallback};
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
    }

    @Override
    public boolean onFailure(Throwable th, String msg, int code) {
        InterceptResult invokeLLI;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeLLI = interceptable.invokeLLI(1048576, this, th, msg, code)) == null) {
            Tracker.w("进回视频课教室-获取信息失败", th).withString("msg", msg).withInt("code", code).withString("lectureId", this.val$liveId).trackToBizTable();
            if (!super.onFailure(th, msg, code)) {
                if (this.val$listener != null) {
                    this.val$listener.onResult(false);
                    return false;
                }
                ToastManager.getInstance().showToast(this.val$context, msg);
                return false;
            }
            return true;
        }
        return invokeLLI.booleanValue;
    }

    @Override
    public void onSuccess(LiveVideoData liveVideoData) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048577, this, liveVideoData) == null) {
            // The parent's success handling runs first, and then playback starts with the captured
            // values.
            super.onSuccess(liveVideoData);
            LiveVideoPlayer.performPlayWithCallback(this.val$context, this.val$liveId, liveVideoData, this.val$time, this.val$listener);
        }
    }
}
