/*
 * Abstract React Native module spec named "AccountInfo" whose subclasses implement the account
 * operations JavaScript calls, such as login checks, logout, clearing user data, and querying or
 * updating account info. getName supplies the registration name, and a Titan interceptor may
 * replace it.
 */
package com.galvario;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReactModuleWithSpec;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import javax.annotation.Nonnull;

import com.facebook.jni.annotations.DoNotStrip;

public abstract class NativeAccountInfoSpec
  extends ReactContextBaseJavaModule
  implements ReactModuleWithSpec, TurboModule
{
  public static Interceptable $ic;
  public static final String NAME = "AccountInfo";
  public transient FieldHolder $fh;
  
  public NativeAccountInfoSpec(ReactApplicationContext reactContext)
  {
    super(reactContext);
  }
  
  @Override
  @Nonnull
  public String getName()
  {
    Interceptable interceptable = $ic;
    if (interceptable != null)
    {
      // A non-null result from the interceptor overrides the name; a null result falls through to
      // the constant.
      InterceptResult invokeV = interceptable.invokeV(1048578, this);
      if (invokeV != null)
      {
        return (String)invokeV.objValue;
      }
    }
    return "AccountInfo";
  }
  
  @ReactMethod
  @DoNotStrip
  public abstract void clearUserData();
  
  /**
   * Blocking synchronous methods return their value straight to the JavaScript caller instead of
   * through a callback or promise.
   */
  @ReactMethod(isBlockingSynchronousMethod=true)
  @DoNotStrip
  public abstract boolean getIsLogin();
  
  @ReactMethod(isBlockingSynchronousMethod=true)
  @DoNotStrip
  public abstract WritableMap getSendSmsParam();
  
  @ReactMethod
  @DoNotStrip
  public abstract void logout();
  
  @ReactMethod(isBlockingSynchronousMethod=true)
  @DoNotStrip
  public abstract WritableMap queryAccountInfo();
  
  /**
   * Asynchronous; the implementation settles the promise to report the result back to JavaScript.
   */
  @ReactMethod
  @DoNotStrip
  public abstract void updateAccountInfo(String accountInfo, Promise promise);
}
