/*
 * Deserialises a server reply into an LPEnterRoom: the reply's data field is cast to a Gson
 * JsonObject and handed to LPJsonUtils.parseJsonObject together with the target class. The
 * LPWebServer from the constructor is kept in a field.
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

public class LPWebServer$3
  implements Function<LPShortResult, LPEnterRoom>
{
  /**
   * One static hook is shared by every instance. While it is null, no interception happens.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  public LPWebServer webServer;
  
  public LPWebServer$3(LPWebServer server)
  {
    // Titan hotfix hook: a patch may take over the constructor body
    Interceptable interceptable = $ic;
    if (interceptable != null)
    {
      InitContext context = TitanRuntime.newInitContext();
      (context.initArgs = new Object[1])[0] = server;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // If the patch sets bit 1 of the flag, it performs initialisation itself, and this
      // constructor returns without storing the server.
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
      // A non-null InterceptResult is used as the answer. Its objValue must be an LPEnterRoom for
      // the cast to succeed.
      InterceptResult interceptResult = interceptable.invokeL(1048576, this, result);
      if (interceptResult != null) {
        return (LPEnterRoom)interceptResult.objValue;
      }
    }
    // Any data value that is not a JsonObject makes this cast throw ClassCastException, and apply
    // propagates it.
    return LPJsonUtils.parseJsonObject((JsonObject)result.data, LPEnterRoom.class);
  }
}
