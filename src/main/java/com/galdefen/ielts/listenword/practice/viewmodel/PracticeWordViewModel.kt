/*
 * Runs a word-listening practice session: it loads a group's topics from the network, restores
 * saved per-word results and position from local DAOs, and then moves the user to the next topic
 * not yet answered correctly. Answers are tallied in the shared practiceResult map, which the
 * progress checks and the save path both read, and the same map object is republished through a
 * LiveData after each answer. loadData must succeed before navigation does anything, because every
 * navigation method returns early while topicCount is zero. saveRecord persists whatever
 * practiceResult and currentIndex hold at the moment it runs.
 */
package com.galdefen.ielts.listenword.practice.viewmodel

import android.annotation.SuppressLint
import android.app.Application
import androidx.annotation.WorkerThread
import androidx.core.math.MathUtils
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.RetrofitProvider
import com.galdefen.android.framework.user.userManager
import com.galdefen.ielts.listenword.ExerciseResultForm
import com.galdefen.ielts.listenword.ListenWordApiService
import com.galdefen.ielts.listenword.ListenWordProvider
import com.galdefen.ielts.listenword.database.UnitProgress
import com.galdefen.ielts.listenword.database.UnitProgressDao
import com.galdefen.ielts.listenword.database.WordRecord
import com.galdefen.ielts.listenword.database.WordRecordDao
import com.galdefen.ielts.listenword.practice.Topic
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import java.util.concurrent.ConcurrentHashMap

class PracticeWordViewModel(application: Application) : AndroidViewModel(application) {


    private val _currentTopic = MutableLiveData<Topic>()
    val currentTopic: LiveData<Topic> get() = _currentTopic
    val topicList = LiveViewData<List<Topic>>()
    val topicCount: Int get() = topicList.value?.data?.size ?: 0
    /**
     * True only when topics exist and the number of isRight entries differs from topicCount, so
     * with no list loaded it is false and isFinished reads true.
     */
    val isInProgress:Boolean get() = topicCount!=0 && countCorrect()!=topicCount
    val isFinished: Boolean get() = !isInProgress

    var groupId: String = ""
    var groupName: String = ""
    /* 答题进度（回答过一次就算） */
    val practiceResult: ConcurrentHashMap<String, ExerciseResultForm.WordResult> =
        ConcurrentHashMap<String, ExerciseResultForm.WordResult>()
    /* 答题结果liveData化，方便监听 */
    private val _practiceResultLiveData = MutableLiveData(practiceResult)
    /**
     * The LiveData always holds the same map instance. restoreProgress refills the map without
     * setting the value, so observers are notified only when recordAnswer re-sets it.
     */
    val practiceResultLiveData: LiveData<ConcurrentHashMap<String, ExerciseResultForm.WordResult>>
        get() = _practiceResultLiveData

    /**
     * Position of the shown topic in topicList; restoreProgress and moveToNextUnanswered write it,
     * and saveProgress stores it as the unit progress.
     */
    var currentIndex: Int = 0
        private set


    /**
     * Yields null for an index outside the loaded list or when no list is loaded, which callers
     * treat as skip or stop.
     */
    private fun getTopicAt(index: Int) = topicList.value?.data?.getOrNull(index)


    private val wordRecordDao: WordRecordDao by lazy {
        ListenWordProvider.provideRecordDao(context = getApplication<Application>())
    }

    private val unitProgressDao: UnitProgressDao by lazy {
        ListenWordProvider.provideWordDao(context = getApplication<Application>())
    }

    /* 保存练习记录 */
    private fun saveProgress(groupId: String, userId: Int) {

        /* 保存答题记录 */
        wordRecordDao.insertRecords(
            practiceResult.values.map {
                // One record per practiceResult entry, tagged with the group id as assetId and
                // carrying the in-memory counts.
                WordRecord(
                    wordId = it.questionCode,
                    unitId = groupId,
                    userId = userId,
                    practiceCount = it.exerciseCount,
                    errorCount = it.errorCount
                )
            }
        )

        /* 保存进度 */
        unitProgressDao.insertProgress(UnitProgress(groupId, userId, currentIndex))

    }


    /**
     * Rebuilds practiceResult and currentIndex from the DAOs; loadData passes only a non-empty
     * list, which keeps the clamp's upper bound at 0 or more. A saved position of 7 with 5 topics
     * clamps to 4, and a missing progress row gives 0.
     */
    @WorkerThread
    private fun restoreProgress(groupId: String, topicList: List<Topic>) {

        // Clearing first keeps results from an earlier group out of this one.
        practiceResult.clear()

        /* 恢复答题进度 */
        val wordRecordList = topicList.mapNotNull {
            // Topics without a stored record are dropped by mapNotNull, so they start with no
            // entry.
            wordRecordDao.findRecord(userId = getApplication<Application>().userManager.userId, wordId = it.code)
        }


        /* 恢复答题记录 */
        wordRecordList.map {
            ExerciseResultForm.WordResult(
                questionCode = it.wordId,
                exerciseCount = it.practiceCount,
                errorCount = it.errorCount
            )
        }.forEach { wordResult ->

            practiceResult[wordResult.questionCode] = wordResult

        }

        /* 恢复进度 */
        currentIndex = unitProgressDao.findProgress(getApplication<Application>().userManager.userId, groupId)?.position ?: 0

        /* 必须防护一下进度 */
        currentIndex=MathUtils.clamp(currentIndex, 0, topicList.size - 1)

        Timber.tag("听力词汇练习页面").i("恢复了${practiceResult.size}条记录，进度为$currentIndex,$practiceResult")
    }


    /**
     * 刷新题目，将题目定位到未答的下一题
     * 若当前单词未答，则不切换位置，重新赋值currentTopic以通知观察者刷新
     */
    private fun advanceIfAnswered() {

        if (topicCount == 0) return
        val topic = getTopicAt(currentIndex) ?: return
        // Only an isRight result counts as answered; a wrongly answered topic stays current.
        val isAnswerd: Boolean = practiceResult[topic.code]?.isRight() ?: false
        if (isAnswerd) {
            moveToNextUnanswered()
        } else {
            // Re-assigning the same topic still notifies observers, so the screen refreshes though
            // the index is unchanged.
            _currentTopic.value = topic
        }
    }

    /**
     * 在列表中切换到下一个未答题的题目
     */
    fun moveToNextUnanswered() {

        if (topicCount == 0) return
        val cur = currentIndex

        // With 5 topics and currentIndex 1 this scans 2..4 and the second loop scans 0..1; with
        // currentIndex 4 the start wraps to 0, so this loop covers 0..4.
        for (i in (cur + 1) % topicCount until topicCount) {
            val topic = getTopicAt(i) ?: continue
            if (practiceResult[topic.code]?.isRight() ?: false) {
                continue
            } else {
                currentIndex = i
                _currentTopic.value = topic
                return
            }
        }

        if (cur < 0) return
        // This pass includes cur itself, so a current topic that is the only one not yet right is
        // picked again. If every topic is right, neither loop assigns and nothing changes.
        for (i in 0..cur) {
            val topic = getTopicAt(i) ?: continue
            if (practiceResult[topic.code]?.isRight() ?: false) {
                continue
            } else {
                currentIndex = i
                _currentTopic.value = topic
                return
            }
        }
    }

    /**
     * Marks topicList as loading, fetches the group's topics and restores saved progress before
     * the subscriber sees the result. It then publishes the list and positions on the first topic
     * not answered correctly.
     */
    @SuppressLint("CheckResult")
    fun loadData(groupId: String) {

        topicList.startLoading()

        val action = "加载练习题目"

        RetrofitProvider.getInstance(getApplication<Application>())
            .createMoshiService(
                baseUrl = HostConfigManager.currentHostConfig().baseUrl,
                serviceClass = ListenWordApiService::class.java
            )
            .getPracticeTopics(groupId)
            .subscribeOn(Schedulers.io())
            .doOnSuccess { result ->
                val list: List<Topic>? = result.data?.content
                if (!list.isNullOrEmpty()) {
                    // Restoring here means currentIndex and practiceResult already match the list
                    // when advanceIfAnswered runs.
                    restoreProgress(groupId, list)
                }
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { result ->
                    topicList.setContent(result.data?.content.orEmpty())
                    advanceIfAnswered()
                },
                { t ->
                    Timber.tag(action).i(t.toString())
                    // A failure only marks topicList as failed; practiceResult and currentIndex
                    // keep their prior values.
                    topicList.setNetError(t.message)
                })

    }

    /**
     * Runs saveProgress inside a Completable; errors are only printed, so a failed save never
     * reaches the UI.
     */
    @SuppressLint("CheckResult")
    fun saveRecord(groupId: String) {

        Timber.tag("听力词汇练习页面").i("保存进度")

        Completable.fromAction(WordRemoveTask(this, groupId))
            .subscribeOn(Schedulers.io())
            .subscribe(
                /* onComplete = */ {},
                /* onError = */ { it.printStackTrace() }
            )
    }

    /**
     * 每作答一道题就立即记录
     */
    fun recordAnswer(answer: ListenWordApiService.Answer) {

        // Creates a zeroed entry the first time a code is seen, so the increments below always
        // have a target.
        practiceResult.putIfAbsent(
            answer.questionCode,
            ExerciseResultForm.WordResult(answer.questionCode, 0, 0)
        )

        val wordResult = practiceResult[answer.questionCode]
        // Each call adds one practice, and any result other than 1 adds one error. Wrong, wrong,
        // right gives exerciseCount 3 and errorCount 2.
        wordResult!!.exerciseCount++
        wordResult.errorCount += if (answer.result == 1) 0 else 1
        // Setting the same map again is what notifies observers of the change.
        _practiceResultLiveData.value = practiceResult
    }

    @SuppressLint("CheckResult")
    fun uploadAnswer(answer: ListenWordApiService.Answer) {

        // On error the request is resubscribed up to 3 more times before printStackTrace; success
        // only logs the question code.
        ListenWordProvider.provideApiService(getApplication<Application>())
            .postAnswer(answer)
            .retry(3)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { Timber.tag("听力词汇练习页面").i(answer.questionCode) },
                Throwable::printStackTrace
            )
    }


    /**
     * Deletes this user's stored records and progress for the group; the in-memory practiceResult
     * and currentIndex are left as they are.
     */
    @SuppressLint("CheckResult")
    fun clearRecord(groupId: String) {

        Timber.tag("听力词汇练习页面").i("清除进度")

        Completable.fromAction(WordPlayTask(this, groupId))
            .subscribeOn(Schedulers.io())
            .subscribe(
                /* onComplete = */ {},
                /* onError = */ { it.printStackTrace() }
            )
    }


    fun countCorrect(): Int = practiceResult.values.count { it.isRight() }


    companion object {
        /** saveRecord's action (WordRemoveTask): store the group's progress for this user. */
        @JvmStatic
        fun forwardSaveGroupProgress(viewModel: PracticeWordViewModel, groupId: String) = with(viewModel) {
            saveProgress(groupId, getApplication<Application>().userManager.userId)
        }

        /** clearRecord's action (WordPlayTask): delete this user's records and progress of the group. */
        @JvmStatic
        fun forwardClearGroupProgress(viewModel: PracticeWordViewModel, groupId: String) = with(viewModel) {
            wordRecordDao.deleteRecords(getApplication<Application>().userManager.userId, groupId)
            unitProgressDao.deleteProgress(getApplication<Application>().userManager.userId, groupId)
        }

        // Hand a value to a stored callback: the decompiled Rx/LiveData callback classes of this package call these.
        @JvmStatic
        fun forwardClearCallback(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun forwardErrorCallback(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun forwardLoadCallback(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun forwardSaveCallback(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun forwardSubmitCallback(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun forwardSubscriber(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun forwardUploadCallback(callback: (Any?) -> Unit, value: Any?) = callback(value)
    }
}
