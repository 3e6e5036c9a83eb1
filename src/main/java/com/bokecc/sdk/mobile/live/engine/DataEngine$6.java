/*
 * Turns a login request's outcome into a Response of type 1 for two optional listeners. onSuccess
 * stores the login response, its room info and its viewer info on the engine. It then builds a
 * successful Response with ErrorCode.SUCCESS's code and an empty message, and notifies callback
 * first and innerCallBack second. onFailure builds a failed Response with the server's code and
 * message and logs it. It then notifies the same two listeners in the same order without storing
 * anything.
 */
package com.bokecc.sdk.mobile.live.engine;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.bokecc.robust.ChangeQuickRedirect;
import com.bokecc.robust.PatchProxy;
import com.bokecc.sdk.mobile.live.Exception.ErrorCode;
import com.bokecc.sdk.mobile.live.network.request.callback.ResultListener;
import com.bokecc.sdk.mobile.live.network.request.response.LoginResponse;
import com.bokecc.sdk.mobile.live.logging.ELog;

public class DataEngine$6 implements ResultListener<LoginResponse> {
    public static Interceptable $ic;
    public static ChangeQuickRedirect changeQuickRedirect;
    public transient FieldHolder $fh;
    public DataEngine engine;
    public DataEngine.Callback callback;
    public DataEngine.InnerCallBack innerCallBack;

    public DataEngine$6(DataEngine engine, DataEngine.Callback callback, DataEngine.InnerCallBack innerCallBack) {
        Interceptable interceptable = $ic;
        if(interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[3];
            context.initArgs = args;
            args[0] = engine;
            args[1] = callback;
            args[2] = innerCallBack;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // When the interceptable sets bit 1 of context.flag, it performs construction, and the
            // fields below are not assigned.
            if((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.engine = engine;
        this.callback = callback;
        this.innerCallBack = innerCallBack;
    }

    @Override
    public void onSuccess(LoginResponse loginResponse) {
        Interceptable interceptable = $ic;
        if(interceptable == null || interceptable.invokeL(1048577, this, loginResponse) == null) {
            if(!PatchProxy.proxy(new Object[]{loginResponse}, this, changeQuickRedirect, false, 821, new Class[]{LoginResponse.class}, void.class).isSupported) {
                // The login data is stored before either listener runs, so both can read the room
                // and viewer info from the engine.
                DataEngine.setLoginResponse(this.engine, loginResponse);
                // getRoomInfo and getViewerInfo are read directly from loginResponse, so a null
                // loginResponse throws here.
                DataEngine.setRoomInfo(this.engine, loginResponse.getRoomInfo());
                DataEngine.setViewerInfo(this.engine, loginResponse.getViewerInfo());
                DataEngine.Response response = new DataEngine.Response(1, true, ErrorCode.SUCCESS.getCode(), "");
                if(this.callback != null) {
                    this.callback.onResult(response);
                }

                if(this.innerCallBack != null) {
                    // innerCallBack receives the engine captured at construction together with the
                    // same Response object the callback saw.
                    this.innerCallBack.onResult(this.engine, response);
                }

            }
        }
    }

    @Override
    public void onFailure(int code, String message) {
        Interceptable interceptable = $ic;
        if(interceptable == null || interceptable.invokeIL(1048576, this, code, message) == null) {
            // code is boxed with Integer.valueOf for PatchProxy's argument array; Integer.TYPE is
            // the same as int.class.
            if(!PatchProxy.proxy(new Object[]{Integer.valueOf(code), message}, this, changeQuickRedirect, false, 822, new Class[]{Integer.TYPE, String.class}, void.class).isSupported) {
                // A failure is always tagged type 1, like a success, so listeners must use
                // isSuccess to tell the two apart.
                DataEngine.Response response = new DataEngine.Response(1, false, code, message);
                ELog.e("DataEngine", "doLogin:" + response.toString());
                if(this.callback != null) {
                    this.callback.onResult(response);
                }

                if(this.innerCallBack != null) {
                    // Failure reaches innerCallBack too, which lets a follow-up handler see
                    // isSuccess false and skip its next steps.
                    this.innerCallBack.onResult(this.engine, response);
                }

            }
        }
    }
}
