/*
 * Maps a server reply to an LPEnterRoomNative by casting the reply's data field to a Gson
 * JsonObject and running it through LPJsonUtils.parseJsonObject. The LPWebServer given at
 * construction is stored in webServer.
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

public class LPWebServer$4
  implements Function<LPShortResult, LPEnterRoomNative>
{
  /**
   * This field is static, so a single patch hook covers all instances. A null value means both
   * methods take their plain path.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  public LPWebServer webServer;
  
  public LPWebServer$4(LPWebServer server)
  {
    // Titan hotfix hook: a patch may take over the constructor body
    Interceptable interceptable = $ic;
    if (interceptable != null)
    {
      InitContext context = TitanRuntime.newInitContext();
      (context.initArgs = new Object[1])[0] = server;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When bit 1 of the flag is set, invokeInitBody has run the patched body, and the return
      // skips assigning webServer.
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
      // A non-null result is returned instead of parsing, cast to LPEnterRoomNative; any other
      // type throws ClassCastException.
      InterceptResult interceptResult = interceptable.invokeL(1048576, this, result);
      if (interceptResult != null) {
        return (LPEnterRoomNative)interceptResult.objValue;
      }
    }
    // The cast relies on data being a JsonObject. Arrays or primitives throw ClassCastException
    // out of apply.
    return LPJsonUtils.parseJsonObject((JsonObject)result.data, LPEnterRoomNative.class);
  }
}
