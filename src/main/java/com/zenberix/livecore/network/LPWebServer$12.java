/*
 * Produces an LPGroupMapModel from a server reply: the reply's data field is cast to a Gson
 * JsonObject and mapped by LPJsonUtils.parseJsonObject onto that class. The server reference given
 * to the constructor is stored and not otherwise used by this code.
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
import com.zenberix.livecore.models.LPGroupMapModel;
import com.zenberix.livecore.models.LPShortResult;
import com.zenberix.livecore.utils.LPJsonUtils;

public class LPWebServer$12
  implements Function<LPShortResult, LPGroupMapModel>
{
  /**
   * Static, so one patch hook serves all instances. When it is null, neither method is
   * intercepted.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  public LPWebServer webServer;
  
  public LPWebServer$12(LPWebServer server)
  {
    // Titan hotfix hook: a patch may take over the constructor body
    Interceptable interceptable = $ic;
    if (interceptable != null)
    {
      InitContext context = TitanRuntime.newInitContext();
      (context.initArgs = new Object[1])[0] = server;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // If bit 1 of the flag is set, the patch has run the body through thisArg and the
      // constructor returns without setting webServer.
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
  public LPGroupMapModel apply(@NonNull LPShortResult result)
    throws Exception
  {
    // Titan hotfix hook: a patch may supply the result
    Interceptable interceptable = $ic;
    if (interceptable != null)
    {
      // A non-null result wins over parsing. Its objValue is cast to LPGroupMapModel, which throws
      // ClassCastException if the patch supplied another type.
      InterceptResult interceptResult = interceptable.invokeL(1048576, this, result);
      if (interceptResult != null) {
        return (LPGroupMapModel)interceptResult.objValue;
      }
    }
    // The data field is assumed to be a JsonObject. A JSON array or primitive here throws
    // ClassCastException.
    return LPJsonUtils.parseJsonObject((JsonObject)result.data, LPGroupMapModel.class);
  }
}
