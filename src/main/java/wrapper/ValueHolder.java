/*
 * Wraps one mutable Object value, and every access is first offered to the static interceptor $ic.
 * When $ic is null or returns null, plain field reads and writes happen instead. Both constructors
 * end in initWithValue, which stores the value, so the no-argument form starts with null.
 */
package wrapper;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class ValueHolder {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public Object value;

    public ValueHolder() {
        initDefault();
    }

    public ValueHolder(Object value) {
        initWithValue(value);
    }

    /**
     * 按索引取值，默认没有可返回的值
     */
    public Object get(int index) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeI(1048576, this, index);
            if (result != null) {
                return result.objValue;
            }
        }
        return null;
    }

    public Object getValue() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048577, this);
            if (result != null) {
                return result.objValue;
            }
        }
        // Falls back to the field when the interceptor is absent or returns null.
        return value;
    }

    public void setValue(Object value) {
        Interceptable interceptable = $ic;
        // A non-null interceptor result means the call was handled, so the field is left
        // unchanged.
        if (interceptable == null || interceptable.invokeL(1048578, this, value) == null) {
            this.value = value;
            return;
        }
    }

    private void initDefault() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // When the interceptor claims the constructor, the stored value comes from callArgs[0]
            // of its context rather than null, before its body runs.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                initWithValue(context.callArgs[0]);
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        initWithValue(null);
    }

    private void initWithValue(Object value) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            (context.initArgs = new Object[1])[0] = value;
            interceptable.invokeUnInit(65537, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65537, context);
                return;
            }
        }
        // Reached only when there is no interceptor or it left the low flag bit clear.
        this.value = value;
    }
}
