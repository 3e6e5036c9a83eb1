/*
 * Keeps the user's chosen subjects in a StateFlow backed by a local store, and keeps that list in
 * step with the server. On first access the object loads the cached list and launches a refresh.
 * refreshInterested either replaces the cache with the server list or pushes the cache up when the
 * server has none, then drops subjects the server reports as invalid. Every local change goes
 * through updateLocal, which saves, publishes and tracks the list.
 */
package com.valdenix.subject

import androidx.annotation.Keep
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.subject.api.SubjectApi
import com.valdenix.subject.bean.Subject
import com.valdenix.subject.bean.SubjectsInterestedBean
import com.valdenix.subject.repository.SubjectLocalDataSource
import com.valdenix.subject.util.PageInfoProvider
import com.valdenix.subject.util.SubjectTrackUtil
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.network.retrofit.kotlin.ApiResult
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * 管理用户感兴趣学科：本地缓存与远端同步
 */
@Keep
object SubjectInterestedManager {
    private val localDataSource: SubjectLocalDataSource by lazy {
        SubjectLocalDataSource()
    }

    /**
     * Holds the subject list for the whole app; only init and updateLocal write it.
     */
    private val _interested = MutableStateFlow<List<Subject>>(emptyList())

    val interested: StateFlow<List<Subject>> = _interested

    /**
     * Starts from the stored flag, and the code here only ever sets it to true, after a successful
     * fetch in refreshInterested.
     */
    private val _availableFlow = MutableStateFlow(localDataSource.isAvailableFlag())
    val availableFlow = _availableFlow.asStateFlow()

    /**
     * 记录之前是否刷新过 学科列表
     */
    var isRefreshed = false

    private var alreadyInit = false

    /**
     * 各页面当前的subjectId，key为pageType
     */
    private val pageCurSubjectIdMap = HashMap<String, String>()

    /**
     * Runs once, on first access. The cached list is published before the asynchronous refresh
     * starts, so callers get data at once.
     */
    init {
        _interested.value = localDataSource.getInterestedSubjects()
        SubjectTrackUtil.trackSubjects("manager init", _interested.value)
        refreshIfLogin()
        alreadyInit = true
    }

    /**
     * 获取本地缓存的用户感兴趣学科
     */
    @JvmStatic
    fun getUserSubjectList(): List<Subject> {
        return interested.value
    }

    /**
     * 获取本地缓存的用户感兴趣学科名称
     */
    @JvmStatic
    fun getUserSubjectNameList(): List<String> {
        // Entries with id -1 are left out of the names but are still returned by the id and list
        // getters.
        return interested.value.filter { it.subjectId != -1L }.map { it.name }
    }

    /**
     * 获取本地缓存的用户感兴趣学科id
     */
    @JvmStatic
    fun getUserSubjects(): List<Int> {
        return interested.value.map { it.subjectId.toInt() }
    }

    /**
     * 获取缓存的k12用户感兴趣学科
     */
    @JvmStatic
    fun getK12UserSubjects(): List<Int> {
        if (interested.value.isNotEmpty()) {
            // K12 subjects are the sub-subjects of the first entry only; an empty list or null
            // subSubjects gives an empty result.
            return interested.value.first().subSubjects?.map { it.subjectId.toInt() }
                ?: emptyList()
        }
        return emptyList()
    }

    /**
     * 获取缓存的k12用户感兴趣学科List
     */
    @JvmStatic
    fun getK12UserSubjectList(): List<Subject> {
        if (interested.value.isNotEmpty()) {
            return interested.value.first().subSubjects ?: emptyList()
        }
        return emptyList()
    }

    /**
     * 获取当前页的用户感兴趣学科id，没有则返回""
     */
    @JvmStatic
    fun getPageCurSubjectId(pageType: Int = 7): String {
        // Keys are the page type as a string, as written by recordSubject; a page never recorded
        // gives "".
        return pageCurSubjectIdMap[pageType.toString()] ?: ""
    }

    /**
     * 获取公考引导页的学科列表
     */
    @JvmStatic
    fun getGongKaoGuideSubjects(): List<Subject> {
        return localDataSource.getGongKaoInterestedSubjects()
    }

    fun requestApiIfInit() {
        if (alreadyInit) {
            refreshIfLogin()
        }
    }

    /**
     * 筛除标记为下架的学科
     */
    suspend fun filterInvalidSubject() {
        if (IAppContext.get().getAppLabel() != "valdenix") {
            return
        }
        // Nothing changes when the call fails or the list of invalid ids is empty.
        val result = apiCall { SubjectApi.checkSubjectsValid() }
        if (result is Success) {
            val invalidIds = result.data?.invalidSubjectIds
            if (!invalidIds.isNullOrEmpty()) {
                // 去掉已下架的学科
                val ret = interested.value.filter { !invalidIds.contains(it.subjectId) }
                updateLocal(ret)
                // 从 checkSubjectsValid 接口返回之后没有选中科目 需要重新选择
                if (getUserSubjects().none { it != -1 } && SignInUser.getInstance().isSignIn) {
                    // 跳转到重新选择页面
                    ARouter.getInstance().build("/subject/PickSubjectsActivity")
                        .withParcelable("page_type", PageInfoProvider.getMainPageInfo())
                        .navigation(IAppContext.application)
                }

            }
        }
    }

    /**
     * 刷新用户感兴趣学科
     */
    suspend fun refreshInterested(): ApiResult<SubjectsInterestedBean> {
        val result = when (val apiResult = apiCall { SubjectApi.fetchInterestedSubjects() }) {
            is Success -> apiResult.data?.let { Success(it) } ?: Failure(NullPointerException("no interested subjects"))
            is Failure -> apiResult
        }
        if (result is Success) {
            isRefreshed = true
            if (_availableFlow.value.not()) {
                localDataSource.saveAvailableFlag(true)
                _availableFlow.value = true
            }
            // An empty server list with a non-empty cache pushes the cache up and keeps it,
            // ignoring the push result. A non-empty server list replaces the cache.
            if (result.data.subjects.isEmpty()) {
                // 接口返回SubjectList为Empty时，把本地的数据同步到远端
                // 条件是本地缓存有数据的情况下，才进行这一操作
                if (_interested.value.isNotEmpty()) {
                    syncToRemote(_interested.value)
                }
            } else {
                updateLocal(result.data.subjects)
            }
        }
        // Runs after both success and failure, so invalid subjects are pruned even when the fetch
        // fails; the fetch result is still what is returned.
        filterInvalidSubject()
        return result
    }

    /**
     * 向云端推送当前设置的感兴趣学科
     */
    private suspend fun syncToRemote(subjects: List<Subject>): ApiResult<*> {
        return apiCall {
            SubjectApi.saveSubjects(subjects)
        }
    }

    /**
     * 是否需要展示首次选择感兴趣学科页面
     * 有缓存则不再展示
     */
    suspend fun isNeedShowPick(): ApiResult<Boolean> {
        // Cached subjects mean no picking is needed. Otherwise a signed-in user who has not
        // refreshed yet gets one fetch, and its emptiness decides the answer. A fetch failure is
        // passed through, and every other case answers true.
        if (_interested.value.isNotEmpty()) {
            return Success(false)
        } else {
            if (SignInUser.getInstance().isSignIn && isRefreshed.not()) {
                return when (val result = refreshInterested()) {
                    is Success -> Success(result.data.subjects.isEmpty())
                    is Failure -> result
                }
            }
        }
        return Success(true)
    }

    /**
     * 记录当前页面subjectId
     */
    fun recordSubject(pageType: Int, subjectId: String) {
        pageCurSubjectIdMap[pageType.toString()] = subjectId
    }

    /**
     * 如果已登录则刷新感兴趣学科
     */
    fun refreshIfLogin(refreshAction: (() -> Unit)? = null) {
        // Runs in the process-wide lifecycle scope, so closing a screen does not cancel it.
        // refreshAction is called after the refresh or pruning finishes, whatever the result.
        ProcessLifecycleOwner.get().lifecycleScope.launch {
            if (SignInUser.getInstance().isSignIn || IAppContext.get()
                    .refreshInterestedWithoutSignIn()
            ) {
                refreshInterested()
            } else {
                filterInvalidSubject()
            }
            refreshAction?.invoke()
        }
    }

    /**
     * 把学科list存入本地缓存 - 公考引导页专属
     */
    fun saveGongKaoGuideSubject(subjects: List<Subject>) {
        localDataSource.saveGongKaoInterestedSubjects(subjects)
    }

    /**
     * 把学科list存入本地缓存
     */
    fun updateLocal(subjects: List<Subject>) {
        with(subjects) {
            // Lists are compared by content, so an unchanged list is not saved, emitted or tracked
            // again.
            if (this == _interested.value) return
            localDataSource.saveInterestedSubjects(this)

            // The copy keeps later changes to the caller's list out of the published state.
            _interested.value = ArrayList(this)

            SubjectTrackUtil.trackSubjectsFromCaller(this)
        }
    }

    /**
     * 推送remote，并更新local
     */
    suspend fun updateRemoteIfNeed(subjects: List<Subject>): ApiResult<*> {
        // Signed-out users only change the cache and get a placeholder Success. Signed-in users
        // change the cache only after the server accepts the save, so on failure the cache keeps
        // the old list.
        if (!SignInUser.getInstance().isSignIn) {
            updateLocal(subjects)
            return Success(Any())
        }
        val result = apiCall {
            SubjectApi.saveSubjects(subjects)
        }
        if (result is Success) {
            updateLocal(subjects)
        }
        return result
    }
}
