/*
 * Retrofit interface that posts a vocabulary test's answers as a Gson-encoded TestResultForm and
 * returns the reply as an Observable of WordHttpResult wrapping InitialTestingResult.
 */
package com.galdefen.ielts.business.words

import androidx.annotation.Keep
import com.edu.todo.bean.WordHttpResult
import com.galdefen.ielts.business.words.vocabulary.initial.model.InitialTestingResult
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.POST

interface WordApiService {
  // 上传答案
  @POST("v3/index/appWordApi/submitAnswer")
  fun postTestResult(@Body testResultForm: TestResultForm): Observable<WordHttpResult<InitialTestingResult>>


  /**
   * Keep stops shrinking from renaming fields, so Gson sends test_id, duration and results under
   * exactly these names.
   */
  @Keep
  data class TestResultForm(
    val test_id: Int,
    val duration: Int,
    val results: Map<String, List<Boolean>>
  )
}
