/*
 * Opens TopicListActivity for level L5 against a MockWebServer with one queued level body. It then
 * checks the request path, the progress counts, two topic rows, and the Intent the second row
 * opens. Setup installs a RetrofitProvider client that redirects every request to the mock server.
 * stop clears the provider's private static instance by reflection so that a later test can
 * install its own client.
 */
package com.galdefen.ielts.business.oralai.practise

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.Utils
import com.callaria.superclass.base.IAppContext
import com.galdefen.android.framework.net.RetrofitProvider
import com.galdefen.ielts.business.oralai.R
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** A speaking level's topics: the level's progress and topics from the server, and a topic opens its detail. */
@RunWith(RobolectricTestRunner::class)
class TopicListActivityTest {
    private val server = MockWebServer()

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        Utils.init(app)
        server.start()
        // Each request keeps its path and query but gets the mock server's scheme, host and port.
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val url = chain.request().url.newBuilder().scheme("http").host(server.hostName).port(server.port).build()
            chain.proceed(chain.request().newBuilder().url(url).build())
        }.build()
        RetrofitProvider.initialize { client }
    }

    @After
    fun stop() {
        RetrofitProvider::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        server.shutdown()
    }

    @Test
    fun showsTheLevelsProgressAndTopicsAndOpensATopic() {
        // studyTopic 3 of totalTopic 10 and studyVocabulary 40 of totalVocabulary 200 feed the two
        // counts; T1 has an answer with topScore 55.0, while T2 has no answer and newStudy 1.
        server.enqueue(MockResponse().setBody("""{"sucess":"A000000","msg":"","data":{"levelTitle":"入门","studyTopic":3,"totalTopic":10,
            |"studyVocabulary":40,"totalVocabulary":200,"studySentence":5,"totalSentence":60,"topics":[
            |{"code":"T1","cnName":"天气","enName":"Weather","levelTitle":"入门","newStudy":0,"answer":{"grade":4,"topScore":55.0}},
            |{"code":"T2","cnName":"家乡","enName":"Hometown","levelTitle":"入门","newStudy":1,"answer":null}]}}""".trimMargin()))
        val home = Robolectric.buildActivity(Activity::class.java).setup().get()
        // launch puts the level code into the Intent that the caller's shadow records.
        TopicListActivity.launch(home, "L5")
        val page = Robolectric.buildActivity(TopicListActivity::class.java, shadowOf(home).nextStartedActivity).setup().visible().get()

        // The level code becomes the levelCode query of the list request.
        assertEquals("/oral/topic/list?levelCode=L5", server.takeRequest(20, TimeUnit.SECONDS)!!.path)
        val list = page.findViewById<RecyclerView>(R.id.rv_topic_list)
        // Rows arrive asynchronously, so the main looper is flushed about every 10 ms, for up to
        // 20 seconds, until the adapter holds both topics.
        val end = System.currentTimeMillis() + 20000
        while ((list.adapter?.itemCount ?: 0) < 2 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Each count is shown as studied/total, so 3 of 10 reads 3/10.
        assertEquals("3/10", page.findViewById<TextView>(R.id.tv_topic_count).text.toString())
        assertEquals("40/200", page.findViewById<TextView>(R.id.tv_vocabulary_count).text.toString())
        // Without a measure and layout pass the list creates no view holders, and
        // findViewHolderForAdapterPosition would return null.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        val scored = list.findViewHolderForAdapterPosition(0)!!.itemView
        // T1's topScore 55.0 shows with its fraction dropped, after a fixed prefix.
        assertEquals("最高分55", scored.findViewById<TextView>(R.id.score_text).text.toString())
        val latest = list.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("Hometown", latest.findViewById<TextView>(R.id.en_name).text.toString())
        // The second row, T2, is the one with newStudy 1, and it must show last_learn.
        assertEquals(View.VISIBLE, latest.findViewById<View>(R.id.last_learn).visibility)

        // Tapping that row must open the topic detail with the row's code, T2.
        latest.performClick()
        val detail = shadowOf(page).nextStartedActivity
        assertEquals(TopicDetailActivity::class.java.name, detail.component!!.className)
        assertEquals("T2", detail.getStringExtra(TopicDetailActivity.TOPIC_CODE))
    }
}
