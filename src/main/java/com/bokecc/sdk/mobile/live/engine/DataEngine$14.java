/*
 * Receives progress from the replay metadata loader when only a single callback is involved.
 * onResult logs each failed data type and changes no state. onMetaLoadSuccess sets the engine's
 * fetch state to FINISHED, logs the event, counts down the engine's latch if one exists and sends
 * Response(6, true) to callback when it is non-null. Unlike the variant that also carries an
 * autoCallBack, this one never raises the metadata flag.
 */
package com.bokecc.sdk.mobile.live.engine;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.bokecc.robust.ChangeQuickRedirect;
import com.bokecc.robust.PatchProxy;
import com.bokecc.sdk.mobile.live.logging.ELog;

public class DataEngine$14 implements ReplayMetaDataApi.RequestCallBack {
    public static Interceptable $ic;
    public static ChangeQuickRedirect changeQuickRedirect;
    public transient FieldHolder $fh;
    public DataEngine engine;
    public DataEngine.Callback callback;

    public DataEngine$14(DataEngine engine, DataEngine.Callback callback) {
        Interceptable interceptable = $ic;
        if(interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[2];
            context.initArgs = args;
            args[0] = engine;
            args[1] = callback;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // When the interceptable sets bit 1 of context.flag, it runs the constructor body, and
            // the assignments below are skipped.
            if((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.engine = engine;
        this.callback = callback;
    }

    @Override
    public void onResult(int dataType, boolean success) {
        Interceptable interceptable = $ic;
        if(interceptable == null || interceptable.invokeCommon(1048577, this, new Object[]{dataType, success}) == null) {
            // success is boxed as a Byte of 1 or 0 for PatchProxy's Object argument array.
            if(!PatchProxy.proxy(new Object[]{Integer.valueOf(dataType), new Byte(success ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 813, new Class[]{int.class, boolean.class}, void.class).isSupported) {
                // A successful data type does nothing, and a failed one is only logged with its
                // type number; listeners are not told in either case.
                if(!success) {
                    ELog.e("DataEngine", "fireMetaData error dataType:" + dataType);
                }

            }
        }
    }

    @Override
    public void onMetaLoadSuccess() {
        Interceptable interceptable = $ic;
        if(interceptable == null || interceptable.invokeV(1048576, this) == null) {
            if(!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 814, new Class[0], void.class).isSupported) {
                // FINISHED is set first, so the callback below sees the finished state.
                DataEngine.setFetchState(this.engine, DataEngine.DataFetchState.FINISHED);
                ELog.i("DataEngine", "fireMetaData onMetaLoadSuccess...");
                // The latch is optional; with none set, only the state change and the callback
                // happen.
                if(DataEngine.getLatch(this.engine) != null) {
                    DataEngine.getLatch(this.engine).countDown();
                }

                // Only a success response can come from this class; load failures surface through
                // the log alone.
                DataEngine.Response response = new DataEngine.Response(6, true);
                if(this.callback != null) {
                    this.callback.onResult(response);
                }

            }
        }
    }
}
