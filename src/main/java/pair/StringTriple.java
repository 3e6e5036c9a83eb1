/*
 * Holds three strings together so a method can return or pass them as one value. The constructor
 * stores the arguments as given, and each getter returns its field. The fields are public and
 * mutable, so they can also be read or reassigned directly, and no null checks are made.
 */
package pair;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class StringTriple {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public String first;
    public String second;
    public String third;

    /**
     * If an interceptor is set and sets flag bit 1, the arguments are handed over in initArgs and
     * the constructor returns early, so the three fields are not assigned here.
     */
    public StringTriple(String first, String second, String third) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] initArgs = new Object[3];
            newInitContext.initArgs = initArgs;
            initArgs[0] = first;
            initArgs[1] = second;
            initArgs[2] = third;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // The references are stored as passed, so a null argument stays null in its field.
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Each getter first asks the interceptor under its own id and returns that value if it is
     * non-null, or else the field.
     */
    public String getFirst() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(1048576, this);
            if (invokeV != null) {
                return (String) invokeV.objValue;
            }
        }
        return this.first;
    }

    public String getSecond() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(1048577, this);
            if (invokeV != null) {
                return (String) invokeV.objValue;
            }
        }
        return this.second;
    }

    public String getThird() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(1048578, this);
            if (invokeV != null) {
                return (String) invokeV.objValue;
            }
        }
        return this.third;
    }
}
