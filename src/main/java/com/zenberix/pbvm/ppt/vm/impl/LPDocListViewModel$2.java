/*
 * Expands a list of document-add models into a Flowable that emits each model separately, so later
 * steps in an LPDocListViewModel stream can handle additions one at a time. Both the constructor
 * and apply give the static interceptor the first chance to act before running their own code.
 */
package com.zenberix.pbvm.ppt.vm.impl;

import io.reactivex.annotations.NonNull;

import io.reactivex.functions.Function;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.pbvm.models.LPResRoomDocAddModel;

import io.reactivex.Flowable;

import java.util.List;

public class LPDocListViewModel$2 implements Function<List<LPResRoomDocAddModel>, org.reactivestreams.Publisher<LPResRoomDocAddModel>> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public LPDocListViewModel this$0;

    /**
     * The owner is passed to the interceptor through the init context, and is stored here only if
     * the interceptor's flag does not report that it handled construction.
     */
    public LPDocListViewModel$2(LPDocListViewModel lPDocListViewModel) {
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
    public org.reactivestreams.Publisher<LPResRoomDocAddModel> apply(@NonNull List<LPResRoomDocAddModel> list) throws Exception {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Without an intercept result, Flowable.fromIterable emits the items in list order and
        // then completes. For example, [a, b] becomes a, b, complete; an empty list completes at
        // once, and a null list makes RxJava throw NullPointerException.
        return (!(interceptable == null || (invokeL = interceptable.invokeL(1048577, this, list)) == null)) ? (org.reactivestreams.Publisher) invokeL.objValue : Flowable.fromIterable(list);
    }
}
