/*
 * Builds an LPWhisperMessageModelList from a server reply by treating the reply's data field as a
 * Gson JsonObject and mapping it with LPJsonUtils.parseJsonObject. The list model is read from a
 * single JSON object, so a bare array of messages does not fit this path.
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
import com.zenberix.livecore.models.LPShortResult;
import com.zenberix.livecore.models.LPWhisperMessageModelList;
import com.zenberix.livecore.utils.LPJsonUtils;

public class LPWebServer$6
  implements Function<LPShortResult, LPWhisperMessageModelList>
{
  /**
   * Static and shared: one hook for all instances. A null value leaves the constructor and apply
   * unpatched.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  public LPWebServer webServer;
  
  public LPWebServer$6(LPWebServer server)
  {
    // Titan hotfix hook: a patch may take over the constructor body
    Interceptable interceptable = $ic;
    if (interceptable != null)
    {
      InitContext context = TitanRuntime.newInitContext();
      (context.initArgs = new Object[1])[0] = server;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When the patch sets bit 1, it initialises this instance via invokeInitBody, and the
      // constructor returns without assigning webServer.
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
  public LPWhisperMessageModelList apply(@NonNull LPShortResult result)
    throws Exception
  {
    // Titan hotfix hook: a patch may supply the result
    Interceptable interceptable = $ic;
    if (interceptable != null)
    {
      // A non-null result is returned in place of the parse. Its objValue must be an
      // LPWhisperMessageModelList for the cast to hold.
      InterceptResult interceptResult = interceptable.invokeL(1048576, this, result);
      if (interceptResult != null) {
        return (LPWhisperMessageModelList)interceptResult.objValue;
      }
    }
    // The data field has to be a JsonObject. Any other element type throws ClassCastException from
    // this cast.
    return LPJsonUtils.parseJsonObject((JsonObject)result.data, LPWhisperMessageModelList.class);
  }
}
