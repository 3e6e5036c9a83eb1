/*
 * Holds the white-screen detection settings: an on/off flag, a collection time that defaults to
 * 6000 and a threshold that defaults to 0.5. isEnabled reads the remote toggle and updates these
 * static fields. getMonitorTime and getWhiteRate only return the fields, so their values reflect
 * the toggle only after isEnabled has run. Each static method first asks a set interceptor and
 * uses its non-null result instead.
 */
package app.solnetec;

import android.text.TextUtils;
import android.util.Log;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.rock.RockToggleName;
import com.callaria.superclass.base.rock.RockUtils;

import java.util.HashMap;

import toggle.SyncToggle;

public final class SolneTecConfig {

    /* 白屏检测开关 */
    public static boolean enabled;

    /* 白屏检测采集时长 */
    public static long monitorTime = 6000L;

    /* 白屏检测检测阈值 */
    public static double whiteRate = 0.5;

    /* Titan hotfix interceptor; null while no patch is loaded. */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    static {
        // At class load, the class-init interceptor, if present, may supply the interceptor for
        // this class and may request a post-init call through bit 1 of its flags.
        ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeClinit(-2015550040, "Lma/b;");
            if (result != null) {
                Interceptable interceptor = result.interceptor;
                if (interceptor != null) {
                    $ic = interceptor;
                }
                if ((result.flags & 1) != 0) {
                    interceptable.invokePostClinit(-2015550040, "Lma/b;");
                }
            }
        }
    }

    public SolneTecConfig() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65537, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65537, context);
                return;
            }
        }
    }

    /**
     * Returns the field as last set by isEnabled, or the default 6000 if isEnabled has not changed
     * it.
     */
    public static long getMonitorTime() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(65538, null);
            if (result != null) {
                return result.longValue;
            }
        }
        return monitorTime;
    }

    public static double getWhiteRate() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(65539, null);
            if (result != null) {
                return result.doubleValue;
            }
        }
        return whiteRate;
    }

    public static boolean isEnabled() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(65540, null);
            if (result != null) {
                return result.booleanValue;
            }
        }
        SyncToggle toggle = RockUtils.getSyncToggle(RockToggleName.SolneTecDetectSwitch);
        // A missing toggle turns detection off and leaves the monitor time and threshold as they
        // were.
        if (toggle == null) {
            MyLogger.d("Rock: whitescreendetect toggle is null");
            return enabled = false;
        } else {
            enabled = toggle.isEnabled();
            // Parameters are read only while the toggle is on, and an absent or empty value keeps
            // the current field.
            if (enabled) {
                HashMap<String, String> params = toggle.getParams();
                if (null != params) {
                    // Both parses share one try block, so a bad monitor_time also skips
                    // white_rate. For example, monitor_time "8000" with white_rate "abc" sets
                    // monitorTime to 8000, leaves whiteRate at 0.5 and logs a warning.
                    try {
                        if (!TextUtils.isEmpty(params.get("monitor_time"))) {
                            monitorTime = Long.valueOf(params.get("monitor_time"));
                        }
                        if (!TextUtils.isEmpty(params.get("white_rate"))) {
                            whiteRate = Double.valueOf(params.get("white_rate"));
                        }
                    } catch (NumberFormatException ex) {
                        MyLogger.w("SolneTecDetect", Log.getStackTraceString(ex));
                    }
                }
            }
            // Logs the resulting values, including those kept from earlier calls when parameters
            // were absent.
            MyLogger.d("Rock: SolneTecDetect = " + enabled + ", monitor_time=" + monitorTime + ", white_rate=" + whiteRate);
        }
        return enabled;
    }
}
