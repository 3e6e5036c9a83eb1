/*
 * Declares the React Native module named "LiveRNApi": live playback preferences (auto-play next,
 * background play), removal of the interactive countdown view and toasts; subclasses supply the
 * bodies.
 */
package com.live_rn_api;

import com.facebook.jni.annotations.DoNotStrip;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReactModuleWithSpec;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import javax.annotation.Nonnull;

public abstract class NativeLiveRNApiSpec extends ReactContextBaseJavaModule implements ReactModuleWithSpec, TurboModule {
  /**
   * JavaScript looks the module up by this name, and LiveRNApiModule reuses it.
   */
  public static final String NAME = "LiveRNApi";

  public NativeLiveRNApiSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  @Nonnull
  public String getName() {
    // Returning NAME registers every subclass under "LiveRNApi".
    return NAME;
  }

  /**
   * A blocking synchronous method runs while the JavaScript caller waits, and the boolean comes
   * back to it directly, not through a callback or promise.
   */
  @ReactMethod(isBlockingSynchronousMethod = true)
  @DoNotStrip
  public abstract boolean isAllowAutoPlayNext();

  @ReactMethod(isBlockingSynchronousMethod = true)
  @DoNotStrip
  public abstract boolean isAllowPlayBackOn();

  /**
   * The void methods are asynchronous: the JavaScript call returns at once and gets no result
   * back.
   */
  @ReactMethod
  @DoNotStrip
  public abstract void removeInteractiveCountdownView();

  @ReactMethod
  @DoNotStrip
  public abstract void setAllowPlayBackground(boolean allow);

  @ReactMethod
  @DoNotStrip
  public abstract void setAllowPlayNext(boolean allow);

  @ReactMethod
  @DoNotStrip
  public abstract void toast(String message);
}
