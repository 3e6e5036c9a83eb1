/*
 * Returns a single-shape model unchanged but typed as its base LPResRoomModel, for an
 * LPShapeViewModel stream that carries the base type. The constructor and apply both let a
 * non-null static interceptor act first, and a non-null result from it is used in place of their
 * own code.
 */
package com.zenberix.pbvm.ppt.vm.impl;

import io.reactivex.functions.Function;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.pbvm.models.LPResRoomModel;
import com.zenberix.pbvm.models.LPResRoomShapeSingleModel;

public class LPShapeViewModel$3 implements Function<LPResRoomShapeSingleModel, LPResRoomModel> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public LPShapeViewModel this$0;

    /**
     * Bit 1 of the context flag signals that the interceptor ran the constructor body, so the
     * owner assignment is skipped.
     */
    public LPShapeViewModel$3(LPShapeViewModel lPShapeViewModel) {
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
    public LPResRoomModel apply(LPResRoomShapeSingleModel lPResRoomShapeSingleModel) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Without an intercept result, the same object is returned as an upcast, with no copy
        // made. This works because LPResRoomShapeSingleModel is assignable to LPResRoomModel. A
        // null input yields null.
        return (!(interceptable == null || (invokeL = interceptable.invokeL(1048576, this, lPResRoomShapeSingleModel)) == null)) ? (LPResRoomModel) invokeL.objValue : lPResRoomShapeSingleModel;
    }
}
