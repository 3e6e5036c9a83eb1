/*
 * The native intent library's default module: registered under NAME ("NativeIntent") by the
 * library package, with no methods of its own; the app's package serves that name with
 * GTNativeIntentModule.
 */
package com.native_intent;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import javax.annotation.Nonnull;

public class NativeIntentModule extends ReactContextBaseJavaModule {
  public static final String NAME = "NativeIntent";

  public NativeIntentModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  @Nonnull
  public String getName() {
    return NAME;
  }
}
