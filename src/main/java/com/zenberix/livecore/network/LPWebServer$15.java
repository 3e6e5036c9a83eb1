/*
 * Builds an LPExpressionListModel from a server reply whose data field is a JSON array. Each array
 * element is deserialised into an LPExpressionModel and appended, in order, to the model's
 * expression_list. The LPWebServer passed in is stored alongside.
 */
package com.zenberix.livecore.network;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.google.gson.JsonElement;
import com.zenberix.livecore.models.LPExpressionListModel;
import com.zenberix.livecore.models.LPExpressionModel;
import com.zenberix.livecore.models.LPShortResult;
import com.zenberix.livecore.utils.LPJsonUtils;

import java.util.ArrayList;
import java.util.Iterator;

public class LPWebServer$15
  implements Function<LPShortResult, LPExpressionListModel>
{
  /**
   * This static field is shared across instances. When it is null, no patch intercepts
   * construction or conversion.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  public LPWebServer webServer;
  
  public LPWebServer$15(LPWebServer server)
  {
    // Titan hotfix hook: a patch may take over the constructor body
    Interceptable interceptable = $ic;
    if (interceptable != null)
    {
      InitContext context = TitanRuntime.newInitContext();
      (context.initArgs = new Object[1])[0] = server;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // If the patch sets bit 1, it runs the constructor body itself, and this code returns before
      // assigning webServer.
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
  public LPExpressionListModel apply(@NonNull LPShortResult result)
    throws Exception
  {
    // Titan hotfix hook: a patch may supply the result
    Interceptable interceptable = $ic;
    if (interceptable != null)
    {
      // A non-null result is cast to LPExpressionListModel and returned without the array being
      // read.
      InterceptResult interceptResult = interceptable.invokeL(1048576, this, result);
      if (interceptResult != null) {
        return (LPExpressionListModel)interceptResult.objValue;
      }
    }
    // LPJsonUtils.toJsonArray turns the raw data into a Gson JsonArray whose iterator drives the
    // loop below.
    Iterator<JsonElement> iterator = LPJsonUtils.toJsonArray(result.data).iterator();
    LPExpressionListModel model = new LPExpressionListModel();
    // The list is created before the loop, so an empty array still yields a model with an empty,
    // non-null expression_list.
    model.expression_list = new ArrayList();
    while (iterator.hasNext())
    {
      JsonElement element = iterator.next();
      // For data such as [{...},{...}], two LPExpressionModel entries are added in array order. An
      // element that is not a JSON object makes getAsJsonObject throw IllegalStateException, and
      // no model is returned.
      model.expression_list.add(LPJsonUtils.parseJsonObject(element.getAsJsonObject(), LPExpressionModel.class));
    }
    return model;
  }
}
