/*
 * Maps a server reply onto an LPUploadDocModel by reading the reply's data field as a Gson
 * JsonObject and deserialising it with LPJsonUtils.parseJsonObject. The wrapped LPWebServer is
 * kept from construction.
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
import com.zenberix.livecore.models.LPUploadDocModel;
import com.zenberix.livecore.utils.LPJsonUtils;

public class LPWebServer$13
  implements Function<LPShortResult, LPUploadDocModel>
{
  /**
   * This is a class-wide hook. While it is null, the constructor only stores the server and apply
   * only parses.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  public LPWebServer webServer;
  
  public LPWebServer$13(LPWebServer server)
  {
    // Titan hotfix hook: a patch may take over the constructor body
    Interceptable interceptable = $ic;
    if (interceptable != null)
    {
      InitContext context = TitanRuntime.newInitContext();
      (context.initArgs = new Object[1])[0] = server;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // With bit 1 set, invokeInitBody runs the patched body on this instance, and the early
      // return leaves webServer unassigned by this code.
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
  public LPUploadDocModel apply(@NonNull LPShortResult result)
    throws Exception
  {
    // Titan hotfix hook: a patch may supply the result
    Interceptable interceptable = $ic;
    if (interceptable != null)
    {
      // A non-null InterceptResult short-circuits the parse. Its objValue must be an
      // LPUploadDocModel for the cast to succeed.
      InterceptResult interceptResult = interceptable.invokeL(1048576, this, result);
      if (interceptResult != null) {
        return (LPUploadDocModel)interceptResult.objValue;
      }
    }
    // ClassCastException follows if data is anything other than a JsonObject, for example a JSON
    // array of documents.
    return LPJsonUtils.parseJsonObject((JsonObject)result.data, LPUploadDocModel.class);
  }
}
