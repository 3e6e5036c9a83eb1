/*
 * The live RN API library's default module: registered under NAME ("LiveRNApi") by the library
 * package, with no methods of its own; the app's package serves that name with GTLiveRNApiModule.
 */
package com.live_rn_api;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import javax.annotation.Nonnull;

public class LiveRNApiModule extends ReactContextBaseJavaModule {
  public static final String NAME = NativeLiveRNApiSpec.NAME;

  public LiveRNApiModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  @Nonnull
  public String getName() {
    return NAME;
  }
}
