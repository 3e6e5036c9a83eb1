/*
 * Exercises the host-manager side of start-up in two ways. The first test drives HostTaskTracker
 * through a START and an END report. It then picks the one statistics log line with a given event
 * id out of Robolectric's ShadowLog and checks its report type, client and domain fields. The
 * second test points UrlConfig at a local fake server and switches to the online environment. It
 * then installs a HostManager built from that config and runs one HostFetcher round on the test
 * thread, expecting the config path never to arrive over plain http. UrlConfig's mutable statics
 * and both backup domains are captured at construction and restored after each test.
 */
package com.callaria.superclass.launch.task.host

import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.hostmanager.logic.HostManager
import com.callaria.superclass.hostmanager.logic.manager.HostFetcher
import com.callaria.superclass.hostmanager.logic.manager.HostTracker
import com.zenberix.livecore.context.LPConstants
import com.zenberix.playback.util.PBConstants
import net.urlconfig.UrlConfig
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import java.lang.reflect.Modifier

/** A round of host fetching (HostManagerTask at start-up) reports whether the client and domain in use are the app's defaults; an online app asks for its domains over TLS. */
@RunWith(RobolectricTestRunner::class)
class HostTaskTrackerTest {
    // the test sets process-wide addresses: they are put back after it
    private val urlConfig = UrlConfig::class.java.declaredFields.filter { Modifier.isStatic(it.modifiers) && !Modifier.isFinal(it.modifiers) }
        .onEach { it.isAccessible = true }.associateWith { it.get(null) }
    /**
     * Kept as a pair so restore can write each backup domain back to the class it came from.
     */
    private val liveDns = LPConstants.zenberixDnBackup to PBConstants.zenberixDnBackup

    @After
    fun restore() {
        urlConfig.forEach { (field, value) -> field.set(null, value) }
        LPConstants.zenberixDnBackup = liveDns.first
        PBConstants.zenberixDnBackup = liveDns.second
    }

    @Test
    fun theDefaultClientAndDomainAreReportedAsDefault() {
        startRouting()
        // The domain and both backup domains are fixed before the tracker runs, so defaultDn in
        // the record can be matched against a known value.
        UrlConfig.setDomain("example.test")
        LPConstants.zenberixDnBackup = "wenzaizhibo.com"
        PBConstants.zenberixDnBackup = "wenzaizhibo.com"

        val tracker = HostTaskTracker()
        tracker.onReport(HostTracker.ReportType.START)
        tracker.onReport(HostTracker.ReportType.END)

        // single() fails if the event is logged zero times or more than once, so the two reports
        // together must produce exactly one record with this id.
        val record = ShadowLog.getLogsForTag("HubbleStatisticsSDK").map { it.msg }.single { it.contains("event_id=9674771552036864") }
        // The record is passed as the assertion message, so a failure prints the whole log line.
        assertTrue(record, record.contains("reportType=0"))
        assertTrue(record, record.contains("defaultPClient=" + IAppContext.get().getPClient()))
        assertTrue(record, record.contains("defaultDn=example.test"))
    }

    @Test
    fun anOnlineAppAsksForItsDomainsOverTlsOnly() {
        val app = startRouting()
        // start() is called without pointApiFactory, so only UrlConfig, set next, points at this
        // server.
        val server = FakeServer().apply { start() }
        // Host and port form the domain; for example, a server on localhost port 40123 gives
        // localhost:40123.
        UrlConfig.setDomain("${server.web.hostName}:${server.web.port}")
        UrlConfig.switchEnvironment(UrlConfig.ENV_ONLINE)
        // The current manager is saved first so finally can put it back even if the fetch throws.
        val before = HostManager.getInstance()
        HostManager.init(HostManager.HostManagerBuilder().setApplication(app).setEnabled(true).setHostConfig(UrlConfig.hostConfig).build())
        try {
            // one round on this thread; the server speaks plain http, so only a cleartext request reaches its paths
            HostFetcher().task.run()
        } finally {
            HostManager.init(before)
            server.close()
        }
        // The recorded paths serve as the failure message; a pass means no request for CONFIG_PATH
        // reached the server as cleartext.
        assertFalse(server.paths.toString(), server.paths.contains(HostFetcher.CONFIG_PATH))
    }
}
