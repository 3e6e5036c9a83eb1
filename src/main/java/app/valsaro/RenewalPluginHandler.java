/*
 * Dispatches the five class-renewal plugin actions to abstract handlers that a subclass
 * implements, in the same way as the course handler but with its own action set. execute
 * compares the incoming name with the ACTION_RENEWAL_ constants and forwards the call and
 * callback, unless the Titan interceptor in $ic answers first.
 */
package app.valsaro;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.noah.plugin.PluginCall;
import com.callaria.noah.plugin.PluginCallback;
import com.callaria.noah.plugin.PluginEntry;

public abstract class RenewalPluginHandler extends PluginEntry {
  /**
   * Every renewal action name starts with "renewalClazz", but matching is exact, so the prefix
   * alone does not route a call.
   */
  public static final String ACTION_RENEWAL_BOOK_SUCCESS = "renewalClazzBookSuccess";
  public static final String ACTION_RENEWAL_PAY_ORDER = "renewalClazzPayOrder";
  public static final String ACTION_RENEWAL_SHOW_LESSON = "renewalClazzShowLesson";
  public static final String ACTION_RENEWAL_SHOW_NET_LIMIT = "renewalClazzShowNetLimit";
  public static final String ACTION_RENEWAL_SHOW_OUTLINE = "renewalClazzShowOutline";
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  public RenewalPluginHandler() {
    // Titan hotfix hook: a patch may replace the constructor body
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      interceptable.invokeUnInit(65536, newInitContext);
      int i = newInitContext.flag;
      // Constructor id 65536 is passed to both hook calls. When bit 1 of the returned flag is set,
      // the patched body runs with this as its target and construction stops there.
      if ((i & 1) != 0) {
        int i2 = i & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
  }

  @Override // com.callaria.noah.plugin.PluginEntry
  public final boolean execute(String str, PluginCall pluginCall, PluginCallback pluginCallback) {
    InterceptResult invokeLLL;
    Interceptable interceptable = $ic;
    // Id 1048581 names this method to the interceptor. A non-null result supplies the boolean
    // answer and skips the switch.
    if (interceptable != null && (invokeLLL = interceptable.invokeLLL(1048581, this, str, pluginCall, pluginCallback)) != null) {
      return invokeLLL.booleanValue;
    }
    switch (str) {
      case ACTION_RENEWAL_SHOW_NET_LIMIT:
        handleRenewalShowNetLimit(pluginCall, pluginCallback);
        return true;
      case ACTION_RENEWAL_BOOK_SUCCESS:
        handleRenewalBookSuccess(pluginCall, pluginCallback);
        return true;
      case ACTION_RENEWAL_SHOW_LESSON:
        handleRenewalShowLesson(pluginCall, pluginCallback);
        return true;
      case ACTION_RENEWAL_SHOW_OUTLINE:
        handleRenewalShowOutline(pluginCall, pluginCallback);
        return true;
      case ACTION_RENEWAL_PAY_ORDER:
        handleRenewalPayOrder(pluginCall, pluginCallback);
        return true;
      // Unmatched names, including course actions such as "goComment", return false. A null name
      // throws NullPointerException at the switch instead.
      default:
        return false;
    }
  }

  public abstract void handleRenewalBookSuccess(PluginCall pluginCall, PluginCallback pluginCallback);

  public abstract void handleRenewalPayOrder(PluginCall pluginCall, PluginCallback pluginCallback);

  public abstract void handleRenewalShowLesson(PluginCall pluginCall, PluginCallback pluginCallback);

  public abstract void handleRenewalShowNetLimit(PluginCall pluginCall, PluginCallback pluginCallback);

  public abstract void handleRenewalShowOutline(PluginCall pluginCall, PluginCallback pluginCallback);
}
