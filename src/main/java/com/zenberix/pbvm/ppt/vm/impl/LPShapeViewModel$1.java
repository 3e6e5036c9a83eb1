/*
 * Widens a shape-delete model to its base type LPResRoomModel without changing it, as a callback
 * bound to an LPShapeViewModel. Streams of different shape models can then share the common
 * LPResRoomModel type. A static interceptor, when set and returning a result, replaces both the
 * constructor body and apply.
 */
package com.zenberix.pbvm.ppt.vm.impl;

import io.reactivex.functions.Function;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.pbvm.models.LPResRoomModel;
import com.zenberix.pbvm.models.LPResRoomShapeDelModel;

public class LPShapeViewModel$1 implements Function<LPResRoomShapeDelModel, LPResRoomModel> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public LPShapeViewModel this$0;

    /**
     * The interceptor can take over construction through its flag; otherwise the owning view model
     * is stored.
     */
    public LPShapeViewModel$1(LPShapeViewModel lPShapeViewModel) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {lPShapeViewModel};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.this$0 = lPShapeViewModel;
    }

    @Override // bl.FunctionCallback
    public LPResRoomModel apply(LPResRoomShapeDelModel lPResRoomShapeDelModel) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // No new object is built: the argument itself comes back typed as LPResRoomModel, and a
        // null argument comes back as null. A non-null intercept result's object value is returned
        // instead.
        return (!(interceptable == null || (invokeL = interceptable.invokeL(1048576, this, lPResRoomShapeDelModel)) == null)) ? (LPResRoomModel) invokeL.objValue : lPResRoomShapeDelModel;
    }
}
