/*
 * Turns a server reply into an LPFeatureConfig by casting the reply's data field to a Gson
 * JsonObject and mapping it with LPJsonUtils.parseJsonObject. The object holds the LPWebServer
 * given to its constructor.
 */
package com.zenberix.livecore.network;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.google.gson.JsonObject;
import com.zenberix.livecore.launch.LPFeatureConfig;
import com.zenberix.livecore.models.LPShortResult;
import com.zenberix.livecore.utils.LPJsonUtils;

public class LPWebServer$14
  implements Function<LPShortResult, LPFeatureConfig>
{
  /**
   * This field is shared by all instances through static storage. A null value leaves both methods
   * on their plain path.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  public LPWebServer webServer;
  
  public LPWebServer$14(LPWebServer server)
  {
    // Titan hotfix hook: a patch may take over the constructor body
    Interceptable interceptable = $ic;
    if (interceptable != null)
    {
      InitContext context = TitanRuntime.newInitContext();
      (context.initArgs = new Object[1])[0] = server;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // Bit 1 of the flag means the patch has taken over initialisation via invokeInitBody. The
      // constructor then returns before storing the server.
      if ((flag & 1) != 0)
      {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.webServer = server;
  }
  
  @Override
  public LPFeatureConfig apply(@NonNull LPShortResult result)
    throws Exception
  {
    // Titan hotfix hook: a patch may supply the result
    Interceptable interceptable = $ic;
    if (interceptable != null)
    {
      // A non-null result is returned in place of the parse, after a cast to LPFeatureConfig that
      // fails with ClassCastException on any other type.
      InterceptResult interceptResult = interceptable.invokeL(1048576, this, result);
      if (interceptResult != null) {
        return (LPFeatureConfig)interceptResult.objValue;
      }
    }
    // The data field has to be a JsonObject. Otherwise the cast throws ClassCastException and
    // apply fails.
    return LPJsonUtils.parseJsonObject((JsonObject)result.data, LPFeatureConfig.class);
  }
}
