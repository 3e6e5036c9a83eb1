/*
 * Handles each video size update during the new quick-enter flow. It publishes the model on the
 * context's video size subject, then asks ZenbeRixFileLogger to check and upload, then records the
 * first-frame time once on timerReportModel. The TaskItemRoomNewQuickEnter is kept in this$1, and
 * the shared context state is reached through this$1.this$0.
 */
package com.zenberix.livecore.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.livecore.models.LPVideoSizeModel;
import com.zenberix.log.ZenbeRixFileLogger;

import io.reactivex.functions.Consumer;

public class LPSDKContextImpl$TaskItemRoomNewQuickEnter$1 implements Consumer<LPVideoSizeModel> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public LPSDKContextImpl.TaskItemRoomNewQuickEnter this$1;

    public LPSDKContextImpl$TaskItemRoomNewQuickEnter$1(LPSDKContextImpl.TaskItemRoomNewQuickEnter this$1) {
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
            // Publishing comes first, so subscribers get every size update even when the timer
            // model is missing.
            this.this$1.this$0.getVideoSizeChangePublishSubject().onNext(lpVideoSizeModel);
            ZenbeRixFileLogger.getInstance().checkAndUpload();
            // True only when timerReportModel exists and firstFrameTime is still zero or below.
            // For example, with 0 the first event stores the current millis, and later events see
            // a positive value and keep it.
            if (!(this.this$1.this$0.timerReportModel == null || this.this$1.this$0.timerReportModel.firstFrameTime > 0)) {
                this.this$1.this$0.timerReportModel.firstFrameTime = System.currentTimeMillis();
            }
        }
    }
}
