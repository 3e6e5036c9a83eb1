/*
 * Loads the listening-word unit list and one recommendation from the API, then publishes the
 * outcome through a LiveViewData as loading, error, empty or content. loadData starts the unit
 * request asynchronously, fetches the recommendation meanwhile, then awaits the units and converts
 * them into UnitItem pairs with the recommendation. The API service is created lazily from the
 * current host configuration.
 */
package com.galdefen.ielts.listenword.unit

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.RetrofitProvider
import com.galdefen.ielts.listenword.LWordUnit
import com.galdefen.ielts.listenword.ListGroupEntity
import com.galdefen.ielts.listenword.ListUnitEntity
import com.galdefen.ielts.listenword.ListenWordApiService
import com.galdefen.ielts.listenword.ReCommendWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.launch
import timber.log.Timber

class UnitViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * The service is built on first use, so the base URL is read at that moment and not again
     * afterwards.
     */
    private val apiService by lazy { RetrofitProvider.getInstance(application).createMoshiService(HostConfigManager.currentHostConfig().baseUrl, ListenWordApiService::class.java) }

    /**
     * The second element of the pair is null when no recommendation was obtained.
     */
    internal val unitLiveData = LiveViewData<Pair<List<UnitItem>, ReCommendWrapper.Recommend?>>()

    /**
     * Each call marks the data as loading, then sets exactly one outcome: other error, empty,
     * content or net error.
     */
    fun loadData() {
        unitLiveData.startLoading()
        // on the main thread: the outcomes are set with setValue; the requests suspend
        GlobalScope.launch(Dispatchers.Main) {
            supervisorScope {
                try {
                    // Started with async so the unit request runs while the recommendation is
                    // fetched; its failure is thrown at await and caught by the outer catch.
                    val unitListReq = async { apiService.getUnitList() }
                    // A failed recommendation request is logged and treated as no recommendation
                    val recommend  = try {
                        val recommendData = apiService.getRecommend()
                        val wrapper = recommendData.data
                        // Only the first content item is used; null when data or content is
                        // missing or empty.
                        wrapper?.content?.firstOrNull()
                    } catch (e : Exception) {
                        Timber.tag("听力必考词首页").e(e, "获取推荐失败,网络错误")
                        null
                    }
                    Timber.tag("听力必考词首页").i("获取推荐结果,$recommend")

                    val resp = unitListReq.await()
                    // A non-success response reports its message, and any recommendation already
                    // fetched is discarded.
                    if (!resp.isSuccess) {
                        Timber.tag("听力必考词首页").d("请求数据失败,${resp.msg}")
                        unitLiveData.setOtherError(resp.msg)
                    } else {

                        val units = resp.data?.content
                        // A null content and an empty list are both treated as empty.
                        if (units.isNullOrEmpty()) {
                            Timber.tag("听力必考词首页").d("请求数据为空")
                            unitLiveData.setEmpty()
                        } else {
                            Timber.tag("听力必考词首页").i("请求数据成功,$recommend")
                            unitLiveData.setContent(
                                Pair(convertUnits(units), recommend)
                            )
                        }
                    }
                } catch (t: Exception) {
                    Timber.tag("听力必考词首页").e(t, "请求数据失败,网络错误")
                    unitLiveData.setNetError()
                }
            }
        }
    }

    /**
     * Percent is truncated, so a studyPercent of 0.375 becomes 37; every group takes its parent
     * unit's title as unitName.
     */
    private fun convertUnits(from: List<LWordUnit>): List<UnitItem> {
        return from.map { unit ->
            UnitItem(
                    ListUnitEntity(
                        code = unit.code,
                        percent = (unit.studyPercent * 100).toInt(),
                        title = unit.title,
                        desc = unit.unitDesc,
                        wordNum = unit.wordNum,
                        needNew = unit.newStudy,
                        frequencyDesc = unit.frequencyDesc
                    ),
                    unit.groups.map { group ->
                        ListGroupEntity(
                            code = group.code,
                            status = group.status,
                            title = group.title,
                            unitCode = group.unitCode,
                            unitName = unit.title,
                            graspPercent = group.graspPercent
                        )
                    }
            )
        }
    }
}
