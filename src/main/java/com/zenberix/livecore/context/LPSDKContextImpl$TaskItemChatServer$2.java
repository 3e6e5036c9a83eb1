package com.zenberix.livecore.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.livecore.utils.LPFileLog;

import io.reactivex.functions.Consumer;

/**
 * Failure consumer for the chat-server login of the enclosing TaskItemChatServer. It only writes
 * the throwable's message to LPFileLog. It never calls setResult, so this path leaves the task's
 * result unset. The task reference is stored in this$1 by the constructor.
 */
public class LPSDKContextImpl$TaskItemChatServer$2 implements Consumer<Throwable> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public LPSDKContextImpl.TaskItemChatServer this$1;

    public LPSDKContextImpl$TaskItemChatServer$2(LPSDKContextImpl.TaskItemChatServer this$1) {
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
    public void accept(Throwable throwable) throws Exception {
        // Skipped when a Titan patch handles the call.
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048577, this, throwable) == null) {
            // When getMessage returns null, string concatenation writes the text "null" into the
            // log line; a null throwable throws a NullPointerException instead.
            LPFileLog.d(LPSDKContextImpl.class, "chat server login failed reason : " + throwable.getMessage());
        }
    }
}
