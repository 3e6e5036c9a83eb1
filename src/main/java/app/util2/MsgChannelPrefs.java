/*
 * Persists one boolean flag in a private SharedPreferences file and reads it back, both under
 * KEY_DEFAULT_CHANNEL_CREATED. The setter and getter use the same file and key, so a value written
 * once survives process restarts and is seen by later reads. Each method first lets the Titan
 * interceptor answer in its place.
 */
package app.util2;

import android.content.Context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class MsgChannelPrefs {
    // Titan hotfix interceptor; when set, a patch may take over the methods below.
    public static Interceptable $ic;
    /**
     * The methods repeat this name as a string literal rather than using the constant, so renaming
     * it here alone would not move the stored flag.
     */
    public static final String PREFS_NAME = "shared_msg_sdk";
    public static final String KEY_DEFAULT_CHANNEL_CREATED = "hasDefaultChannelCreated";
    public transient FieldHolder $fh;

    public MsgChannelPrefs() {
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

    /**
     * commit writes the change to storage on the calling thread before returning.
     */
    public static void setDefaultChannelCreated(Context context, boolean hasCreated) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLZ(65537, null, context, hasCreated) == null) {
            context.getSharedPreferences("shared_msg_sdk", Context.MODE_PRIVATE).edit().putBoolean(KEY_DEFAULT_CHANNEL_CREATED, hasCreated).commit();
        }
    }

    /**
     * Returns false until the setter has stored a value, since false is the default passed to
     * getBoolean.
     */
    public static boolean isDefaultChannelCreated(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65538, null, context);
            if (invokeL != null) {
                return invokeL.booleanValue;
            }
        }
        return context.getSharedPreferences("shared_msg_sdk", Context.MODE_PRIVATE).getBoolean(KEY_DEFAULT_CHANNEL_CREATED, false);
    }
}
