/*
 * Receives progress from the replay metadata loader for the engine. onResult is called per data
 * type: it logs failures and raises the engine's metadata flag when the type is 62.
 * onMetaLoadSuccess finishes the load: it sets the fetch state to FINISHED, counts down the
 * engine's latch if present and sends Response(6, true) to callback and autoCallBack. Either
 * listener may be null.
 */
package com.bokecc.sdk.mobile.live.engine;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.bokecc.robust.ChangeQuickRedirect;
import com.bokecc.robust.PatchProxy;
import com.bokecc.sdk.mobile.live.logging.ELog;

public class DataEngine$11 implements ReplayMetaDataApi.RequestCallBack {
    public static Interceptable $ic;
    public static ChangeQuickRedirect changeQuickRedirect;
    public transient FieldHolder $fh;
    public DataEngine engine;
    public DataEngine.Callback callback;
    public DataEngine.AutoCallBack autoCallBack;

    public DataEngine$11(DataEngine engine, DataEngine.Callback callback, DataEngine.AutoCallBack autoCallBack) {
        Interceptable interceptable = $ic;
        if(interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[3];
            context.initArgs = args;
            args[0] = engine;
            args[1] = callback;
            args[2] = autoCallBack;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // With bit 1 of context.flag set, the interceptable runs the constructor body, and
            // these fields stay unset here.
            if((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.engine = engine;
        this.callback = callback;
        this.autoCallBack = autoCallBack;
    }

    @Override
    public void onResult(int dataType, boolean success) {
        Interceptable interceptable = $ic;
        if(interceptable == null || interceptable.invokeCommon(1048577, this, new Object[]{dataType, success}) == null) {
            // The boolean travels to PatchProxy as a Byte of 1 or 0 inside the Object argument
            // array.
            if(!PatchProxy.proxy(new Object[]{Integer.valueOf(dataType), new Byte(success ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 809, new Class[]{int.class, boolean.class}, void.class).isSupported) {
                // A failed data type is only logged; no Response is built and no listener is told.
                if(!success) {
                    ELog.e("DataEngine", "fireMetaData error dataType:" + dataType);
                }

                // This test does not look at success, so a dataType of 62 sets the flag to true
                // even when that type failed; other types leave it untouched.
                if(dataType == 62) {
                    DataEngine.getMetaDataFlag(this.engine).set(true);
                }

            }
        }
    }

    @Override
    public void onMetaLoadSuccess() {
        Interceptable interceptable = $ic;
        if(interceptable == null || interceptable.invokeV(1048576, this) == null) {
            if(!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 810, new Class[0], void.class).isSupported) {
                // The state becomes FINISHED before the latch and listeners are touched, so any of
                // them reading the state sees FINISHED.
                DataEngine.setFetchState(this.engine, DataEngine.DataFetchState.FINISHED);
                ELog.i("DataEngine", "fireMetaData onMetaLoadSuccess...");
                if(DataEngine.getLatch(this.engine) != null) {
                    DataEngine.getLatch(this.engine).countDown();
                }

                // This is the only Response this class builds, and it is always successful; a
                // failure produces no Response(6, false) here.
                DataEngine.Response response = new DataEngine.Response(6, true);
                if(this.callback != null) {
                    this.callback.onResult(response);
                }

                if(this.autoCallBack != null) {
                    // autoCallBack receives the latch as it is after the countdown above.
                    this.autoCallBack.onResult(DataEngine.getLatch(this.engine), response);
                }

            }
        }
    }
}
