/*
 * Filters media models so that only a teacher's video passes, and only for a viewer who is neither
 * teacher nor assistant. The filter reads the viewer's role through the owning GlobalPresenter's
 * routerListener, and a Titan Interceptable, when present, may supply the answer in place of the
 * check.
 */
package com.baijiahulian.live.ui.activity;

import io.reactivex.functions.Predicate;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.livecore.context.LPConstants;
import com.zenberix.livecore.models.imodels.IMediaModel;

public class GlobalPresenter$15 implements Predicate<IMediaModel> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public GlobalPresenter this$0;

    public GlobalPresenter$15(GlobalPresenter this$0) {
        // Titan hotfix hook: a patch may take over the constructor body
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            (context.initArgs = new Object[1])[0] = this$0;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // A set bit 1 hands construction to the patch, which returns before this$0 is stored.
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
    public boolean test(IMediaModel lpVideoModel) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null result decides the test outright through its booleanValue, bypassing the
            // role check below.
            InterceptResult result = interceptable.invokeL(1048576, this, lpVideoModel);
            if (result != null) {
                return result.booleanValue;
            }
        }
        // Both conditions must hold: a student watching a Teacher-type user gets true, while a
        // teacher or assistant gets false whatever the model's user type, and a student watching
        // another student also gets false.
        return !this.this$0.routerListener.isTeacherOrAssistant() && lpVideoModel.getUser().getType() == LPConstants.LPUserType.Teacher;
    }
}
