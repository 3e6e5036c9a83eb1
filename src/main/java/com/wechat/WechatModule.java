/*
 * The WeChat library's default module: registered under NAME ("Wechat") by the library package,
 * with no methods of its own; the app's package serves that name with GTWechatModule.
 */
package com.wechat;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import javax.annotation.Nonnull;

public class WechatModule extends ReactContextBaseJavaModule {
  public static final String NAME = NativeWechatSpec.NAME;

  public WechatModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  @Nonnull
  public String getName() {
    return NAME;
  }
}
