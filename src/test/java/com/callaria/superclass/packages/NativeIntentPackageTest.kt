package com.callaria.superclass.packages

import com.callaria.superclass.ReactNativeManager
import com.facebook.react.TurboReactPackage
import com.facebook.react.bridge.ReactApplicationContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The React Native host's packages serve the "NativeIntent" module the way the runtime looks it up: by its listed info, then by name, as the app's module. */
@RunWith(RobolectricTestRunner::class)
class NativeIntentPackageTest {

    @Test
    fun theHostServesNativeIntentAsTheAppsModule() {
        val context = ReactApplicationContext(RuntimeEnvironment.getApplication())
        val pkg = ReactNativeManager.packages.filterIsInstance<TurboReactPackage>()
            .single { it.reactModuleInfoProvider.reactModuleInfos.containsKey("NativeIntent") }
        val info = pkg.reactModuleInfoProvider.reactModuleInfos.getValue("NativeIntent")
        val module = pkg.getModule(info.name(), context)!!
        assertEquals(GTNativeIntentModule::class.java, module.javaClass)
        assertEquals("NativeIntent", module.name)
    }
}
