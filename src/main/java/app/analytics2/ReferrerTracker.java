/*
 * Static facade over the autotrack SDK for reading and updating page referrer data: the current
 * refer page path, and the referrer JSON for page views and page leaves. Every method first offers
 * its call to the Titan interceptor in $ic. It falls back to PageReferManager, PageViewUtils or
 * PageLeaveUtils only when no result comes back. The static initializer is what can install that
 * interceptor, so it runs before any method here.
 */
package app.analytics2;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.sdk.autotrack.core.page.leave.PageLeaveUtils;
import com.valravia.hubble.sdk.autotrack.core.page.view.PageViewUtils;
import com.valravia.hubble.sdk.autotrack.core.refer.PageReferManager;

import org.json.JSONObject;

public class ReferrerTracker {
  /**
   * These keys are public and not final, so any code can reassign them at run time.
   */
  public static String EVENT_DURATION_KEY = "track_event_duration";
  public static String IS_CRASHED_KEY = "track_is_crashed";
  public static String REFERRER_KEY = "track_referrer";
  public static String TRACK_ID = "YOUR_TRACK_ID";
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  static {
    // Titan hotfix hook for the static initializer
    ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
    if (interceptable != null) {
      // The class-init interceptor may return a per-class interceptor, which becomes $ic. Bit 1 of
      // its flags asks for a second call after that is stored.
      InterceptResult invokeClinit = interceptable.invokeClinit(-2007506501, "Lw9/a;");
      if (invokeClinit != null) {
        Interceptable interceptor = invokeClinit.interceptor;
        if (interceptor != null) {
          $ic = interceptor;
        }
        if ((invokeClinit.flags & 1) != 0) {
          interceptable.invokePostClinit(-2007506501, "Lw9/a;");
        }
      }
    }
  }

  public ReferrerTracker() {
    // Titan hotfix hook: a patch may replace the constructor body
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      // Hook id 65537 identifies this constructor. Bit 1 of the returned flag makes the patched
      // body replace construction.
      interceptable.invokeUnInit(65537, newInitContext);
      int i = newInitContext.flag;
      if ((i & 1) != 0) {
        int i2 = i & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65537, newInitContext);
        return;
      }
    }
  }

  public static String getCurReferPagePath() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    // A non-null interceptor result is cast to the return type. A patch must therefore supply a
    // String here and a JSONObject in the two getters below, or a ClassCastException follows.
    return (interceptable == null || (invokeV = interceptable.invokeV(65540, null)) == null) ? PageReferManager.getCurReferPagePath() : (String) invokeV.objValue;
  }

  public static JSONObject getLeaveReferrer() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    return (interceptable == null || (invokeV = interceptable.invokeV(65538, null)) == null) ? PageLeaveUtils.getReferrer() : (JSONObject) invokeV.objValue;
  }

  public static JSONObject getViewReferrer() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    return (interceptable == null || (invokeV = interceptable.invokeV(65539, null)) == null) ? PageViewUtils.getReferrer() : (JSONObject) invokeV.objValue;
  }

  public static void updateCurReferPageUrl(Object page, String url) {
    Interceptable interceptable = $ic;
    // The SDK update runs only when the interceptor is absent or returns null. Any non-null result
    // means the patch handled the call instead.
    if (interceptable == null || interceptable.invokeLL(65543, null, page, url) == null) {
      PageReferManager.updateCurReferPageUrl(page, url);
    }
  }

  public static void updateLeaveRefer(JSONObject referrer) {
    Interceptable interceptable = $ic;
    if (interceptable == null || interceptable.invokeL(65541, null, referrer) == null) {
      PageReferManager.updatePageLeaveRefer(referrer);
    }
  }

  public static void updateViewRefer(JSONObject referrer) {
    Interceptable interceptable = $ic;
    if (interceptable == null || interceptable.invokeL(65542, null, referrer) == null) {
      PageReferManager.updatePageViewRefer(referrer);
    }
  }
}
