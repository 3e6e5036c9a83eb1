/*
 * Success consumer for the chat-server login of the enclosing TaskItemChatServer. Each received
 * login model is logged as a success through LPFileLog and then handed to the task through
 * setResult. The task reference is stored in this$1 by the constructor and read on every accept.
 */
package com.zenberix.livecore.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.livecore.models.chatresponse.LPResChatLoginModel;
import com.zenberix.livecore.utils.LPFileLog;

import io.reactivex.functions.Consumer;

public class LPSDKContextImpl$TaskItemChatServer$1 implements Consumer<LPResChatLoginModel> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public LPSDKContextImpl.TaskItemChatServer this$1;

    public LPSDKContextImpl$TaskItemChatServer$1(LPSDKContextImpl.TaskItemChatServer this$1) {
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
    public void accept(LPResChatLoginModel lpResChatLoginModel) throws Exception {
        // Skipped when a Titan patch handles the call.
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, lpResChatLoginModel) == null) {
            LPFileLog.d(LPSDKContextImpl.class, "chat server login success");
            // The model is passed on exactly as received, including null. The success line is
            // logged first, so it is written even if setResult throws.
            this.this$1.setResult(lpResChatLoginModel);
        }
    }
}
