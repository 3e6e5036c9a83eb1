/*
 * Turns a server reply into an LPWhisperTeacherListModel by casting the reply's data field to a
 * Gson JsonObject and deserialising it with LPJsonUtils.parseJsonObject. The whole response is
 * therefore expected to be one JSON object, not a bare array.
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
import com.zenberix.livecore.models.LPWhisperTeacherListModel;
import com.zenberix.livecore.utils.LPJsonUtils;

public class LPWebServer$5
  implements Function<LPShortResult, LPWhisperTeacherListModel>
{
  /**
   * This field is shared through static storage. If it is null, construction and conversion are
   * not intercepted.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  public LPWebServer webServer;
  
  public LPWebServer$5(LPWebServer server)
  {
    // Titan hotfix hook: a patch may take over the constructor body
    Interceptable interceptable = $ic;
    if (interceptable != null)
    {
      InitContext context = TitanRuntime.newInitContext();
      (context.initArgs = new Object[1])[0] = server;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // Bit 1 of the flag means the patch has run the constructor body, so this code returns
      // before webServer is set.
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
  public LPWhisperTeacherListModel apply(@NonNull LPShortResult result)
    throws Exception
  {
    // Titan hotfix hook: a patch may supply the result
    Interceptable interceptable = $ic;
    if (interceptable != null)
    {
      // A non-null result overrides parsing. Its objValue must be an LPWhisperTeacherListModel, or
      // the cast throws ClassCastException.
      InterceptResult interceptResult = interceptable.invokeL(1048576, this, result);
      if (interceptResult != null) {
        return (LPWhisperTeacherListModel)interceptResult.objValue;
      }
    }
    // If data holds a JSON array rather than an object, this cast throws ClassCastException.
    return LPJsonUtils.parseJsonObject((JsonObject)result.data, LPWhisperTeacherListModel.class);
  }
}
