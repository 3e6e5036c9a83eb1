/*
 * Feeds a domain triple straight into HostTaskFetchHost and checks that the API client's Retrofit
 * base URL is rebuilt from it. The switch writes process-wide statics in UrlConfig, Env, the live
 * and playback constants and the SSL-pinning domain. So the class captures all of them as fields
 * when it is constructed, and restore writes them back and closes the fake server.
 */
package com.callaria.superclass.launch.task.host

import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.okhttp.NetworkConfig
import com.zenberix.livecore.context.LPConstants
import com.zenberix.playback.util.PBConstants
import net.urlconfig.UrlConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pair.StringTriple
import java.lang.reflect.Modifier

/** The host manager's answer with a new domain (HostManagerTask at start-up hands it here) switches the app's API address. */
@RunWith(RobolectricTestRunner::class)
class HostTaskFetchHostTest {
    /**
     * One server per test instance; the test points the API factory at it, and restore closes it.
     */
    private val server = FakeServer()
    // the switch rewrites process-wide addresses: they are put back after the test
    private val urlConfig = UrlConfig::class.java.declaredFields.filter { Modifier.isStatic(it.modifiers) && !Modifier.isFinal(it.modifiers) }
        .onEach { it.isAccessible = true }.associateWith { it.get(null) }
    /**
     * The order matters: restore passes these back to updateUrl as base, web-socket and server-M
     * URLs in this same order.
     */
    private val envUrls = listOf(Env.getBaseUrl(), Env.getWebSocketUrl(), Env.getBaseServerMUrl())
    private val liveHosts = LPConstants.ILIVE_HOST_WEB to PBConstants.HOST_ILIVE
    private val pinned = NetworkConfig.SSLPINNING_DOMAIN

    @After
    fun restore() {
        urlConfig.forEach { (field, value) -> field.set(null, value) }
        Env.updateUrl(envUrls[0], envUrls[1], envUrls[2])
        LPConstants.ILIVE_HOST_WEB = liveHosts.first
        PBConstants.HOST_ILIVE = liveHosts.second
        NetworkConfig.SSLPINNING_DOMAIN = pinned
        server.close()
    }

    @Test
    fun newDomainReachesTheApiClient() {
        startRouting()
        server.pointApiFactory()

        HostTaskFetchHost().onFetchDnClient(StringTriple("switched.test", "pc", "wz.switched.test"))

        assertEquals("http://${UrlConfig.apiSubdomain}switched.test/", APIFactory.instance.retrofit.baseUrl().toString())
    }
}
