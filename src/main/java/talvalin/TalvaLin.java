/*
 * Routes plugin actions to three abstract handlers: execute matches the action name against the
 * constants declared here and calls the matching method with the call and callback. Subclasses
 * supply the handlers but cannot change the routing, since execute is final. execute returns true
 * when an action was dispatched and false for any other name, and like the constructor it first
 * yields to the interceptor $ic when one is set.
 */
package talvalin;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.noah.plugin.PluginCall;
import com.callaria.noah.plugin.PluginEntry;
import com.callaria.noah.plugin.PluginCallback;

public abstract class TalvaLin extends PluginEntry {
    public static Interceptable $ic;
    /**
     * Action names that execute accepts; an action string must equal one of these exactly, case
     * included.
     */
    public static final String OPEN_WECHAT = "openWeChat";
    public static final String GET_NATIVE_WECHAT_CODE = "getNativeWeChatCode";
    public static final String SHOW_NATIVE_TEACHER_QR_CODE = "showNativeTeacherQRCode";
    public transient FieldHolder $fh;

    public TalvaLin() {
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
    public final boolean execute(String action, PluginCall call, PluginCallback pluginCallback) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null interceptor result supplies the return value and skips dispatch.
            InterceptResult result = interceptable.invokeLLL(1048579, this, action, call, pluginCallback);
            if (result != null) {
                return result.booleanValue;
            }
        }
        // Switching on a String compares with equals, so a null action throws NullPointerException
        // here.
        switch (action) {
            case GET_NATIVE_WECHAT_CODE:
                getNativeWeChatCode(call, pluginCallback);
                break;
            case OPEN_WECHAT:
                openWeChat(call, pluginCallback);
                break;
            case SHOW_NATIVE_TEACHER_QR_CODE:
                showNativeTeacherQRCode(call, pluginCallback);
                break;
            default:
                // Unknown actions return false, and neither the call nor the callback is used.
                return false;
        }
        // True only means a handler was invoked; it says nothing about the handler's outcome.
        return true;
    }

    public abstract void openWeChat(PluginCall call, PluginCallback pluginCallback);


    public abstract void getNativeWeChatCode(PluginCall call, PluginCallback pluginCallback);

    public abstract void showNativeTeacherQRCode(PluginCall call, PluginCallback pluginCallback);
}
