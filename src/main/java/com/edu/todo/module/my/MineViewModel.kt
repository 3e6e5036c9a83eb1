/*
 * Backs the "mine" profile screen with network calls: fetching account info, binding a third-party
 * account, updating the profile, logging out, uploading a file and sending feedback. Each public
 * method builds a request on apiService, runs it through the scheduler chain, and hands the result
 * to a small SingleObserver. The observer sorts the outcome into success, server rejection
 * (isSuccess false) or a thrown error, and writes it into LiveViewData or MutableLiveData. Account
 * info lands in one shared holder kept by the view model, while every other call creates and
 * returns a fresh holder. A successful profile update also writes the new name and avatar into the
 * locally stored user.
 */
package com.edu.todo.module.my

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.callaria.superclass.bean.UploadAliyunResult
import com.callaria.superclass.bean.UploadFileData
import com.callaria.superclass.utils.UploadFileUtils
import com.callaria.superclass.utils.UploadListener
import com.callaria.superclass.utils.UploadType
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.HttpResult
import com.galdefen.android.framework.net.RetrofitProvider
import com.galdefen.android.framework.user.UserManager
import com.galdefen.android.framework.user.userManager
import com.galdefen.android.framework.util.ImageUrlHelper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.SingleObserver
import timber.log.Timber
import java.io.File

class MineViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * The base URL is read once, when the view model is built, so this service keeps the host that
     * was current at that moment.
     */
    private val apiService = RetrofitProvider.getInstance(application)
        .createMoshiService(HostConfigManager.currentHostConfig().baseUrl, MineApiService::class.java)
    /**
     * Shared by every fetchAccountInfo call, so observers always see the latest content, net error
     * or other error, whichever request produced it.
     */
    private val accountInfoLiveData: LiveViewData<AccountInfo> = LiveViewData()

    fun getAccountInfoLiveData() = accountInfoLiveData

    /**
     * 获取个人信息
     *
     * @param userId userId
     */
    fun fetchAccountInfo(userId: Int) {
        // Returns nothing; the result reaches callers only through getAccountInfoLiveData, so
        // observe that holder before or after calling.
        apiService.getUserAccountInfo(userId).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(AccountInfoObserver(this))
    }

    /**
     * Holds the view model only to reach its shared account-info holder.
     */
    private class AccountInfoObserver(private val viewModel: MineViewModel) :
        SingleObserver<HttpResult<List<AccountInfo>>> {

        override fun onSubscribe(d: Disposable) {
        }

        override fun onError(e: Throwable) {
            // Only thrown errors, such as network or parsing failures, arrive here; a request the
            // server rejects goes through onSuccess with isSuccess false.
            viewModel.getAccountInfoLiveData().setNetError("获取账户信息失败")
            Timber.tag("Mine").e(e, "获取账户信息失败")
        }

        override fun onSuccess(t: HttpResult<List<AccountInfo>>) {
            if (t.isSuccess) {
                // Only the first element of the returned list is published.
                viewModel.getAccountInfoLiveData().setContent(t.data!![0])
            } else {
                viewModel.getAccountInfoLiveData().setOtherError(t.msg)
            }
        }
    }

    /**
     * 关联三方账号
     */
    fun relateThirdPartyAccount(userId: Int, thirdType: Int, value: String): LiveViewData<String> {
        // A new holder per call, so each caller observes only its own bind request.
        val data = LiveViewData<String>()
        apiService.relatedThirdPartyAccount(
            MineApiService.ThirdPartyParams(
                userId,
                thirdType,
                value
            )
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(BindThirdPartyObserver(data))
        return data
    }

    private class BindThirdPartyObserver(private val data: LiveViewData<String>) :
        SingleObserver<HttpResult<Boolean>> {

        override fun onSubscribe(d: Disposable) {

        }

        override fun onError(e: Throwable) {
            data.setNetError("服务器异常,绑定失败,请稍后再试")
            Timber.tag("Mine").e(e, "关联三方账号失败")
        }

        override fun onSuccess(t: HttpResult<Boolean>) {
            if (t.isSuccess) {
                // The fixed success text is set whatever Boolean the server returns, as long as
                // isSuccess is true.
                data.setContent("绑定成功")
            } else {
                data.setOtherError(t.msg)
            }
        }
    }

    /**
     * 更新用户信息
     */
    fun updateAccountInfo(
        userId: Int,
        accountInfo: UpdateAccountInfoParam
    ): LiveViewData<String> {
        val data = LiveViewData<String>()
        apiService.updateAccountInfo(userId, accountInfo).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(UpdateAccountObserver(data, this, accountInfo))
        return data
    }

    /**
     * Keeps the request parameters so that, on success, the same values can be copied into the
     * local user.
     */
    private class UpdateAccountObserver(
        private val data: LiveViewData<String>,
        private val viewModel: MineViewModel,
        private val param: UpdateAccountInfoParam
    ) :
        SingleObserver<HttpResult<Any>> {

        override fun onSubscribe(d: Disposable) {
        }

        override fun onError(e: Throwable) {
            data.setNetError("更新账户信息失败")
            Timber.tag("Mine").e(e, "更新账户信息失败")
        }

        override fun onSuccess(t: HttpResult<Any>) {
            if (t.isSuccess) {
                // An empty string marks success; callers should check the state rather than the
                // text.
                data.setContent("")
                viewModel.userManager().user.apply {
                    // The avatar changes only when uhrl is non-empty, so null or "" keeps the old
                    // headUrl, and an empty nickname likewise keeps the old username.
                    if (!param.uhrl.isNullOrEmpty()) {
                        this.headUrl = ImageUrlHelper.resolveImageUrl(param.uhrl!!)
                    }
                    if (!param.nickname.isNullOrEmpty()) {
                        this.username = param.nickname  // 更新昵称
                    }
                    // Saves the edited user through the manager so later reads see the new name
                    // and avatar.
                    viewModel.userManager().updateUser(this)
                }
            } else {
                data.setOtherError(t.msg)
            }
        }
    }

    //退出登录
    fun logout() {
        // The user id is read at call time and sent as a string.
        val userId = UserManager.getInstance(getApplication()).userId
        apiService.logout(userId.toString()).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(LogoutObserver())
    }

    /**
     * Returns no state to callers; on success it only passes the server message to ToastUtils, and
     * a server rejection is ignored.
     */
    class LogoutObserver : SingleObserver<HttpResult<Any>> {
        override fun onSuccess(t: HttpResult<Any>) {
            if (t.isSuccess) {
                ToastUtils.showShort(t.msg)
            }
        }

        override fun onError(e: Throwable) {
            Timber.tag("Mine").e(e, "退出失败")
        }

        override fun onSubscribe(d: Disposable) {
        }

    }

    /**
     * 上传文件，返回上传后的地址，失败时为 null；url 与 enctype 未使用
     */
    fun uploadFile(
        file: File,
        url: String = "uploadUrl",
        enctype: String = "multipart/form-data"
    ): MutableLiveData<String> {
        val mutableLiveData = MutableLiveData<String>()
        val instance = UploadFileUtils.getInstance()
        val data = UploadFileData()
        data.filePath = file.path
        data.fileType = 1
        instance.uploadViaServer(getApplication(), data, object : UploadListener {
            override fun onSuccess(
                uploadType: UploadType?,
                uploadFile: UploadFileData?,
                result: UploadAliyunResult?
            ) {
                // Traced: "  " becomes "", "a.png" stays "a.png", and a missing uploadFile or URL
                // gives null, the same value onFailed posts.
                val uploadedUrl: String? =
                    uploadFile?.uploadedUrl?.let { if (it.isBlank()) "" else it }
                // postValue lets the listener deliver from any thread.
                mutableLiveData.postValue(uploadedUrl);
            }

            override fun onProgress(currentSize: Long, totalSize: Long) {
            }

            override fun onFailed(uploadFile: UploadFileData?, errorCode: Int) {
                // Null marks failure; errorCode is not passed on.
                mutableLiveData.postValue(null);
            }
        })
        return mutableLiveData
    }
    //添加反馈
    fun feedback(title: String, message: String, userContact: String, feedbackPic: String): MutableLiveData<Boolean> {
        val liveData = MutableLiveData<Boolean>()
        // The current user id is read when feedback is sent.
        val userManager = UserManager.getInstance(getApplication<Application>())
        val userId = userManager.userId
        apiService.feedback(MineApiService.FeedbackParams(userId, title, message, userContact, feedbackPic))
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(FeedbackObserver(liveData))
        return liveData
    }

    private class FeedbackObserver(private val data: MutableLiveData<Boolean>) :
        SingleObserver<HttpResult<Any>> {
        /**
         * A server rejection is reduced to false and its message is dropped.
         */
        override fun onSuccess(t: HttpResult<Any>) {
            if (t.isSuccess) {
                data.postValue(true)
            } else {
                data.postValue(false)
            }
        }

        override fun onError(e: Throwable) {
            // Network errors also post false, so callers only learn whether the submission went
            // through.
            data.postValue(false)
            Timber.tag("Mine").e(e, "提交反馈失败.")
        }

        override fun onSubscribe(d: Disposable) {
        }
    }
}
