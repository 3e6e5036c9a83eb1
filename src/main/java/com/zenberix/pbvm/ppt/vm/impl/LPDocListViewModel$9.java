/*
 * Tests whether a batch of document-delete models is non-null and non-empty, mirroring the
 * add-batch predicate so that empty delete batches can be filtered out. When the static
 * interceptor is set and returns a result, that result overrides both construction and the test.
 */
package com.zenberix.pbvm.ppt.vm.impl;

import io.reactivex.annotations.NonNull;

import io.reactivex.functions.Predicate;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.pbvm.models.LPResRoomDocDelModel;

import java.util.List;

public class LPDocListViewModel$9 implements Predicate<List<LPResRoomDocDelModel>> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public LPDocListViewModel this$0;

    /**
     * Construction is first offered to the interceptor with the owner as its only argument; the
     * owner is stored only when the interceptor does not claim the body.
     */
    public LPDocListViewModel$9(LPDocListViewModel lPDocListViewModel) {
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

    @Override // io.reactivex.functions.Predicate
    public boolean test(@NonNull List<LPResRoomDocDelModel> list) throws Exception {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Worked cases: a null list gives false, [] gives false, and [x] gives true. Checking null
        // before size() avoids a NullPointerException. A non-null intercept result's booleanValue
        // is returned in place of this rule.
        return (interceptable == null || (invokeL = interceptable.invokeL(1048577, this, list)) == null) ? list != null && list.size() > 0 : invokeL.booleanValue;
    }
}
