/*
 * Declares the native side of a React Native module registered under the name "AppInfo", as an
 * abstract spec that a concrete subclass must implement. Each `@ReactMethod` becomes callable from
 * JavaScript. Methods marked `isBlockingSynchronousMethod = true` return their value straight to
 * the JS caller. The others return void and either hand back a result through a `Promise` or give
 * JS no result.
 */
package com.zalrerio;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReactModuleWithSpec;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import javax.annotation.Nonnull;

import com.facebook.jni.annotations.DoNotStrip;

public abstract class NativeAppInfoSpec extends ReactContextBaseJavaModule implements ReactModuleWithSpec, TurboModule {
  /**
   * JavaScript looks the module up by this string, which `getName` returns, so changing it breaks
   * every JS caller.
   */
  public static final String NAME = "AppInfo";

  public NativeAppInfoSpec(ReactApplicationContext context) {
    super(context);
  }

  @Override
  public @Nonnull String getName() {
    return NAME;
  }

  @ReactMethod
  @DoNotStrip
  public abstract void openCamera(Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void openAlbum(Promise promise);

  /**
   * Numbers from JavaScript arrive as double, which is why `current` is not an int; the result
   * comes back asynchronously through `promise`.
   */
  @ReactMethod
  @DoNotStrip
  public abstract void checkUpdate(boolean forceUpdate, double current, Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void getMineFloatData(Promise promise);

  /**
   * There is no Promise, so JS gets no completion or error signal for this call.
   */
  @ReactMethod
  @DoNotStrip
  public abstract void mineFloatClick(String id);

  @ReactMethod
  @DoNotStrip
  public abstract void getInterestSubject(boolean refresh, Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void queryVisible(String id, Promise promise);

  /**
   * A blocking synchronous method makes the JS thread wait for the return value, so
   * implementations need to return quickly.
   */
  @ReactMethod(isBlockingSynchronousMethod = true)
  @DoNotStrip
  public abstract boolean getMonitorSwitch();

  @ReactMethod
  @DoNotStrip
  public abstract void setMonitorSwitch(boolean hasSwitch);

  @ReactMethod
  @DoNotStrip
  public abstract void saveUsedTimeHintSwitch(boolean hasHint);

  @ReactMethod
  @DoNotStrip
  public abstract void updateUserStage(double current, String studyPhaseCode, String grade, Promise promise);

  @ReactMethod(isBlockingSynchronousMethod = true)
  @DoNotStrip
  public abstract double getLocalGradeId();

  @ReactMethod(isBlockingSynchronousMethod = true)
  @DoNotStrip
  public abstract String getLocalId();

  @ReactMethod(isBlockingSynchronousMethod = true)
  @DoNotStrip
  public abstract String queryAppInfo();

  @ReactMethod(isBlockingSynchronousMethod = true)
  @DoNotStrip
  public abstract boolean isEyeshieldOpened();

  @ReactMethod
  @DoNotStrip
  public abstract void setEyeshieldOpen(boolean enable);

  /**
   * The returned WritableArray reaches JS as an array value, synchronously.
   */
  @ReactMethod(isBlockingSynchronousMethod = true)
  @DoNotStrip
  public abstract WritableArray getK12UserSubjectsIdList();

  @ReactMethod(isBlockingSynchronousMethod = true)
  @DoNotStrip
  public abstract WritableArray getInterestSubjectId();

  /**
   * The JS object argument arrives as a ReadableMap, and nothing is reported back to JS.
   */
  @ReactMethod
  @DoNotStrip
  public abstract void saveDataToLocal(ReadableMap info);

  @ReactMethod(isBlockingSynchronousMethod = true)
  @DoNotStrip
  public abstract String readDataFromLocal(String key);

  @ReactMethod(isBlockingSynchronousMethod = true)
  @DoNotStrip
  public abstract String getAppContext();

  /**
   * This is fire-and-forget from JS, with no Promise to report completion or failure.
   */
  @ReactMethod
  @DoNotStrip
  public abstract void exitApp();
}
