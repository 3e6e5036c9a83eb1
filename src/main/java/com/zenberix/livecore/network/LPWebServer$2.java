/*
 * Converts a server reply into an LPEnterRoom by casting the reply's data field to a Gson
 * JsonObject and deserialising it with LPJsonUtils.parseJsonObject. It holds the LPWebServer it
 * was constructed with.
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
import com.zenberix.livecore.launch.LPEnterRoom;
import com.zenberix.livecore.models.LPShortResult;
import com.zenberix.livecore.utils.LPJsonUtils;

public class LPWebServer$2
  implements Function<LPShortResult, LPEnterRoom>
{
  /**
   * This static hook is shared by all instances. When it is null, the constructor just stores the
   * server and apply just parses.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  public LPWebServer webServer;
  
  public LPWebServer$2(LPWebServer server)
  {
    // Titan hotfix hook: a patch may take over the constructor body
    Interceptable interceptable = $ic;
    if (interceptable != null)
    {
      InitContext context = TitanRuntime.newInitContext();
      (context.initArgs = new Object[1])[0] = server;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // With bit 1 set, the patch runs the constructor body on thisArg, and the early return skips
      // the webServer assignment.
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
  public LPEnterRoom apply(@NonNull LPShortResult result)
    throws Exception
  {
    // Titan hotfix hook: a patch may supply the result
    Interceptable interceptable = $ic;
    if (interceptable != null)
    {
      // A non-null result replaces parsing. Its objValue is cast to LPEnterRoom, so any other type
      // throws ClassCastException.
      InterceptResult interceptResult = interceptable.invokeL(1048576, this, result);
      if (interceptResult != null) {
        return (LPEnterRoom)interceptResult.objValue;
      }
    }
    // The data field must be a JsonObject. A JSON array or primitive causes ClassCastException
    // here.
    return LPJsonUtils.parseJsonObject((JsonObject)result.data, LPEnterRoom.class);
  }
}
