/*
 * Declares the React Native module named "Wechat", with an asynchronous authWechat call and a
 * synchronous isInstallWechat check; subclasses implement both. The public constructor asks the
 * interceptor through interceptInit while building the this(...) arguments, since nothing may run
 * before super. The private constructor then passes either the given context or callArgs[0] to
 * super. getName returns NAME unless the static $ic interceptor returns a non-null result.
 */
package com.wechat;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReactModuleWithSpec;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import javax.annotation.Nonnull;

import com.facebook.jni.annotations.DoNotStrip;

public abstract class NativeWechatSpec extends ReactContextBaseJavaModule implements ReactModuleWithSpec, TurboModule {
  public static Interceptable $ic;
  /**
   * JavaScript finds the module under this name through getName.
   */
  public static final String NAME = "Wechat";
  public transient FieldHolder $fh;

  public NativeWechatSpec(ReactApplicationContext reactContext) {
    this(reactContext, interceptInit(reactContext));
  }

  // When a patch takes over construction, the super argument comes from the patch and its init body runs afterwards
  private NativeWechatSpec(ReactApplicationContext reactContext, InitContext newInitContext) {
    super(newInitContext != null ? (ReactApplicationContext) newInitContext.callArgs[0] : reactContext);
    if (newInitContext != null) {
      newInitContext.thisArg = this;
      // $ic must still be set here, since a non-null context is only produced after reading a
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
      // Only when bit 1 of flag is set does interceptInit return a context; otherwise construction
      // goes ahead as usual.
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
    // The key 1048577 differs from the tracker spec's getName key, because keys are assigned per
    // class.
    return (interceptable == null || (invokeV = interceptable.invokeV(1048577, this)) == null) ? NAME : (String) invokeV.objValue;
  }

  /**
   * authWechat returns void, so the JavaScript call does not wait for a result.
   */
  @ReactMethod
  @DoNotStrip
  public abstract void authWechat(String state);

  /**
   * isBlockingSynchronousMethod makes the JavaScript call block and receive the boolean directly
   * instead of through a promise.
   */
  @ReactMethod(isBlockingSynchronousMethod = true)
  @DoNotStrip
  public abstract boolean isInstallWechat();
}
