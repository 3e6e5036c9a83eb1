/*
 * Handles each video size update during the deep-link quick-enter flow. It publishes the model on
 * the context's video size subject and then triggers ZenbeRixFileLogger's check-and-upload. Unlike
 * the other quick-enter consumers, it never touches timerReportModel, so no first-frame time is
 * recorded here. The TaskItemRoomQuickEnterDeepLink is stored in this$1 by the constructor.
 */
package com.zenberix.livecore.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.livecore.models.LPVideoSizeModel;
import com.zenberix.log.ZenbeRixFileLogger;

import io.reactivex.functions.Consumer;

public class LPSDKContextImpl$TaskItemRoomQuickEnterDeepLink$1 implements Consumer<LPVideoSizeModel> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public LPSDKContextImpl.TaskItemRoomQuickEnterDeepLink this$1;

    public LPSDKContextImpl$TaskItemRoomQuickEnterDeepLink$1(LPSDKContextImpl.TaskItemRoomQuickEnterDeepLink this$1) {
        // A Titan hotfix patch may take over construction.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{this$1};
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                flag &= 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.this$1 = this$1;
    }

    @Override
    public void accept(LPVideoSizeModel lpVideoSizeModel) throws Exception {
        // Skipped when a Titan patch handles the call.
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, lpVideoSizeModel) == null) {
            // The model is published as received with no null check, ahead of the upload check.
            this.this$1.this$0.getVideoSizeChangePublishSubject().onNext(lpVideoSizeModel);
            ZenbeRixFileLogger.getInstance().checkAndUpload();
        }
    }
}
