/*
 * Plain holder of five public string fields that start as empty strings rather than null.
 */
package data.model;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class InfoHolder {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;

    /**
     * When the interceptor sets bit 1 of the init flag, it runs the body itself and the early
     * return skips the assignments below, leaving all five fields null.
     */
    public InfoHolder() {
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
        valueOne = "";
        valueTwo = "";
        valueThree = "";
        valueFour = "";
        valueFive = "";
    }

}
