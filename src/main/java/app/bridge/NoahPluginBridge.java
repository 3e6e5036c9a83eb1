/*
 * Routes a named plugin action to one of ten abstract handlers that a subclass supplies.
 * execute first offers the call to the Titan interceptor in $ic. If that gives no result, the
 * action string is matched against the constants below, the matching handler gets the original
 * call and callback, and true is returned. An unmatched action runs nothing and returns false.
 * Handlers return void, so any result has to go back through the call or callback objects.
 */
package app.bridge;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.noah.plugin.PluginCall;
import com.callaria.noah.plugin.PluginCallback;
import com.callaria.noah.plugin.PluginEntry;

public abstract class NoahPluginBridge extends PluginEntry {
    /**
     * Interceptor shared by all instances; while it is null, every method runs its own body.
     */
    public static Interceptable $ic;
    /**
     * Action names that execute accepts. Each selects exactly one handler, and the match is
     * exact and case-sensitive.
     */
    public static final String LOGIN_TRTC = "loginTRTC";
    public static final String REPORT_LOG = "reportLog";
    public static final String GET_APP_PARAM = "getAppParam";
    public static final String GET_APP_PERMISSION = "getAppPermission";
    public static final String GET_AREA_INFO = "getAreaInfo";
    public static final String GET_APP_NOTIFICATION_SETTING = "getAppNotificationSetting";
    public static final String GET_NATIVE_NET_STATUS = "getNativeNetStatus";
    public static final String SHOW_UPGRADE_APP = "showUpgradeApp";
    public static final String SHOW_COMMENT_FAVOURABLE = "showCommentFavourable";
    public static final String START_NATIVE_CALL = "startNativeCall";
    public transient FieldHolder $fh;

    /**
     * If an interceptor is installed and sets bit 1 of the flag, it runs the construction itself
     * with this instance and the constructor returns early. Otherwise nothing happens, since the
     * class has no state of its own.
     */
    public NoahPluginBridge() {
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
    public final boolean execute(String action, PluginCall call, PluginCallback callback) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null result means the interceptor handled the call, and its boolean replaces
            // the dispatch below.
            InterceptResult result = interceptable.invokeLLL(1048586, this, action, call, callback);
            if (result != null) {
                return result.booleanValue;
            }
        }
        // A switch on a String throws NullPointerException when action is null, so callers must
        // pass a non-null name.
        switch (action) {
            case LOGIN_TRTC:
                this.loginTRTC(call, callback);
                return true;
            case REPORT_LOG:
                this.reportLog(call, callback);
                return true;
            case GET_APP_PARAM:
                this.getAppParam(call, callback);
                return true;
            case GET_APP_PERMISSION:
                this.getAppPermission(call, callback);
                return true;
            case GET_AREA_INFO:
                this.getAreaInfo(call, callback);
                return true;
            case GET_APP_NOTIFICATION_SETTING:
                this.getAppNotificationSetting(call, callback);
                return true;
            case GET_NATIVE_NET_STATUS:
                this.getNativeNetStatus(call, callback);
                return true;
            case SHOW_UPGRADE_APP:
                // This action goes to showUpgradeApp2, not to a method named after the constant.
                this.showUpgradeApp2(call, callback);
                return true;
            case SHOW_COMMENT_FAVOURABLE:
                this.showCommentFavourable(call, callback);
                return true;
            case START_NATIVE_CALL:
                this.startNativeCall(call, callback);
                return true;
        }
        // No constant matched, so no handler ran and false reports that the action was not handled
        // here.
        return false;
    }

    public abstract void loginTRTC(PluginCall call, PluginCallback callback);

    public abstract void reportLog(PluginCall call, PluginCallback callback);

    public abstract void getAppParam(PluginCall call, PluginCallback callback);

    public abstract void getAppPermission(PluginCall call, PluginCallback callback);

    public abstract void getAreaInfo(PluginCall call, PluginCallback callback);

    public abstract void getAppNotificationSetting(PluginCall call, PluginCallback callback);

    public abstract void getNativeNetStatus(PluginCall call, PluginCallback callback);

    public abstract void showUpgradeApp2(PluginCall call, PluginCallback callback);

    public abstract void showCommentFavourable(PluginCall call, PluginCallback callback);

    public abstract void startNativeCall(PluginCall call, PluginCallback callback);
}
