/*
 * Exposes three download-related switches as booleans, all read from one remote sync toggle. A
 * lazily built singleton caches each switch's string value in its own field. The first call of an
 * is-method reads the toggle's params map through readToggle and stores the result, and later
 * calls compare that cached string with "true". A missing toggle, a disabled toggle, missing
 * params or an empty entry yields "false", which is also cached, so this instance never sees a
 * later change to the toggle. When $ic is set, each method hands its call to it first and returns
 * that result if it is non-null.
 */
package download;

import android.text.TextUtils;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.base.rock.RockToggleName;
import com.callaria.superclass.base.rock.RockUtils;

import java.util.HashMap;

import toggle.SyncToggle;

public class DownloadFixToggles {
    public static Interceptable $ic = null;
    public static final String FALSE_VALUE = "false";
    /**
     * Volatile is required for the double-checked locking in getInstance, so other threads never
     * see a partly built instance.
     */
    public static volatile DownloadFixToggles instance = null;
    public static final String TRUE_VALUE = "true";
    public transient FieldHolder $fh;
    public String fixGSXDownloadValue;
    public String fixLikeLiveValue;
    public String fixPauseDeleteValue;

    /**
     * Private, so getInstance is the only way to get an object; with no interceptor the body does
     * nothing and the three value fields start as null.
     */
    private DownloadFixToggles() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
    }

    public static DownloadFixToggles getInstance() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(65537, null);
            if (invokeV != null) {
                return (DownloadFixToggles) invokeV.objValue;
            }
        }
        // The outer check skips the lock once the instance exists; the inner check stops two
        // threads that both saw null from each building their own.
        if (instance == null) {
            synchronized (DownloadFixToggles.class) {
                if (instance == null) {
                    instance = new DownloadFixToggles();
                }
            }
        }
        return instance;
    }

    /**
     * Walks toggle, enabled flag, params map and entry in that order and returns the literal
     * "false" at the first gap, so callers never receive null or an empty string.
     */
    private String readToggle(RockToggleName rockToggleName, String key) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLL = interceptable.invokeLL(65538, this, rockToggleName, key);
            if (invokeLL != null) {
                return (String) invokeLL.objValue;
            }
        }
        if (rockToggleName == null || TextUtils.isEmpty(key)) {
            return "false";
        }
        SyncToggle syncToggle = RockUtils.getSyncToggle(rockToggleName);
        if (syncToggle == null) {
            return "false";
        }
        // A toggle that exists but is disabled counts as "false" even when its params hold "true".
        if (!syncToggle.isEnabled()) {
            return "false";
        }
        HashMap<String, String> params = syncToggle.getParams();
        if (params == null) {
            return "false";
        }
        String value = params.get(key);
        // For example, params {fixLikeLive=true} with key "fixLikeLive" give "true", while an
        // absent key gives null, which becomes "false".
        return TextUtils.isEmpty(value) ? "false" : value;
    }

    public boolean isFixGSXDownload() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(1048576, this);
            if (invokeV != null) {
                return invokeV.booleanValue;
            }
        }
        // The empty check means only the first call fetches; later calls reuse the stored value,
        // including "false". The field is not synchronized, so two threads may both fetch and
        // store equal strings.
        if (TextUtils.isEmpty(this.fixGSXDownloadValue)) {
            this.fixGSXDownloadValue = readToggle(RockToggleName.FixDownload, "fixGSXDownload");
        }
        // Only the exact string "true" turns the switch on; "TRUE" or "1" reads as off.
        return TextUtils.equals(TRUE_VALUE, this.fixGSXDownloadValue);
    }

    public boolean isFixLikeLive() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(1048577, this);
            if (invokeV != null) {
                return invokeV.booleanValue;
            }
        }
        if (TextUtils.isEmpty(this.fixLikeLiveValue)) {
            this.fixLikeLiveValue = readToggle(RockToggleName.FixDownload, "fixLikeLive");
        }
        return TextUtils.equals(TRUE_VALUE, this.fixLikeLiveValue);
    }

    public boolean isFixPauseDelete() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(1048578, this);
            if (invokeV != null) {
                return invokeV.booleanValue;
            }
        }
        if (TextUtils.isEmpty(this.fixPauseDeleteValue)) {
            this.fixPauseDeleteValue = readToggle(RockToggleName.FixDownload, "fixPauseDelete");
        }
        return TextUtils.equals(TRUE_VALUE, this.fixPauseDeleteValue);
    }
}
