/*
 * Declares the React Native module named "Tracker", which exposes one asynchronous track call
 * taking a ReadableMap; subclasses supply its body. Because super must be the first statement, the
 * public constructor asks the interceptor through interceptInit while building the argument list.
 * It then hands the result to the private constructor, which chooses the context passed to super.
 * getName returns NAME unless the static $ic interceptor returns a non-null result.
 */
package com.jalravia;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReactModuleWithSpec;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import javax.annotation.Nonnull;

import com.facebook.jni.annotations.DoNotStrip;

public abstract class NativeTrackerSpec extends ReactContextBaseJavaModule implements ReactModuleWithSpec, TurboModule {
  public static Interceptable $ic;
  /**
   * This name is what getName reports, and so the name JavaScript uses to look the module up.
   */
  public static final String NAME = "Tracker";
  public transient FieldHolder $fh;

  public NativeTrackerSpec(ReactApplicationContext reactContext) {
    this(reactContext, interceptInit(reactContext));
  }

  // When a patch takes over construction, the super argument comes from the patch and its init body runs afterwards
  private NativeTrackerSpec(ReactApplicationContext reactContext, InitContext newInitContext) {
    super(newInitContext != null ? (ReactApplicationContext) newInitContext.callArgs[0] : reactContext);
    if (newInitContext != null) {
      newInitContext.thisArg = this;
      // $ic is not null here, because interceptInit only returns a context after reading a
      // non-null $ic.
      $ic.invokeInitBody(65536, newInitContext);
    }
  }

  // Returns the init context if a patch intercepts the constructor, otherwise null
  private static InitContext interceptInit(ReactApplicationContext reactContext) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      newInitContext.initArgs = new Object[]{reactContext};
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      // Bit 1 of flag means the interceptor takes over construction; otherwise null is returned
      // and the ordinary super call runs.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        return newInitContext;
      }
    }
    return null;
  }

  @Override
  @Nonnull
  public String getName() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? NAME : (String) invokeV.objValue;
  }

  /**
   * As a plain ReactMethod with a void return, track is called asynchronously from JavaScript.
   */
  @ReactMethod
  @DoNotStrip
  public abstract void track(ReadableMap map);
}
