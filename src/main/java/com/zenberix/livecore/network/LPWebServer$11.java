/*
 * Builds an LPEnterRoomNative from a server reply by casting the reply's data field to a Gson
 * JsonObject and mapping it through LPJsonUtils.parseJsonObject. It keeps the LPWebServer passed
 * at construction.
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

public class LPWebServer$11
  implements Function<LPShortResult, LPEnterRoomNative>
{
  /**
   * This static field is shared across instances. A null value means no patch is active and the
   * original bodies run.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  public LPWebServer webServer;
  
  public LPWebServer$11(LPWebServer server)
  {
    // Titan hotfix hook: a patch may take over the constructor body
    Interceptable interceptable = $ic;
    if (interceptable != null)
    {
      InitContext context = TitanRuntime.newInitContext();
      (context.initArgs = new Object[1])[0] = server;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When the patch sets bit 1, it initialises the object itself through invokeInitBody, and
      // the assignment of webServer below is skipped.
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
      // A non-null result replaces the parse. Its objValue must be an LPEnterRoomNative, or the
      // cast throws ClassCastException.
      InterceptResult interceptResult = interceptable.invokeL(1048576, this, result);
      if (interceptResult != null) {
        return (LPEnterRoomNative)interceptResult.objValue;
      }
    }
    // The data field must hold a JsonObject. Any other element type makes this cast throw
    // ClassCastException out of apply.
    return LPJsonUtils.parseJsonObject((JsonObject)result.data, LPEnterRoomNative.class);
  }
}
