/*
 * Converts a server reply into an LPRoomInfo by treating the reply's data field as a Gson
 * JsonObject and passing it to LPJsonUtils.parseJsonObject with the target class. The object holds
 * the LPWebServer it was built with and does no other work.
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
import com.zenberix.livecore.launch.LPRoomInfo;
import com.zenberix.livecore.models.LPShortResult;
import com.zenberix.livecore.utils.LPJsonUtils;

public class LPWebServer$1
  implements Function<LPShortResult, LPRoomInfo>
{
  /**
   * This field is static and shared by every instance. While it is null, the constructor and apply
   * run only the plain code below.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  public LPWebServer webServer;
  
  public LPWebServer$1(LPWebServer server)
  {
    // Titan hotfix hook: a patch may take over the constructor body
    Interceptable interceptable = $ic;
    if (interceptable != null)
    {
      InitContext context = TitanRuntime.newInitContext();
      (context.initArgs = new Object[1])[0] = server;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // If the patch sets bit 1 of the flag, it runs the body itself with thisArg, and the
      // constructor returns before webServer is assigned here.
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
  public LPRoomInfo apply(@NonNull LPShortResult result)
    throws Exception
  {
    // Titan hotfix hook: a patch may supply the result
    Interceptable interceptable = $ic;
    if (interceptable != null)
    {
      // A non-null InterceptResult skips parsing altogether. Its objValue is cast to LPRoomInfo,
      // so a patch that returns any other type makes apply throw ClassCastException.
      InterceptResult interceptResult = interceptable.invokeL(1048576, this, result);
      if (interceptResult != null) {
        return (LPRoomInfo)interceptResult.objValue;
      }
    }
    // The cast requires data to be a JsonObject. An array or a primitive reply throws
    // ClassCastException out of apply.
    return LPJsonUtils.parseJsonObject((JsonObject)result.data, LPRoomInfo.class);
  }
}
