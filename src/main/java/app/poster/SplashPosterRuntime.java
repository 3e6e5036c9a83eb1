/*
 * Forwards splash and launch events to a single static PosterCallback installed through setRouter,
 * so other code can reach that callback without holding a reference to it. Every static method
 * first offers the call to the Titan interceptor and runs its own body only when no interceptor is
 * set or it returns null. Until setRouter has stored a non-null callback, the event methods do
 * nothing and isColdStart reports false; passing null later turns delegation off again.
 */
package app.poster;

import android.content.Context;
import android.util.Log;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import com.callaria.superclass.router.PosterCallback;

public class SplashPosterRuntime {
    // Titan hotfix interceptor; when set, a patch may take over the methods below.
    public static Interceptable $ic;
    public static final String TAG = "SplashPosterRuntime";
    /**
     * Shared by all the static methods; each reads it once into a local, so the null check and the
     * call see the same reference.
     */
    public static PosterCallback router;
    public transient FieldHolder $fh;

    public SplashPosterRuntime() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
    }

    public static void cancelLaunchStat() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65537, null) == null) {
            PosterCallback posterCallback = router;
            if (posterCallback != null) {
                posterCallback.cancelLaunchStat();
            }
        }
    }

    /**
     * Replaces any earlier callback without notice and logs a debug line on each call, including
     * when the argument is null.
     */
    public static void setRouter(PosterCallback posterCallback) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65538, null, posterCallback) == null) {
            router = posterCallback;
            Log.d(TAG, "init splash poster linker");
        }
    }

    /**
     * An interceptor result wins over the callback; with neither, false is returned, so callers
     * cannot tell a warm start from a missing router.
     */
    public static boolean isColdStart() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(65539, null);
            if (invokeV != null) {
                return invokeV.booleanValue;
            }
        }
        PosterCallback posterCallback = router;
        if (posterCallback != null) {
            return posterCallback.isColdStart();
        }
        return false;
    }

    public static void markLaunchSplash() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65540, null) == null) {
            PosterCallback posterCallback = router;
            if (posterCallback != null) {
                posterCallback.markLaunchSplash();
            }
        }
    }

    /**
     * The context is passed through unchanged, and nothing happens when no router is set.
     */
    public static void navigateToMain(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65541, null, context) == null) {
            PosterCallback posterCallback = router;
            if (posterCallback != null) {
                posterCallback.navigateToMain(context);
            }
        }
    }
}
