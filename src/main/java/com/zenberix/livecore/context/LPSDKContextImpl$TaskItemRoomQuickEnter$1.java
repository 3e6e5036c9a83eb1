/*
 * Handles each video size update during the quick-enter flow. It publishes the model on the
 * context's video size subject, then triggers ZenbeRixFileLogger's check-and-upload, then stamps the
 * first-frame time on timerReportModel once. The TaskItemRoomQuickEnter is kept in this$1, and the
 * shared context state is reached through this$1.this$0.
 */
package com.zenberix.livecore.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.livecore.models.LPVideoSizeModel;
import com.zenberix.log.ZenbeRixFileLogger;

import io.reactivex.functions.Consumer;

public class LPSDKContextImpl$TaskItemRoomQuickEnter$1 implements Consumer<LPVideoSizeModel> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public LPSDKContextImpl.TaskItemRoomQuickEnter this$1;

    public LPSDKContextImpl$TaskItemRoomQuickEnter$1(LPSDKContextImpl.TaskItemRoomQuickEnter this$1) {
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
            this.this$1.this$0.getVideoSizeChangePublishSubject().onNext(lpVideoSizeModel);
            // Runs on every size event, not only the first, so the upload check repeats for each
            // update.
            ZenbeRixFileLogger.getInstance().checkAndUpload();
            // Only a present timerReportModel with firstFrameTime at or below zero is stamped. A
            // first event at 0 gets the current millis, and later events find a positive value and
            // skip.
            if (!(this.this$1.this$0.timerReportModel == null || this.this$1.this$0.timerReportModel.firstFrameTime > 0)) {
                this.this$1.this$0.timerReportModel.firstFrameTime = System.currentTimeMillis();
            }
        }
    }
}
