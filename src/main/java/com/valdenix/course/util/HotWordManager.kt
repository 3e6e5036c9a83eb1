/*
 * Fetches hot search words for the user's subjects and keeps the latest successful response in one
 * process-wide cache held by the companion. fetchHotWords fills the cache asynchronously and
 * getCachedHotWordData reads it. isDefaultHotWord checks a word against the cached default list,
 * so it answers false until a fetch has succeeded.
 */
package com.valdenix.course.util

import com.valdenix.subject.SubjectInterestedManager
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.courser.common.network.api.CourseApiService
import com.callaria.superclass.courser.common.network.bean.HotWordDatas
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers

class HotWordManager {

    companion object {
        private var hotWordData: HotWordDatas? = null

        /**
         * 请求热词, 成功后回调并缓存
         */
        @JvmStatic
        fun fetchHotWords(onSuccess: (HotWordDatas) -> Unit) {
            val ret = APIFactory.getApiService(CourseApiService::class.java)
            // The subject ids come from the K12 list when the K12 home page is active, otherwise
            // from the general list, and are sent under subjectIdList.
            val list: List<Int> = if (IAppContext.get().isK12HomePage()) {
                SubjectInterestedManager.getK12UserSubjects()
            } else {
                SubjectInterestedManager.getUserSubjects()
            }
            val params = mutableMapOf<String, Any>("subjectIdList" to list)
            ret.getHotWords(params)
                .compose(RxLifecycleTransformers.lifecycleTransformer(IAppContext.application))
                .subscribe(object : BaseObserver<HotWordDatas>() {
                    override fun onSuccess(data: HotWordDatas?) {
                        super.onSuccess(data)
                        // Responses without data or words are dropped: the callback does not run
                        // and the old cache stays.
                        if (data == null || data.words == null) {
                            return
                        }
                        // The callback runs before caching, so reading the cache inside it still
                        // gives the previous value.
                        onSuccess.invoke(data)
                        cacheHotWordData(data)
                    }
                })
        }

        fun getCachedHotWordData(): HotWordDatas? {
            return hotWordData
        }

        fun isDefaultHotWord(hotWord: String): Boolean {
            var bIsDefaultHotWord = false
            getCachedHotWordData()?.defaultWords?.let {
                it.forEach { item ->
                    if (item?.key_word == hotWord) {
                        bIsDefaultHotWord = item.isDefault
                    }
                }
            }
            return bIsDefaultHotWord
        }

        fun cacheHotWordData(data: HotWordDatas?) {
            hotWordData = data
        }
    }
}
