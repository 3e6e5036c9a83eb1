/*
 * Reduces a room document-delete model to its docId string, as a mapping callback bound to an
 * LPDocListViewModel. As in the document-add callbacks, a static interceptor, when installed, is
 * consulted before the constructor and apply run their own bodies.
 */
package com.zenberix.pbvm.ppt.vm.impl;

import io.reactivex.annotations.NonNull;

import io.reactivex.functions.Function;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.pbvm.models.LPResRoomDocDelModel;

public class LPDocListViewModel$3 implements Function<LPResRoomDocDelModel, String> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public LPDocListViewModel this$0;

    /**
     * If the interceptor sets bit 1 of the context flag, the method returns before this$0 is
     * assigned and construction is left to the interceptor.
     */
    public LPDocListViewModel$3(LPDocListViewModel lPDocListViewModel) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {lPDocListViewModel};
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
        this.this$0 = lPDocListViewModel;
    }

    @Override // bl.FunctionCallback
    public String apply(@NonNull LPResRoomDocDelModel lPResRoomDocDelModel) throws Exception {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // The interceptor's object value is cast to String and used when the result is non-null.
        // Otherwise docId is read straight from the model, giving null if the model has none.
        return (!(interceptable == null || (invokeL = interceptable.invokeL(1048577, this, lPResRoomDocDelModel)) == null)) ? (String) invokeL.objValue : lPResRoomDocDelModel.docId;
    }
}
