/*
 * Keeps two process-wide share managers, one for session sharing and one for timeline sharing,
 * both built by init from the same context and the app id read from AppConfig. init must run
 * before either getter. The getters call checkInitialized, which throws a RuntimeException while
 * sessionShare is still null. Every method first asks the static $ic interceptor, and a non-null
 * result from it replaces the method's own body.
 */
package app.share2;

import android.content.Context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.common.AppConfig;
import com.callaria.superclass.common.share.manager.platform.wechat.session.WeChatSessionShare;
import com.callaria.superclass.common.share.manager.platform.wechat.timeline.WeChatTimelineShare;
import app.share.ShareManager;

public class ShareHelper2 {
    public static Interceptable $ic;
    public static ShareManager sessionShare;
    public static ShareManager timelineShare;
    public transient FieldHolder $fh;

    /**
     * Calling this again replaces both managers with new instances, because nothing checks whether
     * they are already set.
     */
    public static void init(final Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65540, null, context) == null) {
            final String appId = AppConfig.getWeChatAppId();

            sessionShare = new WeChatSessionShare(context, appId);
            timelineShare = new WeChatTimelineShare(context, appId);
        }
    }

    public static void checkInitialized() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65537, null) == null) {
            // Only sessionShare is tested, so getTimelineShare relies on init always assigning
            // both fields together.
            if (sessionShare == null) {
                throw new RuntimeException(ShareHelper2.class.getSimpleName()
                        + "Must be initialized in the Application before use");
            }
        }
    }

    public static ShareManager getTimelineShare() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(65538, null);
            if (result != null) {
                return (ShareManager) result.objValue;
            }
        }
        checkInitialized();
        return timelineShare;
    }

    public static ShareManager getSessionShare() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(65539, null);
            if (result != null) {
                return (ShareManager) result.objValue;
            }
        }
        checkInitialized();
        return sessionShare;
    }

    /**
     * Unless the interceptor sets bit 1 of the init flag and runs the body itself, this always
     * throws, so no instance is created through ordinary code.
     */
    private ShareHelper2() {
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
        throw new RuntimeException(getClass().getSimpleName() + " should not be instantiated");
    }
}
