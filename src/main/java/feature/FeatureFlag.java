/*
 * A feature switch whose answer comes only from the static interceptor; with none installed, or
 * when it returns null, the feature reads as disabled.
 */
package feature;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class FeatureFlag {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Construction is handed to the interceptor only when it sets the low bit of the context flag;
     * otherwise nothing happens.
     */
    public FeatureFlag() {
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

    /**
     * 是否开启
     *
     * @return 开启返回 true
     */
    public boolean isEnabled() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return result.booleanValue;
            }
        }
        // The default is off, so without an interceptor every caller sees the feature as disabled.
        return false;
    }
}
