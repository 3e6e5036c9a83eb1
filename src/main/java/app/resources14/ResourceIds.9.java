package app.resources14;

import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class ResourceIds {
    public static Interceptable $ic;

    public static final class AttrIds2 {
        public static Interceptable $ic;

        private AttrIds2() {
            // Lets an installed Titan patch take over the constructor body
            Interceptable interceptable = $ic;
            // A null $ic leaves the constructor empty.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                // Flag bit 1 means the patch supplies the body, and the return skips the original
                // one.
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    // The patch only receives this object if it is set before invokeInitBody.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    return;
                }
            }
        }
    }
}
