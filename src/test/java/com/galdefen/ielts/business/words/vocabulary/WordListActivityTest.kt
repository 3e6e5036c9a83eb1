package com.galdefen.ielts.business.words.vocabulary

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.galdefen.ielts.business.words.R
import com.galdefen.ielts.business.words.vocabulary.lesson.view.LessonActivity
import com.lxj.androidktx.okhttp.OkWrapper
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

/** A score level's word sets: the server's sets with the learnt count, and a set opens its lesson. */
@RunWith(RobolectricTestRunner::class)
class WordListActivityTest {
    private val server = MockWebServer()
    private val savedClient = OkWrapper.okHttpClient

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        Utils.init(app)
        server.start()
        // the word requests go to the host the app is set for: the shared client sends them to the mock server
        OkWrapper.okHttpClient = OkHttpClient.Builder().addInterceptor { chain ->
            val url = chain.request().url.newBuilder().scheme("http").host(server.hostName).port(server.port).build()
            chain.proceed(chain.request().newBuilder().url(url).build())
        }.build()
    }

    @After
    fun stop() {
        OkWrapper.okHttpClient = savedClient
        server.shutdown()
    }

    @Test
    fun showsTheLevelsSetsAndOpensASetsLesson() {
        server.enqueue(MockResponse().setBody("""{"succeed":true,"code":0,
            |"data":[{"id":21,"display_name":"Set 1","count":10,"right_count":4},{"id":22,"display_name":"Set 2","count":10,"isLastStudy":1}],
            |"meta":{"current_page":1,"has_more":false,"score":5.5,"learned_count":40,"status":1,"rate":"80%"}}""".trimMargin()))
        val home = Robolectric.buildActivity(Activity::class.java).setup().get()
        WordListActivity.start(home, "5.5", 3)
        val page = Robolectric.buildActivity(WordListActivity::class.java, shadowOf(home).nextStartedActivity).setup().visible().get()

        val list = page.findViewById<RecyclerView>(R.id.rv)
        val end = System.currentTimeMillis() + 20000
        while ((list.adapter?.itemCount ?: 0) < 2 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals("/api/wd/v2/segments?dict_id=3&score=5.5", server.takeRequest().path)
        assertEquals("已学  40词", page.findViewById<TextView>(R.id.tvAlreadyLearn).text.toString())
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        val second = list.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("Set 2", second.findViewById<TextView>(R.id.tv_set_index).text.toString())

        second.performClick()
        assertEquals(LessonActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
        assertEquals(22, VocabularyHelper.get().currentPart!!.id)
        assertEquals(1, VocabularyHelper.get().partIndex)
    }
}
