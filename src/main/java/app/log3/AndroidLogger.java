/*
 * Implements Logger2 by passing each level to the android.util.Log method of the same name with
 * the same arguments and returning Log's int result. Every method first offers the call to the
 * Titan interceptor in $ic. A non-null InterceptResult replaces the Log call, and its intValue is
 * returned. While $ic is null the class simply forwards each call, and LoggerHolder installs one
 * instance as its default logger.
 */
package app.log3;

import android.util.Log;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class AndroidLogger implements Logger2 {
    /**
     * Set from outside this class; each method reads it once into a local, so the null check and
     * the call use the same interceptor.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * If an interceptor is set and the InitContext flag has bit 1, the patch's init body runs with
     * this instance as thisArg; otherwise construction does nothing.
     */
    public AndroidLogger() {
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

    @Override
    public int d(String tag, String msg) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Each method passes its own constant, here 1048576 and rising by one per method in
            // declaration order; a null result falls through to Log.
            InterceptResult result = interceptable.invokeLL(1048576, this, tag, msg);
            if (result != null) {
                return result.intValue;
            }
        }
        return Log.d(tag, msg);
    }

    @Override
    public int d(String tag, String msg, Throwable th) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Three-argument overloads use invokeLLL so that the Throwable reaches the interceptor
            // as well.
            InterceptResult result = interceptable.invokeLLL(1048577, this, tag, msg, th);
            if (result != null) {
                return result.intValue;
            }
        }
        return Log.d(tag, msg, th);
    }

    @Override
    public int e(String tag, String msg) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Same pattern at the error level with its own constant; the int reaches the caller
            // unchanged on either path.
            InterceptResult result = interceptable.invokeLL(1048578, this, tag, msg);
            if (result != null) {
                return result.intValue;
            }
        }
        return Log.e(tag, msg);
    }

    @Override
    public int e(String tag, String msg, Throwable th) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLL(1048579, this, tag, msg, th);
            if (result != null) {
                return result.intValue;
            }
        }
        return Log.e(tag, msg, th);
    }

    @Override
    public int i(String tag, String msg) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(1048580, this, tag, msg);
            if (result != null) {
                return result.intValue;
            }
        }
        // Returns whatever Log.i returns; this class adds no filtering by tag or level.
        return Log.i(tag, msg);
    }

    @Override
    public int i(String tag, String msg, Throwable th) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLL(1048581, this, tag, msg, th);
            if (result != null) {
                return result.intValue;
            }
        }
        return Log.i(tag, msg, th);
    }

    @Override
    public int v(String tag, String msg) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(1048582, this, tag, msg);
            if (result != null) {
                return result.intValue;
            }
        }
        return Log.v(tag, msg);
    }

    @Override
    public int v(String tag, String msg, Throwable th) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLL(1048583, this, tag, msg, th);
            if (result != null) {
                return result.intValue;
            }
        }
        return Log.v(tag, msg, th);
    }

    @Override
    public int w(String tag, String msg) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(1048584, this, tag, msg);
            if (result != null) {
                return result.intValue;
            }
        }
        return Log.w(tag, msg);
    }

    @Override
    public int w(String tag, String msg, Throwable th) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLL(1048585, this, tag, msg, th);
            if (result != null) {
                return result.intValue;
            }
        }
        // Same shape as every method above: one interceptor read, one delegated call, and no state
        // kept between calls.
        return Log.w(tag, msg, th);
    }
}
