/*
 * Handles a pick from the address picker: it saves the chosen city and province, opens the main
 * route and ends the guide's address step through LearningAddressActivity. The activity is fixed
 * at construction, and every pick acts on it.
 */
package com.valdenix.guide.ui.activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.common.account.GradeAddressManagerKt;
import com.callaria.superclass.common.address.bean.ProvinceInfo;
import com.callaria.superclass.common.address.ui.AddressItemUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class AddressSelectCallback implements Function3<ProvinceInfo, ProvinceInfo.CityInfo, AddressItemUiState, Unit> {
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  public LearningAddressActivity activity;

  public AddressSelectCallback(LearningAddressActivity learningAddressActivity) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      newInitContext.initArgs = new Object[] { learningAddressActivity };
      interceptable.invokeUnInit(65536, newInitContext);
      int i = newInitContext.flag;
      if ((i & 1) != 0) {
        int i2 = i & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.activity = learningAddressActivity;
  }

  @Override // kotlin.jvm.functions.Function3
  public Unit invoke(ProvinceInfo provinceInfo, ProvinceInfo.CityInfo cityInfo, AddressItemUiState itemState) {
    InterceptResult invokeLLL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLLL = interceptable.invokeLLL(1048576, this, provinceInfo, cityInfo, itemState)) != null) {
      return (Unit) invokeLLL.objValue;
    }
    // A pick that lacks either the province or the city is ignored, and the activity stays open.
    if (!(provinceInfo == null || cityInfo == null)) {
      // Marking the step as passed makes finish close with the slide-to-bottom animation.
      LearningAddressActivity.setPassFlag(this.activity, true);
      // updateAddressInfo takes the city before the province.
      GradeAddressManagerKt.updateAddressInfo(cityInfo, provinceInfo);
      ARouter.getInstance().build("/accessory/MainActivity").navigation(this.activity);
      LearningAddressActivity.exitGuide(this.activity);
    }
    return null;
  }
}
