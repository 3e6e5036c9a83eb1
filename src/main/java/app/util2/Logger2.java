/*
 * Gates Android Log output behind static per-level switches plus a master enabled switch, and
 * formats each message as tagPrefix, separator and message joined together. All state is static
 * and shared process-wide; setters write it and the log methods read it on every call, so a
 * changed setting takes effect on the next call. Each method first hands its arguments to the
 * Titan interceptor $ic, which the static initializer may install, and runs its own body only when
 * no interceptor is present or it returns null.
 */
package app.util2;

import android.util.Log;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class Logger2 {
    /**
     * One-argument log methods pass this empty string as the Android log tag.
     */
    public static final String EMPTY_TAG = "";
    public static String tagPrefix = "";
    /**
     * Defaults: verbose and info start off while debug, warn, error and enabled start on, so out
     * of the box logVerbose and logInfo print nothing.
     */
    public static boolean verbose;
    public static boolean debug = true;
    public static boolean info;
    public static boolean warn = true;
    public static boolean error = true;
    /**
     * Placed between tagPrefix and the message; with prefix "App" and message "start" the logged
     * text is App-->start, and with the default empty prefix it is -->start.
     */
    public static String separator = "-->";
    /**
     * Master switch required by every log method except the two logError overloads taking a
     * Throwable or an Exception.
     */
    public static boolean enabled = true;
    // Titan hotfix interceptor; when set, a patch may take over the methods below.
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    static {
        // Field initializers above run first because static initialization follows textual order;
        // this block then asks the class-init interceptor, if one exists, for a method interceptor
        // to store in $ic.
        ClassClinitInterceptable classClinitInterceptable = ClassClinitInterceptorStorage.$ic;
        if (classClinitInterceptable != null) {
            InterceptResult invokeClinit = classClinitInterceptable.invokeClinit(-2006106262, "");
            if (invokeClinit != null) {
                Interceptable interceptor = invokeClinit.interceptor;
                if (interceptor != null) {
                    $ic = interceptor;
                }
                // Bit 0 of the returned flags calls for a follow-up invokePostClinit with the same
                // id and argument.
                if ((invokeClinit.flags & 1) != 0) {
                    classClinitInterceptable.invokePostClinit(-2006106262, "");
                }
            }
        }
    }

    /**
     * Same intercept pattern as the other constructors: bit 0 of the flag from invokeUnInit hands
     * this instance to invokeInitBody and returns; with only static members apart from $fh, a
     * plain construction does nothing.
     */
    public Logger2() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65537, initContext);
            int flag = initContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65537, initContext);
                return;
            }
        }
    }

    /**
     * Any value is stored as given; a null prefix shows up as the text null in every later
     * message, since string concatenation renders null that way.
     */
    public static void setTagPrefix(String prefix) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65562, null, prefix) == null) {
            tagPrefix = prefix;
        }
    }

    public static String getTagPrefix() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(65540, null);
            if (invokeV != null) {
                return (String) invokeV.objValue;
            }
        }
        return tagPrefix;
    }

    /**
     * Changing a single level leaves enabled untouched, so setVerbose(true) after
     * setEnabled(false) still prints nothing through logVerbose.
     */
    public static void setVerbose(boolean value) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeZ(65545, null, value) == null) {
            verbose = value;
        }
    }

    /**
     * Reports the stored level flag alone; like the other level getters it ignores the master
     * enabled switch, so it can be true while nothing is printed.
     */
    public static boolean isVerbose() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(65549, null);
            if (invokeV != null) {
                return invokeV.booleanValue;
            }
        }
        return verbose;
    }

    public static void setDebug(boolean value) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeZ(65548, null, value) == null) {
            debug = value;
        }
    }

    public static boolean isDebug() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(65553, null);
            if (invokeV != null) {
                return invokeV.booleanValue;
            }
        }
        return debug;
    }

    public static void setInfo(boolean value) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeZ(65552, null, value) == null) {
            info = value;
        }
    }

    public static boolean isInfo() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(65557, null);
            if (invokeV != null) {
                return invokeV.booleanValue;
            }
        }
        return info;
    }

    public static void setWarn(boolean value) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeZ(65556, null, value) == null) {
            warn = value;
        }
    }

    public static boolean isWarn() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(65561, null);
            if (invokeV != null) {
                return invokeV.booleanValue;
            }
        }
        return warn;
    }

    public static void setError(boolean value) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeZ(65560, null, value) == null) {
            error = value;
        }
    }

    public static boolean isError() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(65564, null);
            if (invokeV != null) {
                return invokeV.booleanValue;
            }
        }
        return error;
    }

    // Switches every log level on or off together.
    public static void setEnabled(boolean value) {
        // enabled is written along with the five levels, so setEnabled(true) also turns verbose
        // and info on, overriding their off defaults.
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeZ(65563, null, value) == null) {
            enabled = value;
            verbose = value;
            debug = value;
            info = value;
            warn = value;
            error = value;
        }
    }

    public static boolean isEnabled() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(65538, null);
            if (invokeV != null) {
                return invokeV.booleanValue;
            }
        }
        return enabled;
    }

    /**
     * A null separator, like a null prefix, is rendered as the text null between prefix and
     * message.
     */
    public static void setSeparator(String value) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65565, null, value) == null) {
            separator = value;
        }
    }

    public static String getSeparator() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(65539, null);
            if (invokeV != null) {
                return (String) invokeV.objValue;
            }
        }
        return separator;
    }

    /**
     * The message text is built only when both this level and enabled are on, so a disabled call
     * costs just the flag test.
     */
    public static void logVerbose(String message) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65542, null, message) == null) {
            if (verbose && enabled) {
                Log.v(EMPTY_TAG, tagPrefix + separator + message);
            }
        }
    }

    /**
     * The caller's tag replaces EMPTY_TAG; formatting is the same as in the one-argument form.
     */
    public static void logVerbose(String tag, String message) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(65543, null, tag, message) == null) {
            if (verbose && enabled) {
                Log.v(tag, tagPrefix + separator + message);
            }
        }
    }

    public static void logDebug(String message) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65546, null, message) == null) {
            if (debug && enabled) {
                Log.d(EMPTY_TAG, tagPrefix + separator + message);
            }
        }
    }

    public static void logDebug(String tag, String message) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(65547, null, tag, message) == null) {
            if (debug && enabled) {
                Log.d(tag, tagPrefix + separator + message);
            }
        }
    }

    public static void logInfo(String message) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65550, null, message) == null) {
            if (info && enabled) {
                Log.i(EMPTY_TAG, tagPrefix + separator + message);
            }
        }
    }

    public static void logInfo(String tag, String message) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(65551, null, tag, message) == null) {
            if (info && enabled) {
                Log.i(tag, tagPrefix + separator + message);
            }
        }
    }

    public static void logWarn(String message) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65554, null, message) == null) {
            if (warn && enabled) {
                Log.w(EMPTY_TAG, tagPrefix + separator + message);
            }
        }
    }

    public static void logWarn(String tag, String message) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(65555, null, tag, message) == null) {
            if (warn && enabled) {
                Log.w(tag, tagPrefix + separator + message);
            }
        }
    }

    /**
     * Message-based error logging follows the same level-and-enabled gate as the other levels,
     * unlike the Throwable and Exception overloads below.
     */
    public static void logError(String message) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65558, null, message) == null) {
            if (error && enabled) {
                Log.e(EMPTY_TAG, tagPrefix + separator + message);
            }
        }
    }

    public static void logError(String tag, String message) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(65559, null, tag, message) == null) {
            if (error && enabled) {
                Log.e(tag, tagPrefix + separator + message);
            }
        }
    }

    /**
     * Checks error but not enabled, so after setEnabled(false) followed by setError(true) this
     * still logs; the text is the throwable's toString, with no prefix or separator.
     */
    public static void logError(String tag, Throwable throwable) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(65544, null, tag, throwable) == null) {
            if (error) {
                Log.e(tag, throwable.toString());
            }
        }
    }

    /**
     * A null exception is skipped; otherwise only getMessage is logged under EMPTY_TAG, again
     * ignoring enabled, tagPrefix and separator.
     */
    public static void logError(Exception exception) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65541, null, exception) == null) {
            if (error) {
                if (exception == null) {
                    return;
                }
                Log.e(EMPTY_TAG, exception.getMessage());
            }
        }
    }
}
