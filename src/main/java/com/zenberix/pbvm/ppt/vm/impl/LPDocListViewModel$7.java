/*
 * Tests whether a batch of document-add models holds at least one entry, so a filter can drop
 * empty or missing batches. A static interceptor, when installed and returning a result, decides
 * both how the object is constructed and what the test returns.
 */
package com.zenberix.pbvm.ppt.vm.impl;

import io.reactivex.annotations.NonNull;

import io.reactivex.functions.Predicate;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.pbvm.models.LPResRoomDocAddModel;

import java.util.List;

public class LPDocListViewModel$7 implements Predicate<List<LPResRoomDocAddModel>> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public LPDocListViewModel this$0;

    public LPDocListViewModel$7(LPDocListViewModel lPDocListViewModel) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {lPDocListViewModel};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // A set bit 1 means the interceptor already ran the constructor body, so the owner
            // assignment below is skipped.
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
    public boolean test(@NonNull List<LPResRoomDocAddModel> list) throws Exception {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // By default, null gives false, an empty list gives false, and a list of one or more items
        // gives true. The null check comes first so size() is never called on null. An intercept
        // result replaces this with its booleanValue.
        return (interceptable == null || (invokeL = interceptable.invokeL(1048577, this, list)) == null) ? list != null && list.size() > 0 : invokeL.booleanValue;
    }
}
