/*
 * Base for plugins that handle the onWebError event: execute filters the incoming action and hands
 * matching calls to the subclass's handleWebError with the same call and callback. Because execute
 * is final, subclasses supply only the handler.
 */
package web.plugin;

import android.text.TextUtils;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.noah.plugin.PluginCall;
import com.callaria.noah.plugin.PluginCallback;
import com.callaria.noah.plugin.PluginEntry;

public abstract class WebErrorPluginBase extends PluginEntry {
    // Titan hotfix hook; a loaded patch may take over the constructor and methods below.
    public static Interceptable $ic;
    public static final String EVENT_WEB_ERROR = "onWebError";
    public transient FieldHolder $fh;

    /**
     * As in the other hooked classes, a set hook whose flag has bit 1 set replaces this
     * constructor's body.
     */
    public WebErrorPluginBase() {
        super();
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
     * Runs from execute once the action has matched; execute then returns true whatever this
     * handler does with the callback.
     */
    public abstract void handleWebError(PluginCall pluginCall, PluginCallback pluginCallback);

    @Override
    public final boolean execute(String action, PluginCall pluginCall, PluginCallback pluginCallback) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLL(1048577, this, action, pluginCall, pluginCallback);
            if (result != null) {
                return result.booleanValue;
            }
        }
        // TextUtils.equals accepts a null action, which never equals the constant, so a null or
        // different action returns false without calling the handler.
        if (!TextUtils.equals(action, EVENT_WEB_ERROR)) {
            return false;
        }
        handleWebError(pluginCall, pluginCallback);
        return true;
    }
}
