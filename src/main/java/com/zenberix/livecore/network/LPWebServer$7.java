/*
 * Converts a server reply into an LPEnterRoomNative by casting the reply's data field to a Gson
 * JsonObject and deserialising it with LPJsonUtils.parseJsonObject. It stores the LPWebServer
 * passed to the constructor.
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

public class LPWebServer$7
  implements Function<LPShortResult, LPEnterRoomNative>
{
  /**
   * One static hook is shared by every instance. While it is null, the constructor and apply run
   * unmodified.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  public LPWebServer webServer;
  
  public LPWebServer$7(LPWebServer server)
  {
    // Titan hotfix hook: a patch may take over the constructor body
    Interceptable interceptable = $ic;
    if (interceptable != null)
    {
      InitContext context = TitanRuntime.newInitContext();
      (context.initArgs = new Object[1])[0] = server;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // If the patch sets bit 1, it runs the body itself through thisArg, and the early return
      // leaves webServer unset by this code.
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
      // A non-null InterceptResult bypasses parsing. Its objValue is cast to LPEnterRoomNative and
      // must have that type.
      InterceptResult interceptResult = interceptable.invokeL(1048576, this, result);
      if (interceptResult != null) {
        return (LPEnterRoomNative)interceptResult.objValue;
      }
    }
    // Data that is not a JsonObject, such as an array or a primitive, makes this cast throw
    // ClassCastException.
    return LPJsonUtils.parseJsonObject((JsonObject)result.data, LPEnterRoomNative.class);
  }
}
