/*
 * Reacts to a page number for the owning LPPPTViewModel. It moves the listener to that page and,
 * for users who are not Teacher or Assistant, also sets the maximum page to it. Any non-zero
 * number is stored in PPTIndex.
 */
package com.zenberix.pbvm.ppt.vm.impl;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.livecore.context.LPConstants;

public class LPPPTViewModel$2 implements Consumer<Integer> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public LPPPTViewModel this$0;

    /**
     * An interceptor that sets bit 0 of the flag takes over construction, skipping the this$0
     * assignment.
     */
    public LPPPTViewModel$2(LPPPTViewModel lPPPTViewModel) {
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
    public void accept(final Integer num) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, num) == null) {
            if (this.this$0.mListener != null) {
                this.this$0.mListener.updatePage(num.intValue(), false);
                // A missing current user counts as a non-staff user, so setMaxPage runs then too;
                // for example, a student at page 5 gets max page 5, while a teacher only has the
                // page updated.
                if (this.this$0.getPBSDKContext().getCurrentUser() == null || (this.this$0.getPBSDKContext().getCurrentUser().type != LPConstants.LPUserType.Teacher && this.this$0.getPBSDKContext().getCurrentUser().type != LPConstants.LPUserType.Assistant)) {
                    this.this$0.mListener.setMaxPage(num.intValue());
                }
            }
            // Zero never overwrites PPTIndex, so after pages 4 and then 0 it stays 4; this step
            // runs even when there is no listener.
            if (num.intValue() != 0) {
                this.this$0.PPTIndex = num.intValue();
            }
        }
    }
}
