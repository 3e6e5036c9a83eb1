/*
 * Holds three int state codes, 0, 1 and 2, as compile-time constants that callers inline, so
 * instances carry no state of their own.
 */
package ui;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class ViewStateConstants {
    public static Interceptable $ic;
    public static final int STATE_NONE = 0;
    public static final int STATE_ONE = 1;
    public static final int STATE_TWO = 2;
    public transient FieldHolder $fh;

    /**
     * Does nothing unless the static interceptor is set; if it then sets the low bit of the
     * context flag, it runs the body on this instance.
     */
    public ViewStateConstants() {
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
