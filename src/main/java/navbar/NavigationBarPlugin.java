/*
 * Turns named navigation-bar actions from the plugin framework into calls on abstract handlers
 * that a subclass supplies. PluginEntry's execute receives an action string together with its call
 * and callback. This class offers it first to the static interceptor, then matches it against the
 * seven action constants and forwards call and callback unchanged. Handlers report their own
 * outcome through the callback, since execute only tells the framework whether the action was
 * recognised.
 */
package navbar;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.noah.plugin.PluginCall;
import com.callaria.noah.plugin.PluginEntry;
import com.callaria.noah.plugin.PluginCallback;

public abstract class NavigationBarPlugin extends PluginEntry {
    public static Interceptable $ic;

    /**
     * Action names.
     */
    public static final String ACTION_SHOW_NAVIGATION_BAR = "showNavigationBar";
    public static final String ACTION_HIDE_NAVIGATION_BAR = "hideNavigationBar";
    public static final String ACTION_SHOW_RIGHT_BUTTON = "showRightButton";
    public static final String ACTION_SHOW_LEFT_BUTTON = "showLeftButton";
    public static final String ACTION_HIDE_RIGHT_BUTTON = "hideRightButton";
    public static final String ACTION_SET_TITLE = "setTitle";
    /**
     * Each string must match exactly, case included, because execute compares actions with a
     * String switch.
     */
    public static final String ACTION_HANDLE_NAVIGATION_STATUS_BAR = "handleNavigationStatusBar";
    public transient FieldHolder $fh;

    /**
     * super() runs first, so PluginEntry is set up before the interceptor may take over the body.
     */
    public NavigationBarPlugin() {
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
     * Declared final so every subclass shares this dispatch and only fills in the handlers.
     */
    @Override
    public final boolean execute(String action, PluginCall call,
            PluginCallback callback) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null interceptor result replaces the whole dispatch, including its return
            // value.
            InterceptResult result = interceptable.invokeLLL(1048583, this, action, call, callback);
            if (result != null) {
                return result.booleanValue;
            }
        }
        // A null action throws NullPointerException here, since a String switch calls hashCode on
        // it.
        switch (action) {
            case ACTION_SHOW_NAVIGATION_BAR:
                showNavigationBar2(call, callback);
                break;
            case ACTION_HIDE_NAVIGATION_BAR:
                hideNavigationBar2(call, callback);
                break;
            case ACTION_HIDE_RIGHT_BUTTON:
                hideRightButton2(call, callback);
                break;
            case ACTION_SET_TITLE:
                setTitle(call, callback);
                break;
            case ACTION_SHOW_RIGHT_BUTTON:
                showRightButton2(call, callback);
                break;
            case ACTION_SHOW_LEFT_BUTTON:
                showLeftButton(call, callback);
                break;
            case ACTION_HANDLE_NAVIGATION_STATUS_BAR:
                handleNavigationStatusBar(call, callback);
                break;
            // Unknown actions run no handler and return false.
            default:
                return false;
        }
        // Reached for every recognised action; the handlers return void, so true does not mean the
        // handler succeeded.
        return true;
    }

    /**
     * 隐藏导航
     */
    public abstract void hideNavigationBar2(PluginCall call,
            PluginCallback callback);

    /**
     * 显示导航
     */
    public abstract void showNavigationBar2(PluginCall call,
            PluginCallback callback);

    public abstract void setTitle(PluginCall call, PluginCallback callback);

    public abstract void showRightButton2(PluginCall call,
            PluginCallback callback);

    public abstract void hideRightButton2(PluginCall call,
            PluginCallback callback);

    public abstract void showLeftButton(PluginCall call,
            PluginCallback callback);

    public abstract void handleNavigationStatusBar(PluginCall call,
            PluginCallback callback);
}
