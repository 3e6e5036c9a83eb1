/*
 * Base for plugins that handle user-account events. The host calls execute with an action name,
 * and the final switch sends each known name to the matching abstract handler. Subclasses supply
 * only the handlers and cannot change this mapping.
 */
package userplugin;

import com.callaria.noah.plugin.PluginCall;
import com.callaria.noah.plugin.PluginCallback;
import com.callaria.noah.plugin.PluginEntry;

public abstract class UserEventPlugin extends PluginEntry {

  public static final String userLoginAction = "userLogin";
  public static final String userLogoutAction = "userLogout";
  public static final String userLoginErrorAction = "userLoginError";
  public static final String saveDataToLocalAction = "saveDataToLocal";
  public static final String unsaveDataToLocalAction = "unsaveDataToLocal";
  public static final String getUserCommonInfoAction = "getUserCommonInfo";
  //切换账号点击回调
  public static final String switchAccountsAction = "switchAccounts";

  public abstract void onUserLogin(PluginCall pluginCall, PluginCallback callback);

  public abstract void onUserLogout(PluginCall pluginCall, PluginCallback callback);

  public abstract void onUserLoginError(PluginCall pluginCall, PluginCallback callback);

  public abstract void onSaveDataToLocal(PluginCall pluginCall, PluginCallback callback);

  public abstract void onUnsaveDataToLocal(PluginCall pluginCall, PluginCallback callback);

  public abstract void onGetUserCommonInfo(PluginCall pluginCall, PluginCallback callback);

  public abstract void onSwitchAccounts(PluginCall pluginCall, PluginCallback callback);

  @Override
  public final boolean execute(String action, PluginCall pluginCall, PluginCallback callback) {
    switch (action) {
      case userLoginAction:
        onUserLogin(pluginCall, callback);
        return true;
      case userLogoutAction:
        onUserLogout(pluginCall, callback);
        return true;
      case userLoginErrorAction:
        onUserLoginError(pluginCall, callback);
        return true;
      case saveDataToLocalAction:
        onSaveDataToLocal(pluginCall, callback);
        return true;
      case unsaveDataToLocalAction:
        onUnsaveDataToLocal(pluginCall, callback);
        return true;
      case getUserCommonInfoAction:
        onGetUserCommonInfo(pluginCall, callback);
        return true;
      case switchAccountsAction:
        onSwitchAccounts(pluginCall, callback);
        return true;
      // Unknown actions are reported as not handled and call no handler.
      default:
        return false;
    }
  }
}
