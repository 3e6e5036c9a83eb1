/*
 * Produces an LPEnterRoomNative from a server reply: the reply's data field is read as a Gson
 * JsonObject and mapped onto the class by LPJsonUtils.parseJsonObject. The constructor keeps the
 * given LPWebServer in webServer.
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
import com.zenberix.livecore.launch.LPEnterRoomNative;
import com.zenberix.livecore.models.LPShortResult;
import com.zenberix.livecore.utils.LPJsonUtils;

public class LPWebServer$8
  implements Function<LPShortResult, LPEnterRoomNative>
{
  /**
   * This hook lives in static storage and is shared by all instances. When it is null, nothing is
   * intercepted.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  public LPWebServer webServer;
  
  public LPWebServer$8(LPWebServer server)
  {
    // Titan hotfix hook: a patch may take over the constructor body
    Interceptable interceptable = $ic;
    if (interceptable != null)
    {
      InitContext context = TitanRuntime.newInitContext();
      (context.initArgs = new Object[1])[0] = server;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // With bit 1 of the flag set, the patched body has already run, so the constructor returns
      // before assigning the server.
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
  public LPEnterRoomNative apply(@NonNull LPShortResult result)
    throws Exception
  {
    // Titan hotfix hook: a patch may supply the result
    Interceptable interceptable = $ic;
    if (interceptable != null)
    {
      // A non-null result is taken as the answer, with objValue cast to LPEnterRoomNative; any
      // other type raises ClassCastException.
      InterceptResult interceptResult = interceptable.invokeL(1048576, this, result);
      if (interceptResult != null) {
        return (LPEnterRoomNative)interceptResult.objValue;
      }
    }
    // The cast expects a JsonObject. Any other JSON shape in data throws ClassCastException out of
    // apply.
    return LPJsonUtils.parseJsonObject((JsonObject)result.data, LPEnterRoomNative.class);
  }
}
