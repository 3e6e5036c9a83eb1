/*
 * Checks the AccountInfo module that JavaScript would receive from AccountInfoPackage, running
 * under Robolectric with the app context initialised first. The test reads the login flag before
 * and after it sets a session id on the SignInUser singleton. It then sends two updates, one valid
 * JSON and one not, each with a recording promise. The singleton outlives the test, so the @After
 * hook clears its session id.
 */
package com.callaria.superclass.packages

import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.session.SignInUser
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.galvario.NativeAccountInfoSpec
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Proxy

/** The React Native AccountInfo module as JavaScript gets it from its package: login state, and account fields written back. */
@RunWith(RobolectricTestRunner::class)
class AccountInfoPackageTest {

    /**
     * Builds a Promise from a dynamic proxy that records every call as "method:firstArg", so
     * resolve(true) becomes "resolve:true". The handler returns null because no Promise method
     * returns a value.
     */
    private fun promise(calls: MutableList<String>) = Proxy.newProxyInstance(
        Promise::class.java.classLoader, arrayOf(Promise::class.java)
    ) { _, method, args -> calls.add(method.name + ":" + args?.firstOrNull()); null } as Promise

    @After
    fun signOut() {
        // Resets the process-wide session so a later test does not start with this test's sign-in.
        SignInUser.getInstance().sessionId = ""
    }

    @Test
    fun tellsTheLoginStateAndWritesTheAccountFieldsJavaScriptSends() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        // IAppContext.init must run before this line. The module is fetched by name through its
        // package and cast to its generated spec.
        val module = AccountInfoPackage().getModule("AccountInfo", ReactApplicationContext(app)) as NativeAccountInfoSpec
        assertFalse(module.getIsLogin())
        SignInUser.getInstance().sessionId = "sid-rn"
        assertTrue(module.getIsLogin())

        val calls = mutableListOf<String>()
        module.updateAccountInfo("""{"userName":"Mia","gender":2}""", promise(calls))
        // Input that is not JSON must leave the fields from the first call alone and reject with
        // first argument -1. That is why the call list ends with "reject:-1".
        module.updateAccountInfo("not json", promise(calls))
        assertEquals("Mia", SignInUser.getInstance().userName)
        assertEquals(2, SignInUser.getInstance().gender)
        assertEquals(listOf("resolve:true", "reject:-1"), calls)
    }
}
