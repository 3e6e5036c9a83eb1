/*
 * Passes each document list it receives to the setDocList method of the owning LPPPTViewModel's
 * listener, and does nothing while that listener is null.
 */
package com.zenberix.pbvm.ppt.vm.impl;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.util.List;

public class LPPPTViewModel$1 implements Consumer<List<LPDocListViewModel.DocModel>> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public LPPPTViewModel this$0;

    /**
     * If an installed interceptor sets bit 0 of the flag, it performs construction instead and
     * this$0 is not assigned here.
     */
    public LPPPTViewModel$1(LPPPTViewModel lPPPTViewModel) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            (newInitContext.initArgs = new Object[1])[0] = lPPPTViewModel;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.this$0 = lPPPTViewModel;
    }

    @Override // io.reactivex.functions.Consumer
    public void accept(final List<LPDocListViewModel.DocModel> list) {
        Interceptable interceptable = $ic;
        // With no interceptor, or a null interceptor result, the list is forwarded unchanged, so
        // an empty or null list reaches setDocList as it is; without a listener the list is simply
        // dropped.
        if (interceptable == null || interceptable.invokeL(1048577, this, list) == null) {
            if (this.this$0.mListener != null) {
                this.this$0.mListener.setDocList(list);
            }
        }
    }
}
