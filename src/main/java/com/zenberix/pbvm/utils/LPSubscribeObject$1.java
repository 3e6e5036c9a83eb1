/*
 * Consumer used by LPSubscribeObject.notifyParameterChanged: for each listener taken from the
 * queue, it calls onParameterChanged with the owner's current value.
 */
package com.zenberix.pbvm.utils;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class LPSubscribeObject$1 implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public LPSubscribeObject this$0;

    /**
     * An interceptor setting bit 0 of the flag performs construction itself, leaving this$0
     * unassigned here.
     */
    public LPSubscribeObject$1(LPSubscribeObject lPSubscribeObject) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            (newInitContext.initArgs = new Object[1])[0] = lPSubscribeObject;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.this$0 = lPSubscribeObject;
    }

    @Override // io.reactivex.functions.Consumer
    public void accept(Object obj) throws Exception {
        // The untyped accept required by Consumer casts the element and delegates to the
        // typed overload.
        accept((LPSubscribeObject.OnParameterChangedListener) obj);
    }

    public void accept(LPSubscribeObject.OnParameterChangedListener onParameterChangedListener) throws Exception {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, onParameterChangedListener) == null) {
            // The value is read through getParameter on every call rather than captured once, so
            // each listener sees what parameter holds at that moment.
            onParameterChangedListener.onParameterChanged(this.this$0.getParameter());
        }
    }
}
