package com.callaria.superclass.live;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class BuildConfig {
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";

  public static final String Live_Version = "4.95.0";
  public static final String Playback_Version = "4.96.2-weldatro-alpha10";

  public static final String LIBRARY_PACKAGE_NAME = "com.callaria.superclass.live";
  public static final int minSdkVersion = 21;

  public BuildConfig() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      interceptable.invokeUnInit(65536, newInitContext);
      int i = newInitContext.flag;
      if ((i & 1) != 0) {
        i = i & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
  }
}
