/*
 * Holds process-wide React Native state: a lazily built package list, a lazily built Hermes-backed
 * DefaultReactNativeHost that serves that list, and a map of fragments held weakly by key.
 * initialize loads SoLoader and warms the view cache pool under a lock, then sets isInitialized.
 * The host is created on first access to mReactNativeHost, not by initialize.
 */
package com.callaria.superclass

import android.app.Application
import androidx.fragment.app.Fragment
import com.BV.LinearGradient.LinearGradientPackage
import com.facebook.hermes.reactexecutor.HermesExecutorFactory
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.JavaScriptExecutorFactory
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.packages.AccountInfoPackage
import com.callaria.superclass.packages.AppInfoPackage
import com.callaria.superclass.packages.LiveRNApiPackage
import com.callaria.superclass.packages.NativeIntentPackage
import com.callaria.superclass.packages.NetworkPackage
import com.callaria.superclass.packages.TrackerPackage
import com.callaria.superclass.packages.WechatPackage
import com.oblador.vectoricons.VectorIconsPackage
import com.shopify.reactnative.flash_list.ReactNativeFlashListPackage
import com.swmansion.rnscreens.RNScreensPackage
import com.th3rdwave.safeareacontext.SafeAreaContextPackage
import java.lang.ref.WeakReference
import java.util.LinkedHashMap

object ReactNativeManager {

    /**
     * Volatile so that a thread reading the flag sees the write made inside initialize's
     * synchronized block.
     */
    @Volatile
    var isInitialized = false

    // 延迟初始化包列表，在需要时才创建
    val packages: List<ReactPackage> by lazy {
        // Built once on first access, so every request the host makes for packages gets these same
        // instances.
        listOf(
            MainReactPackage(null),
            NativeIntentPackage(),
            NetworkPackage(),
            AppInfoPackage(),
            AccountInfoPackage(),
            TrackerPackage(),
            SafeAreaContextPackage(),
            RNScreensPackage(),
            LiveRNApiPackage(),
            WechatPackage(),
            ReactNativeFlashListPackage(),// flash-list
            LinearGradientPackage(),// linear gradient
            VectorIconsPackage(), // vector icon
        )
    }

    /**
     * Keeps insertion order, and a repeated key replaces the earlier entry. Because fragments are
     * held weakly, an entry can yield null once its fragment is collected.
     */
    private var fragmentCache = LinkedHashMap<String, WeakReference<Fragment>>()

    fun addFragment(key: String, fragment: Fragment) {
        fragmentCache[key] = WeakReference(fragment)
    }

    /**
     * Returns the live map rather than a copy, so callers see later changes and can alter it.
     */
    val fragments get() = fragmentCache

    fun removeFragment(key: String) {
        fragmentCache.remove(key)
    }

    // Hermes-backed host serving the packages above
    val mReactNativeHost: DefaultReactNativeHost by lazy {
        // The default lazy lock ensures this host is created only once, even when first accessed
        // from several threads.
        object : DefaultReactNativeHost(IAppContext.application) {

            override fun getUseDeveloperSupport(): Boolean = Env.isDebug

            override fun getPackages(): List<ReactPackage> {
                return ReactNativeManager.packages
            }

            override fun getJSMainModuleName(): String = "/src/accessories/dailyenglish/index"

            override fun getBundleAssetName(): String? = super.getBundleAssetName()

            /**
             * Creates a new HermesExecutorFactory on each call.
             */
            override fun getJavaScriptExecutorFactory(): JavaScriptExecutorFactory = HermesExecutorFactory()

            override val isNewArchEnabled: Boolean
                get() = true

            override val isHermesEnabled: Boolean
                get() = true
        }
    }

    fun initialize(context: Application) {
        // The flag is set only after both steps return, so if either one throws, it stays false.
        // The flag is not checked on entry, so every call repeats both steps.
        synchronized(this) {
            // 预加载SoLoader
            SoLoader.init(context, false)

            // 预初始化视图缓存池
            ReactViewCachePool.warmUpOnUiThread()

            // 标记初始化完成
            isInitialized = true
        }
    }
}
