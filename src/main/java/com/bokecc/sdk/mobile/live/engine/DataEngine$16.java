/*
 * Orders ReplayDrawData items by their time in ascending order, for sorting draw data. compare
 * returns first.getTime() minus second.getTime() unless the Titan interceptable or Robust's
 * PatchProxy supplies the result.
 */
package com.bokecc.sdk.mobile.live.engine;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.bokecc.robust.ChangeQuickRedirect;
import com.bokecc.robust.PatchProxy;
import com.bokecc.robust.PatchProxyResult;
import com.bokecc.sdk.mobile.live.replay.pojo.ReplayDrawData;

import java.util.Comparator;

public class DataEngine$16 implements Comparator<ReplayDrawData> {
    public static Interceptable $ic;
    public static ChangeQuickRedirect changeQuickRedirect;
    public transient FieldHolder $fh;
    public DataEngine engine;

    public DataEngine$16(DataEngine engine) {
        Interceptable interceptable = $ic;
        if(interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[1];
            context.initArgs = args;
            args[0] = engine;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // With bit 1 of context.flag set, the interceptable constructs the object and engine
            // is not assigned here.
            if((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.engine = engine;
    }

    @Override
    public int compare(ReplayDrawData first, ReplayDrawData second) {
        Interceptable interceptable = $ic;
        if(interceptable != null) {
            InterceptResult interceptResult = interceptable.invokeLL(1048576, this, first, second);
            // A non-null InterceptResult replaces the comparison entirely with its intValue.
            if(interceptResult != null) {
                return interceptResult.intValue;
            }
        }
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{first, second}, this, changeQuickRedirect, false, 816, new Class[]{ReplayDrawData.class, ReplayDrawData.class}, int.class);
        // A negative result puts first earlier. For example, times 800 and 1200 give −400, so 800
        // sorts first; equal times give 0. The sign matches the true order only while the
        // difference fits in an int, and both items must be non-null.
        return proxyResult.isSupported?((Integer)proxyResult.result).intValue():first.getTime() - second.getTime();
    }
}
