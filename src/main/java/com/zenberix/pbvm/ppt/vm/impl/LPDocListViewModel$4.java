/*
 * Turns a list of document-delete models into an Observable that emits them one by one. It is the
 * Observable counterpart of the Flowable expansion used for added documents. A non-null static
 * interceptor may take over both construction and apply, and the default code runs only when the
 * interceptor is absent or returns no result.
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

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.util.List;

public class LPDocListViewModel$4 implements Function<List<LPResRoomDocDelModel>, ObservableSource<LPResRoomDocDelModel>> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Owning view model, kept so the interceptor can receive it; apply itself never reads this
     * field.
     */
    public LPDocListViewModel this$0;

    public LPDocListViewModel$4(LPDocListViewModel lPDocListViewModel) {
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
    public ObservableSource<LPResRoomDocDelModel> apply(@NonNull List<LPResRoomDocDelModel> list) throws Exception {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Observable.fromIterable emits each item and then completes. A list of three deletions
        // gives three emissions followed by completion, an empty list gives completion only, and a
        // null list makes RxJava throw NullPointerException.
        return (!(interceptable == null || (invokeL = interceptable.invokeL(1048576, this, list)) == null)) ? (ObservableSource) invokeL.objValue : Observable.fromIterable(list);
    }
}
