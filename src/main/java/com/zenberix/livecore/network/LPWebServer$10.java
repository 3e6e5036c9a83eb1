/*
 * Reads a yes/no answer from a server reply and returns it as a Boolean. Any reply whose data is
 * not a readable Gson primitive gives false rather than an error.
 */
package com.zenberix.livecore.network;

import io.reactivex.functions.Function;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.google.gson.JsonPrimitive;
import com.zenberix.livecore.models.LPShortResult;

public class LPWebServer$10
  implements Function<LPShortResult, Boolean>
{
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  public LPWebServer webServer;
  
  public LPWebServer$10(LPWebServer server)
  {
    // Titan hotfix hook: a patch may take over the constructor body
    Interceptable interceptable = $ic;
    // Only when a patch is installed does the constructor argument pass through the InitContext.
    // Otherwise the server is simply stored.
    if (interceptable != null)
    {
      InitContext context = TitanRuntime.newInitContext();
      (context.initArgs = new Object[1])[0] = server;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When bit 1 is set, the patch runs the body and the constructor returns early, so webServer
      // is not assigned by this code.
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
  public Boolean apply(LPShortResult result)
    throws Exception
  {
    // Titan hotfix hook: a patch may supply the result
    Interceptable interceptable = $ic;
    if (interceptable != null)
    {
      // A non-null result is cast to Boolean and returned without looking at data.
      InterceptResult interceptResult = interceptable.invokeL(1048576, this, result);
      if (interceptResult != null) {
        return (Boolean)interceptResult.objValue;
      }
    }
    Object data = result.data;
    // Null data, or data that is a JSON object or array, fails this test and falls through to
    // false.
    if ((data instanceof JsonPrimitive)) {
      try
      {
        // A JSON true gives TRUE. For a string primitive, Gson parses the text, so "true" gives
        // TRUE while "1" gives FALSE.
        boolean value = ((JsonPrimitive)data).getAsBoolean();
        return Boolean.valueOf(value);
      }
      catch (Exception e)
      {
        // A read failure is only printed and never rethrown, so the caller gets false instead of
        // an exception.
        e.printStackTrace();
      }
    }
    return Boolean.valueOf(false);
  }
}
