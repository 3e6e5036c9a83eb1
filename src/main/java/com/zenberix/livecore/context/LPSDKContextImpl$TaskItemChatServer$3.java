/*
 * Mapping step for the chat-server login result. apply stores the login model on the outer
 * LPSDKContextImpl as mChatLoginModel and returns the same object unchanged, so whatever consumes
 * the output sees the model that was just saved. The enclosing TaskItemChatServer is kept in
 * this$1, and the context is reached through its this$0.
 */
package com.zenberix.livecore.context;

import androidx.annotation.NonNull;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.livecore.models.chatresponse.LPResChatLoginModel;

import io.reactivex.functions.Function;

public class LPSDKContextImpl$TaskItemChatServer$3 implements Function<LPResChatLoginModel, LPResChatLoginModel> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public LPSDKContextImpl.TaskItemChatServer this$1;

    public LPSDKContextImpl$TaskItemChatServer$3(LPSDKContextImpl.TaskItemChatServer this$1) {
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
    public LPResChatLoginModel apply(@NonNull LPResChatLoginModel lpResChatLoginModel) throws Exception {
        // A Titan patch may supply the result instead.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(1048576, this, lpResChatLoginModel);
            // A non-null InterceptResult ends the call with its objValue cast to the model type,
            // and mChatLoginModel is then left untouched.
            if (invokeL != null) {
                return (LPResChatLoginModel) invokeL.objValue;
            }
        }
        // Reaches two levels out: this$1 is the TaskItemChatServer, and its this$0 is the context
        // that owns mChatLoginModel.
        this.this$1.this$0.mChatLoginModel = lpResChatLoginModel;
        return lpResChatLoginModel;
    }
}
