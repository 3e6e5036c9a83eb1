/*
 * Filters video size models so that only those belonging to the room's current teacher pass. The
 * teacher is read through the owning GlobalPresenter's routerListener on every test, and a Titan
 * Interceptable may override the result.
 */
package com.baijiahulian.live.ui.activity;

import io.reactivex.functions.Predicate;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.livecore.models.LPVideoSizeModel;

public class GlobalPresenter$3 implements Predicate<LPVideoSizeModel> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public GlobalPresenter this$0;

    public GlobalPresenter$3(GlobalPresenter this$0) {
        // Titan hotfix hook: a patch may take over the constructor body
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            (context.initArgs = new Object[1])[0] = this$0;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Bit 1 set means the patch has taken over initialisation and this$0 is not stored
            // below.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.this$0 = this$0;
    }

    @Override
    public boolean test(LPVideoSizeModel videoSizeModel) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null InterceptResult supplies the answer through booleanValue and skips the
            // teacher comparison.
            InterceptResult result = interceptable.invokeL(1048576, this, videoSizeModel);
            if (result != null) {
                return result.booleanValue;
            }
        }
        // With no teacher in the room the filter rejects everything; with teacher id "100", a
        // model whose userId is "100" passes and one with "200" is dropped. The comparison calls
        // equals on the model's userId, so that field must be non-null.
        return this.this$0.routerListener.getLiveRoom().getTeacherUser() != null && videoSizeModel.userId.equals(this.this$0.routerListener.getLiveRoom().getTeacherUser().getUserId());
    }
}
