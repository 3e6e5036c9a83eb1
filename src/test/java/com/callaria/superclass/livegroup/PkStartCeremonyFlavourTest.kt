/*
 * Checks that PkStartCeremonyFlavour, entered with a battle holder, asks the fake server for the
 * student's team. It must then show a dialog with the team's name and its members' names. The
 * ILiveFlavourProxy it needs is a java.lang.reflect.Proxy that only acts on
 * showLiveDialogFragment, showing the given dialog fragment on the test activity. Every other
 * method of the proxy returns false or null.
 */
package com.callaria.superclass.livegroup

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.live.R
import com.callaria.superclass.live.iframe.ILiveFlavourProxy
import com.callaria.superclass.live.model.LiveFlavourHolder
import com.valravia.android.zenberix_basesdk.fragment.BaseDialogFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy

/** Group PK in class: the start-ceremony signal asks for the student's team and shows its name and members. */
@RunWith(RobolectricTestRunner::class)
class PkStartCeremonyFlavourTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        // The team path answers with a team of two members; the second argument is the reply for
        // any other path, with null data.
        server.answerByPath(mapOf("/live/group/pk/team" to """{"code":0,"msg":"","data":{"teamId":"t2","teamName":"Blue Dolphins",
            "members":[{"userNumber":"u1","name":"Amy"},{"userNumber":"u2","name":"Ben"}]}}"""), """{"code":0,"msg":"","data":null}""")
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    @Test
    fun theCeremonyShowsTheStudentsTeam() {
        val room = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val proxy = Proxy.newProxyInstance(ILiveFlavourProxy::class.java.classLoader, arrayOf(ILiveFlavourProxy::class.java)) { _, method, args ->
            if (method.name == "showLiveDialogFragment") (args[0] as BaseDialogFragment).show(room.supportFragmentManager, args[1] as String?)
            // Methods returning primitive boolean get false, because a null result cannot be
            // unboxed; other methods get null.
            if (method.returnType == java.lang.Boolean.TYPE) false else null
        } as ILiveFlavourProxy
        val holder = LiveFlavourHolder().apply { key = "iframe_operation_battle"; data = "{}" }

        PkStartCeremonyFlavour(proxy).onEnter(room, holder)
        // The dialog is looked up by the holder's key, which the flavour passes as the fragment
        // tag.
        val page = { room.supportFragmentManager.findFragmentByTag("iframe_operation_battle")?.view }
        waitUntil { page() != null }
        // startsWith is used so a query string on the request does not matter.
        assertTrue(server.paths.toString(), server.paths.any { it.startsWith("/live/group/pk/team") })
        assertEquals("Blue Dolphins", page()!!.findViewById<TextView>(R.id.team_name).text.toString())
        // The members' names are expected joined by two spaces.
        assertEquals("Amy  Ben", page()!!.findViewById<TextView>(R.id.tv_content).text.toString())
    }
}
