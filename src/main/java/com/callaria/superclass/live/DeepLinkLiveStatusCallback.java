/*
 * Handles the result of a deep-link live-status request. On success it picks one of three
 * follow-ups from the returned liveStatus: the LiveBackServiceImp or the study service. On failure
 * it shows the failure message as a toast, unless the base observer has already handled it.
 */
package com.callaria.superclass.live;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.live.model.DeepLinkLiveStatusData;
import com.callaria.superclass.studyapi.IStudyService;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleObserver;
import com.callaria.superclass.ui.toast.ToastManager;

public class DeepLinkLiveStatusCallback extends RxLifecycleObserver<DeepLinkLiveStatusData> {
    /**
     * When an interceptor is set here and returns a non-null result, each method returns that
     * result and skips its own body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public final LiveBackServiceImp liveBackService;
    public final Context context;
    public final String liveId;

    /**
     * contextTag and the first context go only to the base observer; the toast and all three
     * success paths use context1 instead.
     */
    public DeepLinkLiveStatusCallback(LiveBackServiceImp liveBackService, Context context, String contextTag, Context context1, String liveId) {
        super(context, contextTag);
        this.liveBackService = liveBackService;
        this.context = context1;
        this.liveId = liveId;
    }

    @Override
    public boolean onFailure(Throwable e, String msg, int code) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLI(1048576, this, e, msg, code);
            if (result != null) {
                return result.booleanValue;
            }
        }
        // A true return from the base class means the failure is already handled, so no toast is
        // shown and true is passed up.
        if (super.onFailure(e, msg, code)) {
            return true;
        }
        ToastManager.getInstance().showToast(context, msg);
        return false;
    }

    @Override
    public void onSuccess(DeepLinkLiveStatusData deepLinkLiveStatusData) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048577, this, deepLinkLiveStatusData) == null) {
            super.onSuccess(deepLinkLiveStatusData);
            if (deepLinkLiveStatusData == null) {
                return;
            }
            // Status 21 asks the service for room info and 26 goes to its playback path. Any other
            // value, e.g. 0, opens the study dialog from the IStudyService fetched through ARouter
            // at "/study/service".
            if (deepLinkLiveStatusData.liveStatus == 21) {
                liveBackService.requestLiveRoomInfo(context, liveId);
            } else if (deepLinkLiveStatusData.liveStatus == 26) {
                liveBackService.seeBackPlayVideoUsedGsx(context, liveId);
            } else {
                ((IStudyService) ARouter.getInstance().build("/study/service").navigation(context)).showStudyDialog(context, liveId, null, null);
            }
        }
    }
}
