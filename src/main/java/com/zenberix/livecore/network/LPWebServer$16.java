/*
 * Checks a server reply for an error by delegating to the enclosing LPWebServer's
 * analyticsResponse. A reply is either accepted with true or rejected by throwing the returned
 * exception; the plain path never yields false.
 */
package com.zenberix.livecore.network;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Predicate;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.livecore.models.LPShortResult;

public class LPWebServer$16
  implements Predicate<LPShortResult>
{
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  /**
   * The test method calls analyticsResponse on this field, so the field must be set for the check
   * to run.
   */
  public LPWebServer webServer;
  
  public LPWebServer$16(LPWebServer server)
  {
    // Titan hotfix hook: a patch may take over the constructor body
    Interceptable interceptable = $ic;
    if (interceptable != null)
    {
      InitContext context = TitanRuntime.newInitContext();
      (context.initArgs = new Object[1])[0] = server;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When the patch sets bit 1, it initialises the object through invokeInitBody, and webServer
      // is not assigned by this constructor.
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
  public boolean test(@NonNull LPShortResult result)
    throws Exception
  {
    // Titan hotfix hook: a patch may supply the result
    Interceptable interceptable = $ic;
    if (interceptable != null)
    {
      // A non-null result supplies the answer through booleanValue, which is the only way this
      // method can return false.
      InterceptResult interceptResult = interceptable.invokeL(1048576, this, result);
      if (interceptResult != null) {
        return interceptResult.booleanValue;
      }
    }
    // A null return means the reply is acceptable. Otherwise the RuntimeException is thrown
    // unchanged, so the caller sees the server's error rather than a filtered-out result.
    RuntimeException exception = this.webServer.analyticsResponse(result);
    if (exception != null) {
      throw exception;
    }
    return true;
  }
}
