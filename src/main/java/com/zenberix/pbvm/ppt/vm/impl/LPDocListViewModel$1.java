/*
 * Maps a room document-add model to the LPDocumentModel held in its doc field, as a mapping
 * callback bound to an LPDocListViewModel. The constructor and apply each check the static
 * interceptor first, and run their own bodies only when it is absent or returns nothing.
 */
package com.zenberix.pbvm.ppt.vm.impl;

import io.reactivex.annotations.NonNull;

import io.reactivex.functions.Function;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.pbvm.models.LPDocumentModel;
import com.zenberix.pbvm.models.LPResRoomDocAddModel;

public class LPDocListViewModel$1 implements Function<LPResRoomDocAddModel, LPDocumentModel> {
    /**
     * When non-null, every construction and apply call on this class is offered to this
     * interceptor before the normal code runs.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public LPDocListViewModel this$0;

    public LPDocListViewModel$1(LPDocListViewModel lPDocListViewModel) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {lPDocListViewModel};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // Bit 1 of the flag means the interceptor ran the constructor body itself, so the
            // early return skips the assignment below.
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
    public LPDocumentModel apply(@NonNull LPResRoomDocAddModel lPResRoomDocAddModel) throws Exception {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // A non-null intercept result wins and its object value is cast and returned; otherwise
        // the doc field is returned unchanged, so a model without a doc yields null and a null
        // argument throws NullPointerException.
        return (!(interceptable == null || (invokeL = interceptable.invokeL(1048576, this, lPResRoomDocAddModel)) == null)) ? (LPDocumentModel) invokeL.objValue : lPResRoomDocAddModel.doc;
    }
}
