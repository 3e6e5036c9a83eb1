/*
 * Backs the vocabulary screens. Each public method starts a background coroutine that posts a
 * loading state, then fetches JSON through either the androidktx http helper or the Retrofit
 * LessonApiService. It then posts success, empty or error to a LiveData that the UI observes. The
 * OkHttp client and Retrofit service are built once in the initializer and used by the star and
 * submit calls. Home-screen loads combine two requests into one Pair: the screen state follows the
 * word request alone, and a failed recommendation only makes the second element null.
 */
package com.edu.todo.vm

import android.annotation.SuppressLint
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.edu.todo.bean.SubmitResult
import com.edu.todo.bean.TrainResult
import com.edu.todo.bean.WordHttpResult
import com.lxj.androidktx.livedata.StateLiveData
import com.lxj.androidktx.okhttp.get
import com.lxj.androidktx.okhttp.http
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.app.CommonInterceptor
import com.galdefen.android.framework.net.HttpResult
import com.galdefen.android.framework.user.UserManager
import com.galdefen.ielts.business.words.vocabulary.Constant
import com.galdefen.ielts.business.words.vocabulary.StarResult
import com.galdefen.ielts.business.words.vocabulary.WordCourseRecommend
import com.galdefen.ielts.business.words.vocabulary.WordHomeBean
import com.galdefen.ielts.business.words.vocabulary.WordPart
import com.galdefen.ielts.business.words.vocabulary.WordbookOverView
import com.galdefen.ielts.business.words.vocabulary.WordsHeaderInterceptor
import com.galdefen.ielts.business.words.vocabulary.initial.model.InitialTestingResult
import com.galdefen.ielts.business.words.vocabulary.lesson.model.SetFilter
import com.galdefen.ielts.business.words.vocabulary.lesson.model.WordCard
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import timber.log.Timber
import java.util.concurrent.TimeUnit

class WordVM(application: Application) : AndroidViewModel(application) {
    /**
     * Shared by loadWords and getWordHome, so whichever of them posts last decides what the home
     * screen shows.
     */
    val homeLiveData = StateLiveData<Pair<WordHomeBean, WordCourseRecommend?>>()
    val wordPartLiveData = StateLiveData<WordHttpResult<List<WordPart>>>()
    val starLiveData = StateLiveData<StarResult>()
    private val httpClient: OkHttpClient
    private val lessonApi: LessonApiService
    /**
     * A plain MutableLiveData, not a StateLiveData, so submitTrainResult posts only results and
     * never loading or error states; observers see nothing when the submission throws.
     */
    val submitLiveData = MutableLiveData<SubmitResult>()

    companion object {
        // Built once when the companion is first used, from the baseUrl of the host config at that
        // moment, unlike the apiBaseUrl read per instance in the initializer and per call in
        // getWordShareData.
        private val wordInfoUrl: String =  HostConfigManager.currentHostConfig().baseUrl + "recommend/course/word/info"
    }

    init {
        // Application interceptors run in the order they are added, so WordsHeaderInterceptor
        // handles the request before CommonInterceptor. The logging interceptor is a network
        // interceptor, so it logs full bodies of the request as actually sent.
        httpClient = OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(
                WordsHeaderInterceptor(
                    UserManager.getInstance(application)
                )
            )
            .addNetworkInterceptor(HttpLoggingInterceptor().apply {
                level = HttpLoggingInterceptor.Level.BODY
            })
            .addInterceptor(CommonInterceptor())
            .build()

        // Retrofit uses apiBaseUrl, while the recommendation URL above is built from baseUrl, so
        // the two can point at different hosts.
        lessonApi = Retrofit.Builder()
            .callFactory(httpClient)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.createAsync())
            .addConverterFactory(GsonConverterFactory.create())
            .baseUrl(HostConfigManager.currentHostConfig().apiBaseUrl)
            .build()
            .create(LessonApiService::class.java)
    }

    /**
     * The detail request and the recommendation request run one after the other in the same
     * coroutine. Only the recommendation is caught, so its failure leaves the second element null
     * instead of failing the screen. The part id, the four filter flags and the word ids go in the
     * detail request's query.
     */
    fun loadWords(partId: Int, filter: SetFilter, word_ids: String) {
        GlobalScope.launch {
            homeLiveData.postLoading()
            val result =
                http(Constant.Api.WordDetail + "?part_id=$partId&is_favorited=${filter.is_favorite}&is_right=${filter.is_right}&is_wrong=${filter.is_wrong}&is_unanswered=${filter.is_unanswered}&word_ids=$word_ids", this).get<WordHttpResult<WordHomeBean>>().await()

            val recommend = try {
                (http(wordInfoUrl, this).get<HttpResult<WordCourseRecommend>?>().await()
                    ?.data)
            } catch (e: Exception) {
                Timber.tag("背单词首页").e(e, "获取课程推荐失败")
                null
            }

            // A null result and a result with succeed false both post an error; only succeed ==
            // true reaches the success branch.
            if (result?.succeed == true) {
                homeLiveData.postValueAndSuccess(result.data!! to recommend)
            } else {
                homeLiveData.postError()
            }

        }
    }

    /**
     * Fire-and-forget: no LiveData reports whether the report succeeded.
     */
    fun reportStudySet() {
        GlobalScope.launch {
            this.reportStudySet()
        }
    }

    /**
     * isCancel chooses between the star and cancel calls. The result carries the id, the flag and
     * the wordCard unchanged, so one observer can handle both directions; for example,
     * starWords(7, true) posts StarResult(7, true, null) on success.
     */
    fun starWords(id: Int, isCancel: Boolean = false, wordCard: WordCard? = null) {
        GlobalScope.launch {
            starLiveData.postLoading()
            val result = try {
                if (!isCancel) {
                    lessonApi.starWord(id)
                } else {
                    lessonApi.cancelStarWord(id)
                }
            } catch (e: Exception) {
                Timber.tag("starWords").e(e)
                null
            }
            if (result?.succeed == true) {
                starLiveData.postValueAndSuccess(
                    StarResult(
                        id = id,
                        isCancel = isCancel,
                        wordCard = wordCard
                    )
                )
            } else {
                starLiveData.postError()
            }
        }
    }

    /**
     * 提交单词训练页面
     */
    fun submitTrainResult(segmentId: Int, body: TrainResult) {
        GlobalScope.launch {
            try {
                val result = lessonApi.submitTrainResult(body)
                Timber.tag("单词-单词练习页面").i("提交答案:$result")
                // A response whose result or data is null still posts a default SubmitResult, so
                // every call that doesn't throw produces a value.
                submitLiveData.postValue(
                    result?.data ?: SubmitResult()
                )
            } catch (e: Exception) {
                Timber.tag("submitTrainResult").e(e)
                e.printStackTrace()
            }
        }
    }

    val initialTestLiveData = StateLiveData<InitialTestingResult>()
    /**
     * Here a null response or null data posts an error; the succeed flag is not checked before data is
     * read.
     */
    fun getTestDetail(testId: Int) {
        GlobalScope.launch {
            initialTestLiveData.postLoading()
            val result =
                http(Constant.HOST + "api/wd/v2/tests/" + testId).get<WordHttpResult<InitialTestingResult>>().await()
            val data = result?.data
            if (data == null) {
                initialTestLiveData.postError()
            } else
                initialTestLiveData.postValueAndSuccess(data)
        }
    }

    fun getWordHome() {
        GlobalScope.launch {
            homeLiveData.postLoading()
            val result =
                http(Constant.Api.WordHome + "?dict_id=1", this).get<WordHttpResult<WordHomeBean>>().await()
            val recommend = try {
                (http(wordInfoUrl, this).get<HttpResult<WordCourseRecommend>?>().await()
                    ?.data)
            } catch (e: Exception) {
                Timber.tag("背单词首页").e(e, "获取课程推荐失败")
                null
            }
            if (result?.succeed == true) {
                homeLiveData.postValueAndSuccess(result.data!! to recommend)
            } else {
                homeLiveData.postError()
            }
        }
    }

    fun getWordPartList(dict_id: Int, score: String) {
        GlobalScope.launch {
            wordPartLiveData.postLoading()
            val result =
                http(Constant.Api.WordPart+ "?dict_id=$dict_id&score=$score", this).get<WordHttpResult<List<WordPart>>>().await()
            if (result?.succeed == true) {
                wordPartLiveData.postValueAndSuccess(result)
            } else {
                wordPartLiveData.postError()
            }
        }
    }

    val shareLiveData = StateLiveData<ShareHistoryEntity>()

    @SuppressLint("CheckResult")
    fun getWordShareData() {
        // Loading is posted once from the calling thread and again inside the coroutine before the
        // request.
        shareLiveData.postLoading()
        val url = HostConfigManager.currentHostConfig().apiBaseUrl + "api/wd/v2/recite/latest"
        GlobalScope.launch {
            shareLiveData.postLoading()
            val result = http(url, this).get<WordHttpResult<ShareHistoryEntity?>?>().await()
            Timber.tag("word").d("result:$result")
            if (result == null ){
                shareLiveData.postError()
            }else {
                val share = result.data
                // Missing data or has_record false counts as empty rather than as an error; for
                // example, a response with data whose has_record is false posts postEmpty.
                if (share == null || !share.has_record) {
                    shareLiveData.postEmpty()
                } else {
                    shareLiveData.postValueAndSuccess(share)
                }
            }
        }
    }


    val overviewLiveData = StateLiveData<WordbookOverView>()
    fun getWordbookOverview(dict_id:Int, score:Float) {
        // The request itself is in the top-level getWordbookOverview, and launchAndSmartPost on
        // overviewLiveData runs it and posts its outcome.
        overviewLiveData.launchAndSmartPost {
            com.edu.todo.vm.getWordbookOverview(dict_id, score)
        }
    }

    val wordListLiveData = StateLiveData<WordHttpResult<Map<String, HashMap<String, MutableList<WordCard>>>>>()

    /**
     * setId defaults to null and pageSize to 50. The call below passes them in a different order
     * from this signature (page, pageSize, setId, then the two flags), so keep both in step when
     * changing either.
     */
    fun getWordbookList2(dict_id: Int, score:Float, page: Int, is_favorited:Boolean,is_wrong:Boolean, setId:Int? = null, pageSize:Int = 50) {
        wordListLiveData.launchAndSmartPost {
            getWordbookList2(dict_id, score, page, pageSize, setId, is_favorited, is_wrong)
        }
    }

}
