/*
 * Checks that CMSPageRepository falls back to the kept page when the page request fails. The first
 * fetch succeeds and leaves a page to fall back on. The server's page answer is then swapped for
 * an error while the news answer stays the same. A second fetch, given a fallback asset name, must
 * still return the information module with its news list filled in. That fetch runs on its own
 * thread because the failure is reported on the main thread, and the test thread must stay free to
 * run it.
 */
package com.valdenix.cmstemplate.data

import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.valdenix.cmstemplate.api.model.CMSPageData
import com.valdenix.cmstemplate.api.model.InformationTemplateData
import com.valdenix.cmstemplate.logic.callback.SilenceRefreshCallback
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** CMS page loading: when the page request fails, the page kept from the last load is shown, its modules' data fetched as on a load. */
@RunWith(RobolectricTestRunner::class)
class CMSPageRepositoryTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    @Test
    fun failedPageRequestShowsTheKeptPageWithItsData() {
        // The same news answer is used in both server setups, so the module's data request
        // succeeds even on the failing load.
        val news = "/news-service/news/newsList" to """{"code":0,"msg":"","data":{"list":[
            {"informationId":1,"title":"Registration opens Monday","url":"https://example.org/n/1"}],"pager":{}}}"""
        server.answerByPath(mapOf(
            "/v2/user_experience/page/data" to """{"code":0,"msg":"","data":{"list":[
                {"moduleCode":"information","idx":0,"moduleConfig":{"title":"Exam news","displayNumber":3,"h5TagIdList":[5]}}]}}""",
            news))
        val repo = CMSPageRepository(SilenceRefreshCallback.noOp)
        val info = CMSPageInfo(12, listOf(CMSSubject(7L, "English")))
        runBlocking { repo.fetchCMSPage(info, "") }

        // Only the page path now fails. The news path still answers, so the module data of the
        // kept page can be filled in.
        server.answerByPath(mapOf("/v2/user_experience/page/data" to """{"code":500,"msg":"busy","data":{}}""", news))
        // a failure is reported on the main thread: fetch from another thread while the main looper runs
        var result: Any? = null
        Thread { result = runBlocking { repo.fetchCMSPage(info, "cms_page_default.json") } }.start()
        // Polls until the thread sets result. A runBlocking on the test thread itself would hold
        // the main looper that the failure report needs.
        waitUntil { result != null }
        // The casts require a Success whose page has exactly one module, and that module must be
        // the information template.
        val module = ((result as Success<*>).data as CMSPageData).list.single() as InformationTemplateData
        assertEquals(listOf("Registration opens Monday"), module.informationListData.list.map { it.title })
    }
}
