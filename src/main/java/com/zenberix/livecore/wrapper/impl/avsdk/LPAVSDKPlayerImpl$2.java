/*
 * Forwards each link type it receives to the setLinkType method of the one LPAVSDKPlayerImpl it
 * was built with.
 */
package com.zenberix.livecore.wrapper.impl.avsdk;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.livecore.context.LPConstants;

public class LPAVSDKPlayerImpl$2 implements Consumer<LPConstants.LPLinkType> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public LPAVSDKPlayerImpl this$0;

    /**
     * When an interceptor is installed and sets bit 0 of the returned flag, it runs the
     * constructor body itself and this$0 is left unset here.
     */
    public LPAVSDKPlayerImpl$2(LPAVSDKPlayerImpl lPAVSDKPlayerImpl) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            (newInitContext.initArgs = new Object[1])[0] = lPAVSDKPlayerImpl;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.this$0 = lPAVSDKPlayerImpl;
    }

    @Override // io.reactivex.functions.Consumer
    public void accept(LPConstants.LPLinkType lPLinkType) throws Exception {
        Interceptable interceptable = $ic;
        // A non-null interceptor result means the call was handled there, so setLinkType is
        // skipped; with no interceptor every type always reaches the player.
        if (interceptable == null || interceptable.invokeL(1048576, this, lPLinkType) == null) {
            this.this$0.setLinkType(lPLinkType);
        }
    }
}
