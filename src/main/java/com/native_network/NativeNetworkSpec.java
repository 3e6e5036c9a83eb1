/*
 * Declares the React Native module named "NativeNetwork": asynchronous HTTP get and post calls
 * that settle a promise with the response text; subclasses supply the bodies.
 */
package com.native_network;

import com.facebook.jni.annotations.DoNotStrip;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReactModuleWithSpec;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import javax.annotation.Nonnull;

public abstract class NativeNetworkSpec extends ReactContextBaseJavaModule implements ReactModuleWithSpec, TurboModule {
  public static final String NAME = "NativeNetwork";

  public NativeNetworkSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  @Nonnull
  public String getName() {
    return NAME;
  }

  @ReactMethod
  @DoNotStrip
  public abstract void get(String url, Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void post(String url, boolean isJsonType, String bodyJson, Promise promise);
}
