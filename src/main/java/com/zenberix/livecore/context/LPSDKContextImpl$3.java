/*
 * Reports a room-server error message on behalf of the enclosing LPSDKContextImpl. accept first
 * sends it to the Hubble manager's RS error report, with the room server URL when a master login
 * model exists. It then forwards the message as connect status "5", except when the text is the
 * literal "null". The constructor only stores the enclosing context in this$0, which accept reads
 * on every call.
 */
package com.zenberix.livecore.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import io.reactivex.functions.Consumer;

public class LPSDKContextImpl$3 implements Consumer<String> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public LPSDKContextImpl this$0;

    public LPSDKContextImpl$3(LPSDKContextImpl this$0) {
        // A Titan hotfix patch may take over construction.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{this$0};
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // When invokeUnInit leaves the low bit of flag set, the patch runs the constructor
            // body and this method returns early, so this$0 is assigned only if the patch does it.
            if ((flag & 1) != 0) {
                flag &= 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.this$0 = this$0;
    }

    @Override
    public void accept(String errorMsg) throws Exception {
        // Skipped when a Titan patch handles the call.
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048577, this, errorMsg) == null) {
            // The URL falls back to an empty string when masterLoginModel is null, so a failure
            // before login is still reported; roomServer itself is read without a null check.
            this.this$0.getHubbleManager().onRSErrorReport(errorMsg, "5327028541679616", "onFailure", this.this$0.masterLoginModel != null ? this.this$0.masterLoginModel.roomServer.url : "");
            // The text "null" still reaches the Hubble report above but produces no status report.
            if (!errorMsg.equals("null")) {
                this.this$0.onRSConnectStatusReport("5", errorMsg);
            }
        }
    }
}
