/*
 * Holds two fixed identifier strings as public constants. The constructor only defers to the
 * interceptor in $ic when one is set.
 */
package app.ids4;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class AppIds {
    public static Interceptable $ic;

    /**
     * Both identifiers are compile-time String constants, so Java inlines their text into any
     * class that reads them.
     */
    public static final String FIRST_ID = "7105177587181568";

    public static final String SECOND_ID = "7105173750638592";

    public transient FieldHolder $fh;

    public AppIds() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }
}
