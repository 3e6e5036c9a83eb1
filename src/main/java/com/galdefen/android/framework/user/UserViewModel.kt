/*
 * Loads the signed-in user's profile, course-purchase status and study plan from the user API and
 * stores them in the UserManager singleton. The two retrying fetches each wrap one API call in a
 * cold flow, so every retry repeats the request. The public methods launch in viewModelScope,
 * which cancels the work along with the view model. They collect those flows and report back
 * through callbacks on the main thread. Thrown errors print a stack trace; only getUserInfo also
 * reports them to its caller, through its error callback.
 */
package com.galdefen.android.framework.user

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.utils.MD5Util
import com.galdefen.android.framework.net.GTHttpResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.retryWhen
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class UserViewModel(application: Application) : AndroidViewModel(application) {
    private var userManager: UserManager = UserManager.getInstance(getApplication())
    private var userApiService = UserApiService.createAltService(getApplication())

    private fun fetchDataWithRetry(): Flow<GTHttpResult<TodoUserInfo>> {
        return flow {
            // Built inside the flow block, so each retry gets a fresh service from createService;
            // the field built by createAltService is used only for the study plan.
            val userApiService = UserApiService.createService(getApplication())
            val userId = SignInUser.getInstance().userId
            emit(userApiService.gtUser2Todo(userId))
        }.retryWhen { cause, attempt ->
            // Up to three retries on exceptions, one second apart
            if (cause is Exception && attempt < 3) {
                delay(1000)
                return@retryWhen true
            }
            // Only thrown exceptions are retried; a result with isSuccess false is emitted to the
            // collector unchanged. Attempt counts from zero, so attempts 0 to 2 retry and the
            // fourth failure is rethrown.
            false
        }
    }

    private fun fetchUserBuyCourseStatusWithRetry(): Flow<GTHttpResult<DailyEnglishUpdateUserInfo>> {
        return flow {
            val userApiService = UserApiService.createService(getApplication())
            emit(userApiService.getUserBuyCourseStatus())
        }.retryWhen { cause, attempt ->
            if (cause is Exception && attempt < 3) {
                delay(1000)
                return@retryWhen true
            }
            false
        }
    }

    fun getUserInfo(onErrorCallBack: (() -> Unit)? = null) {
        viewModelScope.launch {
            try {
                fetchDataWithRetry().collect { result ->
                    if (result.isSuccess) {
                        // The manager's user object is changed in place and then persisted by
                        // saveUser.
                        val user = userManager.user
                        val todoUser = result.data!!
                        // A missing id becomes 0, and that same 0 is joined to the session id
                        // below to build the secret.
                        user.id = todoUser.id?.toInt() ?: 0
                        user.username = todoUser.nickName ?: ""
                        user.valdenixSid = SignInUser.getInstance().sessionId
                        user.secret = MD5Util.MD5Encode(
                            SignInUser.getInstance().sessionId + "_acme_" + (todoUser.id?.toInt() ?: 0),
                            "UTF-8"
                        )
                        user.buyCourseStatus = todoUser.buyCourseStatus ?: 0
                        user.registerForCurrentDay = todoUser.registerForCurrentDay ?: 0
                        userManager.updateUser(user)
                    } else {
                        // Runs for a non-success result; when retries are exhausted the
                        // exception goes to the catch block, which also calls this callback.
                        withContext(Dispatchers.Main) {
                            onErrorCallBack?.invoke()
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                withContext(Dispatchers.Main) {
                    onErrorCallBack?.invoke()
                }
            }
        }
    }

    fun getUserBuyCourseStatus(callback: () -> Unit) {
        viewModelScope.launch {
            try {
                fetchUserBuyCourseStatusWithRetry().collect { result ->
                    if (result.isSuccess) {
                        val data = result.data
                        val courseActive =
                            data?.isCourseActive ?: 0
                        userManager.updateBuyCourseStatus(courseActive)
                        val registerForCurrentDay =
                            data?.registerForCurrentDay ?: 0
                        userManager.updateNewRegister(registerForCurrentDay)

                        // Called only on success, after both manager fields are set.
                        withContext(Dispatchers.Main) {
                            callback()
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun getUserStudyPlan(callback: (UserStudyPlan) -> Unit) {
        viewModelScope.launch {
            try {
                // A single call with no retry, unlike the two flow-based fetches.
                userApiService.getUserStudyPlan().run {
                    if (this.isSuccess) {
                        // Null data on a successful result throws here; the catch block takes it
                        // and the callback is skipped.
                        val userStudyPlan = this.data!!
                        withContext(Dispatchers.Main) {
                            callback(userStudyPlan)
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
